// Stand-in for Compose LazyItemScope (name as used: lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
