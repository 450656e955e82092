// Stand-in: R8 outlined API-level class-verification hook run before NotificationChannel is used; the real platform needs no step here.
package B2;

public final class I_2 {
    public static void k() {
    }
}
