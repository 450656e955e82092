/*
 * FlowRow content of the visit editor's repeat section (kind 3): chips choosing how many weeks
 * apart the visits of a new series are, 0 meaning a single visit.
 */
package app.calendar;

public final class CountPicker implements D3.f_2 {
    public final V.d0_2 state;
    public final int kind;

    public CountPicker(V.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            VisitEditorParts.RepeatChips(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
