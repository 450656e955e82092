// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds the real one.
package A;

public final class j_2 extends d_2 {
    public j_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
