/*
 * Draws report content through the Compose composer and chooses one of two bodies by kind. Any
 * non-zero kind builds a padded column, passed through ReportUi.withScrollState, that holds four
 * labeled sections; the first of these is a nested SectionContent of kind 0 sharing the same
 * state, media and onAction. Kind 0 draws that section itself: a title, then name, phone and
 * address fields whose handlers write back into the shared OfficeInfo state, then a row with an
 * optional image and action buttons.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;
import S.d3_2;
import app.backup.PickImagesAction;
import app.backup.ReportUi;
import app.backup.StateSetter;
import app.backup.VisitUiUtils;
import com.google.android.gms.internal.ads.E6;

/**
 * Kind is fixed per instance, and the outer kind creates the inner kind 0, so both halves read one
 * state object.
 */
public final class SectionContent implements D3.f_2 {
    public final int kind;
    public final V.Z_2 state;
    /**
     * May be null; the image and the second button appear only when it is set.
     */
    public final o0.g_2 media;
    public final e.j_2 onAction;

    public SectionContent(V.Z_2 state, o0.g_2 media, e.j_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.media = media;
        this.onAction = onAction;
    }

    /**
     * arg1 is the receiver scope, arg2 the composer and arg3 an Integer of flags, cast differently
     * for each kind.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // With flags 16, 16 & 17 is 16, so when composer.z() is true only composer.N()
                // runs and nothing is drawn; with flags 17 the body always runs.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String title = b3.f_2.R(2131558839, composer);
                    Object localScheme = composer.k(H4.a);
                    O0.K_2 style = ((G4) localScheme).l;
                    c4_2.b(title, null, ((S.l0_2) composer.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    V.Z_2 state = this.state;
                    title = b3.f_2.R(2131558838, composer);
                    // Each field shows the current OfficeInfo value, which is read again every
                    // time this body runs.
                    String value = ((OfficeInfo) state.getValue()).name;
                    composer.S(-113379383);
                    Object rememberedValue = composer.I();
                    V.T_2 empty = V.l_2.a;
                    // The StateSetter is built only when composer.I() returns V.l_2.a, and
                    // otherwise the returned object is used; phone and address repeat the pattern
                    // with FieldUpdater cases 0 and 1.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 29);
                        composer.c0(rememberedValue);
                    }
                    D3.c_2 callback = (D3.c_2) rememberedValue;
                    composer.p(false);
                    LabeledComposables.labeledField(title, value, null, false, 0, null, 0L, callback, composer, 12582912, 124);
                    title = b3.f_2.R(2131558877, composer);
                    value = ((OfficeInfo) state.getValue()).phone;
                    composer.S(-113375157);
                    rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldUpdater(state, 0);
                        composer.c0(rememberedValue);
                    }
                    callback = (D3.c_2) rememberedValue;
                    composer.p(false);
                    LabeledComposables.labeledField(title, value, null, false, 4, null, 0L, callback, composer, 12607488, 108);
                    title = b3.f_2.R(2131558427, composer);
                    value = ((OfficeInfo) state.getValue()).address;
                    composer.S(-113372055);
                    rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldUpdater(state, 1);
                        composer.c0(rememberedValue);
                    }
                    callback = (D3.c_2) rememberedValue;
                    composer.p(false);
                    LabeledComposables.labeledField(title, value, null, false, 0, null, 0L, callback, composer, 12582912, 124);
                    
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // Opens the row by hand: composer.O chooses between composer.l(factory) and
                    // composer.f0(), then the measure policy, local map, key hash and modifier are
                    // applied in that order, and composer.p(true) at the end closes the row.
                    A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.j0_2 compositionLocalMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, compositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // E6.p runs only when composer.O is set or the value from composer.I() differs
                    // from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    composer.S(133457610);
                    o0.g_2 media = this.media;
                    // The image and the A.e_2.b call after it are emitted only when media is
                    // non-null.
                    if (media != null) {
                        VisitUiUtils.ImageBox(
                                media,
                                null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 56),
                                null,
                                composer,
                                432,
                                248
                        );
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                    }
                    composer.p(false);
                    composer.S(133461643);
                    e.j_2 onAction = this.onAction;
                    // Unlike the state handlers, the PickImagesAction is also rebuilt whenever
                    // composer.h(onAction) returns true.
                    boolean dirty = composer.h(onAction);
                    rememberedValue = composer.I();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new PickImagesAction(onAction, 2);
                        composer.c0(rememberedValue);
                    }
                    D3.a_2 content = (D3.a_2) rememberedValue;
                    composer.p(false);
                    d3_2.i(content, null, false, null, null, null, null, null, null, ThemeTokens.c, composer, 805306368, 510);
                    composer.S(133466925);
                    // The second button is bound to ReminderStateAction case 10 on the same state
                    // and shares the media condition with the image.
                    if (media != null) {
                        composer.S(133467783);
                        rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new ReminderStateAction(state, 10);
                            composer.c0(rememberedValue);
                        }
                        D3.a_2 content2 = (D3.a_2) rememberedValue;
                        composer.p(false);
                        d3_2.m(content2, null, false, null, null, null, null, null, null, ThemeTokens.d, composer, 805306374, 510);
                    }
                    // Closes the group opened by composer.S(133466925); every S call in this body
                    // is matched by a p(false).
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.m0_2 scope = (A.m0_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "p");
                // When none of the bits in 6 are set, 4 or 2 is added depending on
                // composer.f(scope). Flags 16 with f false give 18, and 18 & 19 is 18, so drawing
                // is skipped when composer.z() is true; with f true they give 20, and 20 & 19 is
                // 16, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    // The modifier chain is built in this order: a_2.g with the scope, then c_2.c,
                    // then the ReportUi scroll wrapping with a state from
                    // rememberDefaultScrollState, then a_2.h with 16.
                    h0.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.g(modifier, scope).h(androidx.compose.foundation.layout.c_2.c);
                    h0.o_2 scrolledModifier = ReportUi.withScrollState(layoutModifier, ReportUi.rememberDefaultScrollState(composer, 0));
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrolledModifier, 16);
                    
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 compositionLocalMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, compositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);

                    String label = b3.f_2.R(2131558837, composer);
                    // The first section nests a new kind 0 SectionContent with the same fields, so
                    // the office fields edit the same state as the three sections that follow.
                    LabeledComposables.labeledSection(label, null, null,
                            d0.f_2.b(-965965676, new SectionContent(this.state, this.media, this.onAction, 0), composer), composer, 3072, 6);

                    V.Z_2 state = this.state;
                    label = b3.f_2.R(2131558652, composer);
                    // The other sections are EditorSectionBody cases 7, 9 and 10 over the same state,
                    // each wrapped by d0.f_2.b with its own fixed key.
                    LabeledComposables.labeledSection(label, null, null, d0.f_2.b(2040477963, new EditorSectionBody(state, 7), composer), composer, 3072, 6);

                    label = b3.f_2.R(2131558668, composer);
                    LabeledComposables.labeledSection(label, null, null, d0.f_2.b(344454604, new EditorSectionBody(state, 9), composer), composer, 3072, 6);

                    label = b3.f_2.R(2131558923, composer);
                    LabeledComposables.labeledSection(label, null, null, d0.f_2.b(-1351568755, new EditorSectionBody(state, 10), composer), composer, 3072, 6);

                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // Closes the column opened above; it stays after the last section call so that
                    // every section lands inside the column.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
