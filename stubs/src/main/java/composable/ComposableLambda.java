// Stand-in: readable alias of d0.a_2 (Compose's ComposableLambdaImpl).
package composable;

public interface ComposableLambda {
}
