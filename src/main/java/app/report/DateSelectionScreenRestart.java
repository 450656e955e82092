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
public final class DateSelectionScreenRestart implements BinaryLambda {
    public final AppInfo banner;
    public final MessageSink sink;
    public final SalonRepository repository;
    public final LocalDate today;
    public final int nowMinutes;
    public final String startTab;
    public final LocalDate selectedDay;
    public final String viewMode;
    public final String visitId;
    public final String clientId;
    public final boolean restore;
    public final String startDialog;
    public final int changedFlags;
    public final int defaultFlags;

    public DateSelectionScreenRestart(AppInfo banner, MessageSink sink, SalonRepository repository, LocalDate today, int nowMinutes, String startTab, LocalDate selectedDay, String viewMode, String visitId, String clientId, boolean restore, String startDialog, int changedFlags, int defaultFlags) {
        this.banner = banner;
        this.sink = sink;
        this.repository = repository;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.startTab = startTab;
        this.selectedDay = selectedDay;
        this.viewMode = viewMode;
        this.visitId = visitId;
        this.clientId = clientId;
        this.restore = restore;
        this.startDialog = startDialog;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        LocalDate today = this.today;
        LocalDate selectedDay = this.selectedDay;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets its low bit forced to 1 before ComposeUtils.X. defaultFlags goes
        // through X as stored, and the two results fill the last two parameters in that order.
        int changed = ComposeUtils.X(this.changedFlags | 1);
        int defaults = ComposeUtils.X(this.defaultFlags);
        AppInfo banner = this.banner;
        boolean restore = this.restore;
        String startDialog = this.startDialog;

        AppShell.DateSelectionScreen(banner, sink, repository, today, nowMinutes, startTab, selectedDay, viewMode, visitId, clientId, restore, startDialog, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
