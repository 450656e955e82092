// Stand-in: second name of kotlin.Unit in R8 package q3 (fields INSTANCE and a are the one value).
package q3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
