// Stand-in: R8 name of Compose's colorspace.ColorSpace (abstract colour space). The real androidx.compose.ui.graphics.colorspace.ColorSpace cannot be subclassed from Java (its constructors take a Kotlin value class), so this holds name, model and id and hands on to the real space registered under that id.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public abstract class ColorSpace implements h0.Wrapper {
    public final int id;
    /** the packed ColorModel */
    public final long model;
    public final String name;

    public ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    /** getMinValue(component) */
    public abstract float getMin(int component);

    /** getMaxValue(component) */
    public abstract float getMax(int component);

    /** toXy(v0, v1, v2): x in the upper 32 bits, y in the lower 32 bits */
    public abstract long toRgb(float v0, float v1, float v2);

    /** toZ(v0, v1, v2) */
    public abstract float toZ(float v0, float v1, float v2);

    /** xyzaToColor(x, y, z, alpha, colorSpace) */
    public abstract long toColor(float x, float y, float z, float alpha, ColorSpace colorSpace);

    /** The real Compose colour space registered under this id (ColorSpaces). */
    @Override
    public Object unwrap() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id];
    }
}
