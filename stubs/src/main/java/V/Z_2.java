// Stand-in: R8 name of Compose's MutableState; made by V.d_2.L over a real snapshot state, the object also is every alias.
package V;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T> {

    /** The state in the project's form: s itself when it already is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> Z_2<T> of(androidx.compose.runtime.State<T> s) {
        return s == null || s instanceof Z_2 ? (Z_2<T>) s : States.ref(s);
    }
}
