// Stand-in: R8 name of the ComposeUiNode.Constructor lambda; hands on to the real node factory.
package F0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
