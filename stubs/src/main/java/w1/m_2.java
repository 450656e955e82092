// Stand-in: R8 name of androidx.core.widget.TextViewCompat.Api23Impl (a = getBreakStrategy, d = getHyphenationFrequency); hands on to the TextView.
package w1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
