/*
 * Checks inside Robolectric that the app runs under its expected package and that salon_nazwa
 * reads the same through getString and through getText.
 */
package pl.velvario.salon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolveUnderTheirPinnedIds() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("pl.velvario.salon", context.getPackageName());
        assertEquals(context.getString(R.string.salon_nazwa), context.getResources().getText(R.string.salon_nazwa).toString());
    }
}
