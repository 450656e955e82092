/*
 * Suspend lambda that produces a JSON backup of the salon data. Invoking it builds a fresh
 * instance through create and runs invokeSuspend, which reads the repository's current
 * mutableState value and returns SalonSupport.backupToJson of it.
 */
package app.report;

import app.backup.CalendarScreens;
import app.backup.SalonSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSalonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SalonRepository $salonRepository;

    public LoadSalonCoroutine(SalonRepository salonRepository, Continuation continuation) {
        super(2, continuation);
        this.$salonRepository = salonRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSalonCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSalonCoroutine(this.$salonRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to CalendarScreens.throwIfFailed before the state is read, and the
        // state is taken when the body runs, not when the lambda was built.
        CalendarScreens.throwIfFailed(result);
        return SalonSupport.backupToJson((SalonData) this.$salonRepository.mutableState.getValue());
    }
}
