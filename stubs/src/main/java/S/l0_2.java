// Stand-in: R8 name of material3's ColorScheme, as the code reads it (plain long fields); a copy of the real androidx.compose.material3.ColorScheme.
package S;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class l0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** tertiary */
    public final long j;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;

    public l0_2(ColorScheme real) {
        a = color(real, "Primary");
        b = color(real, "OnPrimary");
        j = color(real, "Tertiary");
        n = color(real, "Background");
        p = color(real, "Surface");
        r = color(real, "SurfaceVariant");
        s = color(real, "OnSurfaceVariant");
        w = color(real, "Error");
        y = color(real, "ErrorContainer");
        z = color(real, "OnErrorContainer");
        A = color(real, "Outline");
        B = color(real, "OutlineVariant");
    }

    /** The colour getter (a Color as long; JVM name get<Name>-0d7_KjU). */
    protected static long color(ColorScheme real, String name) {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class));
            return (long) getter.invokeExact(real);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
