/*
 * Keeps the string in textState in step with a numeric value: l parses the text with
 * AmountParser.parseAmount and writes AmountParser.formatAmount(value) only when the parsed number
 * and value differ. d builds a fresh instance through i with the same value and textState, runs
 * its l at once and returns kotlin.Unit.INSTANCE.
 */
package app.report;

import app.backup.CalendarScreens;

public final class FieldValueSyncEffect extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final Double value;
    public final V.Z_2 textState;

    public FieldValueSyncEffect(Double value, V.Z_2 textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        FieldValueSyncEffect effect = (FieldValueSyncEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FieldValueSyncEffect(value, textState, continuation);
    }

    @Override
    public final Object l(Object result) {
        CalendarScreens.throwIfFailed(result);
        e1.p_2 styleDefaults = AmountParser.colorScheme;
        V.Z_2 textState = this.textState;
        Double parsed = AmountParser.parseAmount((String) textState.getValue());
        Double value = this.value;
        // Rewrite the text only when it no longer matches the value; a blank field stays blank for zero or null
        if ((parsed == null ? value != null : value == null || parsed.doubleValue() != value.doubleValue())
                && (!kotlin.text.StringsKt.isBlank((String) textState.getValue()) || value != null && value.doubleValue() != 0.0)) {
            textState.setValue(AmountParser.formatAmount(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
