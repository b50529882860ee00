// Stand-in for androidx.compose.ui.text.TextStyle (name app.ui.lambda.TextStyle); the value is Z0.O_2.
package app.ui.lambda;

public interface TextStyle {
}
