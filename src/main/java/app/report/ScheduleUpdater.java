/*
 * Callback whose behaviour is chosen by kind. Kinds 0, 1 and 2 edit one weekday's TimeSlot inside
 * the OfficeInfo held by a MutableState: they rebuild the hours list with only the entry at index
 * replaced, then store a copy of the office in which only hours changes. Any other kind treats the
 * argument as a Context and returns a banner ad view. Its unit id is target, its width in dp is
 * index, and its height is fitted to the screen.
 */
package app.report;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Kt;

import ads.BannerListener;
import ads.BannerSize;
import ads.BannerView;
import ads.BaseBannerView;
import adsclient.AdsClient;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import history.AdHistoryStore;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleUpdater implements functions.Lambda2 {
    public final Object target;
    /**
     * Position in the hours list for kinds 0 to 2, and banner width for any other kind.
     */
    public final int index;
    public final int kind;

    /**
     * The second argument is stored as kind and picks the branch; the first is stored as index.
     */
    public ScheduleUpdater(int dayIndex, int hourValue, Object callback) {
        this.kind = hourValue;
        this.target = callback;
        this.index = dayIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit u = Unit.INSTANCE;
        int i = index;
        Object t = target;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) argument;
                MutableState office = (MutableState) t;
                OfficeInfo current = (OfficeInfo) office.getValue();
                List<TimeSlot> newList = ((OfficeInfo) office.getValue()).hours;
                ArrayList<TimeSlot> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newList, 10));
                int counter = 0;
                for (Object item : newList) {
                    int next = counter + 1;
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TimeSlot slot = (TimeSlot) item;
                    // Only the matching position is replaced. An index outside the list leaves
                    // every slot unchanged, but a new OfficeInfo is still stored.
                    if (counter == i) {
                        slot = app.report.TimeSlot.copy(slot, enabled, 0, 0, 6);
                    }
                    updated.add(slot);
                    counter = next;
                }
                // Mask 1007 sets every keep bit except 16, so the copy takes only the rebuilt
                // hours list.
                office.setValue(app.report.OfficeInfo.copy(current, null, null, null, null, updated, 0, null, null, 0, 0L, 1007));
                return u;
            }
            case 1: {
                int minutes = (Integer) argument;
                MutableState office2 = (MutableState) t;
                OfficeInfo current2 = (OfficeInfo) office2.getValue();
                List<TimeSlot> list2 = ((OfficeInfo) office2.getValue()).hours;
                ArrayList<TimeSlot> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                int counter = 0;
                for (Object item : list2) {
                    int next = counter + 1;
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TimeSlot slot = (TimeSlot) item;
                    if (counter == i) {
                        // Pushes the end out so it stays at least 15 minutes after the new start,
                        // capped at 1440. Start 600 with end 605 gives end 615; start 1430 gives
                        // end 1440.
                        int end = Math.max(minutes + 15, slot.end);
                        if (end > 1440) {
                            end = 1440;
                        }
                        slot = app.report.TimeSlot.copy(slot, false, minutes, end, 1);
                    }
                    updated.add(slot);
                    counter = next;
                }
                office2.setValue(app.report.OfficeInfo.copy(current2, null, null, null, null, updated, 0, null, null, 0, 0L, 1007));
                return u;
            }
            case 2: {
                int endTime = (Integer) argument;
                MutableState office3 = (MutableState) t;
                OfficeInfo current3 = (OfficeInfo) office3.getValue();
                List<TimeSlot> list3 = ((OfficeInfo) office3.getValue()).hours;
                ArrayList<TimeSlot> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
                int counter = 0;
                for (Object item : list3) {
                    int next = counter + 1;
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TimeSlot slot = (TimeSlot) item;
                    if (counter == i) {
                        // The end may not fall before start + 15: with start 540, an end of 500
                        // becomes 555.
                        slot = app.report.TimeSlot.copy(slot, false, 0, Math.max(endTime, slot.start + 15), 3);
                    }
                    updated.add(slot);
                    counter = next;
                }
                office3.setValue(app.report.OfficeInfo.copy(current3, null, null, null, null, updated, 0, null, null, 0, 0L, 1007));
                return u;
            }
            default: {
                Context ctx = (Context) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                BaseBannerView adView = new BannerView(ctx);
                adView.setAdUnitId((String) t);
                BannerSize adSize = BannerSize.DEFAULT_SIZE;
                Kt kt = AdsClient.instance;
                Context ctx2 = ctx.getApplicationContext();
                // Uses the passed context when it has no application context.
                if (ctx2 == null) {
                    ctx2 = ctx;
                }
                Resources res = ctx2.getResources();
                int width = i;
                DisplayMetrics metrics;
                int dpHeight;
                // Screen height in dp is pixels divided by density. If any resource piece is
                // missing, the height is marked unknown as -1, which selects BannerSize.FALLBACK.
                if (res != null && (metrics = res.getDisplayMetrics()) != null && res.getConfiguration() != null) {
                    dpHeight = Math.round(metrics.heightPixels / metrics.density);
                } else {
                    dpHeight = -1;
                }
                BannerSize bannerSize;
                if (dpHeight != -1) {
                    // The height limit is 15% of the screen height, and at most 90.
                    int max = Math.min(90, Math.round(0.15f * dpHeight));
                    int value;
                    // Width tiers scale the height from reference widths. Example: width 360 on a
                    // 640 dp screen gives limit min(90, 96) = 90, value round(360 / 320 × 50) =
                    // 56, and final height max(min(56, 90), 50) = 56.
                    if (width > 655) {
                        value = Math.round((float) width / 728.0f * 90.0f);
                    } else if (width > 632) {
                        value = 81;
                    } else if (width > 526) {
                        value = Math.round((float) width / 468.0f * 60.0f);
                    } else if (width > 432) {
                        value = 68;
                    } else {
                        value = Math.round((float) width / 320.0f * 50.0f);
                    }
                    // Clamped to the screen limit but never below 50, so 50 wins even when the
                    // limit is smaller.
                    int highHeight = Math.max(Math.min(value, max), 50);
                    bannerSize = new BannerSize(width, highHeight);
                } else {
                    bannerSize = BannerSize.FALLBACK;
                }
                // Both the computed size and the fallback size are flagged adaptive before being
                // set on the view.
                bannerSize.adaptive = true;
                adView.setAdSize(bannerSize);
                BannerListener adListener = new BannerListener(new AdHistoryStore(16));
                adView.setAdListener(adListener);
                return adView;
            }
        }
    }
}
