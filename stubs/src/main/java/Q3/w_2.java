// Stand-in: R8 name of kotlinx.coroutines.flow.StateFlowKt (b == MutableStateFlow(value), typed raw); hands on to the real one.
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class w_2 {
    private w_2() {
    }

    public static MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
