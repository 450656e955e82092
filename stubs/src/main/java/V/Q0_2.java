// Stand-in: R8 name of Compose's State (read-only state, e.g. from collectAsState); extends the real interface.
package V;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
