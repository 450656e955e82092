// Stand-in: R8 name of Compose's MutableIntState (h = getIntValue, i = setIntValue); made by V.d_2.K over a real snapshot state.
package V;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    /** The state in the project's form: s itself when it already is one, else a wrapper handing on to it. */
    static d0_2 of(androidx.compose.runtime.MutableIntState s) {
        return s == null || s instanceof d0_2 ? (d0_2) s : States.intRef(s);
    }
}
