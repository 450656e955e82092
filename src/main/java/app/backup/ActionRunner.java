/*
 * Runs one of several actions chosen by kind, reading five untyped slots whose meaning differs per
 * kind. The actions open a store page, start a banner download or a sync, send a visit report and
 * save the visit, confirm a visit's payment, delete a client photo, or handle going back. Four
 * typed constructors fix the kind and place each value in the slot its branch reads. Kinds 0, 4
 * and the default are built through the general constructor, so the caller decides their slot
 * layout. Long-running work is handed to N3.y_2.q with the scope rather than done here, while the
 * other branches act synchronously on MutableState values and return Unit.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import app.banner.BannerDownloader;
import app.banner.AppInfo;
import app.calendar.CalendarUtils;
import app.report.AmountParser;
import app.report.AppointmentStatus;
import app.report.Client;
import app.report.PaymentMethod;
import app.report.Photo;
import app.report.SalonData;
import app.report.SalonRepository;
import app.report.SyncWithMessage;
import app.report.Visit;
import D3.Function0;
import D3.Function1;
import kotlin.Unit;
import V.MutableIntState;
import runtime.MutableState;

/**
 * No-argument action; {@code kind} selects which action runs with the five bound values.
 */
public final class ActionRunner implements Function0 {

    // Selects which case-block inside invoke() runs.
    public final int kind;

    /**
     * First slot; holds a MessageSink for kinds 0 and 2, a MutableState for kind 1, a
     * Client for kind 3, a Function1 for kind 4, a Photo for kind 5 and a Function0 for the
     * default.
     */
    public final Object arg;

    /**
     * The coroutine scope for kinds 0 to 2, but SalonData for kind 3, the Visit for kind 4 and the
     * client MutableState for kind 5.
     */
    public final Object scope;

    /**
     * A Context for kinds 0 to 3 and 5, but the paid-amount MutableState for kind 4.
     */
    public final Object context;

    /**
     * Varies by kind: a String for kinds 0 and 5, a MutableState for kinds 1, 2 and 4, a Visit for
     * kind 3 and a MutableIntState for the default.
     */
    public final Object state1;

    /**
     * Kind 0 reads a String here, kind 1 a BannerDownloader, kinds 2 and 3 a SalonRepository, kind
     * 4 the payment-method MutableState and kind 5 the MutableState cleared after deletion.
     */
    public final Object callback;

    public ActionRunner(Object arg, Object scope, Object context, Object state1, Object callback, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.scope = scope;
        this.context = context;
        this.state1 = state1;
        this.callback = callback;
    }

    /**
     * Builds kind 2, the sync action; state1 must hold a Boolean because invoke unboxes it.
     */
    public ActionRunner(S3.d_2 scope, MutableState state1, MessageSink arg, Context context, SalonRepository callback) {
        this.kind = 2;
        this.scope = scope;
        this.state1 = state1;
        this.arg = arg;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds kind 5; state1 is the String that, with the context, locates the directory of the
     * photo file.
     */
    public ActionRunner(Context context, String  state1, Photo  arg,  MutableState scope, MutableState  callback) {
        this.kind = 5;
        this.context = context;
        this.state1 = state1;
        this.arg = arg;
        this.scope = scope;
        this.callback = callback;
    }

    public ActionRunner(Context context, Client client, SalonData salonData, Visit visit, SalonRepository callback) {
        this.kind = 3;
        this.context = context;
        this.arg = client;
        this.scope = salonData;
        this.state1 = visit;
        this.callback = callback;
    }


    /**
     * Builds kind 1; the first MutableState goes into arg and the second into state1, which is the
     * one reset to 0 and passed ahead of arg to DownloadBannerAction.
     */
    public ActionRunner(S3.d_2 scope, MutableState state1, MutableState state2, Context context, BannerDownloader callback) {
        this.kind = 1;
        this.scope = scope;
        this.arg = state1;
        this.state1 = state2;
        this.context = context;
        this.callback = callback;
    }


    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                MessageSink sink = (MessageSink) this.arg;
                AppInfo banner = sink.banner;
                String packageName = banner.packageName;
                Unit unit = Unit.INSTANCE;
                // Only store-type banners try the market and web links directly; all others go
                // through OpenStoreFallback.
                if (banner.isPlayStore()) {
                    // 1) Try opening the Play Store app directly.
                    Object result;
                    try {
                        Uri uri = Uri.parse("market://details?id=".concat(packageName));
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable t) {
                        // The exception is kept as a result value instead of propagating, so a
                        // failing startActivity does not crash and is checked just below.
                        result = CalendarScreens.toFailure(t);
                    }
                    // 2) If that failed, fall back to the https://play.google.com/... URL.
                    if (q3.i_2.a(result) != null) {
                        // The web URL is tried only on this path, so a successful first launch
                        // never opens a second page.
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            Intent browseIntent = new Intent("android.intent.action.VIEW", uri);
                            context.startActivity(browseIntent);
                        } catch (Throwable t) {
                            // A failure here is absorbed as well, leaving the action without
                            // effect rather than throwing.
                            CalendarScreens.toFailure(t);
                        }
                    }
                } else {
                    // Otherwise the store link is handled by OpenStoreFallback in a coroutine.
                    OpenStoreFallback openStoreFallback = new OpenStoreFallback(sink, (String) this.state1, (String) this.callback, null);
                    N3.y_2.q((S3.d_2) this.scope, null, null, openStoreFallback, 3);
                }
                return unit;
            }
            case 1: {
                // Reset the states and launch DownloadBannerAction in a coroutine.
                ((MutableState) this.arg).setValue(null);
                ((MutableState) this.state1).setValue(Float.valueOf(0.0f));
                DownloadBannerAction downloadBannerAction = new DownloadBannerAction(
                        (Context) this.context,
                        (BannerDownloader) this.callback,
                        (MutableState) this.state1,
                        (MutableState) this.arg, null);
                N3.y_2.q((S3.d_2) this.scope, null, null, downloadBannerAction, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state1 = (MutableState) this.state1;
                // The Boolean acts as a busy flag: it is set to true before the coroutine starts,
                // so repeated calls while it is true launch nothing. This branch never sets it
                // back to false; the same state is handed to SyncWithMessage.
                if (!((Boolean) state1.getValue()).booleanValue()) {
                    state1.setValue(Boolean.TRUE);
                    SyncWithMessage syncWithMessage = new SyncWithMessage(
                            (MessageSink) this.arg,
                            (Context) this.context,
                            (SalonRepository) this.callback,
                            (MutableState) this.state1, null);
                    N3.y_2.q((S3.d_2) this.scope, null, null, syncWithMessage, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Send the report message to the client's phone, then save a copy of the visit.
                Client client = (Client) this.arg;
                // A null client, or a client with no phone, gives an empty string, and sendMessage
                // is still called with it.
                String phone = (client == null || (phone = client.phone) == null) ? "" : phone;
                Visit visit = (Visit) this.state1;
                AmountParser.sendMessage(
                        (Context) this.context, phone,
                        ReportUi.reminderMessage((Context) this.context, (SalonData) this.scope, visit));
                // The only non-default argument is true; the copy is saved after the message is
                // sent, so an exception from reminderMessage or sendMessage skips the save.
                Visit updatedVisit = Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, true, 0L, 0L, false, 983039);
                ((SalonRepository) this.callback).saveAppointment(updatedVisit);
                return Unit.INSTANCE;
            }
            case 4: {
                // Creates a copy of the visit with updated billing fields before passing it to the callback.
                Visit visit = (Visit) this.scope;
                // Confirming always sets the status to ODBYTA, whatever the visit's current
                // status.
                AppointmentStatus appointmentStatus = AppointmentStatus.ODBYTA;
                MutableState paidState = (MutableState) this.context;
                Double paidValue = (Double) paidState.getValue();
                // A null state counts as 0.0 for both the paid amount and the tip; the payment
                // method is passed through as it is, null included.
                double paid = paidValue != null ? paidValue.doubleValue() : 0.0d;
                Double tipValue = (Double) ((MutableState) this.state1).getValue();
                double tip = tipValue != null ? tipValue.doubleValue() : 0.0d;
                PaymentMethod paymentMethod = (PaymentMethod) ((MutableState) this.callback).getValue();

                // Immutable record .copy() with selected fields replaced.
                Visit confirmedVisit = Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0, appointmentStatus, paid, tip, paymentMethod, null, false, null, 0, false, 0L, 0L, false, 1044735);
                ((Function1) this.arg).invoke(confirmedVisit);
                return Unit.INSTANCE;
            }
            case 5: {
                // Delete the photo file and drop it from the client's photo list.
                String file = ((Photo) this.arg).file;
                // The directory comes from the context and the String in state1; the boolean
                // returned by delete is ignored, so a missing file does not stop the list update.
                File photoDir = ClientsUi.photoDir((Context) this.context, (String) this.state1);
                new File(photoDir, file).delete();
                MutableState clientState = (MutableState) this.scope;
                Client client = (Client) clientState.getValue();
                Iterable iterable = ((Client) clientState.getValue()).photos;
                ArrayList kept = new ArrayList();
                for (Object obj : iterable) {
                    // Every photo whose file name equals the deleted one is dropped, so duplicates
                    // of that name go too; the others keep their order.
                    if (!((Photo) obj).file.equals(file)) {
                        kept.add(obj);
                    }
                }
                // Both reads of clientState happen before this write, so the copy starts from the same
                // client whose photos were filtered; afterwards the callback state is cleared.
                clientState.setValue(Client.copy(client,
                        null, null, null, null, null, null, kept, null, 0L,
                        0L, false, 3967));
                ((MutableState) this.callback).setValue(null);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 5 ends here, with the slots cast in a fixed layout and the
            // MutableIntState taken from state1.
            default:
                // Back handling is delegated to CalendarUtils.
                CalendarUtils.onBackRequested(
                        (D3.a_2) this.arg,
                        (MutableState) this.scope,
                        (MutableState) this.context,
                        (MutableState) this.callback,
                        (MutableIntState) this.state1);
                return Unit.INSTANCE;
        }
    }
}
