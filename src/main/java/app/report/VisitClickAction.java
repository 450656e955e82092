/*
 * Click on one visit row of the client's visit list (ComposableSectionBlock kind 2): hands the
 * visit's id to onVisit, which opens that visit.
 */
package app.report;

public final class VisitClickAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onVisit;
    public final Visit visit;

    public VisitClickAction(D3.c_2 onVisit, Visit visit, int kind) {
        this.kind = kind;
        this.onVisit = onVisit;
        this.visit = visit;
    }

    @Override
    public final Object a() {
        this.onVisit.e(this.visit.id);
        return kotlin.Unit.INSTANCE;
    }
}
