// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.compose.layout.ComposeSizeModifiers).
package app.compose.layout;

public interface ComposeSizeModifiers {
    public static final standin.compose.foundation.Element DEFAULT = new standin.compose.foundation.Element("fillMaxSize");
}
