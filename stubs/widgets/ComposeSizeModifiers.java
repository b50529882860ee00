// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: widgets.ComposeSizeModifiers).
package widgets;

public interface ComposeSizeModifiers {
    public static final standin.compose.foundation.Element baseSize = new standin.compose.foundation.Element("fillMaxSize");
}
