/*
 * Lays out one node that holds a button and, when enabled is true, a text button after it. Each
 * button gets a remembered ErrorAction. The first is built from label with mode 0, and the second
 * from hint with mode 1. Both share the same context, content and held state, so either action
 * acts on the same state.
 */
package app.report;

import S.d3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

public final class ErrorMessageContent implements D3.e_2 {
    public final Context context;
    public final V.Z_2 state;
    public final String label;
    public final D3.a_2 content;
    public final boolean enabled;
    public final String hint;

    public ErrorMessageContent(Context context, V.Z_2 mutableState, String str, D3.a_2 composableContent, boolean z, String str2) {
        this.context = context;
        this.state = mutableState;
        this.label = str;
        this.content = composableContent;
        this.enabled = z;
        this.hint = str2;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing is laid out when the low two bits of intValue equal 2 and z() is true; in that
        // case only N() is called.
        if (((intValue & 3) ^ 2) != 0 || !composer.z()) {
            h0.l_2 modifier = h0.l_2.a;
            A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            // The int read from composer.P is kept. After the node is set up, E6.p runs with it
            // only when composer.O is true or the value from I() differs from it.
            int i = composer.P;
            V.j0_2 compositionContext = composer.m();
            h0.o_2 modifierMaterialize = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 composeLayout = F0.j_2.b;
            composer.W();
            // composer.O decides between l(composeLayout) and f0(). After either, the measure
            // policy, composition context and modifier are applied with T, in the same order.
            if (composer.O) {
                composer.l(composeLayout);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, compositionContext);
            F0.h composeSetter = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                E6.p(i, composer, i, composeSetter);
            }
            V.d_2.T(F0.j_2.d, composer, modifierMaterialize);
            composer.S(1174932066);
            Context context = this.context;
            // The first action is rebuilt when context, state, label or content changes. The |
            // operator keeps every check running.
            boolean z = composer.h(context) | composer.f(this.state) | composer.f(this.label) | composer.f(this.content);
            V.Z_2 mutableState = this.state;
            Object rememberedValue = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            if (z || rememberedValue == composerEmptyKey) {
                rememberedValue = new ErrorAction(context, this.label, this.content, mutableState, 0);
                composer.c0(rememberedValue);
            }
            D3.a_2 composableContent = (D3.a_2) rememberedValue;
            composer.p(false);
            d3_2.m(composableContent, null, false, null, null, null, null, null, null, ScreenComposables.buttonLambda, composer, 805306368, 510);
            composer.S(1174937569);
            // Each S call here is followed by a p(false). This one's closing p(false) sits after
            // the if, so it runs whether or not enabled is true.
            if (this.enabled) {
                composer.S(1174937954);
                // Tracks the same inputs as the first action, except that hint takes the place of
                // label.
                boolean z2 = composer.h(context) | composer.f(this.hint) | composer.f(this.state) | composer.f(this.content);
                Object rememberedValue2 = composer.I();
                if (z2 || rememberedValue2 == composerEmptyKey) {
                    ErrorAction errorAction = new ErrorAction(this.context, this.hint, this.content, this.state, 1);
                    composer.c0(errorAction);
                    rememberedValue2 = errorAction;
                }
                D3.a_2 composableContent2 = (D3.a_2) rememberedValue2;
                composer.p(false);
                // The third argument is true only when kotlin.text.StringsKt.isBlank returns false for hint.
                d3_2.b(composableContent2, null, !kotlin.text.StringsKt.isBlank(this.hint), null, null, null, null, null, null, ScreenComposables.textButtonLambda, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
