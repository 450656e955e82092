/*
 * Supplies four composable bodies behind one c(scope, composer, changed) entry point, chosen by
 * classId: 0 a button label, 1 six months of paid totals for a chart, 2 a row of service chips,
 * and the default a services section. The default section nests a classId 2 instance and adds a
 * duration and price summary. The two delegate fields are shared by all bodies but hold different
 * types per classId, so a caller must pair each classId with matching delegates. Each body runs
 * only when the flags-and-z() test passes; otherwise only composer.N() is called.
 */
package app.backup;

import S.G4;
import S.H4;
import S.c4_2;
import S.n0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;

import app.banner.TaskRunner;
import app.report.AppointmentStatus;
import app.report.ModelHelpers;
import app.report.Formats;
import app.report.LabelContent;
import app.report.SalonData;
import app.report.Service;
import app.report.ServiceItem;
import app.report.Visit;
import pl.velvario.salon.R;

// Composable bodies of the report and e-mail screens; classId selects which one runs.
public final class ReportScreenLambda implements D3.f_2 {
  /**
   * Fixed at construction; any value other than 0, 1 or 2 runs the default body.
   */
  public final int classId;
  /**
   * Read as AccountFormMode for classId 0 and as SalonData for every other classId.
   */
  public final V.Z_2 modeOrData;
  /**
   * Read as Boolean for classId 0, as YearMonth for classId 1, and as Visit for classId 2 and the
   * default body.
   */
  public final V.Z_2 state;

  public ReportScreenLambda(V.Z_2 modeOrData, V.Z_2 state, int classId) {
    this.classId = classId;
    this.modeOrData = modeOrData;
    this.state = state;
  }

  @Override
  public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
    switch (this.classId) {
      case 2: {
        A.Y_2 scope = (A.Y_2) scopeObject;
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The body is skipped only when (flags & 0x11) equals 0x10 and composer.z() returns true;
        // any other combination builds the chip row.
        if ((flags & 0x11) != 0x10 || !composer.z()) {
          composer.S(1786582455);
          androidx.compose.runtime.State data = this.modeOrData;
          androidx.compose.runtime.State visit = this.state;
          V.T_2 empty = V.l_2.a;
          // One chip per active service, in the order activeServices() returns them; the visit
          // items are read again for every service.
          for (Service service : (List<Service>) ((SalonData) data.getValue()).activeServices()) {
            List<ServiceItem> items = ((Visit) visit.getValue()).items;
            // A service chip is selected when the visit already holds an item for it.
            boolean selected = !items.isEmpty()
                && items.stream().anyMatch(item -> kotlin.jvm.internal.Intrinsics.areEqual(item.service, service.id));

            composer.S(1069241622);
            boolean dirty = false;
            dirty |= composer.f(visit);
            dirty |= composer.g(selected);
            dirty |= composer.f(service);
            dirty |= composer.f(data);
            Object value = composer.I();
            // The stored ServiceChipToggle click handler is reused unless one of the four checks on
            // visit, selected, service or data returns true, or the stored value is the V.l_2.a
            // marker; in those cases a new handler is stored with c0.
            if (dirty || value == empty) {
              value = new ServiceChipToggle(1, service, visit, data, selected);
              composer.c0(value);
            }
            D3.a_2 click = (D3.a_2) value;
            composer.p(false);

            S.c0_2.a(
              selected,
              click,
              d0.f_2.b(415933748, new LabelContent(service, 0), composer),
              null,
              false,
              d0.f_2.b(-817346697, new LabelContent(service, 1), composer),
              null,
              null,
              null,
              null,
              null,
              null,
              composer,
              196992,
              0,
              4056
            );
          }
          composer.p(false);

          // Items of the visit whose service is no longer among the active services.
          List<ServiceItem> items = ((Visit) visit.getValue()).items;
          // The nested loop compares every item with every active service, so cost grows with
          // items times services; a visit with no items yields an empty list and no extra chips.
          List<ServiceItem> filtered = new ArrayList<>();
          for (ServiceItem item : items) {
            boolean known = false;
            for (Service service : (List<Service>) ((SalonData) data.getValue()).activeServices()) {
              if (kotlin.jvm.internal.Intrinsics.areEqual(service.id, item.service)) {
                known = true;
                break;
              }
            }
            if (!known) {
              filtered.add(item);
            }
          }

          // Each orphan item becomes a chip passed true as its first argument, labelled by
          // SmallTextLabel, with a TaskRunner(other, visit, data, 8) handler kept under the same
          // rebuild rule as the chips above.
          for (ServiceItem other : filtered) {
            composer.S(1069260274);
            boolean dirty = false;
            dirty |= composer.f(visit);
            dirty |= composer.f(other);
            dirty |= composer.f(data);
            Object newValue = composer.I();
            if (dirty || newValue == empty) {
              newValue = new TaskRunner(other, visit, data, 8);
              composer.c0(newValue);
            }
            D3.a_2 click = (D3.a_2) newValue;
            composer.p(false);

            S.c0_2.a(
              true,
              click,
              d0.f_2.b(1011110130, new SmallTextLabel(other, 4), composer),
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              composer,
              390,
              0,
              4088
            );
          }

        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        A.B_2 scope = (A.B_2) scopeObject;
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        if ((flags & 0x11) != 0x10 || !composer.z()) {
          SalonData data = (SalonData) this.modeOrData.getValue();
          YearMonth currentMonth = (YearMonth) this.state.getValue();
          // The last six months, oldest first.
          J3.b_2 range = new J3.b_2(5, 0, -1);
          List<YearMonth> months = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
          J3.c_2 iterator = range.iterator();
          while (iterator.n) {
            months.add(currentMonth.minusMonths(iterator.a()));
          }

          List<kotlin.Pair<YearMonth, Double>> totals = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(months, 10));
          for (YearMonth month : months) {
            List<Visit> matching = new ArrayList<>();
            for (Visit visit : (List<Visit>) data.visits) {
              // Deleted and blocked visits are left out before their date is parsed.
              if (!visit.deleted && !visit.blocked) {
                LocalDate date = ModelHelpers.parseDate(visit.date);
                if (kotlin.jvm.internal.Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, month)) {
                  matching.add(visit);
                }
              }
            }

            List<Visit> paid = new ArrayList<>();
            for (Visit visit : matching) {
              // Only visits with status ODBYTA add to the total; a month without any sums to 0.0,
              // so each of the six months still gets an entry.
              if (visit.status == AppointmentStatus.ODBYTA) {
                paid.add(visit);
              }
            }

            double sum = 0.0;
            for (Visit visit : paid) {
              // Example: two ODBYTA visits in the month with paidAmount 50.0 and 30.0, plus one
              // visit with another status, give 80.0.
              sum += visit.paidAmount;
            }

            // Entries follow the oldest-first order of months, pairing each month with its total
            // for ReportUi.MonthlyBarChart.
            totals.add(new kotlin.Pair<>(month, sum));
          }

          ReportUi.MonthlyBarChart(totals, composer, 0);
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }

      default: {
        A.B_2 scope = (A.B_2) scopeObject;
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        if ((flags & 0x11) != 0x10 || !composer.z()) {
          composer.S(1132329242);
          List<Service> services = ((SalonData) this.modeOrData.getValue()).activeServices();
          boolean empty = services.isEmpty();
          // With no active services a single text line in style field l is shown. The chip row
          // below still runs and then lists every visit item as an orphan chip, since no item can
          // match a service.
          if (empty) {
            String emptyText = b3.f_2.R(R.string.uslugi_brak, composer);
            O0.K_2 headerStyle = ((G4) composer.k(H4.a)).l;
            c4_2.b(
              emptyText,
              null,
              ((S.l0_2) composer.k(n0_2.a)).s,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              headerStyle,
              composer,
              0,
              0,
              65530
            );
          }
          composer.p(false);

          // Hosts the classId 2 body with the same two delegates, passing A.m_2.g(8) as the second
          // argument.
          A.Q.a(
            null,
            A.m_2.g(8),
            null,
            0,
            0,
            null,
            d0.f_2.b(-1218834303, new ReportScreenLambda(this.modeOrData, this.state, 2), composer),
            composer,
            1572912,
            61
          );

          // The summary line appears only when the visit has at least one item.
          boolean notEmpty = !((Visit) this.state.getValue()).items.isEmpty();
          if (notEmpty) {
            int minutes = 0;
            for (ServiceItem item : (List<ServiceItem>) ((Visit) this.state.getValue()).items) {
              // Minutes and prices are summed in separate passes over the same items. Example:
              // items of 30 and 45 minutes priced 50.0 and 70.0 give 75 and 120.0, formatted and
              // passed as the two arguments of the string resource.
              minutes += item.minutes;
            }
            String duration = Formats.formatDuration(minutes);

            double amount = 0.0;
            for (ServiceItem item : (List<ServiceItem>) ((Visit) this.state.getValue()).items) {
              amount += item.price;
            }
            String price = Formats.formatAmount(amount);

            Object[] args = new Object[]{duration, price};
            String text = b3.f_2.S(R.string.uslugi_suma, args, composer);
            O0.K_2 bodyStyle = ((G4) composer.k(H4.a)).k;
            c4_2.b(
              text,
              null,
              0L,
              0L,
              null,
              T0.k.p,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              bodyStyle,
              composer,
              196608,
              0,
              65502
            );
          }
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;

      }

      case 0: {
        A.u0_2 scope = (A.u0_2) scopeObject;
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((flags & 0x11) != 0x10 || !composer.z()) {
          int labelRes;
          // The AccountFormMode ordinal picks the label: 1 and 0 each map to one resource, 2 chooses
          // between two resources by the Boolean in state, and any other ordinal throws
          // kotlin.NoWhenBranchMatchedException.
          int i = ((AccountFormMode) this.modeOrData.getValue()).ordinal();
          if (i == 1) {
            labelRes = R.string.konto_zarejestruj;
          } else if (i == 0) {
            labelRes = R.string.konto_zaloguj;
          } else if (i == 2) {
            boolean codeSent = ((Boolean) this.state.getValue()).booleanValue();
            if (codeSent) {
              labelRes = R.string.konto_ustaw_haslo;
            } else {
              labelRes = R.string.konto_wyslij_kod;
            }
          } else {
            throw new kotlin.NoWhenBranchMatchedException();
          }

          String text = b3.f_2.R(labelRes, composer);
          c4_2.b(
            text,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
          );
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
