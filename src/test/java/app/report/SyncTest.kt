/*
 * Two simulated installs, each a DataDir with its own files and preferences, register and log in
 * to one account on a local HTTP server that is started before every test and stopped after it.
 * install seeds each install's salon.json, and sync runs the uploader to completion on the test
 * thread. The tests then check what each side ends up holding: a one-way transfer, the newer of
 * two edits winning, and an unreachable server leaving the sync stamp untouched.
 */
package app.report

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import app.account.AccountTest
import app.account.AccountClient
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vendorserver.VendorServer

/** Sync between two app data dirs logged in to the same account, against the vendor server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var server: HttpServer
    private val app: Context = ApplicationProvider.getApplicationContext()

    /** A second install of the app: its own files dir and preferences (session, device id). */
    private class DataDir(base: Context, private val tag: String) : ContextWrapper(base) {
        private val dir = File(base.filesDir, tag).apply { mkdirs() }
        override fun getApplicationContext(): Context = this
        override fun getFilesDir(): File = dir
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
            baseContext.getSharedPreferences("$tag-$name", mode)
    }

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, and the port actually bound is read back from
        // the server address below.
        server = VendorServer.start(0, Files.createTempDirectory("vendor"))
        System.setProperty("velvario.api", "http://127.0.0.1:${server.address.port}/vendor-api/api.php")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("velvario.api")
    }

    private fun install(tag: String, clients: String = "[]"): Triple<Context, AccountClient, SalonRepository> {
        val context = DataDir(app, tag)
        // The seed file is in place before the client and repository are built from this context;
        // with the default argument the list is empty.
        File(context.filesDir, "salon.json").writeText("""{"klienci":$clients}""")
        return Triple(context, AccountTest.client(context), SalonRepository(context))
    }

    private fun sync(device: Triple<Context, AccountClient, SalonRepository>) =
        runBlocking { SyncChangeUploader.uploadChanges(device.first, device.second, device.third) }

    private fun names(device: Triple<Context, AccountClient, SalonRepository>) =
        device.third.state.value.clients.map { (it as Client).firstName }.sorted()

    @Test
    fun changesOfOneDeviceReachTheOtherOnTheSameAccount() {
        val a = install("a", """[{"id":"k1","imie":"Ala","telefon":"500100200","zmieniono":1000}]""")
        val b = install("b")
        a.second.register("ala@salon.pl", "tajne1", "Salon Ali")
        b.second.login("ala@salon.pl", "tajne1")

        // A uploads its client and reports 0, then B takes in that one record and reports 1.
        assertEquals(0, sync(a))
        assertEquals(1, sync(b))
        assertEquals(listOf("Ala"), names(b))
        // what B received is in its data file too
        assertEquals("Ala", JSONObject(File(b.first.filesDir, "salon.json").readText()).getJSONArray("klienci").getJSONObject(0).getString("imie"))
        // nothing new on a second run
        assertEquals(0, sync(b))
    }

    @Test
    fun theNewerChangeOfARecordWinsOnBothDevices() {
        val a = install("a", """[{"id":"k1","imie":"Ala A","zmieniono":3000}]""")
        val b = install("b", """[{"id":"k1","imie":"Ala B","zmieniono":2000},{"id":"k2","imie":"Basia","zmieniono":2500}]""")
        a.second.register("ala@salon.pl", "tajne1", "Salon Ali")
        b.second.login("ala@salon.pl", "tajne1")

        // k1 is stamped 3000 on A and 2000 on B, and only B has k2; after the three runs both
        // devices hold A's k1 and B's k2.
        sync(b)
        sync(a)
        sync(b)
        assertEquals(listOf("Ala A", "Basia"), names(a))
        assertEquals(listOf("Ala A", "Basia"), names(b))
    }

    @Test
    fun syncWithoutTheServerFails() {
        val a = install("a", """[{"id":"k1","imie":"Ala","zmieniono":1000}]""")
        a.second.register("ala@salon.pl", "tajne1", "Salon Ali")
        // Stopping the server before the first sync makes the call fail, and syncStamp staying 0
        // shows that a failed run records no progress.
        server.stop(0)
        assertEquals(true, runCatching { sync(a) }.isFailure)
        assertEquals(0L, a.third.state.value.syncStamp)
    }
}
