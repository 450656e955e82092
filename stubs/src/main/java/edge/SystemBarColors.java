// Stand-in: androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim; read from the real EdgeToEdge.
package edge;

import androidx.activity.EdgeToEdge;

public final class SystemBarColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarColors() {
    }
}
