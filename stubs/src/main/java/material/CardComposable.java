// Stand-in: readable alias (misnamed) of material3's AppBarKt (S.w_2); hands on to TopAppBar.
package material;

import androidx.compose.runtime.Composer;

public final class CardComposable {
    private CardComposable() {
    }

    /** TopAppBar, as S.w_2.b. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        S.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
