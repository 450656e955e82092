/*
 * A two-argument content callback that forwards stored arguments to one of two composables, chosen
 * by which constructor built it. The first constructor sets variant 0 and stores a Service with
 * two Function0 actions. The second sets variant 1 and stores two strings and an o_2 value. invoke
 * casts the shared Object fields back to the matching types, so each field's runtime type depends
 * on variant.
 */
package app.report;

import D3.Function0;
import D3.Function1;
import D3.Function2;
import V.d_2;
import V.p_2;
import app.backup.ServiceComposables;
import h0.o_2;
import kotlin.Unit;

public final class FormContent implements Function2 {
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object callbackState;
    public final Object label;
    public final Function1 onAction;
    public final int changedBits;

    public FormContent(Service service, boolean z, Function1 onChange, Function0 firstAction, Function0 secondAction, int i) {
        this.variant = 0;
        this.payload = service;
        this.enabled = z;
        this.onAction = onChange;
        this.callbackState = firstAction;
        this.label = secondAction;
        this.changedBits = i;
    }

    public FormContent(String str, boolean z, o_2 modifier, String str2, Function1 onChange, int i) {
        this.variant = 1;
        this.payload = str;
        this.enabled = z;
        this.callbackState = modifier;
        this.label = str2;
        this.onAction = onChange;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // changedBits, with its lowest bit set, is passed through d_2.X before it reaches
                // the composable; for example, 4 becomes 5.
                ServiceComposables.serviceItem((Service) this.payload, this.enabled, this.onAction, (Function0) this.callbackState, (Function0) this.label, composer, d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                LabeledComposables.labeledField((String) this.payload, this.enabled, (o_2) this.callbackState, (String) this.label, this.onAction, composer2, d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
