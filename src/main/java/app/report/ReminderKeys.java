/*
 * Holds six more d0.a_2 constants, built like those in ScheduleKeys from an integer, a
 * ContentLambdas or SlotLambdas lambda, and false, once at class initialization.
 */
package app.report;

public abstract class  ReminderKeys {
    public static final d0.a_2 hintKey = new d0.a_2(1856117310, ContentLambdas.hintLambda, false);
    public static final d0.a_2 buttonKey = new d0.a_2(1921343463, ContentLambdas.buttonLambda, false);
    public static final d0.a_2 headerKey = new d0.a_2(-226439978, SlotLambdas.headerLambda, false);
    public static final d0.a_2 footerKey = new d0.a_2(810388244, SlotLambdas.footerLambda, false);
    public static final d0.a_2 dividerKey = new d0.a_2(-1538019075, SlotLambdas.dividerLambda, false);
    public static final d0.a_2 tooltipKey = new d0.a_2(-1287917796, SlotLambdas.tooltipLambda, false);
}
