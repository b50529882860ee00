// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layouts.ComposeSize).
package layouts;

public interface ComposeSize {
    public static final standin.compose.foundation.ArrangementValue arrangementTop = androidx.compose.foundation.layout.Arrangement.Top;
}
