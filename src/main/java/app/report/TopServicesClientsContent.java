/*
 * Draws the body of one report section inside a Compose composer: variant 0 renders per-service
 * statistics from report.services with a progress bar each, and any other variant renders
 * report.topClients as info rows. Both branches cast the three invoke arguments to the section
 * scope, the composer and the changed bitmask, and return Unit. The service branch first computes
 * one scale value from all services. It then emits, for each shown service, a column holding a row
 * of texts followed by a progress indicator whose value lambda and stop indicator are remembered
 * in composer slots between recompositions.
 */
package app.report;

import S.G4;
import S.H4;
import S.Y2_2;
import S.c4_2;

import app.banner.ListItemText;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopServicesClientsContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 draws the service list, every other value draws the top
     * clients.
     */
    public final int variant;
    /**
     * Report read on each invocation; both branches take their lists from it.
     */
    public final MonthlyReport report;

    public TopServicesClientsContent(MonthlyReport report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MonthlyReport report = this.report;
        switch (variant) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    // The body is replaced by composer.N() only when the changed bits masked with
                    // 0x11 equal 16 and composer.z() returns true; otherwise all content is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-76237971);
                        List services = report.services;
                        // The empty-list message is drawn inside its own group; the loop below
                        // still runs afterwards but draws nothing for an empty list.
                        if (services.isEmpty()) {
                            String emptyText = b3.f_2.R(2131558817, composer);
                            O0.K_2 emptyStyle = ((G4) composer.k(H4.a)).l;
                            c4_2.b(emptyText, null, ((S.l0_2) composer.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The highest count scales every progress bar
                        Iterator iterator = services.iterator();
                        Integer maxCount;
                        // Linear scan for the largest count: with counts 3, 7 and 5 the first
                        // becomes maxCount, 7 replaces it and 5 does not, leaving 7. An empty list
                        // leaves maxCount null.
                        if (!iterator.hasNext()) {
                            maxCount = null;
                        } else {
                            maxCount = ((ServiceStat) iterator.next()).count;
                            while (iterator.hasNext()) {
                                Integer count = ((ServiceStat) iterator.next()).count;
                                if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                                    maxCount = count;
                                }
                            }
                        }
                        int scaleMax;
                        // scaleMax falls back to 1 when there are no services. The maximum is
                        // taken over all services, not only the slice drawn below, so a service
                        // that is not shown can still set the scale.
                        if (maxCount != null) {
                            scaleMax = maxCount;
                        } else {
                            scaleMax = 1;
                        }
                        // Only the services returned by take(services, 8) get a block. Each block
                        // is a column containing a row with the name and the summary, then a
                        // progress bar. The two composer.p(true) calls close the row and then the
                        // column.
                        for (ServiceStat stat : (List<ServiceStat>) kotlin.collections.CollectionsKt.take(services, 8)) {
                            A.j_2 spacing = A.m_2.g(2);
                            h0.l_2 modifierCompanion = h0.l_2.a;
                            A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                            int columnKey = composer.P;
                            V.j0_2 columnLocals = composer.m();
                            h0.o_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
                            F0.k.a.getClass();
                            F0.i_2 nodeConstructor = F0.j_2.b;
                            // The measure policy, locals, key hash and modifier are applied to the
                            // node in this order. The key hash is set only when composer.O is true
                            // or the stored value differs from columnKey, and the row below
                            // repeats the same sequence.
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.T(setLocals, composer, columnLocals);
                            F0.h setKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                E6.p(columnKey, composer, columnKey, setKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.T(setModifier, composer, columnModifier);
                            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int rowKey = composer.P;
                            V.j0_2 rowLocals = composer.m();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            V.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                                E6.p(rowKey, composer, rowKey, setKeyHash);
                            }
                            V.d_2.T(setModifier, composer, rowModifier);
                            A.v0_2 rowScope = A.v0_2.a;
                            String serviceName = stat.serviceName;
                            // The name gets weight 1 with fill, so it takes the row width left
                            // over after the summary text.
                            h0.o_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            V.R0_2 typographyLocal = H4.a;
                            c4_2.b(serviceName, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, ((G4) composer.k(typographyLocal)).k, composer, 0, 3120, 55292);
                            DateTimeFormatter formatter = Formats.dateFormat;
                            String amountText = Formats.formatMoneyRounded(stat.amount);
                            // For a service with count 3 the summary reads 3, a multiplication
                            // sign, a middle dot and then the text from
                            // Formats.formatMoneyRounded.
                            String summary = stat.count + "\u00d7 \u00b7 " + amountText;
                            O0.K_2 summaryStyle = ((G4) composer.k(typographyLocal)).k;
                            c4_2.b(summary, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    summaryStyle, composer, 196608, 0, 65502);
                            composer.p(true);
                            composer.S(1949502406);
                            // The non-short-circuit | makes sure both composer.f(stat) and
                            // composer.d(scaleMax) are always called. A new VisitCounterAction is
                            // stored when either returns true or when the slot still holds the
                            // empty marker, so a changed stat or scale gives the bar a fresh value
                            // lambda.
                            boolean invalid = composer.f(stat) | composer.d(scaleMax);
                            Object progressValue = composer.I();
                            V.T_2 empty = V.l_2.a;
                            if (invalid || progressValue == empty) {
                                progressValue = new VisitCounterAction(stat, scaleMax);
                                composer.c0(progressValue);
                            }
                            Function0 progress = (Function0) progressValue;
                            composer.p(false);
                            h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.a, 6);
                            composer.S(1949505103);
                            // The stop indicator depends on nothing, so it is created only when
                            // the slot is empty, and the same ListItemText(8) is reused on later
                            // recompositions.
                            Object stopIndicatorValue = composer.I();
                            if (stopIndicatorValue == empty) {
                                stopIndicatorValue = new ListItemText(8);
                                composer.c0(stopIndicatorValue);
                            }
                            Function1 stopIndicator = (Function1) stopIndicatorValue;
                            composer.p(false);
                            Y2_2.b(progress, barModifier, 0L, 0L, 0, 0.0F, stopIndicator, composer, 1572912, 60);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Shows only the clients returned by take(report.topClients, 5), one
                        // InfoRow each. The label is built from the client name, a middle dot, the
                        // count and a multiplication sign, and the value comes from
                        // Formats.formatMoney.
                        for (ClientStat clientStat : (List<ClientStat>) kotlin.collections.CollectionsKt.take(report.customers, 5)) {
                            String clientName = clientStat.name;
                            String label = L1.a_2.f(new StringBuilder().append(clientName).append(" \u00b7 "),
                                    clientStat.visits, "\u00d7");
                            DateTimeFormatter formatter = Formats.dateFormat;
                            EkranRaportowKt.InfoRow(label, Formats.formatAmount(clientStat.amount), false, composer, 0, 4);
                        }
                    }
                    return unit;
                }
        }
    }
}
