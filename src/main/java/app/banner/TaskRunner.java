/*
 * One lambda type runs several unrelated UI actions, picked by kind, and each branch casts the
 * untyped first, second and third slots to its own types. The branches show a loaded interstitial,
 * save the theme, edit a visit or client held in MutableState, export a month of visits as CSV and
 * fill the service catalog. A mismatched kind and arguments fail only when invoke runs, with
 * ClassCastException, so each instance must be built with the types its branch expects. Every
 * branch returns Unit.
 */
package app.banner;

import androidx.compose.runtime.State;
import runtime.MutableState;

import functions.ComposableContent;
import functions.Lambda2;

import android.app.Activity;
import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.backup.VisitUiUtils;
import app.backup.CalendarScreens;
import app.backup.ReportActionLambda;
import app.calendar.CalendarUtils;

import app.report.ItemUpdater;
import app.report.SalonRepository;
import app.report.ModelHelpers;
import app.report.ResourceHelpers;
import app.report.PaymentMethod;
import app.report.ServiceItem;
import app.report.AppointmentStatus;
import app.report.Service;
import app.report.Visit;
import app.report.AmountParser;
import app.report.ServiceCatalog;
import app.report.Formats;
import app.report.Client;
import app.report.SalonData;

import core.Pair;
import kotlin.Unit;
import core.Result;

import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.report.MapUtils;

import interstitial.LoadedAd;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import pl.velvario.salon.R;

public final class TaskRunner implements ComposableContent {
    /**
     * Untyped argument slots whose meaning depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 5. The parameters arrive as repository, callback, state, but they are stored
     * so that case 5 finds the state in second and the callback in third.
     */
    public TaskRunner(SalonRepository first, ComposableContent third, MutableState second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: first is the loaded ad, second the hosting Activity and third a
                    // fallback callback.
                    LoadedAd ad = (LoadedAd) first;
                    Activity activity = (Activity) second;
                    Object outcome;
                    // Any Throwable from show becomes a failure result instead of propagating, so
                    // a failed show falls through to the reload below.
                    try {
                        ad.show(activity);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = CalendarScreens.toFailure(e);
                    }
                    // On success outcome stays Unit, whose exceptionOrNull is null, so only a
                    // failure reloads ads with the application context and then calls the
                    // fallback.
                    if (Result.exceptionOrNull(outcome) != null) {
                        Context applicationContext = activity.getApplicationContext();
                        AdsInitializer.loadAds(applicationContext);
                        ((ComposableContent) third).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    LocalePreferences preferences = (LocalePreferences) first;
                    ThemeMode mode = (ThemeMode) second;
                    // Kind 1: stores the enum name under "motyw". apply writes asynchronously, so
                    // the callback receives the new mode without waiting for the disk write.
                    preferences.prefs.edit().putString("motyw", mode.name()).apply();
                    ((Lambda2) third).invoke(mode);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: builds a modified copy of the visit, saves it through the repository
                    // first, and only then sets the third state to null.
                    Visit visit = Visit.copy((Visit) second, null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null,
                            false, null, 0, true, 0L, 0L, false, 983039);
                    ((SalonRepository) first).saveAppointment(visit);
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) first;
                    MutableState state = (MutableState) second;
                    // Kind 3: replaces the client in second with a copy holding the date in
                    // LocalDate.toString form (ISO yyyy-MM-dd), then nulls the third state.
                    Client value = (Client) state.getValue();
                    String text = date.toString();
                    state.setValue(Client.copy(value, null, null, null, null, null, null, null, text, 0L, 0L, false, 3839));
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 4:
                {
                    State monthState = (MutableState) second;
                    // Kind 4: first is a Context, second the selected YearMonth state and third
                    // the SalonData state. YearMonth prints as yyyy-MM, which gives file names of
                    // the form wizyty-yyyy-MM.csv.
                    String fileName = "wizyty-" + monthState.getValue() + ".csv";
                    SalonData data = (SalonData) ((MutableState) third).getValue();
                    YearMonth month = (YearMonth) monthState.getValue();
                    Context context = (Context) first;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = data.visits.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Visit visit = (Visit) item;
                        // Deleted and excluded visits never reach the export.
                        if (!visit.deleted && !visit.blocked) {
                            LocalDate date = ModelHelpers.parseDate(visit.date);
                            // A visit whose date does not parse yields null, which never equals a
                            // non-null month, so that visit is skipped.
                            if (Intrinsics.areEqual(date != null ? YearMonth.from(date) : null, month)) {
                                list.add(item);
                            }
                        }
                    }
                    // Visits are ordered by VisitOrder(3), with VisitOrder(4) as the tie-breaker.
                    Iterable sorted = CollectionsKt.sortedWith(list, VisitUiUtils.chain(new VisitOrder(3), new VisitOrder(4)));
                    // Twelve column titles come from string resources, and their order must match
                    // the twelve cells built for each row below.
                    String[] headers = new String[12];
                    headers[0] = context.getString(R.string.kol_data);
                    headers[1] = context.getString(R.string.godzina);
                    headers[2] = context.getString(R.string.czas_trwania);
                    headers[3] = context.getString(R.string.klient);
                    headers[4] = context.getString(R.string.telefon);
                    headers[5] = context.getString(R.string.uslugi);
                    headers[6] = context.getString(R.string.cena);
                    headers[7] = context.getString(R.string.status);
                    headers[8] = context.getString(R.string.zaplacono);
                    headers[9] = context.getString(R.string.napiwek);
                    headers[10] = context.getString(R.string.platnosc);
                    headers[11] = context.getString(R.string.notatka);
                    List header = CollectionsKt.listOf(headers);
                    int size = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                    // Capacity is sized from the sorted visits, and exactly one row is added per
                    // visit.
                    ArrayList rows = new ArrayList<>(size);
                    for (Visit visit : (Iterable<Visit>) sorted) {
                        String date = visit.date;
                        String time = Formats.formatTime(visit.start);
                        Integer duration = visit.minutes;
                        String clientName = ResourceHelpers.clientName(context, data, visit);
                        Client client = data.findClient(visit.client);
                        String phone;
                        // A missing client, or a client without a phone, gives an empty cell rather
                        // than null.
                        if (client == null || (phone = client.phone) == null) {
                            phone = "";
                        }
                        String services = ResourceHelpers.servicesText(context, visit);
                        Double price = visit.price;
                        AppointmentStatus status = visit.status;
                        String statusLabel = context.getString(ResourceHelpers.mainRowIds(status));
                        // The final amount is exported only for ODBYTA status, and every other
                        // status gets an empty cell.
                        Object finalAmount = status == AppointmentStatus.ODBYTA ? Double.valueOf(visit.paidAmount) : "";
                        double extra = visit.tip;
                        // Only a positive extra is written: 0.0 gives an empty cell, while 12.5
                        // gives 12.5.
                        Object extraAmount = extra > 0.0 ? Double.valueOf(extra) : "";
                        PaymentMethod payment = visit.payment;
                        String paymentLabel;
                        if (payment != null) {
                            paymentLabel = context.getString(ResourceHelpers.colorResId(payment));
                        } else {
                            paymentLabel = "";
                        }
                        // Cell positions 0 to 11 line up with header positions 0 to 11.
                        Object[] cells = new Object[12];
                        String note = visit.note;
                        cells[0] = date;
                        cells[1] = time;
                        cells[2] = duration;
                        cells[3] = clientName;
                        cells[4] = phone;
                        cells[5] = services;
                        cells[6] = price;
                        cells[7] = statusLabel;
                        cells[8] = finalAmount;
                        cells[9] = extraAmount;
                        cells[10] = paymentLabel;
                        cells[11] = note;
                        rows.add(CollectionsKt.listOf(cells));
                    }
                    // The formatted CSV text is encoded with the default charset and shared as
                    // text/csv under the resource title.
                    byte[] bytes = CsvWriter.toCsv(header, rows).getBytes(Charsets.UTF_8);
                    String title = context.getString(R.string.csv_wizyty);
                    app.report.EkranRaportowKt.shareFile(context, fileName, "text/csv", bytes, title);
                    return unit;
                }
            case 5:
                // Kind 5 hands the repository, callback and state to MapUtils.handleAction.
                MapUtils.handleAction((SalonRepository) first, (ComposableContent) third, (MutableState) second);
                return unit;
            case 6:
                {
                    Service service = (Service) second;
                    SalonRepository repository = (SalonRepository) first;
                    String id = service.id;
                    // Kind 6: asks the repository to apply an ItemUpdater keyed by the service id,
                    // then clears the third state.
                    repository.updateState(new ItemUpdater(id, repository, 1));
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 7:
                {
                    ServiceCatalog catalog = (ServiceCatalog) second;
                    // Kind 7: second is the catalog, third a Context for resolving names and first
                    // the repository.
                    Context context = (Context) third;
                    Iterable defaults = catalog.defaults;
                    int size = CollectionsKt.collectionSizeOrDefault(defaults, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Each default is a pair of a string resource id and an int array, and the
                    // array needs at least four entries or the indexing below throws.
                    for (Pair pair : (Iterable<Pair>) defaults) {
                        int nameRes = ((Number) pair.first).intValue();
                        int[] values = (int[]) pair.second;
                        String name = context.getString(nameRes);
                        int firstValue = values[0];
                        // The second value is widened to double for the Service constructor.
                        double secondValue = values[1];
                        int thirdValue = values[2];
                        int fourthValue = values[3];
                        list.add(new Service(name, firstValue, secondValue, thirdValue, fourthValue, 193));
                    }
                    SalonRepository repository = (SalonRepository) first;
                    // All built services go to the repository in a single update.
                    repository.updateState(new ReportActionLambda(list, 7, repository));
                    return unit;
                }
            default:
                {
                    // Default kind: appends the ServiceItem in first to the visit's items,
                    // recalculates the visit against the current SalonData, and writes the result
                    // back into the same state.
                    MutableState state = (MutableState) second;
                    Visit value = (Visit) state.getValue();
                    List items = ((Visit) state.getValue()).items;
                    state.setValue(CalendarUtils.applyServiceItems(value, new ArrayList(CollectionOps.withElement((ServiceItem) first, items)),
                            (SalonData) ((MutableState) third).getValue()));
                    return unit;
                }
        }
    }
}
