// Stand-in for a composable content lambda (FlowColumnScope, Composer, changed) -> Unit (name as used: app.lambda.ComposableBlock).
package app.lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
