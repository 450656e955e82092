// Stand-in: R8 name of androidx.compose.ui.Alignment.Companion (fields in declaration order); hands on to the real values.
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final c_2 l = new c_2(Alignment.Companion.getTopStart());
    /** Center */
    public static final g_2 p = new g_2(Alignment.Companion.getCenter());
    /** BottomEnd */
    public static final c_2 t = new c_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final f_2 u = new f_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final f_2 v = new f_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final c_2 x = new c_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final c_2 y = new c_2(Alignment.Companion.getCenterHorizontally());
}
