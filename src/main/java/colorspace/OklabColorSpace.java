/*
 * Converts three-component values into a space whose first component lies in [0, 1] and whose
 * other two lie in [-0.5, 0.5], and back again. The forward path, toColor, multiplies by xyzToLms,
 * takes a cube root of each result and multiplies by lmsToLab. The reverse path multiplies by
 * labToLms, cubes each value and multiplies by lmsToXyz. The reverse is split in two: toRgb
 * returns the first two results packed into one long and toZ returns the third, so a caller needs
 * both to get the full triple.
 */
package colorspace;

import common.ColorUtils;

import numeric.MathHelpers;

public final class OklabColorSpace extends ColorSpace {

    public OklabColorSpace(int id, long iccProfile, String alias) {
        super(id, iccProfile, alias);
    }

    @Override
    public final float getMax(int component) {
        // These are the same bounds that toRgb and toZ clamp their inputs to.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMin(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    /**
     * Each matrix holds nine floats column by column: output row r reads indices r, r + 3 and r +
     * 6, as the sums below show.
     */
    public static final float[] xyzToLms;
    public static final float[] lmsToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLms;

    @Override
    public final long toRgb(float x, float y, float z) {
        // Clamp the first component to [0, 1] and the other two to [-0.5, 0.5].
        if (x < 0.0f) {
            x = 0.0f;
        }
        if (x > 1.0f) {
            x = 1.0f;
        }
        if (y < -0.5f) {
            y = -0.5f;
        }
        // clampedZ starts at the upper bound and takes z only when z is not above 0.5, so z = 0.8
        // gives 0.5 and z = -0.9 gives -0.5.
        float clampedZ = 0.5f;
        if (y > 0.5f) {
            y = 0.5f;
        }
        if (z < -0.5f) {
            z = -0.5f;
        }
        if (!(z > 0.5f)) {
            clampedZ = z;
        }
        float[] toLms = labToLms;
        float lRoot = toLms[0] * x + toLms[3] * y + toLms[6] * clampedZ;
        float mRoot = toLms[1] * x + toLms[4] * y + toLms[7] * clampedZ;
        float sRoot = toLms[2] * x + toLms[5] * y + toLms[8] * clampedZ;
        // Cubing undoes the per-channel cube root that toColor applies.
        float l = lRoot * lRoot * lRoot;
        float m = mRoot * mRoot * mRoot;
        float s = sRoot * sRoot * sRoot;
        float[] toXyz = lmsToXyz;
        float resultX = toXyz[0] * l + toXyz[3] * m + toXyz[6] * s;
        float resultY = toXyz[1] * l + toXyz[4] * m + toXyz[7] * s;
        // The lower half is masked because floatToRawIntBits returns a signed int. For resultY =
        // -1.0f the bits are 0xBF800000, and without the mask sign extension would set all 32
        // upper bits and overwrite resultX in the OR.
        long highBits = Float.floatToRawIntBits(resultX);
        // The first value goes into the upper 32 bits, the second into the lower 32 bits.
        return Float.floatToRawIntBits(resultY) & 0xffffffffL | highBits << 32;
    }

    static {
        // xyzToLms is baseMatrix multiplied by an adaptation from sourceWhite to the second white
        // point. The two inverses are taken from the finished forward matrices, so the reverse
        // path matches them.
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        ChromaticAdaptation adaptation = ChromaticAdaptation.STANDARD;
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        xyzToLms = Matrices.multiply(baseMatrix, Matrices.adapt(adaptation.matrix, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        lmsToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToXyz = Matrices.invert(xyzToLms);
        labToLms = Matrices.invert(lmsToLab);
    }

    @Override
    public final float toZ(float x, float y, float z) {
        // Clamp the first component to [0, 1] and the other two to [-0.5, 0.5].
        if (x < 0.0f) {
            x = 0.0f;
        }
        if (x > 1.0f) {
            x = 1.0f;
        }
        if (y < -0.5f) {
            y = -0.5f;
        }
        float clampedZ = 0.5f;
        if (y > 0.5f) {
            y = 0.5f;
        }
        if (z < -0.5f) {
            z = -0.5f;
        }
        if (!(z > 0.5f)) {
            clampedZ = z;
        }
        float[] toLms = labToLms;
        float lRoot = toLms[0] * x + toLms[3] * y + toLms[6] * clampedZ;
        float mRoot = toLms[1] * x + toLms[4] * y + toLms[7] * clampedZ;
        float sRoot = toLms[2] * x + toLms[5] * y + toLms[8] * clampedZ;
        float[] toXyz = lmsToXyz;
        return toXyz[2] * (lRoot * lRoot * lRoot) + toXyz[5] * (mRoot * mRoot * mRoot) + toXyz[8] * (sRoot * sRoot * sRoot);
    }

    @Override
    public final long toColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        // Inputs are not clamped on this path; the three results go, with alpha and colorSpace, to
        // ColorUtils.packColor.
        float[] toLms = xyzToLms;
        float l = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float m = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float s = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        float lRoot = MathHelpers.cbrt(l);
        float mRoot = MathHelpers.cbrt(m);
        float sRoot = MathHelpers.cbrt(s);
        float[] toLab = lmsToLab;
        float lightness = toLab[0] * lRoot + toLab[3] * mRoot + toLab[6] * sRoot;
        float aAxis = toLab[1] * lRoot + toLab[4] * mRoot + toLab[7] * sRoot;
        return ColorUtils.packColor(lightness, aAxis, toLab[2] * lRoot + toLab[5] * mRoot + toLab[8] * sRoot, alpha, colorSpace);
    }
}
