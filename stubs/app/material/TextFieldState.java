// Stand-in for Material3 TextFieldColors (name app.material.TextFieldState); implemented by W.G_2, which app.ui.theme.TextFieldTokensKt.textFieldColors gives.
package app.material;

public interface TextFieldState {
}
