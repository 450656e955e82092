// Stand-in: R8 name of androidx.appcompat.widget.AppCompatTextView (appcompat is not on the class path); a plain android.widget.TextView.
package n;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
