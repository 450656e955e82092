/*
 * Holds the locals and result of a suspended SyncChangeUploader.uploadChanges call. invokeSuspend
 * records the resumed value and re-enters uploadChanges with null arguments and this object last.
 */
package app.report;

import s3.b_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SalonRepository state;
    public b_2 flow;
    public long counter;
    public Object result;
    public int flags;
    public final SyncChangeUploader owner;

    public ContinuationState(SyncChangeUploader syncChangeUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncChangeUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // Whatever uploadChanges returns becomes the result of this resumption.
        return this.owner.uploadChanges(null, null, null, this);
    }
}
