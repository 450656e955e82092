// Stand-in: readable alias of d0.a_2 (Compose's ComposableLambdaImpl), as made for ComponentActivity.setContent.
package composition;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
