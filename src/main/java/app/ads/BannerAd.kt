/*
 * The ad banner: the ads SDK's adaptive banner view (the local stand-in draws a plain "Reklama"
 * box) across the width of its slot. While ads are enabled, runBannerRefreshLoop waits until the
 * refresh caps allow the next banner, stores its show time, and the view is built anew.
 */
package app.ads

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import ads.AdHistoryStore
import app.backup.AdConfig
import app.banner.AdsInitializer
import app.banner.runBannerRefreshLoop
import app.report.ScheduleUpdater

@Composable
fun BannerAd(modifier: Modifier = Modifier) {
    val status = AdsInitializer.status
    val context = LocalContext.current
    val history = remember { AdHistoryStore(context) }
    val startedAt = remember { System.currentTimeMillis() }
    // Counts the refreshes the loop allowed; each one builds a new banner view.
    val refreshes = remember { mutableIntStateOf(0) }
    if (status != null && status.isEnabled) {
        LaunchedEffect(refreshes.intValue) {
            runBannerRefreshLoop(history, startedAt, V.Z_2.of(mutableStateOf(false)))
            refreshes.intValue++
        }
    }
    BoxWithConstraints(modifier.fillMaxWidth().heightIn(min = AdConfig.size.dp)) {
        val widthDp = maxWidth.value.toInt()
        key(refreshes.intValue) {
            // ScheduleUpdater's kind 3 and above builds the banner view for the width and unit id.
            AndroidView({ ScheduleUpdater(widthDp, 3, status?.bannerId ?: "").invoke(it) as View }, Modifier.fillMaxWidth())
        }
    }
}
