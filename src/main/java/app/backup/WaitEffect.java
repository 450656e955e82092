/*
 * Coroutine of ReportActionLambda case 1: waits until the holder's screen is resumed and then
 * shows the text there (LifecycleObserverHolder.showWhenResumed).
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WaitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleObserverHolder holder;
    public final String text;
    /**
     * Resume point of the state machine: 0 before the first run, 1 once showWhenResumed has been
     * called.
     */
    private int label;

    public WaitEffect(LifecycleObserverHolder holder, String text, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs that copy, so one WaitEffect can
        // be launched more than once without the launches sharing label.
        return ((WaitEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies holder and text onto the new continuation; the incoming value is ignored.
        return new WaitEffect(this.holder, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CalendarScreens.throwIfFailed(result);
                // label is set before the call so that, if showWhenResumed suspends, the later
                // resume with its result enters case 1 and finishes.
                this.label = 1;
                Object shown = this.holder.showWhenResumed(this.text, this);
                // Returning the suspension marker hands control back to the caller; any other
                // result falls through and completes at once with Unit.
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            case 1:
                CalendarScreens.throwIfFailed(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value means invokeSuspend ran on
                // an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
