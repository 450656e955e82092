/*
 * The ad banner under the reports tab: the ads SDK's banner view (the local stand-in draws a plain
 * "Reklama" box) at the standard banner size, across the width of the screen.
 */
package app.ads

import ads.BannerSize
import ads.BannerView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BannerAd() {
    AndroidView(
        factory = { context -> BannerView(context).apply { setAdSize(BannerSize.DEFAULT_SIZE) } },
        modifier = Modifier.fillMaxWidth().height(BannerSize.DEFAULT_SIZE.height.dp)
    )
}
