/*
 * Implements one-argument callbacks for the report screens behind e(value), selected by classId;
 * receiver and argument carry different objects in each case. Cases 3 to 7 take the current
 * SalonData, build new client, visit, office or service data stamped with
 * System.currentTimeMillis(), and return the result of SalonData.copy. Case 0 builds an observer
 * for a lifecycle owner, and cases 1 and 2 hand work to a scope, a repository and the alarm
 * scheduler. Case 8 moves a PdfDocument to a new page, and the default case turns typed text into
 * an amount for a callback.
 */
package app.backup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.report.AmountParser;
import app.report.CalendarScreenKt;
import app.report.Client;
import app.report.FlagUpdater;
import app.report.OfficeInfo;
import app.report.SalonData;
import app.report.SalonRepository;
import app.report.Service;
import app.report.Visit;

// One-argument callbacks of the report screens; classId selects which one runs.
public final class ReportActionLambda implements D3.c_2 {
  public final int classId;
  /**
   * The role depends on classId: the lifecycle owner in case 0, the scope in case 1, a
   * SalonRepository in cases 2 to 4, the OfficeInfo in case 5 and the page holder in case 8.
   */
  public final Object receiver;
  /**
   * Also classId dependent: the observer holder in cases 0 and 1, the Context in case 2, the
   * Client in case 3, the incoming visits in case 4, the repository in cases 5 to 7 and the
   * PdfDocument in case 8.
   */
  public final Object argument;
  public ReportActionLambda(Object receiver, int classId, Object argument) {
    this.classId = classId;
    this.receiver = receiver;
    this.argument = argument;
  }
  @Override
  public final Object e(Object value) {
    switch (classId) {
      case 0: {
        V.G_2 scope = (V.G_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LifecycleObserverHolder holder = (LifecycleObserverHolder) argument;
        // The observer is added through owner.g().a(...), and the returned T.b_2 bundles owner,
        // observer and holder as the effect's result.
        T.a_2 observer = new T.a_2(holder, 2);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) receiver;
        owner.g().a(observer);
        return new T.b_2(
          owner,
          observer,
          holder
        );
      }

      case 1: {

        String name = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "t");

        // A new WaitEffect is built on every call with the given text and passed to N3.y_2.q
        // together with the scope from receiver.
        WaitEffect effectInstance = new WaitEffect((LifecycleObserverHolder) argument, name, null);

        S3.d_2 scope = (S3.d_2) receiver;
        N3.y_2.q(
          scope,
          null,
          null,
          effectInstance,
          3
        );

        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        // Only a true value acts: the repository is updated with FlagUpdater(true) before the
        // daily alarm is scheduled, and false returns at once.
        if ((Boolean) value) {
          SalonRepository repo = (SalonRepository) receiver;
          repo.updateState(new FlagUpdater(true));

          Context context = (Context) argument;
          CalendarScreenKt.scheduleDailyPlan(context, true);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {

        SalonData state = (SalonData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "d");

        SalonRepository repository = (SalonRepository) receiver;
        repository.getClass();

        long now = System.currentTimeMillis();
        long clientCreatedAt = ((Client) argument).createdAt;
        // A positive createdAt is kept; zero or a negative value is replaced by the current time.
        // Example: createdAt 0 becomes the save time, while 1000 stays 1000. The following
        // argument is always now, and the two clock reads can differ slightly.
        Long nullableCreatedAt = (clientCreatedAt > 0) ? clientCreatedAt : null;

        Client clientToSave = Client.copy(
          (Client) argument,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          (nullableCreatedAt != null) ? nullableCreatedAt : System.currentTimeMillis(),
          now,
          false,
          2559
        );

        List<Client> clients = state.clients;
        List<Client> updatedClients;

        // Replace the client with the same id, or put the new one first.
        if (clients == null || !clients.isEmpty()) {
          boolean exists = false;
          Iterator<Client> iterator = clients.iterator();

          while (iterator.hasNext()) {
            String id1 = iterator.next().clientId;
            String id2 = clientToSave.clientId;
            if (kotlin.jvm.internal.Intrinsics.areEqual(id1, id2)) {
              exists = true;
              break;
            }
          }

          // The existence scan stops at the first match. The replacement pass below swaps every
          // client with that id and keeps each client's position.
          if (exists) {
            List<Client> mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clients, 10));
            Iterator<Client> clientsIterator = clients.iterator();

            while (clientsIterator.hasNext()) {
              Client original = clientsIterator.next();
              String originalId = original.clientId;
              String targetId = clientToSave.clientId;
              if (kotlin.jvm.internal.Intrinsics.areEqual(originalId, targetId)) {
                original = clientToSave;
              }
              mapped.add(original);
            }

            updatedClients = mapped;
          } else {
            updatedClients = r3.k.T(
              ReportUi.singletonListOf(clientToSave),
              clients
            );
          }
        } else {
          updatedClients = r3.k.T(
            ReportUi.singletonListOf(clientToSave),
            clients
          );
        }

        // updatedClients goes in as the client-list argument of SalonData.copy; the other slots
        // are passed as null, false or zero together with 126.
        return SalonData.copy$default(state, updatedClients, null, null, null, false, 0, 0L, 126);
      }

      case 4: {

        SalonData state = (SalonData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "d");

        SalonRepository repository = (SalonRepository) receiver;
        repository.getClass();

        long now = System.currentTimeMillis();

        List<Visit> incomingList = (List<Visit>) argument;

        // The capacity is derived from the size of the incoming list and is never below 16.
        int capacity = r3.v_2.l(kotlin.collections.CollectionsKt.collectionSizeOrDefault(incomingList, 10));
        if (capacity < 16) {
          capacity = 16;
        }

        // Keyed by id: if the incoming list repeats an id, the later visit wins but keeps the
        // insertion position of the first.
        Map<String, Visit> updatedMap = new LinkedHashMap<>(capacity);
        for (Visit visit : incomingList) {
          String id = visit.id;
          long createdAt = visit.createdAt;
          // Same createdAt rule as case 3, but a single now value serves as both the fallback
          // creation time and the update time.
          Long nullableCreated = (createdAt > 0) ? createdAt : null;

          Visit copy = Visit.copy(
            visit,
            null,
            null,
            null,
            0,
            0,
            0,
            null,
            0.0,
            null,
            0.0,
            0.0,
            null,
            null,
            false,
            null,
            0,
            false,
            (nullableCreated != null) ? nullableCreated : now,
            now,
            false,
            655359
          );
          updatedMap.put(id, copy);
        }

        List<Visit> existingVisits = state.visits;
        List<Visit> mergedVisits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(existingVisits, 10));
        for (Visit visit : existingVisits) {
          // Existing visits keep their order, and each one matched by id is replaced by its
          // stamped copy. Example: existing [a, b] and incoming [b2, c] give [a, b2] here and [c]
          // as missing, so the result is [a, b2, c].
          Visit replacement = updatedMap.get(visit.id);
          mergedVisits.add(replacement != null ? replacement : visit);
        }

        // Incoming visits not yet present are appended.
        List<Visit> mapValues = new ArrayList<>(updatedMap.values());
        // For each map value the whole existing list is scanned, so cost grows with incoming times
        // existing.
        List<Visit> missingVisits = mapValues.stream()
          .filter(v -> existingVisits.stream().noneMatch(current -> kotlin.jvm.internal.Intrinsics.areEqual(current.id, v.id)))
          .collect(Collectors.toList());

        return SalonData.copy$default(state, null, null, r3.k.T(mergedVisits, missingVisits), null, false, 0, 0L, 123);
      }

      case 5: {
        SalonData state = (SalonData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        SalonRepository repo = (SalonRepository) argument;
        repo.getClass();
        long timestamp = System.currentTimeMillis();
        // The office comes from receiver and the repository from argument, the reverse of cases 3
        // and 4; timestamp is passed in the tenth slot of OfficeInfo.copy.
        OfficeInfo originalOffice = (OfficeInfo) receiver;
        return SalonData.copy$default(
          state,
          null,
          null,
          null,
          OfficeInfo.copy(originalOffice, null, null, null, null, null, 0, null, null, 0, timestamp, 511),
          false,
          0,
          0L,
          119
        );
      }
      case 6: {
        SalonData state = (SalonData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "d");

        SalonRepository repository = (SalonRepository) argument;
        repository.getClass();

        long now = System.currentTimeMillis();

        Service copy = Service.copy((Service) receiver,
          null,
          0,
          0.0,
          0,
          0,
          now,
          false,
          191);

        // Same upsert pattern as case 3, keyed on service id, with now set on the copy.
        List<Service> existing = state.services;
        ArrayList<Service> List;

        // Replace the service with the same id, or add the new one.
        if (existing == null || !existing.isEmpty()) {
          boolean exists = false;
          Iterator<Service> iterator = existing.iterator();

          while (iterator.hasNext()) {
            Service existingService = iterator.next();
            String existingId = existingService.id;
            String copyId = copy.id;
            if (kotlin.jvm.internal.Intrinsics.areEqual(existingId, copyId)) {
              exists = true;
              break;
            }
          }

          if (exists) {
            List = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(existing, 10));
            for (Service service : existing) {
              String svcId = service.id;
              String copyId = copy.id;
              if (kotlin.jvm.internal.Intrinsics.areEqual(svcId, copyId)) {
                service = copy;
              }
              List.add(service);
            }
          } else {
            List = r3.k.S(copy, existing);
          }
        } else {
          List = r3.k.S(copy, existing);
        }

        return SalonData.copy$default(state, null, List, null, null, false, 0, 0L, 125);
      }

      case 7: {
        SalonData state = (SalonData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "d");

        // Every service in receiver gets a stamped copy, and the copies are passed with
        // state.services to r3.k.T with no id check, unlike case 6. The clock is read once per
        // service, so copies can carry different times.
        ArrayList<Service> srcList = (ArrayList<Service>) receiver;
        ArrayList<Service> newList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(srcList, 10));

        Iterator<Service> iterator = srcList.iterator();

        while (iterator.hasNext()) {
          Service original = iterator.next();

          SalonRepository repo = (SalonRepository) argument;
          repo.getClass();

          long now = System.currentTimeMillis();

          Service copy = Service.copy(original, null, 0, 0.0, 0, 0, now, false, 191);
          newList.add(copy);
        }

        return SalonData.copy$default(state, null, r3.k.T(state.services, newList), null, null, false, 0, 0L, 125);
      }

      case 8: {
        // Finishes the current PDF page, if any, and starts an A4 page with the given number.
        int pageIndex = (int)(Integer) value;
        kotlin.jvm.internal.Ref.ObjectRef holderPage = (kotlin.jvm.internal.Ref.ObjectRef) receiver;
        PdfDocument.Page page = (PdfDocument.Page) holderPage.element;
        PdfDocument pdfDocument = (PdfDocument) argument;

        // The page stored in holderPage.l stays open after this returns and is finished only when
        // this case runs again.
        if (page != null) {
          pdfDocument.finishPage(page);
        }

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, pageIndex).create();
        PdfDocument.Page newPage = pdfDocument.startPage(pageInfo);
        holderPage.element = newPage;

        Canvas canvas = newPage.getCanvas();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
        return canvas;
      }
      default: {

        String input = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "t");

        String sanitized = kotlin.text.StringsKt.take(input, 10);
        V.Z_2 mutableState = (V.Z_2) argument;
        // The text from kotlin.text.StringsKt.take(input, 10) is stored first, and both later checks read it back
        // from the state, so the callback reflects the stored text rather than the raw input.
        mutableState.setValue(sanitized);

        String current = (String) mutableState.getValue();
        Double parsedAmount = AmountParser.parseAmount(current);

        String currentValue = (String) mutableState.getValue();
        boolean isBlank = kotlin.text.StringsKt.isBlank(currentValue);
        D3.c_2 callback = (D3.c_2) receiver;

        // Blank text sends null, and a parsed amount of zero or more is forwarded. A negative or
        // unparseable result makes no call, so the field shows the new text while the callback
        // keeps its previous amount; for example, if parseAmount returns -3.0, nothing is sent.
        if (isBlank) {
          callback.e(null);
        } else if (parsedAmount != null && parsedAmount >= 0.0) {
          callback.e(parsedAmount);
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
