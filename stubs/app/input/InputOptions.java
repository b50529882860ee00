// Stand-in for androidx.compose.ui.text.input.ImeOptions (name as used: app.input.InputOptions): no members called.
package app.input;

public interface InputOptions {
}
