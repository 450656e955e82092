/*
 * Seven static d0.a_2 values, built when the class loads, each pairing a distinct fixed integer
 * with tab content from VectorIcon or VisitEditorBarContent and a false flag.
 */
package app.report;

public abstract class NavItems {
    public static final d0.a_2 tab1 = new d0.a_2(-1329165038, VectorIcon.tab1Content, false);
    public static final d0.a_2 tab2 = new d0.a_2(1204893494, VisitEditorBarContent.tab2Content, false);
    public static final d0.a_2 tab3 = new d0.a_2(1072569749, VisitEditorBarContent.tab3Content, false);
    public static final d0.a_2 tab4 = new d0.a_2(-113137280, VectorIcon.tab4Content, false);
    public static final d0.a_2 tab5 = new d0.a_2(-263082894, VectorIcon.tab5Content, false);
    public static final d0.a_2 tab6 = new d0.a_2(508233901, VectorIcon.tab6Content, false);
    public static final d0.a_2 tab7 = new d0.a_2(892753991, VisitEditorBarContent.tab7Content, false);
}
