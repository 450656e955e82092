/*
 * Supplies composable content for one captured client, with kind choosing which body d runs. Kind
 * 0 emits at most a warning icon, and any other kind emits a row of an icon and the formatted
 * allergies text. Both bodies take the V.p_2 composer in p1. When the low two bits of p2 equal 2
 * and composer.z() is true, they call composer.N() and emit nothing else.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;


import com.google.android.gms.internal.ads.E6;

public final class ClientCardContent implements D3.e_2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ Client client;

    public /* synthetic */ ClientCardContent(Client client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Warning icon, shown only when allergies are filled in.
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (!kotlin.text.StringsKt.isBlank(client.allergies)) {
                    S.Y1.a(Z2.a_2.u(), b3.f_2.R(2131558904, composer), null, ((S.l0_2) composer.k(S.n0_2.a)).w, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Row with a warning icon followed by the allergies text.
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.o_2 fill = androidx.compose.foundation.layout.c_2.a;
                    // The same value of 8 is used twice, as the a_2.h argument on the fill
                    // modifier and as the c_2.o width placed between the icon and the text.
                    float dp8 = 8;
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(fill, dp8);
                    h0.f_2 center = h0.b_2.v;
                    A.t0_2 map = A.r0_2.b(A.m_2.a, center, composer, 48);
                    // The key hash is read from composer.P before the node is started. E6.p is
                    // then called only when composer.O is true or when composer.I() differs from
                    // this saved value.
                    int keyHash = composer.P;
                    V.j0_2 currentCompositeKeyHash = composer.m();
                    h0.o_2 composed = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // composer.W() here and composer.p(true) at the end of this branch bracket all
                    // of the row's children, so keep both calls on every path through the branch.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, map);
                    V.d_2.T(F0.j_2.e, composer, currentCompositeKeyHash);
                    F0.h setter = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setter);
                    }
                    V.d_2.T(F0.j_2.d, composer, composed);
                    u0.e_2 icon_warning = Z2.a_2.u();
                    S.Y1.a(icon_warning, null, null, ((S.l0_2) composer.k(S.n0_2.a)).z, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(dp8));
                    // client.allergies is the only format argument passed to this resource string,
                    // and the text is drawn with style k and color z.
                    String allergiesText = b3.f_2.S(2131558905, new Object[]{client.allergies}, composer);
                    O0.K_2 text = ((G4) composer.k(H4.a)).k;
                    c4_2.b(allergiesText, null, ((S.l0_2) composer.k(S.n0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
