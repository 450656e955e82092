// Stand-in: R8 name of androidx.compose.ui.text.input.PasswordVisualTransformation; holds the real one.
package U0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class u_2 implements h0.Wrapper {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public PasswordVisualTransformation unwrap() {
        return real;
    }
}
