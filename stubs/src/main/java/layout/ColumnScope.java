// Stand-in: readable alias of androidx.compose.foundation.layout.ColumnScope (A.B_2 implements it).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
