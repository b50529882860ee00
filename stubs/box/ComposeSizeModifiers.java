// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: box.ComposeSizeModifiers).
package box;

public interface ComposeSizeModifiers {
    public static final standin.compose.foundation.Element FILL_MAX_SIZE = new standin.compose.foundation.Element("fillMaxSize");
}
