// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.ui.ComposeSizeModifiers).
package app.ui;

public class ComposeSizeModifiers {
}
