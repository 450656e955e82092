/*
 * Recomputes on each pass, from the current ads state and the stored banner history, how long
 * until a banner is allowed; when that reaches zero it stores the show time and ends the loop.
 * Sleeps are capped at one minute, so state changes apply within that period.
 */
package app.banner

import V.Z_2
import ads.AdHistoryStore
import kotlinx.coroutines.delay
import kotlin.math.min

/**
 * Waits until the next banner may be shown, then records the time and raises [stopFlag].
 */
internal suspend fun runBannerRefreshLoop(
    repository: AdHistoryStore,
    startedAt: Long,
    stopFlag: Z_2<Boolean>,
) {
    while (!stopFlag.value) {
        val refreshNow = System.currentTimeMillis()
        val stateSnapshot = AdsInitializer.status
        val prefs = repository.prefs
        val finalRefreshTime = if (stateSnapshot.isEnabled && stateSnapshot.refreshEnabled) {
            val firstRefreshDue = startedAt + (stateSnapshot.firstRefreshSeconds * 1000L) - refreshNow
            val lastBannerTime = prefs.getLong("ostatniBaner", 0L)
            // An absent key reads as 0, which makes this far negative and so ignored; minutes
            // under 30 count as 30, so 10 gives 1,800,000 ms.
            val minRefreshDue = lastBannerTime + maxOf(30, stateSnapshot.minRefreshMinutes) * 60000L - refreshNow
            val last = repository.timestampsSince(refreshNow).sorted()
            val maxRef = stateSnapshot.maxRefreshableBanners.coerceAtLeast(1)
            val maxRefreshDue = if (last.size >= maxRef) {
                // With maxRef 3 and five sorted entries this takes last[2], the third newest, and
                // waits until one hour after it.
                last[last.size - maxRef] + 3600000L - refreshNow
            } else {
                0L
            }
            maxOf(0L, firstRefreshDue, minRefreshDue, maxRefreshDue)
        } else {
            null
        }
        val delayMs = finalRefreshTime ?: Long.MAX_VALUE
        if (delayMs == 0L) {
            val shownAt = System.currentTimeMillis()
            prefs.edit().putLong("ostatniBaner", shownAt).apply()
            repository.markShown(shownAt)
            stopFlag.value = true
        } else {
            delay(min(delayMs, 60000L))
        }
    }
}
