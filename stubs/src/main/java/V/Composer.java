// Stand-in: readable alias of V.p_2 (the composer wrapper); hands on to androidx.compose.runtime.Composer.
package V;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
