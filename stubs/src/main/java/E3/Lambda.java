// Stand-in: readable alias of kotlin.jvm.internal.Lambda; extends the real one.
package E3;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
