/*
 * The banner history runBannerRefreshLoop reads: its SharedPreferences ("velvario_core", where the
 * loop keeps "ostatniBaner", the time of the last banner) and the times banners were shown in the
 * last hour, stored under "banery" as comma-separated milliseconds.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class AdHistoryStore {
    private static final long HOUR = 3600000L;

    public final SharedPreferences prefs;

    public AdHistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE);
    }

    /** The show times within the hour up to now. */
    public List<Long> timestampsSince(long now) {
        List<Long> times = new ArrayList<>();
        for (String part : prefs.getString("banery", "").split(",")) {
            if (!part.isEmpty()) {
                long time = Long.parseLong(part);
                if (time > now - HOUR) {
                    times.add(time);
                }
            }
        }
        return times;
    }

    /** Adds a show time; times more than an hour older are dropped. */
    public void markShown(long time) {
        StringBuilder kept = new StringBuilder();
        for (long earlier : timestampsSince(time)) {
            kept.append(earlier).append(',');
        }
        prefs.edit().putString("banery", kept.append(time).toString()).apply();
    }
}
