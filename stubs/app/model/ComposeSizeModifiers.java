// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.model.ComposeSizeModifiers).
package app.model;

public class ComposeSizeModifiers {
}
