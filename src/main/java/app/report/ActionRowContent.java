/*
 * Holds two composable bodies chosen by mode: mode 0, set by the constructor taking two callbacks,
 * lays out a row of buttons, and mode 1, set by the constructor taking a V.Z_2 and a String, lays
 * out a text field column with an optional hint. Method d reads the composer from obj and change
 * flags from obj2 and always returns kotlin.Unit.INSTANCE. The fields next and primary are typed Object
 * because their meaning depends on mode: two callbacks in mode 0, a state holder and a String in
 * mode 1.
 */
package app.report;

import S.G4;
import S.H4;
import S.O2_2;
import S.c4_2;
import S.d3_2;

import com.google.android.gms.internal.ads.E6;

public final class ActionRowContent implements D3.e_2 {
    /**
     * Fixed by the constructor used; any value other than 0 runs the text field layout.
     */
    public final int mode;
    /**
     * In mode 0 decides whether the extra button appears; in mode 1 decides whether the hint may
     * appear.
     */
    public final boolean showExtra;
    public final Object next;
    public final Object primary;

    public ActionRowContent(D3.a_2 next, D3.a_2 primary, boolean showExtra) {
        this.mode = 0;
        this.showExtra = showExtra;
        this.next = next;
        this.primary = primary;
    }

    /**
     * Both branches emit nothing when (flags & 3) == 2 and composer.z() is true, calling only
     * composer.N().
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localScope = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(F0.j_2.f, composer, rowPolicy);
                        V.d_2.T(F0.j_2.e, composer, localScope);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, materialized);
                        composer.S(1022401460);
                        // The extra button, bound to next, comes before the main button only when
                        // showExtra is true; the S and p(false) around it run in both cases.
                        if (showExtra) {
                            d0.a_2 extraContent = ActionButtonContents.extraButtonContent;
                            d3_2.m((D3.a_2) this.next, null, false, null, null, null, null, null, null, extraContent, composer, 805306368,
                                    510);
                        }
                        composer.p(false);
                        d0.a_2 mainContent = ActionButtonContents.mainButtonContent;
                        // The main button is always emitted and is bound to primary.
                        d3_2.m((D3.a_2) this.primary, null, false, null, null, null, null, null, null, mainContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.j0_2 localScope = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(F0.j_2.f, composer, columnPolicy);
                        V.d_2.T(F0.j_2.e, composer, localScope);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, materialized);
                        // The field shows state.getValue() cast to String, so the state must hold
                        // a String.
                        V.Z_2 state = (V.Z_2) this.next;
                        String value = (String) state.getValue();
                        composer.S(1174922380);
                        // A new StateSetter(state, 20) is built and stored with c0 only when
                        // composer.f(state) is true or composer.I() returns V.l_2.a; otherwise the
                        // stored instance is reused as onValueChange.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == V.l_2.a) {
                            remembered = new app.backup.StateSetter(state, 20);
                            composer.c0(remembered);
                        }
                        D3.c_2 onValueChange = (D3.c_2) remembered;
                        composer.p(false);
                        // The field uses c_2.a as its modifier and receives value and
                        // onValueChange.
                        O2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                                composer, 384, 805306368, 0, 7864312);
                        composer.S(1174924886);
                        // Hint shown while the field is required but still blank
                        if (showExtra && kotlin.text.StringsKt.isBlank((String) this.primary)) {
                            String hint = b3.f_2.R(2131558572, composer);
                            // Style and colour are read through composer.k from H4.a and S.n0_2.a.
                            O0.K_2 hintStyle = ((G4) composer.k(H4.a)).l;
                            c4_2.b(hint, null, ((S.l0_2) composer.k(S.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * next holds the field's state and primary the String tested before the hint is shown.
     */
    public ActionRowContent(V.Z_2 next, boolean showExtra, String primary) {
        this.mode = 1;
        this.next = next;
        this.showExtra = showExtra;
        this.primary = primary;
    }
}
