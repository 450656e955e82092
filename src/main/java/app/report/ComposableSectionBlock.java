/*
 * Draws one of five composable fragments chosen by kind, each a callback taking a scope, the
 * composer and a flag int. Kind 0 shows SalonMenu and StateHeader for a repository. Kind 1 adds an
 * action in the TopAppBar scope only when a client id resolves in the SalonData. Kind 2 lists
 * visits as rows with a colour dot, date and time, description, optional note, and either paid
 * amount or status chip. Kind 3 places two controls whose selected flags are the negated and plain
 * value of a Boolean state. Any other kind lays out a titled OutlinedCard body. The three Object
 * fields change type per kind and are cast when used.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;
import S.d3_2;

import android.content.Context;


import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * kind chooses the switch branch and so how expandedState, selectedState and items are cast. An
 * instance built with the wrong kind for its arguments fails with ClassCastException at the first
 * cast.
 */
public final class ComposableSectionBlock implements D3.f_2 {
    public final int kind;
    public final Object expandedState;
    public final Object selectedState;
    public final Object items;

    /**
     * This constructor always sets kind 3. Its first argument must be a Boolean state, its second
     * the state used for the first control's label, and its list feeds the second control's label.
     */
    public ComposableSectionBlock(V.Z_2 mutableState, V.Z_2 mutableState2, List list) {
        this.kind = 3;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.items = list;
    }

    /**
     * In every branch the body runs unless (flags & 17) equals 16 and composer.z() is true. For
     * example, flags 0 give 0 ≠ 16, so the content is drawn; flags 16 with z() true go to
     * composer.N().
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.v0_2 rowScope = A.v0_2.a;
        h0.l_2 modifierBuilder = h0.l_2.a;
        V.T_2 emptyKey = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0–3 are explicit. Any other value, including 4 or a negative number, falls to the
        // default card layout.
        switch (this.kind) {
            case 0:
                A.B_2 columnScope0 = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope0, "$this$UstawieniaAcmeEkran");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    composer.S(1318595813);
                    // For kind 0, expandedState is a state holder, selectedState a SalonRepository
                    // and items a MessageSink. The ToggleAction (variant 18) is rebuilt only when
                    // expandedState differs.
                    V.Z_2 expandedState = (V.Z_2) this.expandedState;
                    boolean zF = composer.f(expandedState);
                    Object objI = composer.I();
                    if (zF || objI == emptyKey) {
                        objI = new app.calendar.ToggleAction(expandedState, 18);
                        composer.c0(objI);
                    }
                    D3.a_2 composableContent = (D3.a_2)objI;
                    composer.p(false);
                    SalonRepository salonRepository = (SalonRepository)this.selectedState;
                    // SalonMenu and StateHeader share the same repository. The menu's action is
                    // the cached ToggleAction.
                    app.backup.CalendarScreens.SalonMenu(salonRepository, composableContent, composer, 8);
                    app.backup.CalendarScreens.StateHeader(salonRepository, (app.backup.MessageSink)this.items, composer, 72);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                A.u0_2 buttonScope = (A.u0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((i & 17) != 16 || !composer2.z()) {
                    // For kind 1, expandedState holds SalonData, selectedState is the client id
                    // and items is the state handed to ReminderStateAction. If findClient returns
                    // null, nothing is emitted and no grouping is opened.
                    if (((SalonData)((V.Z_2)this.expandedState).getValue()).findClient((String)this.selectedState) != null) {
                        composer2.S(14113747);
                        Object objI2 = composer2.I();
                        // The action is stored once on the empty marker and never rebuilt. Later
                        // changes to the items reference do not reach it.
                        if (objI2 == emptyKey) {
                            objI2 = new ReminderStateAction((V.Z_2)this.items, 1);
                            composer2.c0(objI2);
                        }
                        D3.a_2 composableContent2 = (D3.a_2)objI2;
                        composer2.p(false);
                        d3_2.h(composableContent2, null, false, null, null, ScheduleKeys.labelKey, composer2, 196614, 30);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                A.B_2 Sekcja = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((iIntValue2 & 17) != 16 || !composer3.z()) {
                    composer3.S(1144653156);
                    // For kind 2, selectedState is the List of Visit, expandedState the click
                    // callback and items a Context.
                    List pageItems = (List)this.selectedState;
                    // An empty list shows only the text_brak_wizyt text. The loop below then has
                    // nothing to iterate, so no rows follow.
                    if (pageItems.isEmpty()) {
                        String string = b3.f_2.R(R.string.text_brak_wizyt, composer3);
                        O0.K_2 textStyle = ((G4)composer3.k(H4.a)).l;
                        c4_2.b(string, null, ((S.l0_2)composer3.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    // Rows come from kotlin.collections.CollectionsKt.take(pageItems, 40), not from the raw list. Each row is
                    // drawn in that list's order.
                    Iterator<Visit> it = ((List<Visit>) kotlin.collections.CollectionsKt.take(pageItems, 40)).iterator();
                    while (it.hasNext()) {
                        Visit visit = it.next();

                        h0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.S(-710373646);
                        D3.c_2 lambda2 = (D3.c_2)this.expandedState;
                        // A row's click action is rebuilt when the callback or that row's Visit
                        // differs. Each VisitClickAction (variant 2) therefore carries its own
                        // visit.
                        boolean zF2 = (composer3.f(lambda2) | composer3.h(visit));
                        Object objI3 = composer3.I();
                        if (zF2 || objI3 == emptyKey) {
                            objI3 = new VisitClickAction(lambda2, visit, 2);
                            composer3.c0(objI3);
                        }
                        D3.a_2 clickAction = (D3.a_2)objI3;
                        composer3.p(false);
                        // The callback from the line above is attached here through
                        // androidx.compose.foundation.a_2.d together with fillElement. The result
                        // is then passed through a_2.j(…, 0.0F, 6, 1).
                        h0.o_2 sizeElementJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7), 0.0F, 6, 1);
                        h0.f_2 vertical = h0.b_2.u;
                        A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, vertical, composer3, 48);
                        int compositeKeyHash = composer3.P;
                        V.j0_2 contextCompositionContext = composer3.m();
                        h0.o_2 modifierD2 = h0.a_2.d(composer3, sizeElementJ);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(setMeasurePolicy, composer3, measurePolicy);
                        F0.h setCompositionContext = F0.j_2.e;
                        V.d_2.T(setCompositionContext, composer3, contextCompositionContext);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), compositeKeyHash)) {
                            E6.p(compositeKeyHash, composer3, compositeKeyHash, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(setModifier, composer3, modifierD2);
                        // The dot colour comes from kotlin.collections.CollectionsKt.firstOrNull(visit.items). When that yields null,
                        // color stays 0 and AmountParser.colorOf(0) is used.
                        ServiceItem serviceItem = (ServiceItem)kotlin.collections.CollectionsKt.firstOrNull(visit.items);
                        int color = 0;
                        if (serviceItem != null) {
                            color = serviceItem.color;
                        }
                        float f = 10;
                        // The dot size and the spacer after it both use f = 10, so the gap equals
                        // the dot size.
                        AmountParser.colorDot(AmountParser.colorOf(color), f, composer3, 48);
                        A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(f));
                        // The text column uses rowScope.a(modifierBuilder, 1.0F, true), leaving
                        // the status or amount at the row's end.
                        h0.o_2 weightModifier = rowScope.a(modifierBuilder, 1.0F, true);
                        A.A_2 measure = A.y_2.a(A.m_2.c, h0.b_2.x, composer3, 0);
                        int compositeKeyHash2 = composer3.P;
                        V.j0_2 contextCompositionContext2 = composer3.m();
                        h0.o_2 modifierD3 = h0.a_2.d(composer3, weightModifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        V.d_2.T(setMeasurePolicy, composer3, measure);
                        V.d_2.T(setCompositionContext, composer3, contextCompositionContext2);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), compositeKeyHash2)) {
                            E6.p(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKey);
                        }
                        V.d_2.T(setModifier, composer3, modifierD3);
                        DateTimeFormatter formatter = Formats.dateFormat;
                        // The first line is built by L1.a_2.e from the formatted date, the " · "
                        // separator and the formatted start time.
                        String dateTime = L1.a_2.e(Formats.INSTANCE.formatIsoDate(visit.date), " · ", Formats.formatTime(visit.start));
                        V.R0_2 localTypography = H4.a;
                        O0.K_2 textStyle2 = ((G4)composer3.k(localTypography)).k;
                        c4_2.b(dateTime, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196608, 0, 65502);
                        // The second line is ResourceHelpers.servicesText on the Context stored
                        // in items.
                        String strG = ResourceHelpers.servicesText((Context)this.items, visit);
                        O0.K_2 textStyle3 = ((G4)composer3.k(localTypography)).l;
                        c4_2.b(strG, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                        composer3.S(443028553);
                        // The note line appears only when kotlin.text.StringsKt.isBlank(visit.note) is false. Its colour
                        // is field s of the composer.k(S.n0_2.a) value, the same one used for the
                        // empty-list text.
                        if (!kotlin.text.StringsKt.isBlank(visit.note)) {
                            O0.K_2 textStyle4 = ((G4)composer3.k(localTypography)).l;
                            long j = ((S.l0_2)composer3.k(S.n0_2.a)).s;
                            c4_2.b(visit.note, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        // This p(true) closes the inner text column. The one after the amount or
                        // chip closes the row opened for this visit, so each iteration opens and
                        // closes two nodes.
                        composer3.p(true);
                        A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(8));
                        // Visits with status ODBYTA show paidAmount formatted by
                        // Formats.formatAmount. Every other status shows AmountParser.statusChip
                        // instead.
                        if (visit.status == AppointmentStatus.ODBYTA) {
                            composer3.S(1069259658);
                            String formatAmount = Formats.formatAmount(visit.paidAmount);
                            O0.K_2 textStyle5 = ((G4)composer3.k(localTypography)).k;
                            c4_2.b(formatAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65534);
                        } else {
                            composer3.S(1069262201);
                            AmountParser.statusChip(visit.status, composer3, 0);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer4.z()) {
                    h0.o_2 sizeElementJ2 = androidx.compose.foundation.layout.a_2.j(modifierBuilder, 0.0F, 4, 1);
                    A.j_2 spacing = A.m_2.g(8);
                    A.t0_2 measurePolicy2 = A.r0_2.b(spacing, h0.b_2.u, composer4, 6);
                    int compositeKeyHash3 = composer4.P;
                    V.j0_2 contextCompositionContext3 = composer4.m();
                    h0.o_2 modifierD4 = h0.a_2.d(composer4, sizeElementJ2);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer4, measurePolicy2);
                    V.d_2.T(F0.j_2.e, composer4, contextCompositionContext3);
                    F0.h setCompositeKey2 = F0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), compositeKeyHash3)) {
                        E6.p(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKey2);
                    }
                    V.d_2.T(F0.j_2.d, composer4, modifierD4);
                    V.Z_2 expandedState2 = (V.Z_2)this.expandedState;
                    // For kind 3, expandedState holds a Boolean. Unboxing it throws
                    // NullPointerException if the state holds null.
                    boolean z = !(Boolean)expandedState2.getValue();
                    composer4.S(2020822646);
                    Object objI4 = composer4.I();
                    // Both actions are stored once on the empty marker: variant 4 for the first
                    // control and variant 5 for the second. They keep the state holder captured at
                    // creation.
                    if (objI4 == emptyKey) {
                        objI4 = new ReminderStateAction(expandedState2, 4);
                        composer4.c0(objI4);
                    }
                    D3.a_2 toggleCollapsed = (D3.a_2)objI4;
                    composer4.p(false);
                    // The first control's selected flag is the negated value and the second's the
                    // value itself, so exactly one of them is selected at a time. For example,
                    // true selects the second control.
                    S.c0_2.a(z, toggleCollapsed, d0.f_2.b(1761695162, new app.calendar.AllClientsChipLabel((V.Z_2)this.selectedState, 8), composer4), null, false, null, null, null, null, null, null, null, composer4, 432, 0, 4088);
                    boolean booleanValue = (Boolean)expandedState2.getValue();
                    composer4.S(2020827573);
                    Object objI5 = composer4.I();
                    if (objI5 == emptyKey) {
                        objI5 = new ReminderStateAction(expandedState2, 5);
                        composer4.c0(objI5);
                    }
                    D3.a_2 toggleExpanded = (D3.a_2)objI5;
                    composer4.p(false);
                    // The second control's label is SmallTextLabel variant 3 over the list in
                    // items. It alone passes ScheduleKeys.subtitleKey.
                    S.c0_2.a(booleanValue, toggleExpanded, d0.f_2.b(393179313, new app.backup.SmallTextLabel((List)this.items, 3), composer4), null, false, ScheduleKeys.subtitleKey, null, null, null, null, null, null, composer4, 197040, 0, 4056);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                A.B_2 SettingsActionButton = (A.B_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SettingsActionButton, "$this$OutlinedCard");
                if ((iIntValue4 & 17) != 16 || !composer5.z()) {
                    h0.o_2 modifierF = androidx.compose.foundation.layout.a_2.h(modifierBuilder, 14);
                    A.A_2 measure2 = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer5, 6);
                    int compositeKeyHash4 = composer5.P;
                    V.j0_2 contextCompositionContext4 = composer5.m();
                    h0.o_2 modifierD5 = h0.a_2.d(composer5, modifierF);
                    F0.k.a.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer5, measure2);
                    V.d_2.T(F0.j_2.e, composer5, contextCompositionContext4);
                    F0.h setCompositeKey3 = F0.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), compositeKeyHash4)) {
                        E6.p(compositeKeyHash4, composer5, compositeKeyHash4, setCompositeKey3);
                    }
                    V.d_2.T(F0.j_2.d, composer5, modifierD5);
                    A.B_2 columnScope = A.B_2.a;
                    h0.f_2 horizontalEnd = h0.b_2.v;
                    A.t0_2 measurePolicy3 = A.r0_2.b(A.m_2.a, horizontalEnd, composer5, 48);
                    int compositeKeyHash5 = composer5.P;
                    V.j0_2 contextCompositionContext5 = composer5.m();
                    h0.o_2 modifierD6 = h0.a_2.d(composer5, modifierBuilder);
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer5, measurePolicy3);
                    V.d_2.T(F0.j_2.e, composer5, contextCompositionContext5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), compositeKeyHash5)) {
                        E6.p(compositeKeyHash5, composer5, compositeKeyHash5, setCompositeKey3);
                    }
                    V.d_2.T(F0.j_2.d, composer5, modifierD6);
                    h0.o_2 modifierF2 = rowScope.a(modifierBuilder, 1.0F, true);
                    // In the default branch, expandedState is the title string, items a D3.f_2
                    // drawn inside the row and selectedState a d0.a_2 drawn below the row in the
                    // column.
                    String str = (String)this.expandedState;
                    O0.K_2 textStyle6 = ((G4)composer5.k(H4.a)).h;
                    long j2 = ((S.l0_2)composer5.k(S.n0_2.a)).a;
                    c4_2.b(str, modifierF2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer5, 0, 0, 65528);
                    // Both caller content callbacks receive 6 as their flag int, not the flags
                    // this method got.
                    Integer numValueOf = 6;
                    ((D3.f_2)this.items).c(rowScope, composer5, numValueOf);
                    composer5.p(true);
                    // The row is closed before the column content is drawn, so the d0.a_2 content
                    // sits below the title row rather than inside it.
                    Integer numValueOf2 = 6;
                    ((d0.a_2)this.selectedState).c(columnScope, composer5, numValueOf2);
                    // This p(true) closes the outer column opened first in this branch, matching
                    // the two nodes opened here.
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }

    /**
     * The first argument lands in selectedState and the second in expandedState, the reverse of
     * the three-argument constructor. Callers must pass them in this order for the casts in the
     * chosen kind to match.
     */
    public ComposableSectionBlock(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.selectedState = obj;
        this.expandedState = obj2;
        this.items = obj3;
    }
}
