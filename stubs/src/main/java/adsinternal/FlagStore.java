// Stand-in: made-up name of the Mobile Ads SDK's flag registry; AdsFlags.initialize fills it.
package adsinternal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
