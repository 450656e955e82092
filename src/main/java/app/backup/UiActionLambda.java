/*
 * Wraps small no-argument UI actions behind D3.a_2: caseId picks the action that a() runs, and the
 * two Object fields, target and holder, are cast to whatever that case needs. The cases cover the
 * language choice, backup file naming, banner handling, logging out, date and photo state, service
 * renaming and visit status. Every case except 5 returns kotlin.Unit.INSTANCE; case 5 returns the value built
 * by V.d_2.L.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.account.AccountClient;
import app.report.AppointmentStatus;
import app.report.PaymentMethod;
import app.report.Photo;
import app.report.Service;
import app.report.Visit;
import app.banner.AppInfo;
import settings.BannerData;
import settings.BannerState;
import app.banner.LocalePreferences;

public final class UiActionLambda implements functions.ComposableContent {
    /**
     * Taken as given from the constructor; any value above 10 runs the default visit-status
     * branch.
     */
    public final int caseId;
    public final Object target;
    public final Object holder;

    public UiActionLambda(Object target, int caseId, Object holder) {
        this.caseId = caseId;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // apply the chosen app language; an empty tag means the system default
                LocalePreferences localePreferences = (LocalePreferences) this.target;
                String tag = (String) this.holder;
                localePreferences.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "v");
                n1.k locales = tag.length() == 0 ? n1.k.b : n1.k.a(tag);
                j.k delegateState = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the tags go through j.j_2.b to the object from j.m_2.b(), skipped
                // when that is null. Below 33 the value is stored in j.m_2.n_3 under the j.m_2.s
                // lock and j.m_2.a() runs, but only when it differs from the stored value, so
                // choosing the same language again does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // suggest a time-stamped backup file name
                long currentTimeMillis = System.currentTimeMillis();
                AppInfo konf = (AppInfo) this.holder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konf, "konf");
                // Locale.ROOT keeps the date pattern from being localized; the time comes from the
                // device clock in the default time zone, giving names shaped like
                // kopia-appName-yyyy-MM-dd-HHmm.json.
                String fileName = "kopia-" + konf.appName + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json";
                ((e.j_2) this.target).M(fileName);
                return kotlin.Unit.INSTANCE;
            case 2:
                String url = ((BannerData) this.target).url;
                Context context = (Context) this.holder;
                SalonState.openUrl(context, url);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The holder action runs only while the banner isn't dismissed.
                if (!((BannerState) this.target).dismissed) {
                    ((D3.a_2) this.holder).a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The repository in holder goes into a LogoutAction, which is passed to
                // N3.y_2.q with the scope kept in target.
                N3.y_2.q((S3.d_2) this.target, null, null, new LogoutAction((AccountClient) this.holder, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                LocalDate date = (LocalDate) this.target;
                // target is used when set; holder is the fallback date.
                if (date == null) {
                    date = (LocalDate) this.holder;
                }
                return V.d_2.L(date.toString(), V.T_2.q);
            case 6:
                // The selected date is passed to the target with null as the second argument.
                LocalDate selectedDate = (LocalDate) this.holder;
                ((D3.e_2) this.target).d(selectedDate, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((D3.c_2) this.target).e((String) this.holder);
                return kotlin.Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) this.target;
                // A null Uri is skipped, so M on holder is called only with a real Uri.
                if (uri != null) {
                    ((e.j_2) this.holder).M(uri);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // The stored value is the photo's file name with zdjecie: in front.
                String mode = "zdjecie:" + ((Photo) this.target).file;
                ((V.Z_2) this.holder).setValue(mode);
                return kotlin.Unit.INSTANCE;
            // The service is read from the holder state and the copy goes to the target callback;
            // the state itself is not changed here.
            case 10:
                // pass on the service with its name trimmed
                androidx.compose.runtime.State stateRef = (V.Z_2) this.holder;
                ((D3.c_2) this.target).e(Service.copy((Service) stateRef.getValue(), kotlin.text.StringsKt.trim(((Service) stateRef.getValue()).name).toString(), 0, 0.0, 0, 0, 0L, false, 253));
                return kotlin.Unit.INSTANCE;
            default:
                // change the visit status; a completed visit defaults to the full price and cash
                V.Z_2 state = (V.Z_2) this.holder;
                Visit visit = (Visit) state.getValue();
                AppointmentStatus status = (AppointmentStatus) this.target;
                // Example: with status ODBYTA, price 120 and paidAmount 0 the result is 120; a
                // paidAmount of 50 stays 50; any other status keeps paidAmount as it is.
                double paid = status == AppointmentStatus.ODBYTA && ((Visit) state.getValue()).paidAmount == 0.0 ? ((Visit) state.getValue()).price : ((Visit) state.getValue()).paidAmount;
                PaymentMethod paymentMethod = ((Visit) state.getValue()).payment;
                // Only a missing payment method is filled in with GOTOWKA; one already chosen is
                // kept.
                if (status == AppointmentStatus.ODBYTA && paymentMethod == null) {
                    paymentMethod = PaymentMethod.GOTOWKA;
                }
                // The copy is written back to the same state the old visit came from, carrying the
                // new status, paid amount and payment method.
                state.setValue(Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0, status, paid, 0.0, paymentMethod, null, false, null, 0, false, 0L, 0L, false, 1045759));
                return kotlin.Unit.INSTANCE;
        }
    }
}
