// Stand-in: R8 class merging material3's AlertDialog, ButtonKt, IconButtonKt, CardKt, CardDefaults and MaterialTheme getters; hands on to them.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d3_2 {
    private static final MethodHandle ALERT = Bridge.fn(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    /** OutlinedCard(onClick ...): R8 dropped the constant default mask; enabled, shape, colours, elevation, border and interaction source take their defaults. */
    private static final int CLICKABLE_CARD_DEFAULTS = 0xFC;

    private d3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            ALERT.invoke(Bridge.f0(onDismissRequest), Bridge.slot(confirmButton), Bridge.modifier(modifier),
                    Bridge.slot(dismissButton), Bridge.slot(icon), Bridge.slot(title), Bridge.slot(text),
                    Bridge.real(shape, Shape.class), containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, Bridge.real(properties, DialogProperties.class), composer, changed,
                    changed1, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, Bridge.real(shape, Shape.class),
                (ButtonColors) colors, (ButtonElevation) elevation, Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), (MutableInteractionSource) interactionSource,
                Bridge.slot3(content), composer, changed, defaults);
    }

    /** FilledTonalButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, Bridge.real(shape, Shape.class),
                (ButtonColors) colors, (ButtonElevation) elevation, Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), (MutableInteractionSource) interactionSource,
                Bridge.slot3(content), composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, Bridge.slot(content), composer, changed, defaults);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, Bridge.real(shape, Shape.class),
                (ButtonColors) colors, (ButtonElevation) elevation, Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), (MutableInteractionSource) interactionSource,
                Bridge.slot3(content), composer, changed, defaults);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        // The fixed mask 0xFC sets bits 2 to 7. As a result, the enabled, shape, colors,
        // elevation, border and interactionSource given here are replaced by their defaults, and
        // only onClick, modifier and content take effect. In the library OutlinedCard, each
        // argument the caller gives is used.
        CardKt.OutlinedCard(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, Bridge.real(shape, Shape.class),
                (CardColors) colors, (CardElevation) elevation, Bridge.real(border, BorderStroke.class),
                (MutableInteractionSource) interactionSource, Bridge.slot3(content), composer, changed,
                CLICKABLE_CARD_DEFAULTS);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void k(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(Bridge.modifier(modifier), Bridge.real(shape, Shape.class), (CardColors) colors,
                (CardElevation) elevation, Bridge.real(border, BorderStroke.class), Bridge.slot3(content), composer,
                changed, defaults);
    }

    /** TextButton, same parameters as Button. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(Bridge.f0(onClick), Bridge.modifier(modifier), enabled, Bridge.real(shape, Shape.class),
                (ButtonColors) colors, (ButtonElevation) elevation, Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), (MutableInteractionSource) interactionSource,
                Bridge.slot3(content), composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme, as the field copy the code reads. */
    public static l0_2 o(Composer composer) {
        // Changed is always passed as 0 here. The result is cast to l0_2, which holds only twelve
        // of the scheme's colours as plain longs.
        return (l0_2) Bridge.theme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography, as the field copy the code reads. */
    public static G4 p(Composer composer) {
        return (G4) Bridge.theme(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** CardDefaults.outlinedCardBorder(enabled), called as (default mask, composer, enabled). */
    public static v.t_2 q(int defaults, Composer composer, boolean enabled) {
        // The order differs from the library's outlinedCardBorder(enabled, composer, changed,
        // default): the mask comes first and changed is always 0. The BorderStroke comes back
        // wrapped in v.t_2.
        return new v.t_2(CardDefaults.INSTANCE.outlinedCardBorder(enabled, composer, 0, defaults));
    }
}
