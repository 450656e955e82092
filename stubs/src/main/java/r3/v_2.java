// Stand-in: R8 name shared by kotlin.collections.MapsKt (l == mapCapacity) and some of the app's own functions.
package r3;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int l(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // ---- The app's own members of this class (c, e, k, s, t: composables and file/bitmap helpers) go below. ----

    /** The colour choice of a service: the palette with colour number chosen; a tap hands the new index to onPick. */
    public static void e(int number, D3.c_2 onPick, V.p_2 composer, int changed) {
        V.p_2 c = composer.U(-1907460815);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.d(number) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && c.z()) {
            c.N();
        } else {
            app.report.ColorPalette.ColorChoice(number, onPick, c, dirty & 0x7e);
        }
        V.n0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.report.ColorOrTextRowRestart(number, changed, onPick);
        }
    }

    /** The vendor's banner card (app.backup.VendorBanner.BannerCard); FourValueRestart kind 3 restarts it. */
    public static void c(app.banner.AppInfo konf, D3.c_2 onOpen, D3.a_2 onClose, String text,
            androidx.compose.runtime.Composer composer, int changed) {
        app.backup.VendorBanner.BannerCard(konf, onOpen, onClose, text, composer, changed);
    }
}
