/*
 * Builds the Compose screens and dialogs for one client record, a reminder and invitation list,
 * and an account profile, plus helpers for merging two data snapshots, null-aware comparison,
 * stepped-range bounds and TextView metrics. Every composable method works the same way. It folds
 * the caller's changed flags into a dirty mask and takes the composer.N() branch when all tracked
 * parameters carry their false-result marker and composer.z() is true. Otherwise it gets its
 * objects from composer.I(), creating them only when that returns the V.l_2.a sentinel, and it
 * ends by storing a restart object built from its own arguments. Dialogs open and close through
 * V.Z_2 holders that the screen and its child lambdas share, usually a mode string or a Boolean
 * flag. The merge helpers work on whole SalonData snapshots, and the TextView helpers use a direct
 * call from API 28 and compute from font metrics below it.
 */
package app.backup;

import S.G4;
import S.H4;
import S.O2_2;
import S.T1_2;
import S.c4_2;
import S.d3_2;
import S.i3;

import V.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.account.AccountClient;

import app.banner.AppInfo;
import settings.BannerState;
import app.banner.AccountInfo;
import app.banner.FieldSelector;
import app.banner.TaskRunner;
import app.banner.ValueSupplier;

import app.report.AmountParser;
import app.report.Client;
import app.report.ClientHistory;
import app.report.ClientHistoryContent;
import app.report.ClientsContentRestart;
import app.report.ReminderListContent;
import app.report.OfficeInfo;
import app.report.Photo;
import app.report.PhotoActions;
import app.report.ClientPhotosContent;
import app.report.PhotoDetails;
import app.report.PhotoSaveCallback;
import app.report.ReminderStateAction;
import app.report.SalonData;
import app.report.SalonRepository;
import app.report.ScheduleActions;
import app.report.ScheduleKeys;
import app.report.ScreenRenderer;
import app.report.SortComparator;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pl.velvario.salon.R;

/**
 * Has only static members and is abstract, so nothing creates an instance and every member is
 * reached through the class name.
 */
public abstract class VisitUiUtils {

    /**
     * Wraps only on API 26 and 27, and only a non-null callback that is not already a w1.q_2,
     * which is paired with hostTv. On any other API level, for null, or for an existing wrapper,
     * the argument comes back unchanged, so calling this twice never nests one wrapper inside
     * another.
     */
    public static ActionMode.Callback wrapActionCallback(ActionMode.Callback callback, TextView hostTv) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27
                && !(callback instanceof w1.q_2)
                && callback != null) {
            return new w1.q_2(callback, hostTv);
        }
        return callback;
    }

    /**
     * Counterpart of wrapActionCallback: from API 26 upward a w1.q_2 yields the callback held in
     * its field a. Anything else, including null, is returned as given. The level test has no
     * upper bound, so a w1.q_2 is unwrapped on API 28 and above as well.
     */
    public static ActionMode.Callback unwrapActionCallback(ActionMode.Callback callback) {
        if (callback instanceof w1.q_2 && Build.VERSION.SDK_INT >= 26) {
            return ((w1.q_2) callback).a;
        }
        return callback;
    }

    /**
     * Shows a dialog through d3_2.a whose body and buttons share ten state holders made here.
     * Their starting values are AccountFormMode.LOGOWANIE, four empty strings, three Boolean.FALSE
     * flags and two nulls. onZamknij goes both to d3_2.a and to DismissButton case 0, while onOk
     * reaches only LoginConfirmButton. konf reaches only LoginDialogBody, and the Context and
     * coroutine scope are handed to the lambdas that need them.
     */
    public static final void AccountConfigDialog(AccountClient konto,
                                                 AppInfo konf,
                                                 D3.a_2 onZamknij,
                                                 D3.a_2 onOk,
                                                 V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konto, "konto");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konf, "konf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.U(-1916365328);
        int dirty;
        // Each parameter owns a three-bit field in changed: konto bits 1–3, konf 4–6, onZamknij
        // 7–9 and onOk 10–12, with bit 0 kept apart. When the caller left a field's two lower bits
        // at zero, the field is filled from the composer check, 4 for a true result and 2 for
        // false, shifted into place. A nonzero field is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(konto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For konf, the third bit of its field (0x40) chooses the check: composer.f when that bit
        // is clear and composer.h when it is set. Either way a true result writes 32 and a false
        // result writes 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(konf) : composer.h(konf)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        // onOk's field is filled the same way, 2048 for true and 1024 for false, and the combined
        // mask is named dirty2 for the rest of the method.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onOk) ? 2048 : 1024) : dirty;
        // Worked mask: 0x493 keeps bit 0 and the lowest bit of each field, and 1170 (0x492) needs
        // 2, 16, 128 and 1024 set with bit 0 clear. That means every parameter carries its false
        // marker. Only then, and only if composer.z() is true, is the dialog skipped through
        // composer.N(). If konto instead gave 4, bit 1 would be clear, the test would fail and the
        // full build would run.
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The Context cast from AndroidCompositionLocals_androidKt.getLocalContext() is captured by both
            // LoginConfirmButton and LoginDialogBody.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The V.x_2 wrapping a scope from V.d_2.y is created only when composer.I() returns
            // the sentinel. Its field l is the coroutine scope handed to LoginConfirmButton.
            Object obj = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            if (obj == composerEmptyKey) {
                S3.d_2 createdScope = V.d_2.y(composer);
                V.x_2 rememberedScope = new V.x_2(createdScope);
                composer.c0(rememberedScope);
                obj = rememberedScope;
            }
            S3.d_2 coroutineScope = ((V.x_2) obj).l;
            // The composer.S call with key 1074731780 and the composer.p(false) after the tenth
            // holder enclose all the holder reads. Each holder after the first is fetched through
            // L1.a_2.b with its own distinct key.
            composer.S(1074731780);
            Object obj2 = composer.I();
            V.T_2 composerEmptyKey2 = V.T_2.q;
            if (obj2 == composerEmptyKey) {
                // The mode holder starts at AccountFormMode.LOGOWANIE. It is the one object given to
                // LoginConfirmButton, LoginDialogBody and AccountDialogSlots case 1, so all three see the
                // same mode value.
                obj2 = V.d_2.L(AccountFormMode.LOGOWANIE, composerEmptyKey2);
                composer.c0(obj2);
            }
            V.Z_2 mode = (V.Z_2) obj2;
            // Each remaining holder follows one rule: V.d_2.L builds a fresh holder with its start
            // value only when the keyed read returns V.l_2.a. Any other read is used as it came
            // back.
            Object rememberKeyed = L1.a_2.b(1074733999, composer, false);
            if (rememberKeyed == composerEmptyKey) {
                rememberKeyed = V.d_2.L("", composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 email = (V.Z_2) rememberKeyed;
            Object rememberKeyed2 = L1.a_2.b(1074735471, composer, false);
            if (rememberKeyed2 == composerEmptyKey) {
                rememberKeyed2 = V.d_2.L("", composerEmptyKey2);
                composer.c0(rememberKeyed2);
            }
            V.Z_2 password = (V.Z_2) rememberKeyed2;
            Object rememberKeyed3 = L1.a_2.b(1074736943, composer, false);
            if (rememberKeyed3 == composerEmptyKey) {
                rememberKeyed3 = V.d_2.L("", composerEmptyKey2);
                composer.c0(rememberKeyed3);
            }
            V.Z_2 code = (V.Z_2) rememberKeyed3;
            Object rememberKeyed4 = L1.a_2.b(1074738447, composer, false);
            if (rememberKeyed4 == composerEmptyKey) {
                rememberKeyed4 = V.d_2.L("", composerEmptyKey2);
                composer.c0(rememberKeyed4);
            }
            V.Z_2 name = (V.Z_2) rememberKeyed4;
            Object rememberKeyed5 = L1.a_2.b(1074740082, composer, false);
            if (rememberKeyed5 == composerEmptyKey) {
                rememberKeyed5 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed5);
            }
            V.Z_2 codeSent = (V.Z_2) rememberKeyed5;
            Object rememberKeyed6 = L1.a_2.b(1074741650, composer, false);
            if (rememberKeyed6 == composerEmptyKey) {
                rememberKeyed6 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed6);
            }
            V.Z_2 showPassword = (V.Z_2) rememberKeyed6;
            Object rememberKeyed7 = L1.a_2.b(1074743290, composer, false);
            if (rememberKeyed7 == composerEmptyKey) {
                // Two of the ten holders start at null, not at an empty string or false. Code that
                // reads them in the lambdas must allow for null until something is written.
                rememberKeyed7 = V.d_2.L(null, composerEmptyKey2);
                composer.c0(rememberKeyed7);
            }
            V.Z_2 error = (V.Z_2) rememberKeyed7;
            Object rememberKeyed8 = L1.a_2.b(1074745082, composer, false);
            if (rememberKeyed8 == composerEmptyKey) {
                rememberKeyed8 = V.d_2.L(null, composerEmptyKey2);
                composer.c0(rememberKeyed8);
            }
            V.Z_2 info = (V.Z_2) rememberKeyed8;
            Object rememberKeyed9 = L1.a_2.b(1074746898, composer, false);
            if (rememberKeyed9 == composerEmptyKey) {
                rememberKeyed9 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed9);
            }
            V.Z_2 busy = (V.Z_2) rememberKeyed9;
            composer.p(false);
            // LoginConfirmButton and LoginDialogBody take the same holders in different orders:
            // email is the fourth argument of one and the first of the other. Exchanging
            // two holders at either call compiles but wires the wrong fields. In the flags, dirty2
            // >> 6 & 0xe moves onZamknij's field from bits 7–9 down to bits 1–3, the slot of
            // d3_2.a's first argument, which is onZamknij. 0x1b0c30 fills the remaining fixed
            // slots.
            d3_2.a(onZamknij,
                    d0.f_2.b(1504538168, new LoginConfirmButton(onOk, coroutineScope, busy, email, mode, password, error, showPassword, code, codeSent, info, name, context, konto), composer),
                    null,
                    d0.f_2.b(-1391475526, new DismissButton(onZamknij, 0), composer),
                    null,
                    d0.f_2.b(7478076, new AccountDialogSlots(mode, 1), composer),
                    d0.f_2.b(-1440528771, new LoginDialogBody(email, mode, password, code, showPassword, context, konf, codeSent, name, info, error, busy), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // When composer.s() returns a holder, its field d gets a FourValueRestart case 1. It
        // captures the four arguments and the caller's original changed value, not the computed
        // dirty2.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FourValueRestart(konf, konto, onZamknij, onOk, changed, 1);
        }
    }

    /**
     * Same flag and holder pattern as AccountConfigDialog for three parameters: payload in bits
     * 1–3, onZamknij 4–6 and onKomunikat 7–9. Four holders, holding two empty strings, a null and
     * Boolean.FALSE, are shared by MessageSendButton and FieldsContent case 0. The title is the fixed
     * FixedDialogTitle.messageDialogTitle. Only MessageSendButton receives payload and onKomunikat.
     */
    public static final void MessageDialog(AccountClient payload,
                                           D3.a_2 onZamknij,
                                           D3.c_2 onKomunikat,
                                           V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        composer.U(1894615211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onKomunikat) ? 256 : 128) : dirty;
        // Three-field form of the skip test: 0x93 against 146 (0x92) needs the false markers 2, 16
        // and 128 with bit 0 clear.
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The scope holder is made only when composer.I() returns the sentinel. MessageSendButton
            // gets its field l as the coroutine scope.
            Object obj = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            if (obj == composerEmptyKey) {
                S3.d_2 createdScope = V.d_2.y(composer);
                V.x_2 rememberedScope = new V.x_2(createdScope);
                composer.c0(rememberedScope);
                obj = rememberedScope;
            }
            S3.d_2 coroutineScope = ((V.x_2) obj).l;
            composer.S(-948282120);
            Object obj2 = composer.I();
            V.T_2 composerEmptyKey2 = V.T_2.q;
            if (obj2 == composerEmptyKey) {
                obj2 = V.d_2.L("", composerEmptyKey2);
                composer.c0(obj2);
            }
            V.Z_2 subject = (V.Z_2) obj2;
            Object rememberKeyed = L1.a_2.b(-948280648, composer, false);
            if (rememberKeyed == composerEmptyKey) {
                rememberKeyed = V.d_2.L("", composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 text = (V.Z_2) rememberKeyed;
            Object rememberKeyed2 = L1.a_2.b(-948279197, composer, false);
            if (rememberKeyed2 == composerEmptyKey) {
                rememberKeyed2 = V.d_2.L(null, composerEmptyKey2);
                composer.c0(rememberKeyed2);
            }
            V.Z_2 error = (V.Z_2) rememberKeyed2;
            Object rememberKeyed3 = L1.a_2.b(-948277381, composer, false);
            if (rememberKeyed3 == composerEmptyKey) {
                rememberKeyed3 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed3);
            }
            V.Z_2 busy = (V.Z_2) rememberKeyed3;
            composer.p(false);
            // dirty2 >> 3 & 0xe lifts onZamknij's field from bits 4–6 to bits 1–3, matching
            // onZamknij as d3_2.a's first argument. onZamknij is also captured by MessageSendButton and
            // DismissButton case 1.
            d3_2.a(onZamknij,
                    d0.f_2.b(-365797021, new MessageSendButton(onZamknij, onKomunikat, coroutineScope, busy, subject, text, error, payload), composer),
                    null,
                    d0.f_2.b(105559329, new DismissButton(onZamknij, 1), composer),
                    null,
                    FixedDialogTitle.messageDialogTitle,
                    d0.f_2.b(812593854, new FieldsContent(subject, text, error, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object is ThreeValueRestart case 0, the same class that
            // LabeledTextField stores with case 1.
            endRestartGroup.d = new ThreeValueRestart(payload, onZamknij, onKomunikat, changed, 0);
        }
    }

    /**
     * Client detail screen for id kid. It keeps an editable client in one holder and a mode string
     * in another, and renders the top bar and history through i3.a. Depending on the mode it then
     * adds a delete dialog, an invitation sheet or a photo dialog. Eight parameters fill eight
     * fields, m in bits 1–3 through dzienDetail in bits 22–24. The fields of m and kid are reused
     * later to decide which remembered callbacks must be rebuilt.
     */
    public static final void ClientDetailsScreen(SalonRepository m,
                                                String kid,
                                                LocalDate dzis,
                                                int sloty,
                                                D3.a_2 onWstecz,
                                                D3.c_2 onWizyta,
                                                D3.c_2 onNowaWizyta,
                                                String dzienDetail,
                                                V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWizyta, "onWizyta");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowaWizyta, "onNowaWizyta");
        composer.U(-815207093);
        int dirty;
        // For m, the third bit of its field (8) picks composer.f or composer.h. The same switch
        // comes back when repoChanged is worked out further down.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(m) : composer.h(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // sloty is an int, so it goes through composer.d and yields 2048 or 1024 in bits
            // 10–12.
            dirty |= composer.d(sloty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWstecz) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onWizyta) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNowaWizyta) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(dzienDetail) ? 8388608 : 4194304;
        }
        // Eight-field skip test: 0x492493 against 4793490 (0x492492) needs 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304 all set and bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.N();
        } else {
            // collectAsState is read in several places below. Each derived value passes the
            // current SalonData through composer.f, and is recomputed when that check returns true
            // or the sentinel is read.
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = m.state;
            V.Z_2 collectAsState = V.d_2.u(stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-590665873);
            // kidBits == 32 means kid's field holds the true marker from composer.f. This one test
            // is reused in every rebuild condition that depends on kid.
            int kidBits = dirty & 0x70;
            boolean kidChanged = kidBits == 32;
            Object obj = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            V.T_2 composerEmptyKey2 = V.T_2.q;
            // The client holder is rebuilt when kid's marker is 32 or the sentinel is read. If the
            // current snapshot has no client with that id, new Client(kid, null, null, 4094) is
            // used instead, so the holder never starts empty. Edits then accumulate on that new
            // object.
            if (kidChanged || obj == composerEmptyKey) {
                Client findClient = ((SalonData) stateFlow.getValue()).findClient(kid);
                obj = V.d_2.L(findClient == null ? new Client(kid, null, null, 4094) : findClient, composerEmptyKey2);
                composer.c0(obj);
            }
            V.Z_2 clientState = (V.Z_2) obj;
            Object rememberKeyed = L1.a_2.b(-590662963, composer, false);
            // Only the dzienDetail value present when the sentinel is read is copied into the mode
            // holder. From then on the mode follows only the writes made through modeState by
            // the lambdas below.
            if (rememberKeyed == composerEmptyKey) {
                rememberKeyed = V.d_2.L(dzienDetail, composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 modeState = (V.Z_2) rememberKeyed;
            composer.p(false);
            Client client = (Client) clientState.getValue();
            composer.S(-590655556);
            int repoBits = dirty & 0xe;
            boolean repoChanged;
            // repoChanged is true when m's field is exactly 4, or when its third bit is set and
            // composer.h(m) returns true now. Otherwise it is false.
            if (repoBits != 4 && ((dirty & 8) == 0 || !composer.h(m))) {
                repoChanged = false;
            } else {
                repoChanged = true;
            }
            // The ScreenRenderer effect is rebuilt when m, kid or the client holder reports a
            // change. V.d_2.e then gets it together with client, the value read from the holder
            // just above.
            boolean changed2 = repoChanged | kidBits == 32 | composer.f(clientState);
            Object rememberedValue = composer.I();
            if (changed2 || rememberedValue == composerEmptyKey) {
                rememberedValue = new ScreenRenderer(m, kid, clientState, null);
                composer.c0(rememberedValue);
            }
            D3.e_2 clientEffect = (D3.e_2) rememberedValue;
            composer.p(false);
            V.d_2.e(clientEffect, composer, client);
            composer.S(-590652945);
            // ClientScreenAction case 2 captures onWstecz, m, kid and the client holder. Beyond kid
            // and m it is also rebuilt when onWstecz's field, masked by 0xe000, equals its true
            // marker 16384.
            boolean changed3 = kidBits == 32 | (repoBits == 4 || (dirty & 8) != 0 && composer.h(m)) | composer.f(clientState) | (dirty & 0xe000) == 16384;
            Object rememberedValue2 = composer.I();
            if (changed3 || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ClientScreenAction(onWstecz, m, kid, clientState, 2);
                composer.c0(rememberedValue2);
            }
            D3.a_2 composableContent = (D3.a_2) rememberedValue2;
            composer.p(false);
            a.a_2.a(false, composableContent, composer, 0, 1);
            SalonData mData = (SalonData) collectAsState.getValue();
            composer.S(-590652133);
            // history comes from n1.h.k over the snapshot, kid and dzis, and is recomputed only
            // when one of those three checks is true. Otherwise the object returned by
            // composer.I() is used as is.
            boolean changed4 = composer.f(mData) | kidBits == 32 | composer.f(dzis);
            Object rememberedValue3 = composer.I();
            if (changed4 || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = app.util.AppHelpers.Companion.summarizeClient((SalonData) collectAsState.getValue(), kid, dzis);
                composer.c0(rememberedValue3);
            }
            ClientHistory history = (ClientHistory) rememberedValue3;
            composer.p(false);
            SalonData mData2 = (SalonData) collectAsState.getValue();
            composer.S(-590649731);
            boolean changed5 = composer.f(mData2) | kidBits == 32;
            Object rememberedValue4 = composer.I();
            // Visits for kid are ordered by SortComparator case 3 wrapped in LatestFirstComparator and passed
            // through kotlin.collections.CollectionsKt.sortedWith. This list depends on the snapshot and kid only, not on dzis.
            if (changed5 || rememberedValue4 == composerEmptyKey) {
                ArrayList findVisitsForClient = ((SalonData) collectAsState.getValue()).findVisitsForClient(kid);
                SortComparator comparator = new SortComparator(3);
                rememberedValue4 = kotlin.collections.CollectionsKt.sortedWith(findVisitsForClient, new app.report.LatestFirstComparator(comparator, 2));
                composer.c0(rememberedValue4);
            }
            List sortedAll = (List) rememberedValue4;
            Object rememberedValue5 = L1.a_2.b(-590645367, composer, false);
            // The camera target is always aparat.jpg inside an eksport folder in the app's cache
            // directory. mkdirs runs only in the sentinel branch, so the folder is prepared once
            // per holder.
            if (rememberedValue5 == composerEmptyKey) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                File dir = new File(context.getCacheDir(), "eksport");
                dir.mkdirs();
                File cameraFile = new File(dir, "aparat.jpg");
                composer.c0(cameraFile);
                rememberedValue5 = cameraFile;
            }
            File mCameraFile = (File) rememberedValue5;
            Object obj2 = L1.a_2.b(-590643611, composer, false);
            if (obj2 == composerEmptyKey) {
                Object runCatching;
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCameraFile, "f");
                    // The FileProvider authority is the package name followed by a fixed suffix.
                    // getUriForFile throws when the file lies outside the paths configured for
                    // that authority. The catch stores the error through
                    // ResultSupport.createFailure instead of letting it escape composition.
                    runCatching = FileProvider.getUriForFile(context, context.getPackageName() + ".velvario.pliki", mCameraFile);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(runCatching, "getUriForFile(...)");
                } catch (Throwable e) {
                    runCatching = n4.m_2.j(e);
                }
                // A q3.h result becomes null, so mCameraUri is null whenever the URI could not be
                // made. Everything that captures it must accept null.
                obj2 = (Uri) (runCatching instanceof q3.h ? null : runCatching);
                composer.c0(obj2);
            }
            Uri mCameraUri = (Uri) obj2;
            composer.p(false);
            // Two launchers come from Z2.a_2.H. The first pairs D1.B_2 case 8 with
            // PhotoSaveCallback, which also holds mCameraUri. The second pairs D1.B_2 case 3 with
            // PhotoClickCallback. Both callbacks capture the client holder, context, kid and dzis.
            D1.B_2 callback = new D1.B_2(8);
            composer.S(-590634546);
            // The callback is rebuilt when any captured input reports a change, so a rebuilt
            // object never keeps an older URI, context, kid or dzis.
            boolean changed6 = composer.h(mCameraUri) | composer.h(context) | kidBits == 32 | composer.f(clientState) | composer.h(dzis);
            Object rememberedValue6 = composer.I();
            if (changed6 || rememberedValue6 == composerEmptyKey) {
                PhotoSaveCallback saveCallback = new PhotoSaveCallback(clientState, context, mCameraUri, kid, dzis);
                composer.c0(saveCallback);
                rememberedValue6 = saveCallback;
            }
            D3.c_2 achResult = (D3.c_2) rememberedValue6;
            composer.p(false);
            e.j_2 mPickPhotoLauncher = Z2.a_2.H(callback, achResult, composer);
            D1.B_2 createAction = new D1.B_2(3);
            composer.S(-590629965);
            boolean changed7 = composer.f(clientState) | composer.h(context) | kidBits == 32 | composer.h(dzis);
            Object rememberedValue7 = composer.I();
            if (changed7 || rememberedValue7 == composerEmptyKey) {
                rememberedValue7 = new ClientPhotosContent(clientState, context, kid, dzis);
                composer.c0(rememberedValue7);
            }
            D3.c_2 callback2 = (D3.c_2) rememberedValue7;
            composer.p(false);
            e.j_2 mPickBothLauncher = Z2.a_2.H(createAction, callback2, composer);
            // i3.a gets the top bar, ScheduleActions with the client holder, m, kid, onWstecz, the
            // snapshot and the mode holder, and the body, ClientHistoryContent. The body receives
            // both launchers, the camera URI and the sorted visits. Photo picking, visit
            // navigation and mode changes therefore all go through the same two holders.
            i3.a(null,
                    d0.f_2.b(-829210097, new ScheduleActions(clientState, m, kid, onWstecz, collectAsState, modeState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(-753000230, new ClientHistoryContent(
                            history,
                            dzis,
                            clientState,
                            context,
                            m,
                            kid,
                            onNowaWizyta,
                            onWizyta,
                            collectAsState,
                            modeState,
                            mCameraUri,
                            mPickPhotoLauncher,
                            mPickBothLauncher,
                            sortedAll
                    ), composer),
                    composer, 805306416, 509);
            // The mode string chooses one overlay. "usun" shows the delete confirmation, and
            // "zaproszenie" shows the invitation sheet. A value that kotlin.text.StringsKt.startsWith accepts with the
            // "zdjecie:" prefix opens that photo. null or any other value shows nothing.
            String tryb = (String) modeState.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(tryb, "usun")) {
                composer.S(-590392241);
                composer.S(-590391757);
                Object rememberedValue8 = composer.I();
                if (rememberedValue8 == composerEmptyKey) {
                    // ValueSetter case 28 over the mode holder is the dialog's first argument. It
                    // captures only that holder, so it is made just once, in the sentinel branch.
                    rememberedValue8 = new ValueSetter(modeState, 28);
                    composer.c0(rememberedValue8);
                }
                D3.a_2 closeDialog = (D3.a_2) rememberedValue8;
                composer.p(false);
                // This ScheduleActions uses a different argument list from the top bar's:
                // onWstecz, both holders, context, kid and m. The confirm button therefore reaches
                // the back callback, the repository and the client id.
                d3_2.a(closeDialog,
                        d0.f_2.b(905920891, new ScheduleActions(onWstecz, clientState, modeState, context, kid, m), composer),
                        null,
                        d0.f_2.b(119923001, new AccountDialogSlots(modeState, 7), composer),
                        null, ScheduleKeys.deleteDialogTitle,
                        ScheduleKeys.deleteDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(tryb, "zaproszenie")) {
                composer.S(-590374837);
                // The sheet's title is a string resource. Its text is ReportUi.buildSlotsSummary
                // over the snapshot, the edited client, dzis and sloty, and the client's phone is
                // passed beside it.
                String title = b3.f_2.R(R.string.zaproszenie, composer);
                String message = ReportUi.freeSlotsMessage(context, (SalonData) collectAsState.getValue(), (Client) clientState.getValue(), dzis, sloty);
                String phone = ((Client) clientState.getValue()).phone;
                composer.S(-590371011);
                boolean changed8 = composer.f(clientState) | composer.h(dzis);
                Object rememberedValue9 = composer.I();
                if (changed8 || rememberedValue9 == composerEmptyKey) {
                    // TaskRunner case 3 captures dzis and both holders, and is rebuilt when the
                    // client holder or dzis reports a change. The second callback, ValueSetter
                    // case 29, needs only the mode holder and is made once.
                    rememberedValue9 = new TaskRunner(dzis, clientState, modeState, 3);
                    composer.c0(rememberedValue9);
                }
                D3.a_2 composableContent8 = (D3.a_2) rememberedValue9;
                Object rememberedValue10 = L1.a_2.b(-590369165, composer, false);
                if (rememberedValue10 == composerEmptyKey) {
                    rememberedValue10 = new ValueSetter(modeState, 29);
                    composer.c0(rememberedValue10);
                }
                D3.a_2 composableContent9 = (D3.a_2) rememberedValue10;
                composer.p(false);
                AmountParser.render(title, message, phone, composableContent8, composableContent9, false, composer, 24576, 32);
                composer.p(false);
            } else if (tryb != null && kotlin.text.StringsKt.startsWith(tryb, "zdjecie:", false)) {
                composer.S(-1121467266);
                // Linear search for the first photo whose file equals kotlin.text.StringsKt.removePrefix(tryb, "zdjecie:").
                // When the iterator runs out, the do-while sets found to null and leaves. So an
                // unknown name gives photo == null, and with two entries for the same file the
                // earlier one is used.
                Iterator it = ((Client) clientState.getValue()).photos.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((Photo) found).file.equals(kotlin.text.StringsKt.removePrefix(tryb, "zdjecie:")));
                Photo photo = (Photo) found;
                kotlin.Unit unit;
                if (photo == null) {
                    unit = null;
                } else {
                    composer.S(-1638662289);
                    String photoFile = photo.file;
                    boolean changed9 = composer.f(photoFile);
                    Object rememberedImage = composer.I();
                    if (changed9 || rememberedImage == composerEmptyKey) {
                        // r3.v_2.s is called with context, kid, the file name and 1400. A null
                        // bitmap is stored as null and not wrapped, and PhotoAndPromptBody receives that
                        // null. The load is repeated only when composer.f(photoFile) is true or
                        // the sentinel is read.
                        Bitmap bitmap = ClientsUi.loadPhoto(context, kid, photoFile, 1400);
                        if (bitmap != null) {
                            rememberedImage = new o0.g_2(bitmap);
                        } else {
                            rememberedImage = null;
                        }
                        composer.c0(rememberedImage);
                    }
                    o0.g_2 androidImageBitmap = (o0.g_2) rememberedImage;
                    composer.p(false);
                    composer.S(-1638659090);
                    boolean changed10 = composer.f(photoFile);
                    Object rememberedDescription = composer.I();
                    if (changed10 || rememberedDescription == composerEmptyKey) {
                        // The description holder starts from photo.description and is replaced
                        // only when composer.f(photoFile) is true or the sentinel is read. Text
                        // typed for one photo is therefore kept for as long as that same photo
                        // stays open.
                        rememberedDescription = V.d_2.L(photo.description, composerEmptyKey2);
                        composer.c0(rememberedDescription);
                    }
                    V.Z_2 descriptionState = (V.Z_2) rememberedDescription;
                    composer.p(false);
                    h0.o_2 defaultModifier = AmountParser.defaultModifier;
                    e1.p_2 colorScheme = AmountParser.colorScheme;
                    composer.S(-1638649460);
                    boolean changed11 = composer.f(descriptionState) | composer.f(photo) | composer.f(clientState);
                    Object rememberedValue11 = composer.I();
                    if (changed11 || rememberedValue11 == composerEmptyKey) {
                        // PhotoDetails case 0 is the dialog's first argument and captures the
                        // description holder, the photo, the client holder and the mode holder.
                        // Its rebuild test covers the first three.
                        rememberedValue11 = new PhotoDetails(photo, descriptionState, clientState, modeState, 0);
                        composer.c0(rememberedValue11);
                    }
                    kotlin.Function composableContent10 = (kotlin.Function) rememberedValue11;
                    composer.p(false);
                    // The photo dialog takes AmountParser.defaultModifier and
                    // AmountParser.colorScheme, unlike the other dialogs here. DeleteOrDownloadButton gets
                    // context, kid, the photo and both holders.
                    d3_2.a((D3.a_2) composableContent10,
                            d0.f_2.b(-230008505, new PhotoActions(descriptionState, photo, clientState, modeState, 1), composer),
                            defaultModifier,
                            d0.f_2.b(-1345976631, new DeleteOrDownloadButton(context, kid, photo, clientState, modeState), composer),
                            null,
                            d0.f_2.b(1833022539, new SmallTextLabel(photo, 2), composer),
                            d0.f_2.b(1275038476, new PhotoAndPromptBody(androidImageBitmap, photo, descriptionState, 5), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, colorScheme, composer, 1772976, 3072, 8080);
                    unit = kotlin.Unit.INSTANCE;
                }
                // A missing photo sets the mode to null, so the next pass shows no overlay rather
                // than looking for the same file again.
                if (unit == null) {
                    modeState.setValue(null);
                }
                composer.p(false);
            } else {
                composer.S(-1120138978);
                composer.p(false);
            }
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenRendererLambda stores all eight arguments and the incoming changed flags for
            // the restart.
            endRestartGroup.d = new ScreenRenderer(m, kid, dzis, sloty, onWstecz, onWizyta, onNowaWizyta, dzienDetail, changed);
        }
    }

    /**
     * Decodes the image at uri at a reduced size, saves it through r3.v_2.t under kid, and adds a
     * Photo dated dzis with an empty description to the client in clientState. Any throwable, from
     * opening, decoding or saving, ends as a q3.h value and leaves the client unchanged. A null
     * stream or a null decode result leaves orNull null, with the same outcome.
     */
    public static final void saveChangedDetails(V.Z_2 clientState,
                                                Context ctx,
                                                Uri uri,
                                                String kid,
                                                LocalDate dzis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        Object orNull = null;
        try {
            // Próbkujemy najpierw bounds, żeby nie rozpakować całego zdjęcia do pamięci
            BitmapFactory.Options boundsOpts = new BitmapFactory.Options();
            int sampleSize = 1;
            boundsOpts.inJustDecodeBounds = true;
            // The stream is opened twice because the bounds pass reads it. The second
            // openInputStream starts the real decode from the beginning of the data.
            InputStream boundsIn = ctx.getContentResolver().openInputStream(uri);
            if (boundsIn != null) {
                Throwable boundsError = null;
                try {
                    BitmapFactory.decodeStream(boundsIn, null, boundsOpts);
                } catch (Throwable e) {
                    boundsError = e;
                    // The error is recorded and then rethrown. The finally block hands it to
                    // a.a_2.n together with the stream, and the outer catch still receives it.
                    throw e;
                } finally {
                    a.a_2.n(boundsIn, boundsError);
                }
            }
            // Worked example: bounds of 4000×3000 give maxDim 4000. 4000/2 = 2000 is not below
            // 1600, so sampleSize becomes 2. 4000/4 = 1000 is below it, so the loop stops at 2. A
            // 3000-pixel image stops at 1 because 3000/2 = 1500. Zero or negative bounds also stop
            // at 1.
            while (true) {
                int maxDim = Math.max(boundsOpts.outWidth, boundsOpts.outHeight);
                int nextSampleSize = sampleSize * 2;
                if (maxDim / nextSampleSize < 1600) {
                    break;
                }
                sampleSize = nextSampleSize;
            }
            // Only inSampleSize is set for the real decode. The bounds options are not reused, so
            // inJustDecodeBounds is off here.
            InputStream dataIn = ctx.getContentResolver().openInputStream(uri);
            if (dataIn != null) {
                Bitmap decoded;
                Throwable dataError = null;
                try {
                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    decodeOpts.inSampleSize = sampleSize;
                    decoded = BitmapFactory.decodeStream(dataIn, null, decodeOpts);
                } catch (Throwable e) {
                    dataError = e;
                    throw e;
                } finally {
                    a.a_2.n(dataIn, dataError);
                }
                if (decoded != null) {
                    orNull = ClientsUi.savePhotoFile(ctx, kid, decoded);
                }
            }
        } catch (Throwable e) {
            orNull = n4.m_2.j(e);
        }
        // Only a String returned by r3.v_2.t counts as success. A q3.h failure becomes null and
        // the client is not touched.
        String localFile = (String) (orNull instanceof q3.h ? null : orNull);
        if (localFile != null) {
            // Both reads of clientState happen with no write in between, so current and oldPhotos
            // come from the same client value. The date is LocalDate.toString, which is ISO
            // yyyy-MM-dd text.
            Client current = (Client) clientState.getValue();
            List oldPhotos = ((Client) clientState.getValue()).photos;
            String date = dzis.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            // Cel: aktualizuj Compose state zeby UI pokazal zapisane zdjecie
            clientState.setValue(Client.copy(current, null, null, null, null, null, null, r3.k.S(new Photo(localFile, date, ""), oldPhotos), null, 0L, 0L, false, 3967));
        }
    }

    /**
     * Writes the edited client only when kotlin.jvm.internal.Intrinsics.areEqual finds it different from the copy in m.state. The
     * write goes through m.execute with StoreAction case 3, which captures the repository and the
     * edited value.
     */
    public static final void saveClientIfChanged(SalonRepository m, String kid, V.Z_2 clientState) {
        Client saved = ((SalonData) m.state.getValue()).findClient(kid);
        // A client that was never saved is stored only once it has a name.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Client) clientState.getValue(), saved) && (saved != null || !kotlin.text.StringsKt.isBlank(((Client) clientState.getValue()).firstName))) {
            Client value = (Client) clientState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "k");
            m.updateState(new ReportActionLambda(m, 3, value));
        }
    }

    /**
     * Lists the n1.h.i result for the current snapshot and dzis in a full-size column with a
     * floating add button. While invitedState holds a client it also shows an invitation sheet.
     * Six fields are used: m bits 1–3, dzis 4–6, sloty 7–9, onKlient 10–12, onNowy 13–15 and
     * dzienDetail 16–18.
     */
    public static final void InvitationsListScreen(SalonRepository m,
                                                   LocalDate dzis,
                                                   int sloty,
                                                   D3.c_2 onKlient,
                                                   D3.a_2 onNowy,
                                                   String dzienDetail,
                                                   V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKlient, "onKlient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        composer.U(26860188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(m) : composer.h(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(sloty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKlient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNowy) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.f(dzienDetail) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492) needs bit 0 clear and the markers 2, 16, 128, 1024 and
        // 65536 before the list is skipped through composer.N().
        if ((0x12493 & dirty2) == 74898 && composer.z()) {
            composer.N();
        } else {
            V.Z_2 collectAsState = V.d_2.u(m.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-1136804188);
            Object obj = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            V.T_2 composerEmptyKey2 = V.T_2.q;
            if (obj == composerEmptyKey) {
                obj = V.d_2.L("", composerEmptyKey2);
                composer.c0(obj);
            }
            V.Z_2 searchQuery = (V.Z_2) obj;
            Object rememberKeyed = L1.a_2.b(-1136802401, composer, false);
            if (rememberKeyed == composerEmptyKey) {
                // invitationsOnly starts true only when dzienDetail equals "zaproszenia". It is
                // created in the sentinel branch, so later dzienDetail values do not reset it.
                rememberKeyed = V.d_2.L(kotlin.jvm.internal.Intrinsics.areEqual(dzienDetail, "zaproszenia"), composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 invitationsOnly = (V.Z_2) rememberKeyed;
            Object rememberedValue = L1.a_2.b(-1136799953, composer, false);
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = V.d_2.L(null, composerEmptyKey2);
                composer.c0(rememberedValue);
            }
            V.Z_2 invitedState = (V.Z_2) rememberedValue;
            composer.p(false);
            SalonData mData = (SalonData) collectAsState.getValue();
            composer.S(-1136798023);
            // dueReminders depends on the snapshot and dzis. serviceNameById, from n1.h.o, depends
            // on the snapshot alone. Each is recomputed only when composer.f reports one of its
            // inputs.
            boolean changed4 = composer.f(mData) | composer.f(dzis);
            Object obj2 = composer.I();
            if (changed4 || obj2 == composerEmptyKey) {
                obj2 = ClientsUi.findDueReminders((SalonData) collectAsState.getValue(), dzis);
                composer.c0(obj2);
            }
            List dueReminders = (List) obj2;
            composer.p(false);
            SalonData mData2 = (SalonData) collectAsState.getValue();
            composer.S(-1136795736);
            boolean changed5 = composer.f(mData2);
            Object obj3 = composer.I();
            if (changed5 || obj3 == composerEmptyKey) {
                obj3 = app.util.AppHelpers.Companion.latestVisitDateByClient((SalonData) collectAsState.getValue());
                composer.c0(obj3);
            }
            Map serviceNameById = (Map) obj3;
            composer.p(false);
            // A column fills the screen and holds a box. Both nodes are set up in one fixed
            // sequence: measure policy, local scope and modifier through V.d_2.T with the F0.j_2
            // setters. The key hash is written through E6.p only when composer.O is set or the
            // stored hash differs.
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnMeasure = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            V.j0_2 currentCompositionLocalScope = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnMeasure);
            F0.h setLocalScope = F0.j_2.e;
            V.d_2.T(setLocalScope, composer, currentCompositionLocalScope);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxMeasure = A.r_2.e(h0.b_2.l, false);
            int compoundKeyHash2 = composer.P;
            V.j0_2 currentCompositionLocalScope2 = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, boxMeasure);
            V.d_2.T(setLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                E6.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            V.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list is padded 16 on both sides, 8 at the top and 96 at the bottom, with rows
            // spaced 4 apart. The same 16 also insets the add button from the box edge.
            float horizontalPadding = 16;
            A.n0_2 androidPadding = new A.n0_2(horizontalPadding, 8, horizontalPadding, 96);
            A.j_2 spacedBy = A.m_2.g(4);
            composer.S(421473396);
            // The ReminderListContent passed to Z2.a_2.b captures nine values. It is
            // rebuilt when any tracked input reports a change, with onKlient counted through its
            // field equal to 2048. The three holders it also captures are created only in sentinel
            // branches, so it always sees the same holder objects.
            boolean changed6 = composer.f(collectAsState) | composer.h(dueReminders) | composer.h(dzis) | composer.h(context) | (dirty2 & 0x1c00) == 2048 | composer.h(serviceNameById);
            Object rememberedValue2 = composer.I();
            if (changed6 || rememberedValue2 == composerEmptyKey) {
                ReminderListContent clientsScreen = new ReminderListContent(dueReminders, searchQuery, invitationsOnly, collectAsState, dzis, context, onKlient, invitedState, serviceNameById);
                composer.c0(clientsScreen);
                rememberedValue2 = clientsScreen;
            }
            D3.c_2 clickHandler = (D3.c_2) rememberedValue2;
            composer.p(false);
            Z2.a_2.b(fillMaxSize, null, androidPadding, false, spacedBy, null, null, false, clickHandler, composer, 24582);
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), horizontalPadding);
            // T1_2.a takes its text and icon from ScheduleKeys. dirty2 >> 6 & 0x380 moves onNowy's
            // field from bits 13–15 to bits 7–9, matching onNowy as the third argument, and 0x36
            // fills the first two slots.
            T1_2.a(ScheduleKeys.addButtonText, ScheduleKeys.addButtonIcon, onNowy, fabModifier, false, null, 0L, 0L, null, null, composer, dirty2 >> 6 & 0x380 | 0x36);
            composer.p(true);
            app.ads.BannerAdKt.BannerAd(null, composer, 0, 1);
            composer.p(true);
            // A non-null invitedState is the client chosen for an invitation. Its phone, a title
            // resource and a summary for dzis and sloty go to AmountParser.render.
            Client invited = (Client) invitedState.getValue();
            if (invited != null) {
                String title = b3.f_2.R(R.string.zaproszenie, composer);
                String summary = ReportUi.freeSlotsMessage(context, (SalonData) collectAsState.getValue(), invited, dzis, sloty);
                composer.S(1423796140);
                // Same repoChanged rule as in ClientDetailsScreen: m's field equal to 4, or its
                // third bit set together with a true composer.h(m).
                boolean repoChanged = (dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(m);
                boolean changed7 = repoChanged | composer.h(invited) | composer.h(dzis);
                Object rememberedValue3 = composer.I();
                if (changed7 || rememberedValue3 == composerEmptyKey) {
                    // ClientScreenAction case 3 captures m, the client, dzis and the holder.
                    // ReminderStateAction case 0 on the same holder is made once and passed as the
                    // second callback.
                    ClientScreenAction sendAction = new ClientScreenAction(m, invited, dzis, invitedState, 3);
                    composer.c0(sendAction);
                    rememberedValue3 = sendAction;
                }
                D3.a_2 onSend = (D3.a_2) rememberedValue3;
                Object rememberedValue4 = L1.a_2.b(1423798453, composer, false);
                if (rememberedValue4 == composerEmptyKey) {
                    rememberedValue4 = new ReminderStateAction(invitedState, 0);
                    composer.c0(rememberedValue4);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedValue4;
                composer.p(false);
                AmountParser.render(title, summary, invited.phone, onSend, onDismiss, false, composer, 24576, 32);
            }
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClientsContentRestart(m, dzis, sloty, onKlient, onNowy, dzienDetail, changed);
        }
    }

    /**
     * Emits one layout node whose modifier paints painter using alignment, contentScale, alpha and
     * colorFilter through androidx.compose.ui.draw.a_2.d. When contentDescription is not null, an M0.m_2.b
     * modifier built from M0.n_2(contentDescription, 14) is joined to the caller's modifier first. Seven
     * fields run from painter in bits 1–3 to colorFilter in bits 19–21.
     */
    public static final void PainterImage(t0.a_2 painter,
                                          String contentDescription,
                                          h0.o_2 modifier,
                                          h0.c_2 alignment,
                                          D0.K_2 contentScale,
                                          float alpha,
                                          o0.l_2 colorFilter,
                                          V.p_2 composer, int changed) {
        composer.U(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // Skip test over six of the seven fields: 0x92493 against 599186 (0x92492) needs markers
        // 2, 16, 128, 1024, 65536 and 524288 with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 companion = h0.l_2.a;
            if (contentDescription != null) {
                composer.S(1040258775);
                // (dirty & 0x70) == 32 means contentDescription's field holds its true marker. Only then, or
                // on the sentinel, is the M0.n_2 object rebuilt.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object obj = composer.I();
                if (descriptionChanged || obj == V.l_2.a) {
                    obj = new M0.n_2(contentDescription, 14);
                    composer.c0(obj);
                }
                companion = M0.m_2.b(companion, false, (D3.c_2) obj);
                composer.p(false);
            } else {
                composer.S(1040398089);
                composer.p(false);
            }
            h0.o_2 paintModifier = androidx.compose.ui.draw.a_2.d(G3.a_2.n(modifier.h(companion)), painter, alignment, contentScale, alpha, colorFilter, 2);
            v.O boxMeasure = v.O.a;
            int compoundKeyHash = composer.P;
            h0.o_2 materialized = h0.a_2.d(composer, paintModifier);
            V.j0_2 currentCompositionLocalScope = composer.m();
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The measure policy is the fixed v.O.a, so this node has no children and exists only
            // to carry the paint modifier.
            V.d_2.T(F0.j_2.f, composer, boxMeasure);
            V.d_2.T(F0.j_2.e, composer, currentCompositionLocalScope);
            V.d_2.T(F0.j_2.d, composer, materialized);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v.P(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Adapts an o0.g_2 bitmap to PainterImage. It builds a t0.a_2 painter sized from the
     * bitmap's width and height, fixes alignment to h0.b_2.p and f to 1.0F, and passes no color
     * filter. androidImageBitmap must not be null, because its field a is read for the size.
     */
    public static final void ImageBox(o0.g_2 androidImageBitmap,
                                      String contentDescription,
                                      h0.o_2 modifier,
                                      D0.K_2 contentScale,
                                      V.p_2 composer, int changed, int changedInt) {
        h0.g_2 alignment = h0.b_2.p;
        // Bit 0x10 of changedInt selects D0.i_2.b instead of the contentScale argument, so a
        // caller can set that bit and pass any value for contentScale.
        D0.K_2 gcbContentScale = (changedInt & 0x10) != 0 ? D0.i_2.b : contentScale;
        boolean bitmapChanged = composer.f(androidImageBitmap);
        Object obj = composer.I();
        if (bitmapChanged || obj == V.l_2.a) {
            // Example: a 1400×900 bitmap gives G3.a_2.a(1400, 900) as the painter's size. The
            // painter is rebuilt only when composer.f reports a different bitmap, and its h_2
            // field is set to 1 before it is stored.
            long size = G3.a_2.a(androidImageBitmap.a.getWidth(), androidImageBitmap.a.getHeight());
            t0.a_2 bitmapPainter = new t0.a_2(androidImageBitmap, 0L, size);
            bitmapPainter.h_2 = 1;
            composer.c0(bitmapPainter);
            obj = bitmapPainter;
        }
        // changed & 0x3ffff0 clears bits 0–3. The painter's field therefore arrives empty and
        // PainterImage runs its own composer.h test on the painter, while bits 4–21 pass
        // through unchanged.
        PainterImage((t0.a_2) obj, contentDescription, modifier, alignment, gcbContentScale, 1.0F, null, composer, changed & 0x3ffff0);
    }

    /**
     * Two-parameter dialog around prompt. The first argument is UiActionLambda case 3 with prompt
     * and onZamknij. The confirm content is DeleteOrDownloadButton with the coroutine scope, two holders
     * that start at null, the Context and prompt. PhotoAndPromptBody case 1 draws prompt with the same
     * two holders. The icon and title are fixed values from FixedDialogTitle.
     */
    public static final void ConfirmDialog(BannerState prompt,
                                           D3.a_2 onZamknij,
                                           V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.U(-1405146821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        // Two-field skip test: 0x13 against 18 (0x12) needs markers 2 and 16 with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.I();
            V.T_2 composerEmptyKey = V.l_2.a;
            if (obj == composerEmptyKey) {
                S3.d_2 createdScope = V.d_2.y(composer);
                V.x_2 rememberedScope = new V.x_2(createdScope);
                composer.c0(rememberedScope);
                obj = rememberedScope;
            }
            S3.d_2 coroutineScope = ((V.x_2) obj).l;
            composer.S(463222631);
            Object obj2 = composer.I();
            V.T_2 composerEmptyKey2 = V.T_2.q;
            if (obj2 == composerEmptyKey) {
                obj2 = V.d_2.L(null, composerEmptyKey2);
                composer.c0(obj2);
            }
            V.Z_2 result = (V.Z_2) obj2;
            Object rememberKeyed = L1.a_2.b(463224392, composer, false);
            if (rememberKeyed == composerEmptyKey) {
                rememberKeyed = V.d_2.L(null, composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 progress = (V.Z_2) rememberKeyed;
            composer.p(false);
            composer.S(463226882);
            // UiActionLambda case 3 captures both parameters, so it is rebuilt when prompt's field
            // is 4 or onZamknij's is 32, their true markers.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object obj3 = composer.I();
            if (inputsChanged || obj3 == composerEmptyKey) {
                obj3 = new UiActionLambda(prompt, 3, onZamknij);
                composer.c0(obj3);
            }
            D3.a_2 composableContent = (D3.a_2) obj3;
            composer.p(false);
            // DialogAndCardContent case 0 also gets prompt and onZamknij. The restart object is
            // ConfirmDialogRestart case 0 with the original changed flags.
            d3_2.a(composableContent,
                    d0.f_2.b(-1396716669, new DeleteOrDownloadButton(coroutineScope, result, progress, context, prompt), composer),
                    null,
                    d0.f_2.b(1859666053, new DialogAndCardContent(prompt, 0, onZamknij), composer),
                    FixedDialogTitle.confirmDialogIcon, FixedDialogTitle.confirmDialogTitle,
                    d0.f_2.b(301789192, new PhotoAndPromptBody(prompt, result, progress, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogRestart(changed, 0, prompt, onZamknij);
        }
    }

    /**
     * One text field for the value w with change callback zm. Its label comes from etykieta
     * through FieldLabel case 2. Three fields are used: w bits 1–3, zm 4–6 and etykieta 7–9.
     */
    public static final void LabeledTextField(String w,
                                              D3.c_2 zm,
                                              String etykieta,
                                              V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zm, "zm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        composer.U(1567392050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(w) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(etykieta) ? 256 : 128;
        }
        // Three-field skip test: 0x93 against 146 needs markers 2, 16 and 128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            U0.u_2 transformation = new U0.u_2();
            I.W_2 keyboardOptions = new I.W_2(null, 7, 0, 123);
            // A new U0.u_2 and a new I.W_2(null, 7, 0, 123) are made on every build, not kept
            // through composer.I(). The flags forward w's and zm's fields unchanged through dirty
            // & 0xe and dirty & 0x70.
            O2_2.b(w, zm, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    d0.f_2.b(1938006488, new FieldLabel(etykieta, 2), composer),
                    null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null,
                    null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 0, 8208312);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeValueRestart(w, zm, etykieta, changed, 1);
        }
    }

    /**
     * Account settings screen. With no AccountInfo in konto.accountState it shows a text and a
     * login item. With one it shows items for the account, password, logout and one more setting.
     * Three Boolean holders decide which of three dialogs is drawn: the first opens
     * AccountConfigDialog, the second a password dialog and the third an account dialog. Each
     * dialog is built only while its flag reads true.
     */
    public static final void ProfileScreen(AccountClient konto,
                                           AppInfo konf,
                                           D3.c_2 onKomunikat,
                                           D3.a_2 onZamknij,
                                           V.p_2 composer,
                                           int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konto, "konto");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konf, "konf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        composer.U(-1410579742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(konto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(konf) : composer.h(konf)) ? 32 : 16;
        }
        // onZamknij always takes its default value here
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onKomunikat) ? 256 : 128) : dirty) | 0xc00;
        // Set on both paths because the restart object needs it: the skip path keeps the caller's
        // onZamknij, and the build path replaces it with doNothing. Later restarts therefore
        // pass the ValueSupplier.
        D3.a_2 composableContent;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.N();
            composableContent = onZamknij;
        } else {
            V.T_2 composerEmptyKey = V.l_2.a;
            composer.S(-1755487841);
            Object obj = composer.I();
            if (obj == composerEmptyKey) {
                // ValueSupplier case 1 is made once. It is used in place of onZamknij, both for
                // the restart and inside ConfirmAction.
                obj = new ValueSupplier(1);
                composer.c0(obj);
            }
            D3.a_2 doNothing = (D3.a_2) obj;
            composer.p(false);
            // stableState follows konto.accountState, cast to kotlinx.coroutines.flow.MutableStateFlow. Its value decides which list
            // of items is drawn below.
            androidx.compose.runtime.State stableState = V.d_2.u((kotlinx.coroutines.flow.MutableStateFlow) konto.accountState, composer);
            Object obj2 = composer.I();
            if (obj2 == composerEmptyKey) {
                S3.d_2 createdScope = V.d_2.y(composer);
                V.x_2 rememberedScope = new V.x_2(createdScope);
                composer.c0(rememberedScope);
                obj2 = rememberedScope;
            }
            S3.d_2 coroutineScope = ((V.x_2) obj2).l;
            composer.S(-1755484065);
            Object obj3 = composer.I();
            V.T_2 composerEmptyKey2 = V.T_2.q;
            if (obj3 == composerEmptyKey) {
                obj3 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(obj3);
            }
            V.Z_2 showLoginDialog = (V.Z_2) obj3;
            Object rememberKeyed = L1.a_2.b(-1755482369, composer, false);
            if (rememberKeyed == composerEmptyKey) {
                rememberKeyed = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed);
            }
            V.Z_2 showPasswordDialog = (V.Z_2) rememberKeyed;
            Object rememberKeyed2 = L1.a_2.b(-1755480609, composer, false);
            if (rememberKeyed2 == composerEmptyKey) {
                rememberKeyed2 = V.d_2.L(Boolean.FALSE, composerEmptyKey2);
                composer.c0(rememberKeyed2);
            }
            V.Z_2 showDeleteDialog = (V.Z_2) rememberKeyed2;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A null accountInfo selects the logged-out branch. Any non-null value shows the
            // account items, reading its name and email.
            AccountInfo accountInfo = (AccountInfo) stableState.getValue();
            if (accountInfo == null) {
                composer.S(1414791384);
                String notLoggedIn = b3.f_2.R(R.string.konto_niezalogowane, composer);
                h0.o_2 textPadding = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 16, 0.0F, 2);
                O0.K_2 textStyle = ((G4) composer.k(H4.a)).l;
                c4_2.b(notLoggedIn, textPadding, ((S.l0_2) composer.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 48, 0, 65528);
                // The vector icon is built from path commands only when the static field
                // Z2.a_2.h_2 is null, and is stored there afterwards. The path work runs once per
                // process for every caller that reads that field.
                u0.e_2 loginIcon = Z2.a_2.h_2;
                if (loginIcon == null) {
                    u0.d_2 vectorBuilder = new u0.d_2("Outlined.Login", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 pathNodes = new V.P0_2(2);
                    pathNodes.h(11.0F, 7.0F);
                    pathNodes.f(9.6F, 8.4F);
                    pathNodes.g(2.6F, 2.6F);
                    pathNodes.d(2.0F);
                    pathNodes.m(2.0F);
                    pathNodes.e(10.2F);
                    pathNodes.g(-2.6F, 2.6F);
                    pathNodes.f(11.0F, 17.0F);
                    pathNodes.g(5.0F, -5.0F);
                    pathNodes.f(11.0F, 7.0F);
                    pathNodes.a();
                    pathNodes.h(20.0F, 19.0F);
                    pathNodes.e(-8.0F);
                    pathNodes.m(2.0F);
                    pathNodes.e(8.0F);
                    pathNodes.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathNodes.l(5.0F);
                    pathNodes.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathNodes.e(-8.0F);
                    pathNodes.m(2.0F);
                    pathNodes.e(8.0F);
                    pathNodes.l(19.0F);
                    pathNodes.a();
                    u0.d_2.a(vectorBuilder, pathNodes.l, fill);
                    loginIcon = vectorBuilder.b();
                    Z2.a_2.h_2 = loginIcon;
                }
                String string = b3.f_2.R(R.string.konto_zaloguj_sie, composer);
                composer.S(-1755468367);
                Object obj4 = composer.I();
                if (obj4 == composerEmptyKey) {
                    obj4 = new ValueSetter(showLoginDialog, 9);
                    composer.c0(obj4);
                }
                D3.a_2 openLoginDialog = (D3.a_2) obj4;
                composer.p(false);
                // The login item's callback, ValueSetter case 9, holds the first flag, the holder
                // that gates AccountConfigDialog further down.
                SalonSupport.settingsItem(loginIcon, string, null, false,
                        openLoginDialog, composer, 24576, 12);
                composer.p(false);
            } else {
                composer.S(1415100826);
                // The same lazy static-cache pattern is used for each icon: e4.d_2.l here, then
                // b3.f_2.g and a.a_2.s. Each is filled at most once, on the first pass that finds
                // it null.
                u0.e_2 accountIcon = e4.d_2.l;
                if (accountIcon == null) {
                    u0.d_2 vectorBuilder = new u0.d_2("Outlined.AccountCircle", false);
                    int defaultFillType = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    o0.Q fill = new o0.Q(fillColor);
                    V.P0_2 pathNodes = new V.P0_2(2);
                    pathNodes.h(12.0F, 2.0F);
                    pathNodes.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathNodes.k(4.48F, 10.0F, 10.0F, 10.0F);
                    pathNodes.k(10.0F, -4.48F, 10.0F, -10.0F);
                    pathNodes.j(17.52F, 2.0F, 12.0F, 2.0F);
                    pathNodes.a();
                    pathNodes.h(7.35F, 18.5F);
                    pathNodes.b(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    pathNodes.k(3.34F, 0.56F, 4.65F, 1.5F);
                    pathNodes.b(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    pathNodes.j(8.66F, 19.44F, 7.35F, 18.5F);
                    pathNodes.a();
                    pathNodes.h(18.14F, 17.12F);
                    pathNodes.f(18.14F, 17.12F);
                    pathNodes.b(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    pathNodes.k(-4.45F, 0.8F, -6.14F, 2.12F);
                    pathNodes.g(0.0F, 0.0F);
                    pathNodes.b(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    pathNodes.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathNodes.k(8.0F, 3.58F, 8.0F, 8.0F);
                    pathNodes.b(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    pathNodes.a();
                    u0.d_2.a(vectorBuilder, pathNodes.l, fill);
                    o0.Q fill2 = new o0.Q(fillColor);
                    V.P0_2 pathNodes2 = new V.P0_2(2);
                    pathNodes2.h(12.0F, 6.0F);
                    pathNodes2.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    pathNodes2.j(10.07F, 13.0F, 12.0F, 13.0F);
                    pathNodes2.k(3.5F, -1.57F, 3.5F, -3.5F);
                    pathNodes2.j(13.93F, 6.0F, 12.0F, 6.0F);
                    pathNodes2.a();
                    pathNodes2.h(12.0F, 11.0F);
                    pathNodes2.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    pathNodes2.j(11.17F, 8.0F, 12.0F, 8.0F);
                    pathNodes2.k(1.5F, 0.67F, 1.5F, 1.5F);
                    pathNodes2.j(12.83F, 11.0F, 12.0F, 11.0F);
                    pathNodes2.a();
                    u0.d_2.a(vectorBuilder, pathNodes2.l, fill2);
                    accountIcon = vectorBuilder.b();
                    e4.d_2.l = accountIcon;
                }
                // The title is a formatted resource with accountInfo.name. An empty email is
                // turned into null before being passed as the third argument of settingsItem.
                String string2 = b3.f_2.S(R.string.konto_zalogowano_jako, new Object[]{accountInfo.name}, composer);
                String email = accountInfo.email;
                if (email.length() == 0) {
                    email = null;
                }
                composer.S(-1755463233);
                Object objj = composer.I();
                if (objj == composerEmptyKey) {
                    objj = new ValueSupplier(1);
                    composer.c0(objj);
                }
                D3.a_2 accountClick = (D3.a_2) objj;
                composer.p(false);
                SalonSupport.settingsItem(accountIcon, string2, email, false,
                        accountClick, composer, 24576, 8);
                u0.e_2 passwordIcon = b3.f_2.g;
                if (passwordIcon == null) {
                    u0.d_2 vectorBuilder = new u0.d_2("Outlined.Password", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 pathNodes = new V.P0_2(2);
                    pathNodes.h(2.0F, 17.0F);
                    pathNodes.e(20.0F);
                    pathNodes.m(2.0F);
                    pathNodes.d(2.0F);
                    pathNodes.l(17.0F);
                    pathNodes.a();
                    pathNodes.h(3.15F, 12.95F);
                    pathNodes.f(4.0F, 11.47F);
                    pathNodes.g(0.85F, 1.48F);
                    pathNodes.g(1.3F, -0.75F);
                    pathNodes.f(5.3F, 10.72F);
                    pathNodes.d(7.0F);
                    pathNodes.m(-1.5F);
                    pathNodes.d(5.3F);
                    pathNodes.g(0.85F, -1.47F);
                    pathNodes.f(4.85F, 7.0F);
                    pathNodes.f(4.0F, 8.47F);
                    pathNodes.f(3.15F, 7.0F);
                    pathNodes.g(-1.3F, 0.75F);
                    pathNodes.f(2.7F, 9.22F);
                    pathNodes.d(1.0F);
                    pathNodes.m(1.5F);
                    pathNodes.e(1.7F);
                    pathNodes.f(1.85F, 12.2F);
                    pathNodes.f(3.15F, 12.95F);
                    pathNodes.a();
                    pathNodes.h(9.85F, 12.2F);
                    pathNodes.g(1.3F, 0.75F);
                    pathNodes.f(12.0F, 11.47F);
                    pathNodes.g(0.85F, 1.48F);
                    pathNodes.g(1.3F, -0.75F);
                    pathNodes.g(-0.85F, -1.48F);
                    pathNodes.d(15.0F);
                    pathNodes.m(-1.5F);
                    pathNodes.e(-1.7F);
                    pathNodes.g(0.85F, -1.47F);
                    pathNodes.f(12.85F, 7.0F);
                    pathNodes.f(12.0F, 8.47F);
                    pathNodes.f(11.15F, 7.0F);
                    pathNodes.g(-1.3F, 0.75F);
                    pathNodes.g(0.85F, 1.47F);
                    pathNodes.d(9.0F);
                    pathNodes.m(1.5F);
                    pathNodes.e(1.7F);
                    pathNodes.f(9.85F, 12.2F);
                    pathNodes.a();
                    pathNodes.h(23.0F, 9.22F);
                    pathNodes.e(-1.7F);
                    pathNodes.g(0.85F, -1.47F);
                    pathNodes.f(20.85F, 7.0F);
                    pathNodes.f(20.0F, 8.47F);
                    pathNodes.f(19.15F, 7.0F);
                    pathNodes.g(-1.3F, 0.75F);
                    pathNodes.g(0.85F, 1.47F);
                    pathNodes.d(17.0F);
                    pathNodes.m(1.5F);
                    pathNodes.e(1.7F);
                    pathNodes.g(-0.85F, 1.48F);
                    pathNodes.g(1.3F, 0.75F);
                    pathNodes.f(20.0F, 11.47F);
                    pathNodes.g(0.85F, 1.48F);
                    pathNodes.g(1.3F, -0.75F);
                    pathNodes.g(-0.85F, -1.48F);
                    pathNodes.d(23.0F);
                    pathNodes.l(9.22F);
                    pathNodes.a();
                    u0.d_2.a(vectorBuilder, pathNodes.l, fill);
                    passwordIcon = vectorBuilder.b();
                    b3.f_2.g = passwordIcon;
                }
                String string3 = b3.f_2.R(R.string.konto_zmien_haslo, composer);
                composer.S(-1755460466);
                Object openPasswordValue = composer.I();
                if (openPasswordValue == composerEmptyKey) {
                    openPasswordValue = new ValueSetter(showPasswordDialog, 10);
                    composer.c0(openPasswordValue);
                }
                // ValueSetter case 10 holds the second flag, the holder that gates the password
                // dialog.
                D3.a_2 openPasswordDialog = (D3.a_2) openPasswordValue;
                composer.p(false);
                SalonSupport.settingsItem(passwordIcon, string3, null, false,
                        openPasswordDialog, composer, 24576, 12);
                u0.e_2 logoutIcon = a.a_2.s;
                if (logoutIcon == null) {
                    u0.d_2 vectorBuilder = new u0.d_2("Outlined.Logout", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 pathNodes = new V.P0_2(2);
                    pathNodes.h(17.0F, 8.0F);
                    pathNodes.g(-1.41F, 1.41F);
                    pathNodes.f(17.17F, 11.0F);
                    pathNodes.d(9.0F);
                    pathNodes.m(2.0F);
                    pathNodes.e(8.17F);
                    pathNodes.g(-1.58F, 1.58F);
                    pathNodes.f(17.0F, 16.0F);
                    pathNodes.g(4.0F, -4.0F);
                    pathNodes.f(17.0F, 8.0F);
                    pathNodes.a();
                    pathNodes.h(5.0F, 5.0F);
                    pathNodes.e(7.0F);
                    pathNodes.l(3.0F);
                    pathNodes.d(5.0F);
                    pathNodes.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    pathNodes.m(14.0F);
                    pathNodes.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathNodes.e(7.0F);
                    pathNodes.m(-2.0F);
                    pathNodes.d(5.0F);
                    pathNodes.l(5.0F);
                    pathNodes.a();
                    u0.d_2.a(vectorBuilder, pathNodes.l, fill);
                    logoutIcon = vectorBuilder.b();
                    a.a_2.s = logoutIcon;
                }
                String string4 = b3.f_2.R(R.string.konto_wyloguj, composer);
                composer.S(-1755457406);
                // UiActionLambda case 4 captures the coroutine scope and konto, and is rebuilt
                // when composer.h returns true for either.
                boolean logoutChanged = composer.h(coroutineScope) | composer.h(konto);
                Object obj5 = composer.I();
                if (logoutChanged || obj5 == composerEmptyKey) {
                    obj5 = new UiActionLambda(coroutineScope, 4, konto);
                    composer.c0(obj5);
                }
                D3.a_2 logoutAction = (D3.a_2) obj5;
                composer.p(false);
                SalonSupport.settingsItem(logoutIcon, string4, null, false,
                        logoutAction, composer, 0, 12);
                u0.e_2 deleteIcon = l4.b_2.r();
                String string5 = b3.f_2.R(R.string.konto_usun, composer);
                composer.S(-1755453456);
                Object obj6 = composer.I();
                if (obj6 == composerEmptyKey) {
                    obj6 = new ValueSetter(showDeleteDialog, 11);
                    composer.c0(obj6);
                }
                // ValueSetter case 11 holds the third flag, the holder that gates the account
                // dialog at the end.
                D3.a_2 openDeleteDialog = (D3.a_2) obj6;
                composer.p(false);
                SalonSupport.settingsItem(deleteIcon, string5, null, false,
                        openDeleteDialog, composer, 24576, 12);
                composer.p(false);
            }

            composer.S(-1755452391);
            // First flag true: AccountConfigDialog is drawn with ValueSetter case 12 on that flag
            // as onZamknij. Its onOk is ConfirmAction case 0, wrapping doNothing and the flag.
            if ((Boolean) showLoginDialog.getValue()) {
                composer.S(-1755450702);
                Object obj11 = composer.I();
                if (obj11 == composerEmptyKey) {
                    obj11 = new ValueSetter(showLoginDialog, 12);
                    composer.c0(obj11);
                }
                D3.a_2 closeLoginDialog = (D3.a_2) obj11;
                composer.p(false);
                composer.S(-1755449726);
                // dirty2 always includes 0xc00, so the bits masked by 0x1c00 are 3072 or 7168 and
                // never 2048. ConfirmAction is therefore made only when composer.I() returns the
                // sentinel.
                boolean onZamknijChanged = (dirty2 & 0x1c00) == 2048;
                Object confirmAction = composer.I();
                composableContent = doNothing;
                if (onZamknijChanged || confirmAction == composerEmptyKey) {
                    confirmAction = new ConfirmAction(doNothing, showLoginDialog, 0);
                    composer.c0(confirmAction);
                }
                D3.a_2 onConfirm = (D3.a_2) confirmAction;
                composer.p(false);
                // konto's and konf's fields pass through unchanged. 0x1c0 sets bits 6–8. Bits 7–8
                // make AccountConfigDialog take onZamknij's field as given, and bit 6 makes it
                // check an empty konf field with composer.h. onOk's field stays zero, so it is
                // tested there.
                AccountConfigDialog(konto, konf, closeLoginDialog, onConfirm, composer, dirty2 & 0xe | 0x1c0 | dirty2 & 0x70);
            } else {
                composableContent = doNothing;
            }
            composer.p(false);

            composer.S(-1755447390);
            // Second flag true: the password dialog uses two empty text holders and a null holder.
            // They are shared by AccountConfirmButton, which also gets onKomunikat, the scope, the flag
            // and konto, and by FieldsContent case 1. ValueSetter case 7 on the flag is the
            // dialog's first argument.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.S(-1755447236);
                Object obj7 = composer.I();
                if (obj7 == composerEmptyKey) {
                    obj7 = V.d_2.L("", composerEmptyKey2);
                    composer.c0(obj7);
                }
                V.Z_2 oldPassword = (V.Z_2) obj7;
                Object rememberKeyed5 = L1.a_2.b(-1755445796, composer, false);
                if (rememberKeyed5 == composerEmptyKey) {
                    rememberKeyed5 = V.d_2.L("", composerEmptyKey2);
                    composer.c0(rememberKeyed5);
                }
                V.Z_2 newPassword = (V.Z_2) rememberKeyed5;
                Object rememberKeyed6 = L1.a_2.b(-1755444345, composer, false);
                if (rememberKeyed6 == composerEmptyKey) {
                    rememberKeyed6 = V.d_2.L(null, composerEmptyKey2);
                    composer.c0(rememberKeyed6);
                }
                V.Z_2 passwordError = (V.Z_2) rememberKeyed6;
                Object closePasswordValue = L1.a_2.b(-1755441745, composer, false);
                if (closePasswordValue == composerEmptyKey) {
                    closePasswordValue = new ValueSetter(showPasswordDialog, 7);
                    composer.c0(closePasswordValue);
                }
                D3.a_2 closePasswordDialog = (D3.a_2) closePasswordValue;
                composer.p(false);
                d3_2.a(closePasswordDialog,
                        d0.f_2.b(1736558647, new AccountConfirmButton(onKomunikat, coroutineScope, oldPassword, newPassword, showPasswordDialog, passwordError, konto), composer),
                        null,
                        d0.f_2.b(-2131854151, new AccountDialogSlots(showPasswordDialog, 2), composer),
                        null, FixedDialogTitle.passwordDialogTitle,
                        d0.f_2.b(655461244, new FieldsContent(oldPassword, newPassword, passwordError, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);

            // Third flag true: the account dialog uses one text holder and one null holder. Its
            // AccountConfirmButton also receives the Context. DialogAndCardContent case 1 draws the two
            // holders, and ValueSetter case 8 on the flag is the first argument.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.S(-1755415108);
                Object obj8 = composer.I();
                if (obj8 == composerEmptyKey) {
                    obj8 = V.d_2.L("", composerEmptyKey2);
                    composer.c0(obj8);
                }
                V.Z_2 deletePassword = (V.Z_2) obj8;
                Object rememberKeyed7 = L1.a_2.b(-1755413657, composer, false);
                if (rememberKeyed7 == composerEmptyKey) {
                    rememberKeyed7 = V.d_2.L(null, composerEmptyKey2);
                    composer.c0(rememberKeyed7);
                }
                V.Z_2 deleteError = (V.Z_2) rememberKeyed7;
                Object closeDeleteValue = L1.a_2.b(-1755411055, composer, false);
                if (closeDeleteValue == composerEmptyKey) {
                    closeDeleteValue = new ValueSetter(showDeleteDialog, 8);
                    composer.c0(closeDeleteValue);
                }
                D3.a_2 closeDeleteDialog = (D3.a_2) closeDeleteValue;
                composer.p(false);
                d3_2.a(closeDeleteDialog,
                        d0.f_2.b(590018134, new AccountConfirmButton(onKomunikat, coroutineScope, deletePassword, showDeleteDialog, deleteError, context, konto), composer),
                        null,
                        d0.f_2.b(1016572632, new AccountDialogSlots(showDeleteDialog, 3), composer),
                        null, FixedDialogTitle.accountDialogTitle,
                        d0.f_2.b(-491079269, new DialogAndCardContent(deletePassword, 1, deleteError), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // FourValueRestart case 2 stores konto, konf, onKomunikat, the chosen callback and the
            // caller's original changed flags.
            endRestartGroup.d = new FourValueRestart(konf, konto, onKomunikat, composableContent, changed, 2);
        }
    }

    /**
     * Row for one client: an avatar from the first name, a 12-unit spacer, a column with a title
     * and an optional second line, and then trailing. trailing is called with the composer and its own
     * flags as the row's last child. onClick is passed into the row's modifier through
     * androidx.compose.foundation.a_2.d. The row also gets vertical padding of 8.
     */
    public static final void ContactCard(Client client,
                                         String subtitle,
                                         D3.a_2 onClick,
                                         D3.e_2 trailing,
                                         V.p_2 composer, int changed) {
        composer.U(-1450355174);
        int dirty;
        if ((changed & 6) == 0) {
            // client's field uses its third bit (8) to choose composer.f or composer.h, as in the
            // screens above. Four fields are used, client through trailing in bits 10–12.
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 0.0F, 8, 1);
            h0.f_2 centerVertically = h0.b_2.v;
            A.t0_2 rowMeasure = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            V.j0_2 currentCompositionLocalScope = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, rowMeasure);
            F0.h setLocalScope = F0.j_2.e;
            V.d_2.T(setLocalScope, composer, currentCompositionLocalScope);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowMaterialized);
            A.v0_2 rowScope = A.v0_2.a;
            // The avatar gets client.firstName with 0.0F and flags 0. Its last argument, 2, is
            // fixed.
            AmountParser.avatar(client.firstName, 0.0F, composer, 0, 2);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            h0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            A.A_2 columnMeasure = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash2 = composer.P;
            V.j0_2 currentCompositionLocalScope2 = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnMeasure);
            V.d_2.T(setLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                E6.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            V.d_2.T(setModifier, composer, columnMaterialized);
            composer.S(-388255833);
            String firstName = client.firstName;
            // When kotlin.text.StringsKt.isBlank(firstName) is true the title is a string resource; otherwise the first
            // name itself is shown.
            String title = kotlin.text.StringsKt.isBlank(firstName) ? b3.f_2.R(R.string.klient_bez_imienia, composer) : firstName;
            composer.p(false);
            V.R0_2 localTypography = H4.a;
            O0.K_2 textStyle = ((G4) composer.k(localTypography)).j;
            c4_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120,
                    55262);
            composer.S(-388249684);
            // The second line is drawn only when kotlin.text.StringsKt.isBlank(subtitle) is false. Its flags take subtitle's
            // field from bits 4–6 through dirty >> 3 & 0xe.
            if (!kotlin.text.StringsKt.isBlank(subtitle)) {
                O0.K_2 bodySmall = ((G4) composer.k(localTypography)).l;
                c4_2.b(subtitle, null, ((S.l0_2) composer.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodySmall, composer, dirty >> 3 & 0xe, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 9 & 0xe moves trailing's field from bits 10–12 to bits 1–3 for this call.
            trailing.d(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FourValueRestart(client, subtitle, onClick, trailing, changed, 6);
        }
    }

    /**
     * Clears the error, marks the state busy, and then starts AccountCallCoroutine with the task and
     * both holders through N3.y_2.q, passing 3 as the last argument.
     */
    public static final void resetAndLaunch(S3.d_2 coroutineScope,
                                            V.Z_2 errorState,
                                            V.Z_2 busyState,
                                            D3.c_2 task) {
        errorState.setValue(null);
        busyState.setValue(Boolean.TRUE);
        // Both holders are written before the launch. A coroutine that finishes quickly therefore
        // cannot have its own updates to these holders overwritten by the two lines above.
        N3.y_2.q(coroutineScope, null, null, new AccountCallCoroutine(task, errorState, busyState, null), 3);
    }

    /**
     * Writes an edited photo description back into the client. It always sets modeState to null,
     * whether or not the text differed.
     */
    public static final void updateDescription(Photo photo,
                                               V.Z_2 descriptionState,
                                               V.Z_2 clientState,
                                               V.Z_2 modeState) {
        // The comparison uses the raw text from the holder. The value stored afterwards is kotlin.text.StringsKt.trim
        // applied to that text.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) descriptionState.getValue(), photo.description)) {
            Client client = (Client) clientState.getValue();
            Iterable photos = ((Client) clientState.getValue()).photos;
            ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
            for (Photo existing : (Iterable<Photo>) photos) {
                // Every photo whose file equals photo.file becomes a new Photo with the same file
                // and date and the new description. All others are added unchanged, so the list
                // keeps its length and order.
                if (existing.file.equals(photo.file)) {
                    String description = kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString();
                    String file = existing.file;
                    String date = existing.date;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
                    existing = new Photo(file, date, description);
                }
                updated.add(existing);
            }
            // The new list goes in through Client.copy as one new Client value. The old list
            // object is never changed.
            clientState.setValue(Client.copy(client, null, null, null, null, null, null, updated, null, 0L, 0L, false, 3967));
        }
        modeState.setValue(null);
    }

    /**
     * Wraps the selectors in a t3.a_2. An empty array throws IllegalArgumentException before
     * anything is built.
     */
    public static t3.a_2 comparatorOf(D3.c_2... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new t3.a_2(selectors);
    }

    /**
     * Null-aware comparison. The same reference, two nulls included, gives 0. A null first
     * argument sorts before any value and a null second argument after it, and otherwise compareTo
     * decides. Example: (null, 5) gives -1, and (5, null) gives 1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Throws only when toIndex is larger than size, so toIndex equal to size passes.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Merges two snapshots. Clients, visits and services each go through mergeByKey with a
     * FieldSelector pair, cases 14 and 15 for clients, 16 and 17 for visits, 18 and 19 for
     * services. The office record comes from remote only when its modifiedAt is strictly larger.
     * Example: local 100 and remote 100 keep local, while remote 101 wins. The result is
     * SalonData.copy of local with these four values.
     */
    public static SalonData mergeData(SalonData local, SalonData remote) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(local, "l");
        FieldSelector clientKey = new FieldSelector(14);
        FieldSelector clientTime = new FieldSelector(15);
        // Each pair passes the key selector before the timestamp selector, matching mergeByKey's
        // parameter order. Swapping them would merge by timestamp.
        List clients = mergeByKey(local.clients, remote.clients, clientKey, clientTime);
        FieldSelector visitKey = new FieldSelector(16);
        FieldSelector visitTime = new FieldSelector(17);
        List visits = mergeByKey(local.visits, remote.visits, visitKey, visitTime);
        FieldSelector serviceKey = new FieldSelector(18);
        FieldSelector serviceTime = new FieldSelector(19);
        List services = mergeByKey(local.services, remote.services, serviceKey, serviceTime);
        OfficeInfo remoteOffice = remote.salon;
        long remoteModified = remoteOffice.updatedAt;
        OfficeInfo localOffice = local.salon;
        return SalonData.copy$default(local, clients, services, visits, remoteModified > localOffice.updatedAt ? remoteOffice : localOffice, false, 0, 0L, 112);
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Returns the last value actually reached when stepping from start toward end. For a positive
     * step, end drops by the gap between the residues of end and start. Example: start 0, end 10,
     * step 3 gives residues 1 and 0, a gap of 1 and a result of 9 (0, 3, 6, 9). When start is not
     * below end, end comes back unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is lifted by
                // step into 0..step-1. Example: start -1, end 5, step 3 gives endMod 2 and
                // startMod -1 lifted to 2, a gap of 0 and a result of 5 (-1, 2, 5).
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A zero step throws here. A negative step mirrors the positive case using absStep.
            // Example: start 10, end 0, step -3 gives residues 1 and 0, a gap of 1, so end rises
            // to 1 (10, 7, 4, 1).
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startPositive = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startPositive - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    /**
     * Builds a p1.c_2 for the view. From API 28 it is made from w1.o_2.c(textView) alone. Below
     * that, it combines a copy of the view's paint, a text direction heuristic, and the break
     * strategy and hyphenation frequency read through w1.m_2.
     */
    public static p1.c_2 textMetricsParams(n.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new p1.c_2(w1.o_2.c(textView));
        }
        // TextPaint(Paint) copies the view's paint, so later changes to the view's paint do not
        // reach the returned object.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = w1.m_2.a(textView);
        int hyphenationFrequency = w1.m_2.d(textView);
        // Password fields always use LTR, whatever the layout direction or text direction setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = true;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(w1.o_2.b(w1.n_2.a(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It matters only for text
                // directions that reach the default case.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = false;
                }
                // Values follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the initial FIRSTSTRONG_LTR is kept) and 7
                // first-strong RTL. 0, 1 and anything else give FIRSTSTRONG_RTL in an RTL layout
                // and keep FIRSTSTRONG_LTR otherwise. Example: direction 1 in an RTL layout gives
                // FIRSTSTRONG_RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new p1.c_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /** Merges two lists by key; a remote item wins unless the local one has a newer timestamp. */
    public static List mergeByKey(List lokalne, List obce, D3.c_2 keyOf, D3.c_2 timestampOf) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lokalne, "lokalne");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obce, "obce");
        // The LinkedHashMap keeps first-insertion order. Local items go in first; a repeated local
        // key keeps its first position but holds the last item. A remote item that replaces a
        // local one takes the local position, and remote items with new keys are appended in
        // remote order.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : lokalne) {
            map.put(keyOf.e(item), item);
        }
        for (Object item : obce) {
            Object existing = map.get(keyOf.e(item));
            // Ties go to remote: a local item survives only when its timestamp is strictly
            // greater. Example: local 5 against remote 5 gives remote, and local 6 against remote
            // 5 gives local. Timestamps are read through Number.longValue, so a selector may
            // return Integer or Long. A key mapped to a null item counts as absent.
            if (existing != null && ((Number) timestampOf.e(existing)).longValue() > ((Number) timestampOf.e(item)).longValue()) {
                continue;
            }
            map.put(keyOf.e(item), item);
        }
        Collection values = map.values();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // The map's values are copied out through kotlin.collections.CollectionsKt.toList. The returned list is separate from the
        // map.
        return kotlin.collections.CollectionsKt.toList((Iterable) values);
    }

    /**
     * Sets top padding so the distance from the view's top to its first baseline equals height.
     * From API 28 w1.o_2.d does this directly. Below that, top is fontMetrics.top when font
     * padding is included and ascent otherwise; both are negative above the baseline. A negative
     * height throws IllegalArgumentException on every API level.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            w1.o_2.d(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Example: height 40 and top -30 give top padding 10. When height is not larger than
        // |top|, the padding is left unchanged, because a smaller value would need negative
        // padding.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Same rule for the bottom, with no API branch. bottom is fontMetrics.bottom with font padding
     * and descent without; both are positive below the baseline. The bottom padding becomes height
     * - bottom.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: height 20 and descent 8 give bottom padding 12. Heights not above |bottom|
        // leave the view unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Sets extra line spacing of lineHeight - fontHeight with multiplier 1.0F. fontHeight is the
     * recommended line distance from getFontMetricsInt(null). Example: 60 against 50 adds 10, and
     * a smaller lineHeight gives negative extra spacing. An equal value leaves the view untouched,
     * and a negative lineHeight throws.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /** Orders by first, and by second where first finds two items equal. */
    public static java.util.Comparator chain(java.util.Comparator first, java.util.Comparator second) {
        return first.thenComparing(second);
    }
}
