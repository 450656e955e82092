/*
 * The monthly PDF export as a coroutine that can be launched from Java (PendingActionTask): each
 * run calls the suspend function ReportExportAction (ReportExportAction.kt) with the context, the
 * repository and the month, data and busy states, and finishes when it returns.
 */
package app.report;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportExportAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context ctx;
    public final SalonRepository repository;
    public final V.Z_2 month;
    public final V.Z_2 data;
    public final V.Z_2 busy;
    /** 0 before the export was started, 1 once it runs (a resumed run only finishes). */
    public int label;

    public ReportExportAction(Context ctx, SalonRepository repository, V.Z_2 month, V.Z_2 data, V.Z_2 busy, Continuation continuation) {
        super(2, continuation);
        this.ctx = ctx;
        this.repository = repository;
        this.month = month;
        this.data = data;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportExportAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportExportAction(ctx, repository, month, data, busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ReportExportActionKt.ReportExportAction(ctx, repository, month, data, busy, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
