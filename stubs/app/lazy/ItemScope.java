// Stand-in for Compose LazyItemScope (name as used: app.lazy.ItemScope).
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
