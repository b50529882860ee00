// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.compose.ComposeSizeModifiers).
package app.compose;

public class ComposeSizeModifiers {
}
