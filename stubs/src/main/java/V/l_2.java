// Stand-in: R8 name of Composer.Companion; a is the "nothing remembered" marker that V.p_2.I() returns for the real Empty.
package V;

public final class l_2 {
    public static final T_2 a = new T_2(false);

    private l_2() {
    }
}
