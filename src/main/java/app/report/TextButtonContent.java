/*
 * Row content for a text button that shows labelRes formatted by Formats.formatTime, styled with
 * labelStyle from the current theme colours.
 */
package app.report;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import material.LocalThemeColors;
import material.TextComposables;
import material.ThemeColors;
import runtime.Composer;

import java.time.format.DateTimeFormatter;

public final class TextButtonContent implements functions.ComposableLambda {
    public final int labelRes;

    public TextButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object flags) {
        RowScope scope = (RowScope) content;
        Composer comp = (Composer) composer;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the changed flags have bit 16 set and bit 1 clear, and the composer reports
        // skipping, the previous output is kept and nothing is drawn again.
        if ((changed & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            DateTimeFormatter dateTimeFormatter = Formats.dateFormat;
            String formatted = Formats.formatTime(labelRes);
            TextComposables.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) comp.consume(LocalThemeColors.current)).labelStyle, comp, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
