// Stand-in: R8 name of androidx.core.widget.TextViewCompat.Api24Impl (a = DecimalFormatSymbols.getInstance(Locale)).
package w1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
