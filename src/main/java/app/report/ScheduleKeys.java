/*
 * Declares a fixed table of public static final d0.a_2 instances. Each is built once, when the
 * class is initialized, from an integer constant, one lambda from ContentLambdas or SlotLambdas,
 * and false. Callers read them through the fields, and the class holds no other state.
 */
package app.report;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves only to hold these shared instances.
 */
public abstract class  ScheduleKeys {
    /**
     * Static initializers run top to bottom, so reading ContentLambdas.rowLambda here first causes
     * ContentLambdas to be initialized, and reading SlotLambdas.dateLambda at dateKey does the
     * same for SlotLambdas.
     */
    public static final d0.a_2 rowKey = new d0.a_2(-1368833819, ContentLambdas.rowLambda, false);
    public static final d0.a_2 titleKey = new d0.a_2(-1137165308, ContentLambdas.titleLambda, false);
    public static final d0.a_2 subtitleKey = new d0.a_2(563619636, ContentLambdas.subtitleLambda, false);
    public static final d0.a_2 dateKey = new d0.a_2(-19117022, SlotLambdas.dateLambda, false);
    public static final d0.a_2 timeKey = new d0.a_2(67365979, SlotLambdas.timeLambda, false);
    public static final d0.a_2 durationKey = new d0.a_2(1541789868, ContentLambdas.durationLambda, false);
    public static final d0.a_2 colorKey = new d0.a_2(1599772141, ContentLambdas.colorLambda, false);

    static {
        // Created but not stored in any field.
        new d0.a_2(2089399407, ContentLambdas.statusLambda, false);
    }

    /**
     * This is built after the unstored instance in the static block above, because field
     * initializers and static blocks run in their textual order.
     */
    public static final d0.a_2 iconKey = new d0.a_2(-1801686452, ContentLambdas.iconLambda, false);
    public static final d0.a_2 labelKey = new d0.a_2(-833117384, ContentLambdas.labelLambda, false);
    public static final d0.a_2 nameKey = new d0.a_2(-1018966260, SlotLambdas.nameLambda, false);
    public static final d0.a_2 phoneKey = new d0.a_2(-115771851, SlotLambdas.phoneLambda, false);
    public static final d0.a_2 emailKey = new d0.a_2(1159110478, SlotLambdas.emailLambda, false);
    public static final d0.a_2 notesKey = new d0.a_2(-838343844, SlotLambdas.notesLambda, false);
    public static final d0.a_2 startKey = new d0.a_2(911017905, ContentLambdas.startLambda, false);
    public static final d0.a_2 endKey = new d0.a_2(-1069754392, ContentLambdas.endLambda, false);
    public static final d0.a_2 priorityKey = new d0.a_2(891440734, SlotLambdas.priorityLambda, false);
    public static final d0.a_2 categoryKey = new d0.a_2(105442844, SlotLambdas.categoryLambda, false);
    public static final d0.a_2 repeatKey = new d0.a_2(-666074889, ContentLambdas.repeatLambda, false);
    public static final d0.a_2 sizeKey = new d0.a_2(-1059073834, ContentLambdas.sizeLambda, false);
    public static final d0.a_2 marginKey = new d0.a_2(2012547204, SlotLambdas.marginLambda, false);
    public static final d0.a_2 paddingKey = new d0.a_2(896579078, SlotLambdas.paddingLambda, false);
    public static final d0.a_2 spacingKey = new d0.a_2(-1143751268, ContentLambdas.spacingLambda, false);
    /** The clients tab's add button and the client delete dialog (see app.backup.ClientCardSlots). */
    public static final d0.a_2 addButtonText = new d0.a_2(-1960241013, new app.backup.ClientCardSlots(null, 1, null), false);
    public static final d0.a_2 addButtonIcon = new d0.a_2(-1960241014, new app.backup.ClientCardSlots(null, 2, null), false);
    public static final d0.a_2 deleteDialogTitle = new d0.a_2(-1960241015, new app.backup.ClientCardSlots(null, 3, null), false);
    public static final d0.a_2 deleteDialogText = new d0.a_2(-1960241016, new app.backup.ClientCardSlots(null, 4, null), false);
}
