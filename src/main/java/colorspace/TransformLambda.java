/*
 * Boxed, single-argument counterpart of TransformFunction with the modes reversed: mode 0 clamps
 * to [min, max] and then encodes, and any other mode decodes and then clamps.
 */
package colorspace;

import functions.Lambda2;

import helpers.NumberUtils;

import kotlin.jvm.internal.Lambda;

public final class TransformLambda extends Lambda implements Lambda2 {
    public final int mode;
    public final ColorProfile profile;

    public TransformLambda(ColorProfile colorProfile, int mode) {
        super(1);
        this.mode = mode;
        this.profile = colorProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number or the cast throws ClassCastException; the result
                // is always a boxed Double.
                double input = ((Number) obj).doubleValue();
                ColorProfile colorProfile = this.profile;
                return Double.valueOf(colorProfile.encode.transform(NumberUtils.clamp(input, colorProfile.min, colorProfile.max)));
            default:
                double argument = ((Number) obj).doubleValue();
                ColorProfile colorProfile2 = this.profile;
                return Double.valueOf(NumberUtils.clamp(colorProfile2.decode.transform(argument), colorProfile2.min, colorProfile2.max));
        }
    }
}
