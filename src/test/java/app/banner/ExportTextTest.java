/*
 * Calls CsvWriter.toCsv and IcsText.escape with fixed input and compares the whole output, so any
 * change to separators, quoting or line endings fails here.
 */
package app.banner;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The escaping rules of the CSV and ICS exports. */
public class ExportTextTest {
    @Test
    public void csvQuotesCellsWithSeparatorsQuotesAndLineBreaks() {
        String csv = CsvWriter.toCsv(Arrays.asList("Imię", "Notatka"),
                Collections.singletonList(Arrays.asList("Anna, Maria", "powiedziała \"tak\"\njutro")));
        // Only cells with a comma, quote or line break are quoted; the embedded newline stays
        // inside the quotes.
        assertEquals("Imię,Notatka\r\n\"Anna, Maria\",\"powiedziała \"\"tak\"\"\njutro\"\r\n", csv);
    }

    @Test
    public void csvWritesNullAsEmptyAndNumbersAsText() {
        assertEquals("a,b,c\r\n,12.5,3\r\n", CsvWriter.toCsv(Arrays.asList("a", "b", "c"),
                Collections.singletonList(Arrays.asList(null, 12.5, 3))));
    }

    @Test
    public void icsEscapesBackslashSemicolonCommaAndNewlines() {
        // Both CRLF and a bare LF become the two characters backslash and n.
        assertEquals("a\\\\b\\;c\\,d\\ne\\nf", IcsText.escape("a\\b;c,d\r\ne\nf"));
    }
}
