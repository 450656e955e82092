// Stand-in: R8 merged static class: material-icons getters (hands on to material-icons-core).
package l4;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {
    }

    /** delete icon */
    public static u0.e_2 n() {
        return new u0.e_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** edit icon */
    public static u0.e_2 p() {
        return new u0.e_2(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
    }

    /** account icon (settings row of the account dialog) */
    public static u0.e_2 r() {
        return new u0.e_2(androidx.compose.material.icons.outlined.AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE));
    }

    /** search icon (the client search field, IconComposables kind 5) */
    public static u0.e_2 s() {
        return new u0.e_2(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }
}
