// Stand-in: R8 name shared by kotlin.io.ByteStreamsKt (G; hands on to the real one), AndroidX helpers and Compose helpers.
package Z2;

import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** readBytes(stream) */
    public static byte[] G(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // ---- Compose-UI / AndroidX helpers: the other members of this class (H, b, h_2, j, k, u) go below this line. ----
    // ANDROIDX-MEMBERS (AndroidX helper)

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int k(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** rememberLauncherForActivityResult(contract, onResult), seen as the launcher alias e.j_2 (one wrapper per real launcher) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.j_2 H(D1.B_2 contract, D3.c_2 onResult, androidx.compose.runtime.Composer composer) {
        return launcher.ActionHandler.wrap(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (kotlin.jvm.functions.Function1) onResult, composer, 0));
    }

    // UI-MEMBERS (Compose UI helper)

    /** caches of vectors built by the callers (Outlined.Login, Outlined.Settings) */
    public static u0.e_2 h_2;
    public static u0.e_2 j;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); null ones and userScrollEnabled take the defaults */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout,
                         A.d_2 verticalArrangement, h0.c_2 horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = 128 | (state == null ? 2 : 0) | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(h0.o_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                contentPadding == null ? null : contentPadding.unwrap(), reverseLayout,
                verticalArrangement == null ? null
                        : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.unwrap(),
                horizontalAlignment == null ? null
                        : (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment.unwrap(),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                new LazyContent(block), composer, changed, defaults);
    }

    /** LazyColumn content: the project lambda sees the scope as B.i_2 */
    private static final class LazyContent implements kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1<Object, Object> block;

        LazyContent(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            block.invoke(B.i_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LazyContent && ((LazyContent) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** warning icon */
    public static u0.e_2 u() {
        return new u0.e_2(androidx.compose.material.icons.outlined.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
