/*
 * Restart lambda of CalendarUtils.renderLayout: the runtime calls it to recompose the image box
 * with the same arguments.
 */
package app.calendar;

/**
 * Holds every argument of one renderLayout call, so the runtime can run that call again on the
 * composer it supplies.
 */
public final class RenderLayoutRestart implements D3.e_2 {
    public final w.m_2 state;
    public final D3.a_2 composableContent;
    public final A.C0 params;
    public final h0.o_2 modifier;
    public final boolean interactive;
    public final d0.a_2 content;
    /**
     * The flags value of the first call, reused on each restart.
     */
    public final int changed;

    public RenderLayoutRestart(w.m_2 state, D3.a_2 composableContent, A.C0 params, h0.o_2 modifier, boolean interactive, d0.a_2 content, int changed) {
        this.state = state;
        this.composableContent = composableContent;
        this.params = params;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Each restart replays the stored arguments, with bit 0 forced on (changed 4 becomes 5);
        // the changedArg the runtime passes is not used.
        CalendarUtils.renderLayout(state, composableContent, params, modifier, interactive, content, (V.p_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
