/*
 * Seeds salon.json with a client with photos, a service, a visit with items, opening hours and a
 * reminder setting, and loads it with one SalonRepository. It changes the data through updateState
 * and expects a second repository to read back an equal SalonData. Then truncated JSON in the file
 * must give the default SalonData and no exception.
 */
package app.report

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** salon.json saved by SalonRepository and read back by a new one; a broken file gives the empty data. */
@RunWith(RobolectricTestRunner::class)
class SalonStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val file = File(context.filesDir, "salon.json")

    @Test
    fun whatIsSavedLoadsBackEqualAndABrokenFileGivesTheDefaults() {
        file.writeText("""{"klienci":[{"id":"k1","imie":"Ala","telefon":"500100200","zmieniono":5,
            "zdjecia":[{"plik":"k1-1.jpg","data":"2026-12-01","opis":"przed"}]}],
            "uslugi":[{"id":"u1","nazwa":"Strzyżenie","minuty":45,"cena":80.5,"kolor":3}],
            "wizyty":[{"id":"w1","klient":"k1","data":"2026-12-16","start":600,"minuty":45,"status":"ODBYTA",
            "platnosc":"KARTA","zaplacono":80.5,"pozycje":[{"usluga":"u1","nazwa":"Strzyżenie","cena":80.5,"minuty":45}]}],
            "salon":{"nazwa":"Salon Ali","godziny":[{"otwarte":true,"od":540,"do":1020}]},"przedWizyta":60}""")
        val first = SalonRepository(context)
        // The change has to reach the file, because the repository created afterwards reads only
        // salon.json.
        first.updateState { d -> SalonData.`copy$default`(d as SalonData, null, null, null, null, false, 120, 7L, 0x0f) }
        val saved = first.state.value
        assertEquals(120, saved.reminderMinutes)
        assertEquals("Ala", (saved.clients[0] as Client).firstName)

        // Equality spans every field, including the nested photos, services and visit items from
        // the seed.
        assertEquals(saved, SalonRepository(context).state.value)

        // The array is left unclosed, so parsing fails.
        file.writeText("{\"klienci\": [")
        val empty = SalonRepository(context).state.value
        assertEquals(SalonData(null, null, null, null, 127), empty)
        assertNotEquals(saved, empty)
    }
}
