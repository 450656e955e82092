// Stand-in: readable alias of the ComposeUiNode.Constructor lambda (F0.i_2).
package ui;

public final class ComposeLayout extends F0.i_2 {
    public ComposeLayout(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
