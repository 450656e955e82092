/*
 * The vendor's banner over the app's content. LoadScreen shows the build's banners
 * (AppInfo.announcements) and those the vendor's server has for this app and version (fetched once
 * per start); the first one not closed before is shown: as BannerCard, whose button opens the
 * banner's page (UiActionLambda 2) or, without one, the app's store page (ActionRunner 0), or, when
 * it offers a file, as the download prompt (VisitUiUtils.ConfirmDialog, ActionRunner 1). Closed
 * banner ids are kept under "zamknieteBanery" in "velvario_core".
 */
@file:JvmName("VendorBanner")
package app.backup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.banner.AppInfo
import app.banner.BannerDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.velvario.salon.R
import settings.BannerData
import settings.BannerState
import java.io.File
import kotlin.coroutines.Continuation

@Composable
fun LoadScreen(konf: AppInfo, banners: List<*>, sink: MessageSink, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE) }
    var closed by remember { mutableStateOf(prefs.getStringSet("zamknieteBanery", null).orEmpty()) }
    var fetched by remember { mutableStateOf(emptyList<BannerData>()) }
    LaunchedEffect(konf) {
        // Without the server (or with an error) there is simply no banner from it.
        fetched = withContext(Dispatchers.IO) { runCatching { sink.repository.banners(konf) }.getOrDefault(emptyList()) }
    }
    val banner = (banners.filterIsInstance<BannerData>() + fetched).firstOrNull { it.id !in closed }
    val close = { id: String ->
        closed = closed + id
        prefs.edit().putStringSet("zamknieteBanery", closed).apply()
    }
    val card = banner?.takeIf { it.file == null }
    Column(Modifier.fillMaxSize()) {
        if (card != null) {
            val scope = rememberCoroutineScope()
            val failed = stringResource(R.string.baner_blad_strony)
            Box(Modifier.statusBarsPadding().padding(8.dp, 8.dp, 8.dp, 0.dp)) {
                BannerCard(konf, { ctx: Context ->
                    if (card.url != null) UiActionLambda(card, 2, ctx).invoke()
                    else ActionRunner(sink, S3.d_2(scope.coroutineContext), ctx, konf.websiteUrl, failed, 0).invoke()
                }, { close(card.id) }, card.text)
            }
        }
        // Under the card the content does not pad for the status bar again.
        Box(Modifier.weight(1f).then(if (card != null) Modifier.consumeWindowInsets(WindowInsets.statusBars) else Modifier)) { content() }
    }
    val offer = banner?.takeIf { it.file != null }
    if (offer != null) {
        val prompt = remember(offer) { BannerState(offer) }
        VisitUiUtils.ConfirmDialog(prompt, D3.a_2<Any?> { close(offer.id) }, V.p_2.wrap(currentComposer), 0)
    }
}

/** The banner's card: who it is from, its [text], a close button and an open button (given the context). */
@Composable
fun BannerCard(konf: AppInfo, onOpen: (Context) -> Unit, onClose: () -> Unit, text: String) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp, 12.dp, 12.dp, 4.dp)) {
            Text(stringResource(R.string.baner_od, konf.appName), style = MaterialTheme.typography.labelMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.align(Alignment.End)) {
                TextButton(onClose) { Text(stringResource(R.string.close)) }
                TextButton({ onOpen(context) }) { Text(stringResource(R.string.baner_otworz)) }
            }
        }
    }
}

/** The download prompt's button (DeleteOrDownloadButton): downloads the file (ActionRunner 1); idle while it runs. */
@Composable
fun PromptButton(scope: S3.d_2, result: V.Z_2<Any?>, progress: V.Z_2<Float?>, context: Context, prompt: BannerState) {
    val running = progress.value != null && result.value == null
    DialogButton(R.string.baner_pobierz, !running) {
        ActionRunner(scope, result as runtime.MutableState<*>, progress as runtime.MutableState<*>, context, BannerDownloader(prompt.banner.file)).invoke()
    }
}

/** The download prompt's body (PhotoAndPromptBody 1): the banner's text, then the progress or the result. */
@Composable
fun PromptBody(prompt: BannerState, result: V.Z_2<Any?>, progress: V.Z_2<Float?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(prompt.banner.text)
        val done = result.value
        val fraction = progress.value
        when {
            done is File -> Text(stringResource(R.string.baner_pobrano, done.name))
            done != null -> Text(stringResource(R.string.baner_blad_pobierania), color = MaterialTheme.colorScheme.error)
            fraction != null -> LinearProgressIndicator({ fraction }, Modifier.fillMaxWidth())
        }
    }
}

object SalonState {
    /** Opens [url] with ACTION_VIEW; false when nothing could open it. */
    @JvmStatic
    fun openUrl(context: Context, url: String): Boolean = view(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Starts [intent] (in a new task from outside an activity); false when that fails. */
    fun view(context: Context, intent: Intent): Boolean = runCatching {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }.isSuccess
}

/** The website build's store page (ActionRunner 0): opens [url], or shows [failText] when nothing can. */
class OpenStoreFallback(val sink: MessageSink, val url: String, val failText: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!SalonState.openUrl(sink.repository.context, url)) sink.snackbarHost.showSnackbar(failText)
    }
}

/**
 * ActionRunner 1: downloads the banner's file with [progress] (0 to 1) and puts the file, or the
 * error, into [result]; a downloaded file is then opened (ACTION_VIEW through the app's FileProvider).
 */
class DownloadBannerAction(
    val context: Context,
    val downloader: BannerDownloader,
    val progress: MutableState<Float?>,
    val result: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO) { runCatching { downloader.download(context) { progress.value = it } } }
        result.value = outcome.getOrElse { it }
        outcome.onSuccess { file ->
            val uri = FileProvider.getUriForFile(context, context.packageName + ".velvario.pliki", file)
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
            SalonState.view(context, Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }
}
