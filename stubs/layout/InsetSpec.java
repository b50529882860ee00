// Stand-in for Compose PaddingValues (name as used: layout.InsetSpec).
package layout;

public interface InsetSpec extends androidx.compose.foundation.layout.PaddingValues {
}
