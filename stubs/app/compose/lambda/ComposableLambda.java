// Stand-in for Compose's ComposableLambdaImpl (name app.compose.lambda.ComposableLambda); joins app.compose.composable.ComposableLambda (the most derived name, which remembered lambdas are made as).
package app.compose.lambda;

public class ComposableLambda extends app.compose.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
