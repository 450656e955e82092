// Stand-in: R8 merged static class: material-icons getters and an icon cache (hands on to material-icons-core).
package e4;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    private l_2() {
    }

    /** cache of a vector built by the caller (Outlined.ContentCut) */
    public static u0.e_2 c;

    /** calendar icon */
    public static u0.e_2 s() {
        return new u0.e_2(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }

    /** people icon */
    public static u0.e_2 t() {
        return new u0.e_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }
}
