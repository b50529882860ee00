// Stand-in for Compose LazyItemScope (name as used: A.LazyItemScope).
package A;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
