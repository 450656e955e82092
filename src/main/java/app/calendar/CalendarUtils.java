/*
 * Static helpers for the visit editing screens: Compose functions that draw a titled client
 * screen, a remembered value loaded into state, a box layout and the visit editor with its
 * dialogs, plus helpers for back handling, saving, summing services, size math, window flags and
 * reflective fallbacks. renderEventScreen remembers a saved visit and an edited copy, and
 * onBackRequested compares the two to choose between leaving and opening the "wyjscie" dialog.
 * saveEvent writes one visit or a repeated series through SalonRepository and then makes the saved
 * copy equal the edited one. Every composable builds a dirty mask from its changed flags, skips
 * the body when all slots read unchanged, and finally stores a restart entry on the composer's
 * scope.
 */
package app.calendar;

import A.C0;
import A.r_2;

import D0.F_2;

import F0.h;
import F0.i_2;
import F0.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import S.d3_2;
import S.i3;

import V.Z_2;
import V.d0_2;
import V.j0_2;
import V.n0_2;
import V.p_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import h0.l_2;
import h0.o_2;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.backup.ActionRunner;
import app.backup.ExitDismissContent;
import app.backup.ReportActionLambda;
import app.backup.ReportUi;
import app.backup.CalendarDialogSlots;

import app.report.AmountParser;
import app.report.Client;
import app.report.ModelHelpers;
import app.report.IconItems;
import app.report.ReminderConfirmAction;
import app.report.VisitClientSection;
import app.report.ReminderStateAction;
import app.report.SalonData;
import app.report.SalonRepository;
import app.report.ScheduleCalcKt;
import app.report.VisitEditorBody;
import app.report.ScreenRenderer;
import app.report.Service;
import app.report.ServiceItem;
import app.report.Visit;
import app.report.VisitDialogContent;
import app.report.VisitEditorBarContent;
import app.report.VisitScreenContent;

import r1.Y_2;

import w.d_2;
import w.f_2;
import w.g_2;
import w.k;
import w.m_2;
import w.n_2;

import z0.v_2;

import pl.velvario.salon.R;

public abstract class CalendarUtils {

    /**
     * If the edited visit differs from the saved one or repeats are pending (weeksState above
     * zero), stepState becomes "wyjscie" and the exit dialog opens; otherwise
     * composableContent.a() runs at once. Example: an unchanged visit with weeksState 0 leaves
     * without asking.
     */
    public static final void onBackRequested(D3.a_2 composableContent, Z_2 visitState, Z_2 editVisitState, Z_2 stepState, d0_2 weeksState) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Visit) visitState.getValue(), (Visit) editVisitState.getValue()) || weeksState.h() > 0) {
            stepState.setValue("wyjscie");
        } else {
            composableContent.a();
        }
    }

    /**
     * Each of the two components read from the packed size loses pixels and is clamped at zero
     * before repacking: components 10 and 4 with pixels 6 give 4 and 0.
     */
    public static final long deflateSize(float pixels, long size) {
        return a.a_2.b(Math.max(0.0f, n0.a_2.b(size) - pixels), Math.max(0.0f, n0.a_2.c(size) - pixels));
    }

    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            // Throwable.addSuppressed throws IllegalArgumentException when asked to suppress the
            // throwable itself, so the same-object case returns early.
            if (throwable == exception) {
                return;
            }
            Integer num = z3.a_2.a;
            // A null z3.a_2.a is treated like a level of 19 or more; only a value below 19 takes
            // the reflective y3.a_2.a path, which does nothing when that method is null.
            if (num == null || num.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method method = y3.a_2.a;
            if (method != null) {
                method.invoke(throwable, exception);
            }
        } catch (Throwable th) {
            // Any throwable from this block, including the InvocationTargetException of the
            // reflective call, is rethrown as is without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }

    public static void setStatusBarAppearance(Window window, boolean decorFitsSystemWindows) {
        // From API 30 the call goes to Y_2.a; older releases edit the decor view's legacy system
        // UI visibility bits instead.
        if (Build.VERSION.SDK_INT >= 30) {
            Y_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears exactly the bits that false sets
        // and every other visibility bit stays as it was.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static final x1.a_2 getTagHolder(View view) {
        // The holder is created once per view and cached under a fixed tag key, so repeated calls
        // on the same view return the same object.
        x1.a_2 holder = (x1.a_2) view.getTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new x1.a_2();
            view.setTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    // Reads the platform emoji consistency set via reflection; empty when unavailable or not made of int arrays.
    public static Set loadEmojiConsistencySet() {
        try {
            // The class is looked up by name at run time, so on releases without it the
            // ClassNotFoundException lands in the catch below.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            // Every element is checked before returning; one element that is not an int[] empties
            // the whole result instead of filtering it.
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Rebuilds a visit from its service items: duration is the sum of item minutes, price is the
     * sum of item prices, and the break comes from the break times of services that salonData can
     * find.
     */
    public static final Visit applyServiceItems(Visit visit, ArrayList items, SalonData salonData) {
        Iterator minutesIterator = items.iterator();
        int minutes = 0;
        while (minutesIterator.hasNext()) {
            minutes += ((ServiceItem) minutesIterator.next()).minutes;
        }
        Integer total = Integer.valueOf(minutes);
        // A total of zero or less means no usable minutes, so the visit keeps its old duration.
        // Example: items of 30 and 45 minutes give 75; an empty list gives 0 and keeps
        // visit.duration.
        if (minutes <= 0) {
            total = null;
        }
        int duration = total != null ? total.intValue() : visit.minutes;
        Iterator priceIterator = items.iterator();
        double price = 0.0d;
        while (priceIterator.hasNext()) {
            price += ((ServiceItem) priceIterator.next()).price;
        }
        ArrayList breakTimes = new ArrayList();
        Iterator serviceIterator = items.iterator();
        while (serviceIterator.hasNext()) {
            Service findService = salonData.findService(((ServiceItem) serviceIterator.next()).service);
            // Items whose service is not found, or whose service has no break time, add nothing to
            // breakTimes.
            Integer breakTime = findService != null ? findService.breakTime : null;
            if (breakTime != null) {
                breakTimes.add(breakTime);
            }
        }
        Integer maxBreak = (Integer) r3.k.Q(breakTimes);
        // The computed values travel as the fifth to eighth arguments: duration, the break (0 when
        // r3.k.Q returns null), the items list and the summed price.
        return Visit.copy(visit, null, null, null, 0, duration, maxBreak != null ? maxBreak.intValue() : 0, items, price, null, 0.0d, 0.0d, null, null, false, null, 0, false, 0L, 0L, false, 1048335);
    }

    public static final void saveEvent(boolean isNew, SalonRepository salonRepository, d0_2 repeatCount, Z_2 visitState, d0_2 repeatInterval, Z_2 savedState) {
        // One visit is saved when editing an existing visit, when no repeats were asked for, or
        // when the visit already belongs to a series. Example: a new visit with repeatCount 3
        // instead goes to repeats with repeatInterval and reaches the repository as one list
        // through updateState.
        if (!isNew || repeatCount.h() <= 0 || !kotlin.text.StringsKt.isBlank(((Visit) visitState.getValue()).series)) {
            salonRepository.saveAppointment((Visit) visitState.getValue());
        } else {
            List list = ScheduleCalcKt.repeats((Visit) visitState.getValue(), repeatCount.h(), repeatInterval.h());
            salonRepository.updateState(new ReportActionLambda(salonRepository, 4, list));
        }
        // Copying the current visit into savedState makes the saved and edited visits compare
        // equal, so a later back press sees no unsaved change.
        savedState.setValue((Visit) visitState.getValue());
    }

    public static final void renderClientSection(SalonRepository salonRepository, SalonData salonData, Client client, LocalDate localDate, D3.c_2 onItemClick, D3.a_2 onBack, D3.c_2 onItemAction, p_2 composer, int changed) {
        composer.U(451268492);
        int dirty;
        // Each argument owns a group of bits in changed; when the caller left a group empty, the
        // composer is asked whether the argument changed, with the next bit choosing composer.h
        // over composer.f, and the group gets its changed marker (4, 32, 256, ...) or its
        // unchanged marker (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(salonRepository) : composer.h(salonRepository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(salonData) : composer.h(salonData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(client) : composer.h(client)) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onItemAction) ? 1048576 : 524288;
        }
        // 598162 is 2+16+128+8192+65536+524288, the sum of every unchanged marker with bit 0 of
        // changed clear, so the body is skipped through composer.N() only when nothing changed and
        // composer.z() agrees; localDate has no slot and never forces a redraw.
        if ((dirty & 0x92093) == 598162 && composer.z()) {
            composer.N();
        } else {
            // The title comes from a string resource and the body is a VisitClientSection holding
            // the client, the data, the repository and the three callbacks.
            AmountParser.section(b3.f_2.R(R.string.klient, composer), null, null, d0.f_2.b(1731435, new VisitClientSection(client, salonData, salonRepository, onItemClick, onItemAction, onBack), composer), composer, 3072, 6);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart entry keeps every argument and the original changed flags, so the function can run
            // again with the same inputs.
            scope.d = new VisitScreenContent(salonRepository, salonData, client, localDate, onItemClick, onBack, onItemAction, changed);
        }
    }

    public static final void renderContent(m_2 state, D3.a_2 composableContent, o_2 modifier, C0 params, p_2 composer, int changed) {
        o_2 modifier2;
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 sets both bits of the modifier slot without asking the composer; the modifier
        // argument is never read, because companion is used in its place.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.h(composableContent) ? 32 : 16) : dirty) | 384;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(params) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged markers of state, composableContent, modifier and
        // params.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
            modifier2 = modifier;
        } else {
            l_2 companion = l_2.a;
            w.l_2 value = (w.l_2) state.a.getValue();
            // Only a value of type k is drawn; any other value stores the restart entry here with
            // tag 0 and returns, which skips the trailing registration.
            if (!(value instanceof k)) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RenderContentRestart(state, composableContent, companion, params, changed, 0);
                    return;
                }
                return;
            }
            // Remembered painter, recreated when the loaded value changes.
            boolean valueChanged = composer.f(value);
            Object painter = composer.I();
            // A new g_2 is built from the a field of k only on first composition or when value
            // differs from the last call, then stored with c0 for reuse.
            if (valueChanged || painter == V.l_2.a) {
                painter = new g_2(x0.c_2.G(((k) value).a));
                composer.c0(painter);
            }
            // dirty & 8176 keeps bits 4 to 12, the slots of composableContent, modifier and
            // params, for n_2.c.
            n_2.c((g_2) painter, composableContent, companion, params, composer, dirty & 8176);
            modifier2 = companion;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderContentRestart(state, composableContent, modifier2, params, changed, 1);
        }
    }

    public static final void renderLayout(m_2 state, D3.a_2 composableContent, C0 params, o_2 modifier, boolean interactive, d0.a_2 content, p_2 composer, int changed) {
        o_2 modifier2;
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(composableContent) ? 32 : 16;
        }
        // 3072 marks the modifier slot as unchanged without comparing it; below, modifier is
        // replaced by companion.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.h(params) ? 256 : 128) : dirty) | 3072;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged markers 2, 16, 128, 1024, 8192 and 65536, so the body
        // is skipped only when no argument changed.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
            modifier2 = modifier;
        } else {
            l_2 companion = l_2.a;
            // When interactive is true, companion is wrapped by v_2.a with f_2.a and a d_2 built
            // on state; otherwise the plain companion is used.
            o_2 boxModifier = interactive ? v_2.a(companion, f_2.a, new d_2(state, null)) : companion;
            F_2 measurePolicy = r_2.e(h0.b_2.l, true);
            int posKey = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = h0.a_2.d(composer, boxModifier);
            i_2 constructor = j_2.b;
            composer.W();
            // While composer.O is true the node is created with constructor; otherwise
            // composer.f0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(j_2.f, composer, measurePolicy);
            V.d_2.T(j_2.e, composer, localMap);
            h setPosKey = j_2.g;
            // The position key is written only when composer.O is true or when the value from
            // composer.I() differs from composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), posKey)) {
                E6.p(posKey, composer, posKey, setPosKey);
            }
            V.d_2.T(j_2.d, composer, materialized);
            // Shifting right by 15 moves content's slot (65536 or 131072) down to 2 or 4, its
            // first-argument position for content.d.
            content.d(composer, (dirty >> 15) & 14);
            // dirty & 126 keeps the state and composableContent slots in place, and (dirty << 3) &
            // 7168 moves the params slot from bits 7 and 8 to bits 10 and 11, where renderContent
            // reads params; the null modifier leaves its slot empty.
            renderContent(state, composableContent, null, params, composer, (dirty & 126) | ((dirty << 3) & 7168));
            modifier2 = companion;
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLayoutRestart(state, composableContent, params, modifier2, interactive, content, changed);
        }
    }

    public static final void renderEventScreen(SalonRepository repository, String visitId, Visit visit, LocalDate today, int slot, D3.a_2 onBack, D3.c_2 onClient, String initialDialog, p_2 composer, int changed) {
        // Remembers whether the visit is new, a saved and an edited copy of the visit, a repeat
        // count, a repeat interval and the open dialog name, then draws the editor and the dialog
        // chosen by the dialog state.
        composer.U(-1356992183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(visitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(visit) : composer.h(visit)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(slot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClient) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(initialDialog) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged markers of all eight slots: 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            MutableStateFlow dataFlow = repository.state;
            Z_2 dataState = V.d_2.u(dataFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(33665536);
            // The remembered values below are recomputed when the visit id changes.
            boolean idChanged = (dirty & 0x70) == 32;
            Object isNewValue = composer.I();
            V.T_2 empty = V.l_2.a;
            if (idChanged || isNewValue == empty) {
                // isNew is fixed when computed, so saving a new visit does not flip it while the
                // id stays the same.
                isNewValue = ((SalonData) dataFlow.getValue()).findVisit(visitId) == null;
                composer.c0(isNewValue);
            }
            boolean isNew = (Boolean) isNewValue;
            composer.p(false);
            composer.S(33667820);
            Object savedValue = composer.I();
            V.T_2 policy = V.T_2.q;
            if (idChanged || savedValue == empty) {
                Visit found = ((SalonData) dataFlow.getValue()).findVisit(visitId);
                // Fallback order: the stored visit with this id, then the visit argument, then a
                // fresh Visit for visitId whose date is today in ISO yyyy-MM-dd text.
                if (found == null) {
                    if (visit == null) {
                        String dateText = today.toString();
                        found = new Visit(visitId, null, dateText, 540, 0, 0, null, 0.0, 1048562);
                    } else {
                        found = visit;
                    }
                }
                savedValue = V.d_2.L(found, policy);
                composer.c0(savedValue);
            }
            Z_2 savedState = (Z_2) savedValue;
            composer.p(false);
            composer.S(33672153);
            Object editedValue = composer.I();
            if (idChanged || editedValue == empty) {
                // The edited copy starts from the saved visit, so right after opening the two
                // compare equal and backing out needs no confirmation.
                editedValue = V.d_2.L((Visit) savedState.getValue(), policy);
                composer.c0(editedValue);
            }
            Z_2 editedState = (Z_2) editedValue;
            Object repeatValue = L1.a_2.b(33673937, composer, false);
            if (repeatValue == empty) {
                // The repeat count is remembered without the visit id as a key, so it survives an
                // id change; it starts at 0, which saveEvent treats as a single visit.
                repeatValue = V.d_2.K(0);
                composer.c0(repeatValue);
            }
            d0_2 repeatCount = (d0_2) repeatValue;
            Object intervalValue = L1.a_2.b(33675505, composer, false);
            if (intervalValue == empty) {
                // The interval starts at 6 and is what saveEvent hands to repeats as its
                // third argument.
                intervalValue = V.d_2.K(6);
                composer.c0(intervalValue);
            }
            d0_2 repeatInterval = (d0_2) intervalValue;
            Object dialogValue = L1.a_2.b(33677113, composer, false);
            if (dialogValue == empty) {
                // initialDialog is read only on first composition; later changes of that argument
                // do not reset the open dialog.
                dialogValue = V.d_2.L(initialDialog, policy);
                composer.c0(dialogValue);
            }
            Z_2 dialogState = (Z_2) dialogValue;
            composer.p(false);
            composer.S(33687323);
            // The back action is rebuilt when either visit state changes or when onBack's slot
            // holds its changed marker 131072.
            boolean backChanged = composer.f(editedState) | composer.f(savedState) | (dirty & 0x70000) == 131072;
            Object backValue = composer.I();
            if (backChanged || backValue == empty) {
                ActionRunner backAction = new ActionRunner(onBack, editedState, savedState, repeatCount, dialogState, 6);
                composer.c0(backAction);
                backValue = backAction;
            }
            D3.a_2 onBackPressed = (D3.a_2) backValue;
            composer.p(false);
            a.a_2.a(false, onBackPressed, composer, 0, 1);
            Client client = ((SalonData) dataState.getValue()).findClient(((Visit) editedState.getValue()).client);
            LocalDate parsedDate = ModelHelpers.parseDate(((Visit) editedState.getValue()).date);
            // The client and date follow the edited visit on every pass; a date that
            // ModelHelpers.parseDate cannot read falls back to today.
            LocalDate visitDate = parsedDate == null ? today : parsedDate;
            i3.a(null, d0.f_2.b(-1631049459, new VisitEditorBarContent(isNew, (runtime.MutableState) editedState, (runtime.MutableState) savedState, onBack, (runtime.StateHolder) repeatCount, (runtime.MutableState) dialogState, repository, (runtime.StateHolder) repeatInterval), composer), null, null,
                    null, 0, 0L, 0L, null,
                    d0.f_2.b(-1586971624,
                    new VisitEditorBody(isNew, repository, client, today, editedState, dataState, visitDate, slot, onClient, savedState, onBack, context, repeatCount, repeatInterval, dialogState),
                    composer), composer, 805306416, 509);
            // Shows the dialog selected by the dialog state, if any.
            String dialog = (String) dialogState.getValue();
            // "wyjscie" is the value onBackRequested sets; its dismiss action is remembered once,
            // with no key.
            if ("wyjscie".equals(dialog)) {
                composer.S(33986210);
                composer.S(33986719);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new ReminderStateAction(dialogState, 13);
                    composer.c0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                d3_2.a(onDismiss,
                        d0.f_2.b(156445049, new VisitEditorBarContent(isNew, (runtime.MutableState) editedState, repository, (runtime.MutableState) savedState, onBack, (runtime.StateHolder) repeatCount, (runtime.StateHolder) repeatInterval, (runtime.MutableState) dialogState), composer),
                        null, d0.f_2.b(-454824009, new ExitDismissContent(onBack, dialogState), composer), null, IconItems.exitDialogTitle, null, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
                composer.p(false);
            } else if ("przypomnij".equals(dialog)) {
                composer.S(34028825);
                String title = b3.f_2.R(R.string.przypomnienie, composer);
                String message = ReportUi.reminderMessage(context, (SalonData) dataState.getValue(), (Visit) editedState.getValue());
                String phone;
                // A missing client, or one without a phone, gives an empty phone string instead of
                // null.
                if (client == null || (phone = client.phone) == null) {
                    phone = "";
                }
                composer.S(34032465);
                boolean confirmChanged = composer.f(editedState) | composer.g(isNew)
                        | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(repository))) | composer.f(savedState);
                Object confirmValue = composer.I();
                if (confirmChanged || confirmValue == empty) {
                    ReminderConfirmAction confirmAction = new ReminderConfirmAction(isNew, repository, editedState, savedState, dialogState);
                    composer.c0(confirmAction);
                    confirmValue = confirmAction;
                }
                D3.a_2 onConfirm = (D3.a_2) confirmValue;
                Object cancelValue = L1.a_2.b(34039519, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new ReminderStateAction(dialogState, 15);
                    composer.c0(cancelValue);
                }
                D3.a_2 onCancel = (D3.a_2) cancelValue;
                composer.p(false);
                AmountParser.render(title, message, phone, onConfirm, onCancel, false, composer, 24576, 32);
                composer.p(false);
            } else if ("usun".equals(dialog)) {
                composer.S(34003050);
                composer.S(34003263);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new ReminderStateAction(dialogState, 14);
                    composer.c0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                d3_2.a(onDismiss, d0.f_2.b(-353535070, new VisitDialogContent(repository, editedState, onBack, dialogState, 3), composer), null,
                        d0.f_2.b(627419744, new CalendarDialogSlots(dialogState, 12), composer), null, IconItems.deleteDialogTitle,
                        d0.f_2.b(-48631683, new CalendarDialogSlots(editedState, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
                composer.p(false);
            } else {
                // Any other value, null included, shows no dialog.
                composer.S(1055246450);
                composer.p(false);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart entry carries the original changed flags, not dirty, so a rerun repeats
            // the comparisons.
            scope.d = new ScreenRenderer(repository, visitId, visit, today, slot, onBack, onClient, initialDialog, changed);
        }
    }
}
