// Stand-in for Compose MeasurePolicy (name app.compose.lambda.MeasurePolicy).
package app.compose.lambda;

public class MeasurePolicy {
}
