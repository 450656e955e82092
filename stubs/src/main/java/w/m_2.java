// Stand-in: state holder of the image viewer component (R8 package w); field a is the state holding the load state (w.l_2).
package w;

import androidx.compose.runtime.State;

public final class m_2 {
    public final State<l_2> a;

    public m_2(State<l_2> loadState) {
        this.a = loadState;
    }
}
