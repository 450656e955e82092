/*
 * Restart lambda of CalendarUtils.renderContent: the runtime calls it to recompose that image
 * view with the same arguments. Kind 0 is stored when no image is loaded yet, kind 1 after the
 * image was drawn; both restart the same function.
 */
package app.calendar;

public final class RenderContentRestart implements D3.e_2 {
    public final w.m_2 state;
    public final D3.a_2 composableContent;
    public final h0.o_2 modifier;
    public final A.C0 params;
    public final int changed;
    public final int kind;

    public RenderContentRestart(w.m_2 state, D3.a_2 composableContent, h0.o_2 modifier, A.C0 params, int changed, int kind) {
        this.state = state;
        this.composableContent = composableContent;
        this.modifier = modifier;
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CalendarUtils.renderContent(state, composableContent, modifier, params, (V.p_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
