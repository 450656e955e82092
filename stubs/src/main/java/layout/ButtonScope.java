// Stand-in: readable alias of androidx.compose.foundation.layout.RowScope (A.u0_2 implements it).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
