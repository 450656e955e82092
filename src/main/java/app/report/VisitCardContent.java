/*
 * Builds the body of a card for one Visit: a fixed-width strip filled with backgroundColor on the
 * left, then a weighted column holding a header row, a title row, a summary line, an optional
 * italic comment and, for UMOWIONA visits only, an action row. Method c receives the column scope,
 * the composer and an integer of change flags, and always returns kotlin.Unit.INSTANCE. Every row and column
 * is emitted by the same sequence: read composer.P and composer.m(), call W, then l(constructor)
 * or f0(), then set measure policy, local scope, key hash and modifier through V.d_2.T. The visit
 * status picks the header's right-hand content, and showAction, reminderSent and client pick what
 * the action row holds.
 */
package app.report;

import S.c4_2;
import S.d3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

public final class VisitCardContent implements D3.f_2 {
    /**
     * Colour given to the left strip's background, together with the shape o0.K_2.a_3.
     */
    public final long backgroundColor;
    public final Context context;
    public final Visit visit;
    public final SalonData data;
    /**
     * Optional Client; when null the note icon is never drawn and the action row cannot reach the
     * branch that shows the secondary button.
     */
    public final Client client;
    /**
     * Checked first in the action row, so when true it wins over reminderSent and a non-null
     * client.
     */
    public final boolean showAction;
    /**
     * Passed to d3_2.f as the handler of the button shown when showAction is true.
     */
    public final D3.a_2 onPrimaryClick;
    /**
     * Passed to d3_2.m as the handler of the button shown when showAction and reminderSent are
     * false and a client is present.
     */
    public final D3.a_2 onSecondaryClick;

    /**
     * Stores the arguments as given; composableContent becomes onPrimaryClick and
     * composableContent2 becomes onSecondaryClick, so the argument order decides which button gets
     * which handler.
     */
    public VisitCardContent(long backgroundColor, Context context, Visit visit, SalonData data, Client client, boolean showAction, D3.a_2 composableContent, D3.a_2 composableContent2) {
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.visit = visit;
        this.data = data;
        this.client = client;
        this.showAction = showAction;
        this.onPrimaryClick = composableContent;
        this.onSecondaryClick = composableContent2;
    }

    /**
     * obj must be the column scope, obj2 the composer and obj3 a Number; a different type fails on
     * the casts below.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // When the bits masked by 0x11 equal 16 and composer.z() returns true, only composer.N()
        // runs and nothing of the card is emitted; any other flag value rebuilds all content
        // below.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f();
            A.d_2 arrangementStart = A.m_2.a;
            // Outer row with start arrangement and alignment h0.b_2.u; fillWidth becomes its
            // modifier through h0.a_2.d.
            A.t0_2 rowPolicy = A.r0_2.b(arrangementStart, h0.b_2.u, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localScope = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            // composer.O chooses between l(constructor) and f0() for this node; the same choice
            // repeats for each nested row and column below, all sharing one constructor.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalScope = F0.j_2.e;
            V.d_2.T(setLocalScope, composer, localScope);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written through E6.p only when composer.O is true or composer.I()
            // differs from keyHash, so an unchanged node skips this step.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, materialized);
            A.v0_2 rowScope = A.v0_2.a;
            // The value 6 is also reused as the width of the spacers placed before the note and
            // repeat icons.
            float stripWidth = 6;
            // Coloured strip along the left edge of the card
            h0.o_2 stripModifier = androidx.compose.foundation.layout.c_2.o(stripWidth).h(androidx.compose.foundation.layout.c_2.b);
            androidx.lifecycle.K_2 shape = o0.K_2.a_3;
            // The strip has the fixed width and the height given by c_2.b, with backgroundColor
            // and shape applied to that modifier.
            A.r_2.a(androidx.compose.foundation.a_2.a(stripModifier, backgroundColor, shape), composer, 0);
            float paddingHorizontal = 12;
            // Padding arguments 12 and 10, then weight 1.0 with fill true, so the column takes all
            // the width the strip leaves.
            h0.o_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.i(modifier, paddingHorizontal, 10), 1.0F, true);
            float smallGap = 2;
            // Children are spaced smallGap (2) apart and aligned with h0.b_2.x.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(smallGap), h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocalScope = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            V.d_2.T(setLocalScope, composer, columnLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, columnMaterialized);
            h0.f_2 centerVertically = h0.b_2.v;
            // Header row: time range on the left, status content after it, both centred
            // vertically.
            A.t0_2 headerPolicy = A.r0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            V.j0_2 headerLocalScope = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, headerPolicy);
            V.d_2.T(setLocalScope, composer, headerLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, headerMaterialized);
            DateTimeFormatter dateFormat = Formats.dateFormat;
            Visit visit = this.visit;
            int start = visit.start;
            int minutes = visit.minutes;
            // The end is start plus minutes; for example start 540 and minutes 45 give
            // formatTimeRange(540, 585).
            String timeRange = Formats.formatTimeRange(start, start + minutes);
            // Weight 1.0 with fill true makes the time take the free width, leaving the status
            // content at the row's end.
            h0.o_2 timeModifier = rowScope.a(modifier, 1.0F, true);
            O0.K_2 timeStyle = d3_2.p(composer).i;
            c4_2.b(timeRange, timeModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0,
                    65500);
            AppointmentStatus done = AppointmentStatus.ODBYTA;
            String clientNote = null;
            AppointmentStatus status = visit.status;
            // Three-way choice: ODBYTA shows the paid amount with an optional payment label, any
            // status other than UMOWIONA shows a status label, and UMOWIONA shows the price
            // coloured with d3_2.o(composer).a.
            if (status == done) {
                composer.S(439416225);
                String paid = Formats.formatAmount(visit.paidAmount);
                // This inner S call is closed by the first p(false) below and the outer S by the
                // p(false) after infoLabel.
                composer.S(439417764);
                PaymentMethod paymentMethod = visit.payment;
                String methodSuffix;
                if (paymentMethod == null) {
                    methodSuffix = null;
                } else {
                    // Suffix is " · " plus the localized payment label; with a null paymentMethod
                    // it stays null and an empty string is appended, so only the amount is shown.
                    methodSuffix = E6.t(" \u00b7 ", b3.f_2.R(ResourceHelpers.colorResId(paymentMethod), composer));
                }
                composer.p(false);
                LabeledComposables.infoLabel(paid.concat(methodSuffix == null ? "" : methodSuffix), 2, composer, 48);
                composer.p(false);
            } else if (status != AppointmentStatus.UMOWIONA) {
                composer.S(439421462);
                LabeledComposables.statusLabel(status, composer, 0);
                composer.p(false);
            } else {
                composer.S(737217717);
                String price = Formats.formatAmount(visit.price);
                O0.K_2 priceStyle = d3_2.p(composer).i;
                c4_2.b(price, null, d3_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                        0, 0, 65530);
                composer.p(false);
            }
            // Matches the W call of the header row; the title row starts right after.
            composer.p(true);
            A.t0_2 titlePolicy = A.r0_2.b(arrangementStart, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            V.j0_2 titleLocalScope = composer.m();
            h0.o_2 titleMaterialized = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, titlePolicy);
            V.d_2.T(setLocalScope, composer, titleLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                E6.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, titleMaterialized);
            Context context = this.context;
            String title = ResourceHelpers.clientName(context, this.data, visit);
            O0.K_2 titleStyle = d3_2.p(composer).j;
            T0.k medium = T0.k.p;
            // Weight 1.0 with fill false lets the title shrink to its text, so the icons that
            // follow sit next to it.
            c4_2.b(title, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55260);
            composer.S(439438271);
            Client client = this.client;
            // clientNote stays null unless a client was given.
            if (client != null) {
                clientNote = client.allergies;
            }
            // The note icon and its spacer appear only when the note is non-null and kotlin.text.StringsKt.isBlank
            // returns false for it.
            if (clientNote != null && !kotlin.text.StringsKt.isBlank(clientNote)) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(stripWidth));
                S.Y1.a(Z2.a_2.u(), b3.f_2.R(2131558904, composer), androidx.compose.foundation.layout.c_2.k(modifier, 18),
                        d3_2.o(composer).w, composer, 384, 0);
            }
            composer.p(false);
            composer.S(439445184);
            // The repeat icon and its spacer appear only when kotlin.text.StringsKt.isBlank returns false for
            // visit.series.
            if (!kotlin.text.StringsKt.isBlank(visit.series)) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(stripWidth));
                // The repeat icon is built once and cached
                u0.e_2 repeatIcon = b3.f_2.h_2;
                // The path is two contours, each started by path.h and closed by path.a, added
                // with the fill o0.t_2.b; later cards reuse the stored b3.f_2.h_2.
                if (repeatIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Repeat", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(7.0F, 7.0F);
                    path.e(10.0F);
                    path.m(3.0F);
                    path.g(4.0F, -4.0F);
                    path.g(-4.0F, -4.0F);
                    path.m(3.0F);
                    path.f(5.0F, 5.0F);
                    path.m(6.0F);
                    path.e(2.0F);
                    path.f(7.0F, 7.0F);
                    path.a();
                    path.h(17.0F, 17.0F);
                    path.f(7.0F, 17.0F);
                    path.m(-3.0F);
                    path.g(-4.0F, 4.0F);
                    path.g(4.0F, 4.0F);
                    path.m(-3.0F);
                    path.e(12.0F);
                    path.m(-6.0F);
                    path.e(-2.0F);
                    path.m(4.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    repeatIcon = builder.b();
                    b3.f_2.h_2 = repeatIcon;
                }
                S.Y1.a(repeatIcon, b3.f_2.R(2131558611, composer), androidx.compose.foundation.layout.c_2.k(modifier, 16), d3_2.o(composer).s,
                        composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            // Summary joins VisitTexts.details and formatDuration(minutes) with " · "; a 45-minute
            // visit ends with the text from formatDuration(45).
            String summary = L1.a_2.e(ResourceHelpers.servicesText(context, visit), " \u00b7 ", Formats.formatDuration(minutes));
            O0.K_2 summaryStyle = d3_2.p(composer).l;
            c4_2.b(summary, null, d3_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0,
                    3120, 55290);
            composer.S(-393772350);
            // The comment is drawn in italic only when kotlin.text.StringsKt.isBlank returns false for it.
            if (!kotlin.text.StringsKt.isBlank(visit.note)) {
                O0.K_2 commentStyle = d3_2.p(composer).l;
                T0.i_2 italic = new T0.i_2(1);
                c4_2.b(visit.note, null, 0L, 0L, italic, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, commentStyle, composer, 0, 3120,
                        55278);
            }
            composer.p(false);
            composer.S(-393765841);
            // Inside this row showAction wins, then reminderSent shows an info label, then a
            // non-null client shows the secondary button; otherwise the row is still emitted but
            // empty.
            if (status == AppointmentStatus.UMOWIONA) {
                A.t0_2 actionsPolicy = A.r0_2.b(arrangementStart, centerVertically, composer, 48);
                int actionsKeyHash = composer.P;
                V.j0_2 actionsLocalScope = composer.m();
                h0.o_2 actionsMaterialized = h0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(setMeasurePolicy, composer, actionsPolicy);
                V.d_2.T(setLocalScope, composer, actionsLocalScope);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), actionsKeyHash)) {
                    E6.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, composer, actionsMaterialized);
                if (this.showAction) {
                    composer.S(738671462);
                    float paddingVertical = 4;
                    // Padding 12 and 4 around the content, with the button height set to 32.
                    A.n0_2 contentPadding = new A.n0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    d0.a_2 actionContent = CardButtonContents.actionContent;
                    d3_2.f(onPrimaryClick, buttonModifier, false, null, null, null, null, contentPadding, null, actionContent, composer, 817889328, 380);
                    composer.p(false);
                } else if (visit.reminded) {
                    composer.S(439480559);
                    LabeledComposables.infoLabel(b3.f_2.R(2131558799, composer), 2, composer, 48);
                    composer.p(false);
                } else if (client != null) {
                    composer.S(739093837);
                    float buttonPaddingHorizontal = 8;
                    float buttonPaddingVertical;
                    // Secondary button uses 8 and smallGap (2) as padding, smaller than the
                    // primary button's 12 and 4.
                    A.n0_2 contentPadding = new A.n0_2(buttonPaddingHorizontal, buttonPaddingVertical = smallGap, buttonPaddingHorizontal, buttonPaddingVertical);
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    d0.a_2 clientActionContent = CardButtonContents.clientActionContent;
                    d3_2.m(this.onSecondaryClick, buttonModifier, false, null, null, null, null, contentPadding, null, clientActionContent, composer, 817889328, 380);
                    composer.p(false);
                } else {
                    // Empty branch still calls S with its own key and p(false), like the other
                    // branches.
                    composer.S(739363878);
                    composer.p(false);
                }
                composer.p(true);
            }
            // These closing calls match the title row, column and outer row in reverse order of
            // their W calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
