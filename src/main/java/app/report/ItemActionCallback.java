/*
 * Starts a view-model task for the visit held in visitState, then clears dialogState and calls
 * onDone. kind chooses between a SeriesTask built from the visit's series and from values and a
 * VisitTask built from its id.
 */
package app.report;

public final class ItemActionCallback implements D3.a_2 {
    // 0 acts on the visit's series, any other value on the single visit by id.
    public final int kind;
    public final SalonRepository viewModel;
    public final D3.a_2 onDone;
    public final V.Z_2 visitState;
    public final V.Z_2 dialogState;

    public ItemActionCallback(SalonRepository viewModel, D3.a_2 onDone, V.Z_2 visitState, V.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.visitState = visitState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Both branches keep the same order: the task is launched before the dialog is cleared
        // and onDone runs, so onDone is never reached without a launch call first.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.State visitState = this.visitState;
                    // visitState is read separately for series and from, and it must hold a Visit,
                    // since each read is cast.
                    String series = ((Visit) visitState.getValue()).series;
                    String from = ((Visit) visitState.getValue()).date;
                    SalonRepository viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "seria");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "od");
                    viewModel.updateState(new ReportCallbacks(series, from, viewModel, 3));
                    this.dialogState.setValue(null);
                    this.onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = ((Visit) this.visitState.getValue()).id;
                    SalonRepository viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    viewModel.updateState(new ItemUpdater(id, viewModel, 2));
                    this.dialogState.setValue(null);
                    this.onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
