// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated class in the real package); hands on to the real scope.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope, h0.Wrapper {
    private final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The project's view of the real LazyItemScope handed to item content. */
    public static Object wrap(Object scope) {
        if (scope instanceof a_2 || !(scope instanceof LazyItemScope)) {
            return scope;
        }
        return new a_2((LazyItemScope) scope);
    }

    @Override
    public LazyItemScope unwrap() {
        return real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
