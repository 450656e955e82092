// Stand-in: R8 name of Compose's colorspace.DoubleFunction (double -> double); extends the real androidx.compose.ui.graphics.colorspace.DoubleFunction.
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleMapping extends DoubleFunction {
    double transform(double value);

    @Override
    default double invoke(double value) {
        return transform(value);
    }
}
