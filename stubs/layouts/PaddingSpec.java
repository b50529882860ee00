// Stand-in for Compose PaddingValues (name as used: layouts.PaddingSpec).
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
