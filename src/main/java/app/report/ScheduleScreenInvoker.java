package app.report;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ScheduleScreenInvoker implements
functions.BinaryLambda {
    public final SalonData subject;
    public final Visit info;
    public final boolean flag;
    public final D3.a_2 first;
    public final D3.a_2 second;
    public final D3.a_2 third;
    public final int changedFlags;
    public final int kind;

    public ScheduleScreenInvoker(SalonData data, Visit visit, boolean enabled, D3.a_2 edit, D3.a_2 pay, D3.a_2 remove, int flags, int mode) {
        this.kind = mode;
        this.subject = data;
        this.info = visit;
        this.flag = enabled;
        this.first = edit;
        this.second = pay;
        this.third = remove;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                int updatedFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CalendarScreenKt.VisitItem(subject, info, flag, first, second, third, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CalendarScreenKt.VisitItem(subject, info, flag, first, second, third, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
