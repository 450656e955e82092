/*
 * Builds the scrollable body of the visit editor from the padding values it receives. It is one
 * column of titled AmountParser sections that read the Visit held in editedVisit and the
 * SalonData held in dataState. The visit's blocked flag picks the layout: a blocked visit
 * shows only the blocked panel, while an open one shows the CalendarUtils.renderClientSection block
 * and the requested section. The date and time section follows in both cases. Open visits then add the
 * alert-bar and ready sections, plus an extra control for an existing client with an UMOWIONA
 * visit. A closing control runs SaveEventAction.
 */
package app.report;

import S.d3_2;
import S.s3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class VisitEditorBody implements D3.f_2 {
    public final boolean isNew;
    public final SalonRepository viewModel;
    public final Client client;
    public final LocalDate today;
    public final V.Z_2 editedVisit;
    public final V.Z_2 dataState;
    public final LocalDate visitDate;
    public final int nowMinutes;
    public final D3.c_2 onClient;
    public final V.Z_2 savedVisit;
    public final D3.a_2 onBack;
    public final Context context;
    public final V.d0_2 repeatCount;
    public final V.d0_2 repeatInterval;
    public final V.Z_2 dialogState;

    public VisitEditorBody(boolean isNew, SalonRepository viewModel, Client client, LocalDate today, V.Z_2 editedVisit, V.Z_2 dataState, LocalDate visitDate, int nowMinutes, D3.c_2 onClient, V.Z_2 savedVisit, D3.a_2 onBack, Context context, V.d0_2 repeatCount, V.d0_2 repeatInterval, V.Z_2 dialogState) {
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.client = client;
        this.today = today;
        this.editedVisit = editedVisit;
        this.dataState = dataState;
        this.visitDate = visitDate;
        this.nowMinutes = nowMinutes;
        this.onClient = onClient;
        this.savedVisit = savedVisit;
        this.onBack = onBack;
        this.context = context;
        this.repeatCount = repeatCount;
        this.repeatInterval = repeatInterval;
        this.dialogState = dialogState;
    }

    /**
     * The flag int is extended the same way as in the other composable callbacks. Starting from 0,
     * it becomes 2 or 4, and (2 or 4) & 19 never equals 18, so the body runs. Skipping needs bit
     * 16 already present and a false result from the paddingValues check.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.m0_2 paddingValues = (A.m0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "p");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierBuilder = h0.l_2.a;
            // The modifier chain starts from the incoming paddingValues, so content stays clear of
            // the surrounding scaffold insets. Scrolling is added before the final a_2.h(…, 16)
            // step.
            h0.o_2 elementH = androidx.compose.foundation.layout.a_2.g(modifierBuilder, paddingValues).h(androidx.compose.foundation.layout.c_2.c);
            h0.o_2 modifierWithScrollState = androidx.compose.foundation.layout.a_2.h(app.backup.ReportUi.withScrollState(elementH, app.backup.ReportUi.rememberDefaultScrollState(composer, 0)), 16);
            A.j_2 spacingG = A.m_2.g(12);
            LocalDate today = this.today;
            LocalDate visitDate = this.visitDate;
            A.A_2 columnPolicy = A.y_2.a(spacingG, h0.b_2.x, composer, 6);
            // The composite key hash and composition context are read before the node is opened.
            // The setters below must run after the composer.l / f0 choice, in the order shown:
            // measure policy, context, key, modifier.
            int compositeKeyHash = composer.P;
            V.j0_2 contextCompositionContext = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, modifierWithScrollState);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setCompositionContext = F0.j_2.e;
            V.d_2.T(setCompositionContext, composer, contextCompositionContext);
            F0.h setCompositeKey = F0.j_2.g;
            // The key is rewritten only while composer.O is true or when the stored value differs
            // from compositeKeyHash. This avoids a redundant write on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, modifierD);
            composer.S(-1868038626);
            V.Z_2 editedVisit = this.editedVisit;
            boolean isNew = this.isNew;
            // The header section is emitted only when isNew is true; its EditorSectionBody
            // variant 12 reads the same editedVisit.
            if (isNew) {
                s3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, d0.f_2.b(-1057906318, new EditorSectionBody(editedVisit, 12), composer), composer, 390);
            }
            composer.p(false);
            // The blocked flag is read once here and again at the later check. Both reads take the
            // current value of editedVisit, so one pass sees a consistent layout.
            boolean blocked = ((Visit)editedVisit.getValue()).blocked;
            V.T_2 emptyKey = V.l_2.a;
            V.Z_2 dataState = this.dataState;
            SalonRepository salonViewModel = this.viewModel;
            Client client = this.client;
            Context context = this.context;
            int nowMinutes = this.nowMinutes;
            if (blocked) {
                composer.S(-1868025110);
                AmountParser.section(b3.f_2.R(R.string.calendar_panel_blocked, composer), null, null, d0.f_2.b(1603528367, new EditorSectionBody(editedVisit, 13), composer), composer, 3072, 6);
                composer.p(false);
            } else {
                composer.S(-2073930543);
                SalonData salonData2 = (SalonData)dataState.getValue();
                composer.S(-1868016407);
                // The handler is rebuilt when any of the six inputs it captures differs:
                // isNew, both dates, nowMinutes and the two states. Otherwise the object stored
                // earlier is reused, so the KidSelectionHandler seen by renderClientSection keeps its
                // identity across passes.
                boolean zF = composer.f(editedVisit) | composer.g(isNew) | composer.f(dataState) | composer.h(visitDate) | composer.h(today) | composer.d(nowMinutes);
                Object objI = composer.I();
                if (zF || objI == emptyKey) {
                    objI = new KidSelectionHandler(isNew, visitDate, today, nowMinutes, editedVisit, dataState);
                    composer.c0(objI);
                }
                D3.c_2 function = (D3.c_2)objI;
                composer.p(false);
                composer.S(-1868010519);
                // This handler depends only on editedVisit, so that is the only input compared.
                boolean zF2 = composer.f(editedVisit);
                Object objI2 = composer.I();
                if (zF2 || objI2 == emptyKey) {
                    objI2 = new ReminderStateAction(editedVisit, 17);
                    composer.c0(objI2);
                }
                D3.a_2 composableContent = (D3.a_2)objI2;
                composer.p(false);
                composer.S(-1868009602);
                D3.c_2 onClient = this.onClient;
                boolean z6 = composer.f(onClient);
                Object objI3 = composer.I();
                // onClient is wrapped in MappingFunction variant 3. A new callback instance
                // passed by the caller forces a new wrapper.
                if (z6 || objI3 == emptyKey) {
                    objI3 = new app.backup.MappingFunction(onClient, 3);
                    composer.c0(objI3);
                }
                D3.c_2 function2 = (D3.c_2)objI3;
                composer.p(false);
                // renderClientSection receives the current SalonData snapshot read above, not the
                // state holder. A later change to dataState therefore arrives through a new
                // pass rather than through this value.
                app.calendar.CalendarUtils.renderClientSection(salonViewModel, salonData2, client, today, function, composableContent, function2, composer, 584);
                // ReportScreenLambda variant 3 is given both state holders, so the requested
                // section can read and update the client data and the visit together.
                AmountParser.section(b3.f_2.R(R.string.calendar_origin_requested, composer), null, null, d0.f_2.b(1658522502, new app.backup.ReportScreenLambda(dataState, editedVisit, 3), composer), composer, 3072, 6);
                composer.p(false);
            }
            String stringResource = b3.f_2.R(R.string.calendar_alerts_notification, composer);
            // The date and time section is built outside the blocked check and always appears.
            // VisitTimeSection gets the dates, nowMinutes, context, both states and the repeat
            // count and interval.
            VisitTimeSection timeSection = new VisitTimeSection(visitDate, today, nowMinutes, context, dataState, isNew, editedVisit, this.repeatCount, this.repeatInterval);
            AmountParser.section(stringResource, null, null, d0.f_2.b(1571513537, timeSection, composer), composer, 3072, 6);
            composer.S(-1867843258);
            // The three blocks below are shown only for a visit that is not blocked. The grouping
            // opened just above is closed after the if, so both outcomes close it once.
            if (!((Visit)editedVisit.getValue()).blocked) {
                AmountParser.section(b3.f_2.R(R.string.calendar_alert_bar, composer), null, null, d0.f_2.b(-53579890, new EditorSectionBody(editedVisit, 14), composer), composer, 3072, 6);
                AmountParser.section(b3.f_2.R(R.string.calendar_origin_ready, composer), null, null, d0.f_2.b(-1342734601, new EditorSectionBody(editedVisit, 17), composer), composer, 3072, 6);
                // The extra control requires a non-null Client and a visit whose status is exactly
                // UMOWIONA. A null client skips it even for an UMOWIONA visit.
                if (client != null && ((Visit)editedVisit.getValue()).status == AppointmentStatus.UMOWIONA) {
                    composer.S(-1867787131);
                    Object objI4 = composer.I();
                    // This action is stored only when the slot holds the empty marker, with no
                    // inputs compared. It is therefore created once for this position, capturing
                    // dialogState as it was then.
                    if (objI4 == emptyKey) {
                        objI4 = new ReminderStateAction(this.dialogState, 18);
                        composer.c0(objI4);
                    }
                    D3.a_2 composableContent2 = (D3.a_2)objI4;
                    composer.p(false);
                    d3_2.i(composableContent2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, d0.f_2.b(996220290, new EditorSectionBody(editedVisit, 11), composer), composer, 805306422, 508);
                }
            }
            composer.p(false);
            composer.S(-1867775386);
            // The key combines isNew, editedVisit, the repository, savedVisit and onBack.
            // A change to any of these rebuilds SaveEventAction (variant 1).
            boolean z11 = composer.g(isNew) | composer.f(editedVisit) | composer.h(salonViewModel);
            V.Z_2 savedVisit = this.savedVisit;
            boolean zF4 = z11 | composer.f(savedVisit);
            D3.a_2 onBack = this.onBack;
            boolean zF5 = zF4 | composer.f(onBack);
            Object objI5 = composer.I();
            if (zF5 || objI5 == emptyKey) {
                objI5 = new SaveEventAction(onBack, isNew, salonViewModel, (runtime.StateHolder) this.repeatCount, (runtime.MutableState) editedVisit, (runtime.StateHolder) this.repeatInterval, (runtime.MutableState) savedVisit, 1);
                composer.c0(objI5);
            }
            D3.a_2 composableContent3 = (D3.a_2)objI5;
            composer.p(false);
            // The closing control always renders, in blocked and open layouts alike, with its
            // fixed label content from ComposableSingletons.lambda2.
            d3_2.b(composableContent3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306416, 508);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBuilder, 24));
            // The trailing A.e_2.b element is the column's last child. This p(true) then closes
            // the node opened by composer.W, so nothing may be emitted between them.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
