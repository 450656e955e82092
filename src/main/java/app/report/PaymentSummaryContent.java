/*
 * Draws the body of a report block from one MonthStats snapshot, with the layout chosen by
 * variant. Variant 0 is a lazy-list item that renders one summary line: the tips text, then each
 * payment method that has an amount. Any other variant is a column section with one amount row per
 * such method and a final emphasized total. Both walk PaymentMethod.entries in declaration order
 * and look amounts up in byPaymentMethod, so a method with no entry is left out rather than shown
 * as zero.
 */
package app.report;

import androidx.compose.foundation.lazy.a_2;
import app.backup.ReportUi;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import functions.Action3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ReportColorScheme;
import material.TextComposables;
import material.ThemeColors;
import resources.StringResources;
import runtime.Composer;
import strings.StringConcat;
import text.TextStyle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class PaymentSummaryContent implements Action3 {
    public final int variant;
    public final MonthStats stats;

    public PaymentSummaryContent(MonthStats stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MonthStats model = this.stats;
        switch (this.variant) {
            case 0:
                List list;
                a_2 scope = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Under mask 17, a result of 16 means nothing changed, and only then is the body
                // skipped, provided the composer is skipping. For example, changed 16 gives 16 and
                // may skip, while 17 or 0 always redraws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DateTimeFormatter dateFormat = Formats.dateFormat;
                    // The tips text always comes first in the summary, even when tips is zero.
                    list = ReportUi.singletonListOf(StringResources.formattedString(2131558738, new Object[]{Formats.formatMoneyRounded(model.totalTips)}, composer));
                    composer.startReplaceGroup(-114724758);
                    EnumEntries enumEntries = PaymentMethod.entries;
                    ArrayList arrayList = new ArrayList();
                    // A replace group is opened and closed on every pass, including passes where
                    // the method has no amount. This keeps the group sequence the same length
                    // whichever amounts exist.
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) enumEntries) {
                        String str;
                        Double amount = (Double) model.byPayment.get(paymentMethod);
                        composer.startReplaceGroup(-114723644);
                        // A missing amount becomes null and is filtered out below, instead of
                        // being added as an empty part.
                        if (amount == null) {
                            str = null;
                        } else {
                            double doubleValue = amount.doubleValue();
                            String label = StringResources.string(ResourceHelpers.colorResId(paymentMethod), composer);
                            DateTimeFormatter dateFormat2 = Formats.dateFormat;
                            str = StringConcat.concat(label, " ", Formats.formatMoneyRounded(doubleValue));
                        }
                        composer.endGroup(false);
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    composer.endGroup(false);
                    // For example, the tips text T plus two methods with amounts gives three
                    // parts, joined as "T · label1 amount1 · label2 amount2".
                    String summary = CollectionOps.joinToString(CollectionsKt.plus(list, arrayList), " · ", null, null, null, 62);
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalThemeColors.current)).bodyStyle;
                    // The colour comes from the scheme under LocalTypography and the style from
                    // the theme colours under LocalThemeColors. Both are read from the composer
                    // while drawing.
                    TextComposables.text(summary, null, ((ReportColorScheme) composer.consume(LocalTypography.current)).textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                // Same skip rule as the item branch: redraw unless the masked bits equal 16 and
                // the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-76206868);
                    for (PaymentMethod paymentMethod2 : (Iterable<PaymentMethod>) PaymentMethod.entries) {
                        Double amount2 = (Double) model.byPayment.get(paymentMethod2);
                        composer2.startReplaceGroup(-76205847);
                        if (amount2 != null) {
                            double doubleValue2 = amount2.doubleValue();
                            String label2 = StringResources.string(ResourceHelpers.colorResId(paymentMethod2), composer2);
                            DateTimeFormatter dateFormat3 = Formats.dateFormat;
                            // Per-method rows use the exact money format, not the rounded one from
                            // the summary line, and are not emphasized.
                            AmountParser.amountRow(label2, Formats.formatMoneyExact(doubleValue2), false, composer2, 0, 4);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    String totalLabel = StringResources.string(2131558818, composer2);
                    DateTimeFormatter dateFormat4 = Formats.dateFormat;
                    // The total is services plus tips, not the sum of the per-method rows. With
                    // services 200.0 and tips 30.0 it shows 230.0 in the exact format, in an
                    // emphasized row.
                    AmountParser.amountRow(totalLabel, Formats.formatMoneyExact(model.totalRevenue + model.totalTips), true, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
