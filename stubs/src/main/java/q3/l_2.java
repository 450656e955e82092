// Stand-in: R8 name of kotlin.Unit (field a == INSTANCE).
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
