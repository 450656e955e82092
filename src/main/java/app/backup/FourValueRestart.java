/*
 * Holds four values, a flags int and a kind fixed at construction, and when called with a Composer
 * renders one composable chosen by kind. It casts the four values to that composable's parameter
 * types and passes them on with the composer and the recomputed flags. One class serves eight
 * different screens and rows, so the type and meaning of each slot depend on kind. If the kind and
 * the bound values do not match, this only shows up as a ClassCastException at invoke time. Kinds
 * 0 to 6 are matched explicitly, and every other value, negatives included, renders the labeled
 * field.
 */
package app.backup;

import java.time.LocalDate;
import java.util.List;

import app.banner.AppInfo;
import app.report.AmountParser;
import app.report.CalendarScreenKt;
import app.report.Client;
import app.report.SalonData;
import app.report.SalonRepository;
import D3.Function0;
import D3.Function1;
import D3.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import V.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument composable lambda: {@code kind} selects which composable is rendered
 * with the four bound values.
 */
public final class FourValueRestart implements Function2 {

    public final int kind;        // selects which composable to invoke

    /**
     * Slot 0 — first bound value; for example an AppInfo for kinds 0 to 3, a SalonRepository for
     * kind 4, SalonData for kind 5 and a String for the default branch.
     */
    public final Object first;

    // Slot 1 — second bound value.
    public final Object second;

    // Slot 2 — third bound value.
    public final Object third;

    // Slot 3 — fourth bound value.
    public final Object fourth;

    // Changed flags bound at creation; passed on with the lowest bit set.
    public final int flags;

    /**
     * Stores the values in slot order with kind last; the types are only checked by the casts in
     * invoke, so the caller must supply them in the order the chosen branch expects.
     */
    public FourValueRestart(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The first argument is the composer; the second argument is ignored, because the flags
        // passed on come from the bound field rather than from the caller.
        Composer composer = (Composer) arg1;
        // Computed once before the switch so every branch receives the same value.
        int realFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        // Dispatch on `kind` so the right composable gets the right args.
        switch (kind) {
            case 0: {
                CalendarScreens.LoadScreen(
                        (AppInfo) first,
                        (List) second,
                        (MessageSink) third,
                        (d0.a_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The slots are not passed in order here: second goes before first, as the second
                // constructor takes them.
                VisitUiUtils.AccountConfigDialog(
                        (app.account.AccountClient) second,
                        (AppInfo) first,
                        (D3.a_2) third,
                        (D3.a_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same argument order as kind 1, but third is cast to Function1 instead of
                // Function0.
                VisitUiUtils.ProfileScreen(
                        (app.account.AccountClient) second,
                        (AppInfo) first,
                        (D3.c_2) third,
                        (D3.a_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                r3.v_2.c(
                        (AppInfo) first,
                        (D3.c_2) second,
                        (D3.a_2) third,
                        (String) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                CalendarScreenKt.DayAppointments(
                        (SalonRepository) first,
                        (SalonData) second,
                        (LocalDate) third,
                        (D3.a_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                CalendarScreenKt.WeekDayRow(
                        (SalonData) first,
                        (LocalDate) second,
                        (LocalDate) third,
                        (D3.c_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                VisitUiUtils.ContactCard(
                        (Client) first,
                        (String) second,
                        (D3.a_2) third,
                        (D3.e_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
            default: {
                AmountParser.textField(
                        (String) first,
                        (String) second,
                        (Modifier) third,
                        (D3.c_2) fourth,
                        composer,
                        realFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternative constructor whose parameter order puts the AccountClient value before the AppInfo,
     * as kinds 1 and 2 pass them; third is declared only as Function, and the cast in invoke
     * decides whether it is used as Function0 (kind 1) or Function1 (kind 2).
     */
    public FourValueRestart(app.account.AccountClient second, AppInfo first, Function third, Function0 fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
