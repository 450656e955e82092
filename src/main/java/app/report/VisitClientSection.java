/*
 * Draws the client section of the visit editor in two modes, chosen by whether client is null.
 * With no client it shows a search field, a list of clients to pick from, an optional draft field
 * with a save button, and a close label. With a client it shows that client's name, phone, email
 * and preferences next to edit and close buttons. The search and draft texts live in remembered
 * state slots that persist across redraws. The map from data is cached until the data changes,
 * and handlers are rebuilt only when what they capture changes. Clicking a picker row passes that
 * client to onItemClick, and the save action hands repository, onItemClick and both texts to
 * AddPickedClient.
 */
package app.report;

import S.G4;
import S.H4;
import S.O2_2;
import S.W3_2;
import S.c4_2;
import S.d3_2;
import S.y3_2;
import S.z3_2;


import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.Map;

public final class VisitClientSection implements D3.f_2 {
    public final Client client;
    public final SalonData data;
    public final SalonRepository repository;
    public final D3.c_2 onItemClick;
    public final D3.c_2 onEditClick;
    public final D3.a_2 onClose;

    public VisitClientSection(Client client, SalonData data, SalonRepository repository, D3.c_2 onItemClick, D3.c_2 onEditClick, D3.a_2 onClose) {
        this.client = client;
        this.data = data;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        A.B_2 columnScope = (A.B_2) scope;
        V.p_2 composerValue = (V.p_2) composer;
        int flagsValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
        // When the flag bits masked with 0x11 equal 16 and composerValue.z() returns true,
        // composerValue.N() runs and nothing in the body is drawn; every other combination draws.
        if ((flagsValue & 0x11) == 16 && composerValue.z()) {
            composerValue.N();
        } else {
            A.v0_2 columnScope2 = A.v0_2.a;
            h0.f_2 vertical = h0.b_2.v;
            V.T_2 neverEqual = V.l_2.a;
            h0.l_2 modifier = h0.l_2.a;
            Client client = this.client;
            // The null check decides the mode: the branch below is the client picker, and the else
            // branch shows the chosen client's details.
            if (client == null) {
                // No client chosen yet: search field with the matching clients below it
                composerValue.S(1309656989);
                composerValue.S(1566266460);
                // The search text is a mutable state created once with an empty string and stored
                // in the slot. Later passes read back the same instance, so typed text survives
                // redraws.
                Object searchTextValue = composerValue.I();
                V.T_2 emptyKey = V.T_2.q;
                if (searchTextValue == neverEqual) {
                    searchTextValue = V.d_2.L("", emptyKey);
                    composerValue.c0(searchTextValue);
                }
                V.Z_2 searchText = (V.Z_2) searchTextValue;
                // A second remembered state, also starting empty, holds the draft text used by the
                // field and save action further down.
                Object draftValue = L1.Helpers.remember(1566268220, composerValue, false);
                if (draftValue == neverEqual) {
                    draftValue = V.d_2.L("", emptyKey);
                    composerValue.c0(draftValue);
                }
                V.Z_2 draft = (V.Z_2) draftValue;
                composerValue.p(false);
                String query = (String) searchText.getValue();
                h0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                composerValue.S(1566270453);
                Object onChangeValue = composerValue.I();
                // Created only when the slot is empty: it captures searchText, whose identity
                // never changes, so it never needs rebuilding.
                if (onChangeValue == neverEqual) {
                    onChangeValue = new FieldUpdater(searchText, 18);
                    composerValue.c0(onChangeValue);
                }
                D3.c_2 onValueChange = (D3.c_2) onChangeValue;
                composerValue.p(false);
                O2_2.b(query, onValueChange, fillElement, false, false, null, IconItems.searchLabel, null, IconItems.searchIcon, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerValue, 102236592, 12582912, 0, 8257208);
                composerValue.S(1566277696);
                SalonData data = this.data;
                // AppHelpers.latestVisitDateByClient(data) is recomputed only when data compares as
                // changed or the slot is empty. Typing in the search field therefore does not redo
                // it.
                boolean dataChanged = composerValue.f(data);
                Object mapValue = composerValue.I();
                if (dataChanged || mapValue == neverEqual) {
                    mapValue = app.util.AppHelpers.latestVisitDateByClient(data);
                    composerValue.c0(mapValue);
                }
                Map map = (Map) mapValue;
                composerValue.p(false);
                // When kotlin.text.StringsKt.isBlank is true for the search text, all data clients go through LatestFirstComparator
                // built from the cached map, with the count 4. Otherwise the clients filtered by
                // the text go through SortComparator(5) with the count 6.
                Iterable iterable = kotlin.text.StringsKt.isBlank((String) searchText.getValue()) ? kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(data.activeClients(), new LatestFirstComparator(map, 3)), 4)
                        : kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(app.util.AppHelpers.filterByText(data.activeClients(), (String) searchText.getValue()), new SortComparator(5)), 6);
                composerValue.S(1566287654);
                Iterator iterator = iterable.iterator();
                D3.c_2 onItemClickValue;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // onItemClick is read before the exit check so the variable is still set after
                    // the loop, where the save action captures it.
                    onItemClickValue = this.onItemClick;
                    if (!hasNext) {
                        break;
                    }
                    Client clientItem = (Client) iterator.next();
                    h0.o_2 rowFill = androidx.compose.foundation.layout.c_2.a;
                    composerValue.S(1343495248);
                    // A row's click handler is rebuilt only when onItemClick or that row's client
                    // changes, so each row keeps its own client inside ItemClickAction mode 1.
                    boolean clickChanged = composerValue.f(onItemClickValue) | composerValue.h(clientItem);
                    Object clickValue = composerValue.I();
                    if (clickChanged || clickValue == neverEqual) {
                        clickValue = new ItemClickAction(onItemClickValue, clientItem, 1);
                        composerValue.c0(clickValue);
                    }
                    D3.a_2 onClick = (D3.a_2) clickValue;
                    composerValue.p(false);
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowFill, false,
                            null, onClick, 7), 0.0F, 6, 1);
                    A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, vertical, composerValue, 48);
                    int groupKey = composerValue.P;
                    V.j0_2 compositionContext = composerValue.m();
                    h0.o_2 composedModifier = h0.a_2.d(composerValue, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composerValue.W();
                    if (composerValue.O) {
                        composerValue.l(constructor);
                    } else {
                        composerValue.f0();
                    }
                    V.d_2.T(F0.j_2.f, composerValue, rowPolicy);
                    V.d_2.T(F0.j_2.e, composerValue, compositionContext);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composerValue.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerValue.I(), groupKey)) {
                        E6.p(groupKey, composerValue, groupKey, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composerValue, composedModifier);
                    // Each row shows the client's name first through LabeledComposables.label and
                    // then as weighted title text, followed by the phone in the theme's secondary
                    // color.
                    LabeledComposables.label(clientItem.firstName, 32, composerValue, 48, 0);
                    A.e_2.b(composerValue, androidx.compose.foundation.layout.c_2.o(10));
                    h0.o_2 nameModifier = columnScope2.a(modifier, 1.0F, true);
                    V.R0_2 colorKey = H4.a;
                    O0.K_2 titleStyle = ((G4) composerValue.k(colorKey)).j;
                    c4_2.b(clientItem.firstName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerValue, 0,
                            3120, 55292);
                    O0.K_2 subtitleStyle = ((G4) composerValue.k(colorKey)).l;
                    long secondaryColor = ((S.l0_2) composerValue.k(S.n0_2.a)).s;
                    c4_2.b(clientItem.phone, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerValue, 0, 0,
                            65530);
                    composerValue.p(true);
                }
                composerValue.p(false);
                composerValue.S(1566305929);
                // The draft field and save button appear only when kotlin.text.StringsKt.isBlank is false for the search
                // text, the same case in which the listed clients were filtered by that text.
                if (!kotlin.text.StringsKt.isBlank((String) searchText.getValue())) {
                    String draftValue1 = (String) draft.getValue();
                    h0.o_2 fillValue = androidx.compose.foundation.layout.c_2.a;
                    I.W_2 textOptions = new I.W_2(null, 4, 0, 123);
                    composerValue.S(1566307346);
                    Object draftChangeValue = composerValue.I();
                    V.Z_2 draftState;
                    // draftState is set on both paths so the save action below always refers to
                    // the one remembered draft state.
                    if (draftChangeValue == neverEqual) {
                        draftChangeValue = new FieldUpdater(draftState = draft, 19);
                        composerValue.c0(draftChangeValue);
                    } else {
                        draftState = draft;
                    }
                    D3.c_2 draftChange = (D3.c_2) draftChangeValue;
                    composerValue.p(false);
                    O2_2.b(draftValue1, draftChange, fillValue, false, false, null, IconItems.draftLabel, null, null, null, null, null, null, false, null,
                            textOptions, null, true, 0, 0, null, null, null, composerValue, 1573296, 12779520, 0, 8224696);
                    composerValue.S(1566316256);
                    SalonRepository repository = this.repository;
                    // The save action is rebuilt only when repository or onItemClick change;
                    // searchText and draftState are also captured, but their identities never
                    // change.
                    boolean repositoryChanged = composerValue.h(repository) | composerValue.f(onItemClickValue);
                    Object saveValue = composerValue.I();
                    if (repositoryChanged || saveValue == neverEqual) {
                        saveValue = new app.backup.AddPickedClient(repository, onItemClickValue, searchText, draftState, 5);
                        composerValue.c0(saveValue);
                    }
                    D3.a_2 saveAction = (D3.a_2) saveValue;
                    composerValue.p(false);
                    // The button content is built from searchText with ListHeaderContent variant
                    // 19, so its label follows the current query.
                    d3_2.f(saveAction, fillValue, false, null, null, null, null, null, null,
                            d0.f_2.b(-1597178694, new ListHeaderContent(searchText, 19), composerValue), composerValue, 805306416, 508);
                }
                composerValue.p(false);
                // The close label is plain text drawn in the secondary color after the picker,
                // whether or not the draft section appeared.
                String closeLabel = b3.f_2.R(2131558567, composerValue);
                O0.K_2 closeStyle = ((G4) composerValue.k(H4.a)).l;
                c4_2.b(closeLabel, null, ((S.l0_2) composerValue.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, closeStyle, composerValue, 0, 0, 65530);
                composerValue.p(false);
            } else {
                // Chosen-client mode: an outer layout holds the label, a weighted inner layout
                // with name and phone, then the edit and close icon buttons. Email and preferences
                // follow after that layout.
                composerValue.S(1308112104);
                A.t0_2 columnPolicy = A.r0_2.b(A.m_2.a, vertical, composerValue, 48);
                int groupKey = composerValue.P;
                V.j0_2 compositionContext = composerValue.m();
                h0.o_2 composedModifier = h0.a_2.d(composerValue, modifier);
                F0.k.a.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composerValue.W();
                if (composerValue.O) {
                    composerValue.l(constructor);
                } else {
                    composerValue.f0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.T(setMeasurePolicy, composerValue, columnPolicy);
                F0.h setDensity = F0.j_2.e;
                V.d_2.T(setDensity, composerValue, compositionContext);
                F0.h setCompositeKeyHash = F0.j_2.g;
                if (composerValue.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerValue.I(), groupKey)) {
                    E6.p(groupKey, composerValue, groupKey, setCompositeKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.T(setModifier, composerValue, composedModifier);
                String itemFirstName = client.firstName;
                LabeledComposables.label(itemFirstName, 0.0F, composerValue, 0, 2);
                A.e_2.b(composerValue, androidx.compose.foundation.layout.c_2.o(12));
                h0.o_2 weightedModifier = columnScope2.a(modifier, 1.0F, true);
                // The inner layout is emitted with the same constructor and setters as the outer
                // one but with its own group key and the weighted modifier.
                A.A_2 rowPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composerValue, 0);
                int innerGroupKey = composerValue.P;
                V.j0_2 innerCompositionContext = composerValue.m();
                h0.o_2 innerModifier = h0.a_2.d(composerValue, weightedModifier);
                composerValue.W();
                if (composerValue.O) {
                    composerValue.l(constructor);
                } else {
                    composerValue.f0();
                }
                V.d_2.T(setMeasurePolicy, composerValue, rowPolicy);
                V.d_2.T(setDensity, composerValue, innerCompositionContext);
                if (composerValue.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerValue.I(), innerGroupKey)) {
                    E6.p(innerGroupKey, composerValue, innerGroupKey, setCompositeKeyHash);
                }
                V.d_2.T(setModifier, composerValue, innerModifier);
                composerValue.S(-1902722773);
                // When kotlin.text.StringsKt.isBlank is true for the name, a fixed string resource is shown in its
                // place; otherwise the name itself is shown.
                String nameText = kotlin.text.StringsKt.isBlank(itemFirstName) ? b3.f_2.R(2131558565, composerValue) : itemFirstName;
                composerValue.p(false);
                V.R0_2 colorKey = H4.a;
                c4_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G4) composerValue.k(colorKey)).h,
                        composerValue, 0, 3120, 55294);
                composerValue.S(-1902717434);
                // The phone line is skipped when kotlin.text.StringsKt.isBlank is true for it, so only the name appears
                // in the inner layout.
                if (!kotlin.text.StringsKt.isBlank(client.phone)) {
                    O0.K_2 phoneStyle = ((G4) composerValue.k(colorKey)).l;
                    long phoneColor = ((S.l0_2) composerValue.k(S.n0_2.a)).s;
                    c4_2.b(client.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composerValue, 0, 0,
                            65530);
                }
                composerValue.p(false);
                composerValue.p(true);
                composerValue.S(1343440045);
                D3.c_2 editClick = this.onEditClick;
                // The edit handler wraps onEditClick and the client in ItemClickAction mode 0, and
                // is rebuilt when either of them changes.
                boolean editChanged = composerValue.f(editClick) | composerValue.h(client);
                Object editValue = composerValue.I();
                if (editChanged || editValue == neverEqual) {
                    editValue = new ItemClickAction(editClick, client, 0);
                    composerValue.c0(editValue);
                }
                D3.a_2 editAction = (D3.a_2) editValue;
                composerValue.p(false);
                d3_2.h(editAction, null, false, null, null, IconItems.editIcon, composerValue, 196608, 30);
                d0.a_2 closeIcon = IconItems.closeIcon;
                // onClose is passed straight through since closing needs no client.
                d3_2.h(this.onClose, null, false, null, null, closeIcon, composerValue, 196608, 30);
                composerValue.p(true);
                composerValue.S(1566241921);
                // The email is drawn inside a container whose content is ClientCardContent variant
                // 1 for this client, using a different theme color from the phone.
                if (!kotlin.text.StringsKt.isBlank(client.email)) {
                    long emailColor = ((S.l0_2) composerValue.k(S.n0_2.a)).y;
                    W3_2.a(null, ((y3_2) composerValue.k(z3_2.a)).b, emailColor, 0L, 0.0F, 0.0F, null,
                            d0.f_2.b(695165562, new ClientCardContent(client, 1), composerValue), composerValue, 12582912, 121);
                }
                composerValue.p(false);
                // The preferences are drawn last, in the same style and color as the phone.
                if (!kotlin.text.StringsKt.isBlank(client.preferences)) {
                    O0.K_2 prefStyle = ((G4) composerValue.k(colorKey)).l;
                    long prefColor = ((S.l0_2) composerValue.k(S.n0_2.a)).s;
                    c4_2.b(client.preferences, null, prefColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefStyle, composerValue, 0, 0,
                            65530);
                }
                composerValue.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
