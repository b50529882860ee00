// Stand-in for Compose's ComposableLambdaImpl (name as used: app.composition.ComposableBlock): the bottom of the line of
// composable lambda names (below app.compose.lambda.ComposableLambda).
package app.composition;

public class ComposableBlock extends app.compose.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
