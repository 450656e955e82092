// Stand-in: R8 name of kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (a == Build.VERSION.SDK_INT).
package z3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
