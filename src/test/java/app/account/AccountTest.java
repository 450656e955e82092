/*
 * Checks the account client end to end against a local HTTP server that is started before each
 * test on a port the system picks and stopped after it. The server's address is published through
 * a system property that is set before each test and cleared after it. The single test runs one
 * account through its whole life: registration, a message, logout, a refused login, login, a
 * password change, a session read back by a second client, refusal of the old password and login
 * with the new one.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.banner.AccountInfo;
import app.banner.AppInfo;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vendorserver.VendorServer;

/** The account client against the vendor server stand-in, started in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 asks the system for a free port, and each test gets its own new temporary
        // directory.
        server = VendorServer.start(0, Files.createTempDirectory("vendor"));
        // The port is known only once the server is running, so the property has to be set after
        // start.
        System.setProperty("velvario.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/vendor-api/api.php");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps the address from carrying over to other tests in the same
        // JVM.
        System.clearProperty("velvario.api");
    }

    public static AccountClient client(Context context) {
        // A second call with the same context gives a separate client, which the test uses to read
        // the stored session back.
        return new AccountClient(context, new AppInfo("salon", "Salon", "pl.velvario.salon", 0L, "1.0.0", 1, "strona",
                Collections.emptySet(), "https://vendor.example", "https://vendor.example/vendor-api/api.php",
                Collections.emptyList(), null, Collections.emptyList(), false));
    }

    @Test
    public void registerLogInChangePasswordAndLogOut() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AccountClient konto = client(context);
        assertNull(konto.accountState.getValue());

        konto.register("Ala@Salon.pl", "tajne1", "Salon Ali");
        // The expected state holds the e-mail in lower case, although it was registered in mixed
        // case.
        assertEquals(new AccountInfo("Salon Ali", "ala@salon.pl"), konto.accountState.getValue());
        konto.sendMessage("Pytanie", "Jak wykonać kopię?", "ala@salon.pl");
        konto.logout();
        assertNull(konto.accountState.getValue());

        try {
            konto.login("ala@salon.pl", "zle");
            fail("a wrong password must be refused");
        } catch (AccountClient.VendorException e) {
            assertEquals("Błędny e-mail lub hasło", e.getMessage());
        }
        assertNull(konto.accountState.getValue());

        konto.login("ala@salon.pl", "tajne1");
        konto.changePassword("tajne1", "nowe2");
        // The session survives a restart of the app: a new client reads it back.
        assertEquals("Salon Ali", client(context).accountState.getValue().name);
        konto.logout();
        try {
            konto.login("ala@salon.pl", "tajne1");
            fail("the old password must be refused");
        } catch (AccountClient.VendorException expected) {
            assertTrue(konto.accountState.getValue() == null);
        }
        assertEquals("ala@salon.pl", konto.login("ala@salon.pl", "nowe2").email);
    }
}
