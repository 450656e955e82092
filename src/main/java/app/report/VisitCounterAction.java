package app.report;

import kotlin.Unit;
import functions.ComposableContent;
import V.MutableIntState;

/**
 * Small action with three kinds. Kinds 0 and 1 write number into a MutableIntState holder; kind 2
 * computes a float ratio from a ServiceStat.
 */
public final class VisitCounterAction implements ComposableContent {
    public final int kind;
    public final int number;
    public final Object holder;

    public VisitCounterAction(int number, MutableIntState holder, int kind) {
        this.kind = kind;
        this.number = number;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((MutableIntState) holder).i(number);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableIntState) holder).i(number);
                return Unit.INSTANCE;
            }
            default: {
                // The cast applies to count before dividing, so this is float division: count 3
                // with number 4 gives 0.75. number 0 yields Infinity, or NaN when count is also 0,
                // rather than an exception.
                return (float) ((ServiceStat) holder).count / number;
            }
        }
    }

    /**
     * Always kind 2. The first constructor accepts any kind, but kind 2 there would fail the
     * ServiceStat cast on its MutableIntState holder.
     */
    public VisitCounterAction(ServiceStat holder, int number) {
        this.kind = 2;
        this.holder = holder;
        this.number = number;
    }
}
