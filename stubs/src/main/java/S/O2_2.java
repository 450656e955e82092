// Stand-in: R8 name of material3's OutlinedTextFieldKt; hands on to androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String value).
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class O2_2 {
    private O2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, Bridge.<String>f1(onValueChange), Bridge.modifier(modifier), enabled,
                readOnly, Bridge.real(textStyle, TextStyle.class), Bridge.slot(label), Bridge.slot(placeholder),
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.slot(prefix), Bridge.slot(suffix),
                Bridge.slot(supportingText), isError, Bridge.real(visualTransformation, VisualTransformation.class),
                Bridge.real(keyboardOptions, KeyboardOptions.class), Bridge.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource,
                Bridge.real(shape, Shape.class), (TextFieldColors) colors, composer, changed, changed1, changed2, defaults);
    }
}
