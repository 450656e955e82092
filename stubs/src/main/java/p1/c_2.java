// Stand-in: R8 name of androidx.core.text.PrecomputedTextCompat.Params (its 4-value constructor is not public); hands on to the real Params.
package p1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class c_2 {
    private final TextPaint a;
    private final TextDirectionHeuristic b;
    private final int c;
    private final int d;
    private final PrecomputedText.Params params;

    /** from the platform's params (API 28+) */
    public c_2(Object params) {
        this.params = (PrecomputedText.Params) params;
        this.a = this.params.getTextPaint();
        this.b = this.params.getTextDirection();
        this.c = this.params.getBreakStrategy();
        this.d = this.params.getHyphenationFrequency();
    }

    /** from the paint, text direction, break strategy and hyphenation frequency */
    public c_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = null;
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }

    /** The real PrecomputedTextCompat.Params (API 28+). */
    public PrecomputedTextCompat.Params unwrap() {
        return new PrecomputedTextCompat.Params(params != null ? params
                : new PrecomputedText.Params.Builder(a).setTextDirection(b).setBreakStrategy(c)
                        .setHyphenationFrequency(d).build());
    }
}
