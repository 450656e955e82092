/*
 * Turns one edited form value into a new copy of the object held in a shared V.Z_2 state, and a
 * fixed case number chooses which field of which type is replaced. Cases 0 to 4 rebuild an
 * OfficeInfo, 5 to 8 a Service and 9 to 17 a Visit, while 18 and above store a String result
 * directly. Each call reads state.getValue(), builds the replacement from it and writes it back
 * with setValue, so the holder must already contain the type its case expects. SectionContent
 * creates cases 0 and 1 as the change handlers of its phone and address fields.
 */
package app.report;

/**
 * The case number is fixed at construction and never reassigned, so every call on one instance
 * updates the same field.
 */
public final class FieldUpdater implements D3.c_2 {
    /**
     * Picks the branch in e; any value other than 0 to 19 falls into the default branch.
     */
    public final int caseIndex;
    /**
     * The same holder that SectionContent reads to fill its fields, so a write here is what those
     * fields show next.
     */
    public final V.Z_2 state;

    public FieldUpdater(V.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts value to the type its case expects, so a value of another type throws
     * ClassCastException; every branch returns the same kotlin.Unit.INSTANCE object.
     */
    @Override
    public final Object e(Object value) {
        // Used by cases 7, 14, 16 and 17 when the incoming Double is null, so a null number is
        // stored as 0.0.
        double fallback = 0.0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Z_2 state = this.state;

        switch (caseIndex) {
            case 0: {
                String text = (String) value;
                // The text goes into the first slot after the original in OfficeInfo.copy, which
                // is the slot SectionContent shows as the phone field.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, text, null, null, null, 0, null, null, 0, 0L, 1021));
                return unit;
            }
            case 1: {
                String text = (String) value;
                // Same as case 0 but one slot further on, the slot SectionContent shows as the
                // address field.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, null, text, null, null, 0, null, null, 0, 0L, 1019));
                return unit;
            }
            case 2: {
                // A null Double becomes 8; otherwise the value is cast to int, dropping the
                // fraction, so 12.9 reaches x0.c_2.n as 12 together with 1 and 52.
                Double number = (Double) value;
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, null, null, null, null, 0, null, null,
                        x0.c_2.n(number != null ? (int) number.doubleValue() : 8, 1, 52), 0L, 767));
                return unit;
            }
            case 3: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, null, null, null, null, 0, text, null, 0, 0L, 959));
                return unit;
            }
            case 4: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, null, null, null, null, 0, null, text, 0, 0L, 895));
                return unit;
            }
            case 5: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // From here on the state holds a Service, and the text passes through kotlin.text.StringsKt.take with
                // 80 before it reaches copy.
                state.setValue(Service.copy((Service) state.getValue(), kotlin.text.StringsKt.take(text, 80), 0, 0.0, 0, 0, 0L, false, 253));
                return unit;
            }
            case 6: {
                // A null value falls back to 5 and the int part goes to x0.c_2.n with 5 and 720;
                // case 12 applies the same rule to a Visit.
                Double number = (Double) value;
                state.setValue(Service.copy((Service) state.getValue(), null,
                        x0.c_2.n(number != null ? (int) number.doubleValue() : 5, 5, 720), 0.0, 0, 0, 0L, false, 251));
                return unit;
            }
            case 7: {
                // Keeps the full double with no int cast, so 2.5 is stored as 2.5.
                Double number = (Double) value;
                state.setValue(Service.copy((Service) state.getValue(), null, 0,
                        number != null ? number.doubleValue() : fallback, 0, 0, 0L, false, 247));
                return unit;
            }
            case 8: {
                // A null value becomes 0 and is passed with 0 and 240, the same rule that case 13
                // applies to a Visit.
                Double number = (Double) value;
                state.setValue(Service.copy((Service) state.getValue(), null, 0, 0.0,
                        x0.c_2.n(number != null ? (int) number.doubleValue() : 0, 0, 240), 0, 0L, false, 239));
                return unit;
            }
            case 9: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Cases 9 and 15 build the same call and place the text in the same Visit slot.
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, text, false, null, 0, false, 0L, 0L, false, 1044479));
                return unit;
            }
            case 10: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Visit.copy((Visit) state.getValue(),
                        null, null, text, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048571));
                return unit;
            }
            case 11: {
                // Unboxes an Integer directly, so a null value throws NullPointerException instead
                // of using a fallback.
                int intValue = (Integer) value;
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, intValue, 0, 0, null, 0.0, null, 0.0, 0.0,
                        null, null, false, null, 0, false, 0L, 0L, false, 1048567));
                return unit;
            }
            case 12: {
                Double number = (Double) value;
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0,
                        x0.c_2.n(number != null ? (int) number.doubleValue() : 5, 5, 720), 0,
                        null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048559));
                return unit;
            }
            case 13: {
                Double number = (Double) value;
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0, 0,
                        x0.c_2.n(number != null ? (int) number.doubleValue() : 0, 0, 240),
                        null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048543));
                return unit;
            }
            case 14: {
                Double number = (Double) value;
                state.setValue(Visit.copy((Visit) state.getValue(),
                        null, null, null, 0, 0, 0, null, number != null ? number.doubleValue() : fallback, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048447));
                return unit;
            }
            case 15: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, text, false, null, 0, false, 0L, 0L, false, 1044479));
                return unit;
            }
            case 16: {
                Double number = (Double) value;
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0, 0, 0, null, 0.0, null, number != null ? number.doubleValue() : fallback, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048063));
                return unit;
            }
            case 17: {
                Double number = (Double) value;
                state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, 0, 0, 0, null, 0.0, null, 0.0, number != null ? number.doubleValue() : fallback, null, null, false, null, 0, false, 0L, 0L, false, 1047551));
                return unit;
            }
            case 18: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Here the state holds a plain String, which is replaced by the kotlin.text.StringsKt.take result
                // with 80; case 19 uses 30.
                state.setValue(kotlin.text.StringsKt.take(text, 80));
                return unit;
            }
            case 19: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(kotlin.text.StringsKt.take(text, 30));
                return unit;
            }
            // Every other case number ends here and uses 1000 with kotlin.text.StringsKt.take.
            default: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                String truncated = kotlin.text.StringsKt.take(text, 1000);
                e1.p_2 colors = LabeledComposables.dialogProperties;
                state.setValue(truncated);
                return unit;
            }
        }
    }
}
