// Stand-in: R8 name of material3's ChipKt; hands on to androidx.compose.material3.ChipKt.FilterChip.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class c0_2 {
    private c0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, default). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the typed library FilterChip, this takes colors, elevation and interactionSource
        // as Object and casts them, so a wrong type throws ClassCastException here.
        ChipKt.FilterChip(selected, Bridge.f0(onClick), Bridge.slot(label), Bridge.modifier(modifier), enabled,
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.real(shape, Shape.class),
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, Bridge.real(border, BorderStroke.class),
                (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }
}
