// Stand-in: readable alias of V.l_2 (Composer.Companion); EMPTY and a are the marker V.p_2.I() returns for the real Empty.
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyKey EMPTY = V.l_2.a;
    public static final ComposerEmptyKey a = V.l_2.a;

    private ComposerEmpty() {
    }
}
