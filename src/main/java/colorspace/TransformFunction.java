/*
 * Maps a double through a ColorProfile: mode 0 decodes the value and then clamps the result to
 * [min, max], and any other mode clamps the value first and then encodes it.
 */
package colorspace;

import helpers.NumberUtils;

public final class TransformFunction implements DoubleMapping {
    public final int mode;
    public final ColorProfile profile;

    public TransformFunction(ColorProfile colorProfile, int mode) {
        this.mode = mode;
        this.profile = colorProfile;
    }

    @Override
    public final double transform(double value) {
        switch (this.mode) {
            case 0:
                ColorProfile colorProfile = this.profile;
                return NumberUtils.clamp(colorProfile.decode.transform(value), colorProfile.min, colorProfile.max);
            default:
                ColorProfile colorProfile2 = this.profile;
                return colorProfile2.encode.transform(NumberUtils.clamp(value, colorProfile2.min, colorProfile2.max));
        }
    }
}
