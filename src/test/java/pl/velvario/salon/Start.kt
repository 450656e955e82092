/*
 * The start launcher (README's start command): runs MainActivity in Robolectric with `ekran` from the
 * property start.ekran, answers the system's part, and after each step prints the texts and clickable
 * labels on screen and writes a PNG of the window (dialogs drawn over it) to start.out. Steps (one per
 * line) come from the file named by start.steps: tap <label> (or ?N, the Nth clickable without one; a
 * disabled one is left alone), type <label>=<text>, back (to the topmost window), restart (a new MainActivity
 * over the same files, the old one destroyed), boot, alarm, notifications, pick <file>, intents (a shared
 * file's text, or its size), shot <name>. start.data names a salon.json to preload. A permission the app asks
 * for is granted; an app language change recreates the activity in that language.
 * Not part of the test run: surefire runs it only when named with -Dtest=Start.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package pl.velvario.salon

import android.app.Activity
import android.app.AlarmManager
import android.app.LocaleManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi", shadows = [ShadowPdfDocument::class])
class Start {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var activity: Activity
    private val out = File(System.getProperty("start.out") ?: "target/start").apply { mkdirs() }
    private var step = 0

    @Test
    fun run() {
        val main = MainActivity::class.java
        System.getProperty("start.data")?.takeIf { it.isNotEmpty() }?.let { File(it).copyTo(File(app.filesDir, "salon.json"), true) }
        val intent = Intent(app, main).putExtra("ekran", System.getProperty("start.ekran") ?: "kalendarz")
        controller = Robolectric.buildActivity(main, intent).setup()
        activity = controller.get()
        show("start")
        val steps = System.getProperty("start.steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $line")
            val (verb, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> node(arg, SemanticsActions.OnClick)?.let { n ->
                    if (SemanticsProperties.Disabled in n.config) println("'${label(n)}' is disabled")
                    else n.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
                }
                "type" -> arg.split("=", limit = 2).let { (label, text) ->
                    node(label, SemanticsActions.SetText)?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
                }
                // Back goes to the topmost window: a dialog's (or popup's) when one is open, else the activity.
                "back" -> windows().last().let { top ->
                    if (top === activity.window.decorView) activity.onBackPressed()
                    else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                }
                // The old activity finishes and goes (paused, stopped, destroyed) once the new one is up.
                "restart" -> controller = Robolectric.buildActivity(main, intent).setup().also { activity.finish(); controller.pause().stop().destroy(); activity = it.get() }
                "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
                "alarm" -> shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm?.let {
                    println("alarm: ${java.util.Date(it.triggerAtMs)} ${it.operation?.let { p -> shadowOf(p).savedIntent.extras?.getString("akcja") }}")
                    it.operation?.send()
                }
                "notifications" -> shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                    println("notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")} -> ${it.contentIntent?.let { p -> shadowOf(p).savedIntent.extras?.getString("ekran") }}")
                }
                "pick" -> pick(File(arg))
                "intents" -> generateSequence { shadowOf(app).nextStartedActivity }.forEach {
                    println("intent: ${it.toInsecureString()} ${it.extras?.let { e -> e.keySet().associateWith { k -> e.get(k) } } ?: ""}")
                    // A shared file (ACTION_SEND, alone or in a chooser): its text, or its size for other types.
                    val send = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: it
                    send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { uri ->
                        val bytes = app.contentResolver.openInputStream(uri)!!.use { s -> s.readBytes() }
                        println(if (send.type.orEmpty().startsWith("text/")) String(bytes) else "$uri: ${bytes.size} bytes")
                    }
                }
                "shot" -> {}
                else -> println("unknown step: $verb")
            }
            shadowOf(Looper.getMainLooper()).idle()
            grantRequestedPermissions()
            applyLocales()
            show(if (verb == "shot") arg else "step")
        }
    }

    private lateinit var controller: ActivityController<out Activity>
    private var locales = ""

    /** The system's part of an app language change: the configuration follows and the activity is recreated. */
    private fun applyLocales() {
        val tags = app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags()
        if (tags == locales) return
        locales = tags
        RuntimeEnvironment.setQualifiers("+" + tags.substringBefore(',').substringBefore('-'))
        controller.recreate()
        activity = controller.get()
        println("locale: $tags")
    }

    private var answered: Any? = null

    /** The system's answer to a permission request: granted. */
    private fun grantRequestedPermissions() {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        println("permission granted: ${request.requestedPermissions.joinToString()}")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pick(file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: return println("nothing asks for a file")
        val result = Intent()
        val target = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        if (target != null) app.contentResolver.openOutputStream(target)!!.use { it.write(file.readBytes()) }
        else if (request.intent.action == Intent.ACTION_CREATE_DOCUMENT) result.data = Uri.fromFile(file.absoluteFile)
        else result.data = Uri.fromFile(file.absoluteFile)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    private fun layoutRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { layoutRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun roots(view: View): List<SemanticsNode> = layoutRoots(view).map { it.semanticsOwner.rootSemanticsNode }

    private fun nodes(topFirst: Boolean = false): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows().let { if (topFirst) it.reversed() else it }.flatMap { roots(it) }.flatMap { all(it) }
    }

    /** The window views on screen: the activity's, then its dialogs'. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { type ->
        val global = type.getMethod("getInstance").invoke(null)
        (type.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).filter { it.isShown }
    }

    private fun label(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            ?: n.config.getOrNull(SemanticsProperties.EditableText)?.text ?: "").trim()

    /** The clickable nodes without a label, printed as [?1], [?2] ... and tapped by that name. */
    private fun unlabelled(): List<SemanticsNode> =
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && label(it).isEmpty() }

    /** The node labelled [text], in the topmost window first, those that take [action] first (a button before a title of the same words). */
    private fun node(text: String, action: SemanticsPropertyKey<*>): SemanticsNode? =
        Regex("""\?(\d+)""").matchEntire(text)?.let { unlabelled().getOrNull(it.groupValues[1].toInt() - 1) }
        ?: nodes(topFirst = true).sortedBy { it.config.getOrNull(action) == null }.let { all ->
            all.firstOrNull { label(it) == text } ?: all.firstOrNull { label(it).contains(text) }
        }
        ?: null.also { println("no node labelled '$text'") }

    private fun show(name: String) {
        // Lets what the app does off the main thread (server calls, downloads) land before the screen is read.
        // and the frames, and the layout that lazy lists compose their items in, run.
        repeat(10) {
            Thread.sleep(30); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            windows().flatMap { layoutRoots(it) }.forEach { it.measureAndLayoutForTest() }
        }
        val unlabelled = unlabelled()
        nodes().forEach { n ->
            val text = label(n)
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) println("  [${text.ifEmpty { "?" + (unlabelled.indexOfFirst { it.id == n.id } + 1) }}]")
            else if (text.isNotEmpty()) println("  $text")
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // A dialog's window is drawn centred over the activity's.
        windows().filter { it !== view }.forEach { w ->
            canvas.save()
            canvas.translate((view.width - w.width) / 2f, (view.height - w.height) / 2f)
            w.draw(canvas)
            canvas.restore()
        }
        val file = File(out, "%02d-%s.png".format(step++, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screen: $file)")
    }
}
