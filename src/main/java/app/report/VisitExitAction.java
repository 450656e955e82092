package app.report;

import app.calendar.CalendarUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableContent;
import V.MutableIntState;
import runtime.MutableState;

/**
 * Zero-argument function reference that handles a back or exit request from the visit screen by
 * passing its four states and exit callback to CalendarUtils.onBackRequested.
 */
public final class VisitExitAction
        extends kotlin.jvm.internal.FunctionReferenceImpl implements ComposableContent {
    public final D3.a_2 onExit;
    public final MutableState dialogState;
    public final MutableState dirtyState;
    public final MutableIntState tabIndexState;
    public final MutableState pendingState;

    /**
     * The constructor takes pendingState before tabIndexState, unlike the field order, so callers
     * must follow this parameter order.
     */
    public VisitExitAction(D3.a_2 onExit, MutableState dialogState, MutableState dirtyState, MutableState pendingState, MutableIntState tabIndexState) {
        // These super arguments only describe the reference (arity 0, name wyjdz and its
        // descriptor) to the Kotlin FunctionReferenceImpl base; they do not decide what a() calls.
        super(0, Intrinsics.Kotlin.class, "wyjdz", "EkranWizyty$wyjdz(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onExit = onExit;
        this.dialogState = dialogState;
        this.dirtyState = dirtyState;
        this.tabIndexState = tabIndexState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        D3.a_2 onExit = this.onExit;
        MutableState dirtyState = this.dirtyState;
        MutableIntState tabIndexState = this.tabIndexState;
        MutableState pendingState = this.pendingState;
        CalendarUtils.onBackRequested(onExit, dialogState, dirtyState, pendingState, tabIndexState);
        return Unit.INSTANCE;
    }
}
