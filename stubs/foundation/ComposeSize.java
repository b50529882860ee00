// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: foundation.ComposeSize).
package foundation;

public interface ComposeSize {
    public static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
