package app.report;

import app.backup.AppShell;
import app.backup.MessageSink;
import app.banner.AppInfo;

import java.time.LocalDate;
import kotlin.Unit;
import runtime.ComposeUtils;
import V.Composer;
import functions.BinaryLambda;

/**
 * Composable callback that redraws AppShell.DateSelectionScreen from fourteen captured
 * values. It exists so the screen can be called again with exactly the arguments it was first
 * given. Everything except the two flag words goes through unchanged; the composer and changed
 * arguments supplied by the caller are replaced by the captured ones.
 */
public final class VisitDetailsContent implements BinaryLambda {
    public final AppInfo banner;
    public final MessageSink sink;
    public final SalonRepository repository;
    public final LocalDate date;
    public final int startIndex;
    public final String label;
    public final LocalDate maxDate;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean enabled;
    public final String note;
    public final int changedFlags;
    public final int defaultFlags;

    public VisitDetailsContent(AppInfo banner, MessageSink sink, SalonRepository repository, LocalDate date, int startIndex, String label, LocalDate maxDate, String primaryText, String secondaryText, String tertiaryText, boolean enabled, String note, int changedFlags, int defaultFlags) {
        this.banner = banner;
        this.sink = sink;
        this.repository = repository;
        this.date = date;
        this.startIndex = startIndex;
        this.label = label;
        this.maxDate = maxDate;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.enabled = enabled;
        this.note = note;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        LocalDate date = this.date;
        LocalDate maxDate = this.maxDate;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets its low bit forced to 1 before ComposeUtils.X. defaultFlags goes
        // through X as stored, and the two results fill the last two parameters in that order.
        int changed = ComposeUtils.X(this.changedFlags | 1);
        int defaults = ComposeUtils.X(this.defaultFlags);
        AppInfo banner = this.banner;
        boolean enabled = this.enabled;
        String note = this.note;

        AppShell.DateSelectionScreen(banner, sink, repository, date, startIndex, label, maxDate, primaryText, secondaryText, tertiaryText, enabled, note, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
