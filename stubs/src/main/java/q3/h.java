// Stand-in: R8 name of kotlin.Result.Failure: the value a caught failure becomes (see n4.m_2.j).
package q3;

public final class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(exception, ((h) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
