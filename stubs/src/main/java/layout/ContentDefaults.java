// Stand-in: readable name of activity-compose's DefaultActivityContentLayoutParams (wrap_content both ways).
package layout;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
