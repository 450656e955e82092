/*
 * Creates a fresh mutable state seeded with the captured text on every invoke. Nothing is cached
 * here, so two calls yield two separate states.
 *
 * Draws text in the given color, with padding 8 and 3 from
 * androidx.compose.foundation.layout.a_2.i and style n from H4.a. When the low two bits of obj2
 * equal 2 and z() is true, only N() runs.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;

import functions.Action0;
import runtime.ComposeUtils;
import runtime.ComposerEmptyKey;

public final class TextContent implements Action0, D3.e_2 {
    public final int variant;
    public final String text;
    /**
     * A packed long passed unchanged as the text color.
     */
    public final long color;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = 0L;
    }

    public TextContent(String str, long j) {
        this.text = str;
        this.color = j;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        ComposerEmptyKey composerEmptyKey;
        // Every case resolves to ComposerEmptyKey.DEFAULT, so variant 0, 1, 2 or any other number
        // yields the same kind of state.
        switch (this.variant) {
            case 0:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            case 1:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            case 2:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            default:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
        }
        return ComposeUtils.mutableStateOf(this.text, composerEmptyKey);
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.z()) {
            h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8, 3);
            O0.K_2 n = ((G4) composer.k(H4.a)).n;
            c4_2.b(this.text, modifierPadding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n, composer, 48, 3072, 57336);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
