/*
 * Composable callback that redraws the visit screen. It forwards its captured repository, salon
 * data, client, date, both callbacks and footer to CalendarUtils.renderClientSection, with the stored
 * flags adjusted first.
 */
package app.report;

import app.calendar.CalendarUtils;

import java.time.LocalDate;
import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VisitScreenContent implements BinaryLambda {
    public final SalonRepository repository;
    public final SalonData salonData;
    public final Client client;
    public final LocalDate date;
    public final D3.c_2 onConfirm;
    public final D3.a_2 footer;
    public final D3.c_2 onDismiss;
    public final int changedFlags;

    public VisitScreenContent(SalonRepository repository, SalonData salonData, Client client, LocalDate date, D3.c_2 onConfirm, D3.a_2 footer, D3.c_2 onDismiss, int changedFlags) {
        this.repository = repository;
        this.salonData = salonData;
        this.client = client;
        this.date = date;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        LocalDate localDate = this.date;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is always set on the captured changedFlags before ComposeUtils.X, and the
        // result replaces the caller's changed argument.
        int updated = ComposeUtils.X(this.changedFlags | 1);
        CalendarUtils.renderClientSection(repository, salonData, client, localDate, onConfirm, footer, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
