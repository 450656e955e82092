// Stand-in: R8 name of kotlin.jvm.internal.Lambda; extends the real one.
package E3;

public abstract class k<R> extends kotlin.jvm.internal.Lambda<R> {
    public k(int arity) {
        super(arity);
    }
}
