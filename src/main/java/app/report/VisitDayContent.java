package app.report;

import material.LocalThemeColors;
import material.LocalTypography;
import material.ReportColorScheme;
import material.TextComposables;
import material.ThemeColors;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import text.TextStyle;
import androidx.compose.ui.Modifier;
import ui.*;

/**
 * Composable callback that draws one day cell as three stacked texts sharing one colour: the
 * weekday name from ResourceHelpers.weekdayName, the day of the month, and a count. It builds its
 * own layout node inline instead of calling a layout wrapper, so the calls below must stay in
 * their present order.
 */
public final class VisitDayContent implements BinaryLambda {
    public final boolean highlighted;
    public final Context context;
    public final LocalDate date;
    public final int count;

    public VisitDayContent(boolean highlighted, Context context, LocalDate date, int count) {
        this.highlighted = highlighted;
        this.context = context;
        this.date = date;
        this.count = count;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // When the low two bits of changedArg equal 2 and composer.z() is true, only
            // composer.N() runs and nothing is emitted.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierBuilder.a, 0.0f, 6, 1);
            Alignment alignment = AlignmentValues.y;
            LocalDate date = this.date;
            BoxMeasurePolicy policy = LayoutComposables.a(Arrangement.c, alignment, composer, 48);
            int compositeHash = composer.P;
            V.j0_2 compositionContext = composer.m();
            Modifier modifier2 = ComposeModifiers.d(composer, modifier);
            ComposeNode.a.getClass();
            ComposeLayout constructor = ComposeNodeConstants.b;
            // Node sequence: W, then l with the layout constructor when composer.O is set or f0
            // otherwise, then the policy, composition-context, hash and modifier setters, then the
            // three texts, and finally p(true) to match.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            ComposeUtils.T(ComposeNodeConstants.f, composer, policy);
            ComposeUtils.T(ComposeNodeConstants.e, composer, compositionContext);
            ComposeSetter setHash = ComposeNodeConstants.g;
            // The hash setter runs only when composer.O is set or the value from composer.I()
            // differs from compositeHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                E6.p(compositeHash, composer, compositeHash, setHash);
            }
            ComposeUtils.T(ComposeNodeConstants.d, composer, modifier2);
            long textColor;
            // Each colour branch opens its own keyed group with S and both close it with p(false).
            // Highlighted cells take field b of the ReportColorScheme, all others field s.
            if (highlighted) {
                composer.S(1797879485);
                textColor = ((ReportColorScheme) composer.k(LocalTypography.a)).b;
            } else {
                composer.S(1797880804);
                textColor = ((ReportColorScheme) composer.k(LocalTypography.a)).s;
            }
            composer.p(false);
            String weekday = ResourceHelpers.weekdayName(context, date);
            TextStyle labelStyle = ((ThemeColors) composer.k(LocalThemeColors.a)).o;
            TextComposables.b(weekday, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            // getDayOfMonth gives 1 to 31 with no padding, so day 7 shows as "7".
            String dayText = String.valueOf(date.getDayOfMonth());
            TextStyle dayStyle = ((ThemeColors) composer.k(LocalThemeColors.a)).h;
            TextComposables.b(dayText, null, textColor, 0L, null, TextAlign.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 196608, 0, 65498);
            // A count of 0 or less shows a single space, so the third text is still emitted; a
            // count of 5 shows "5".
            String countText = count > 0 ? String.valueOf(count) : " ";
            TextStyle countStyle = ((ThemeColors) composer.k(LocalThemeColors.a)).o;
            TextComposables.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
