// Stand-in for androidx.compose.ui.layout.Measurable (name as used: app.compose.lambda.Measurable): measure
// gives the Placeable under this name.
package app.compose.lambda;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
