// Stand-in: readable alias of the ComposeUiNode setter lambdas (F0.h).
package ui;

public final class ComposeSetter extends F0.h {
    public ComposeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real, Class<?> valueType) {
        super(real, valueType);
    }
}
