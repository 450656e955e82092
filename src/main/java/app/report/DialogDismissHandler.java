/*
 * Callback that passes its argument to a SalonRepository and then sets the shared MutableState to
 * null. Mode 0 saves a Visit as an appointment, and any other mode queues a repository state
 * update built from a Service.
 */
package app.report;

import app.backup.ReportActionLambda;
import kotlin.Unit;
import runtime.MutableState;

public final class DialogDismissHandler implements functions.Lambda2 {
    public final SalonRepository handler;
    public final MutableState stateHolder;
    /**
     * Picks the branch in invoke: 0 expects a Visit and every other value a Service, so a
     * mismatched argument fails the cast.
     */
    public final int kind;

    public DialogDismissHandler(SalonRepository repository, MutableState state, int mode) {
        this.kind = mode;
        this.handler = repository;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                Visit visit = (Visit) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visit, "");
                this.handler.saveAppointment(visit);
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Service service = (Service) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "");
                SalonRepository repo = this.handler;
                // getClass() acts only as a null check here and throws NullPointerException if
                // handler is null.
                repo.getClass();
                repo.updateState(new ReportActionLambda(service, 6, repo));
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
