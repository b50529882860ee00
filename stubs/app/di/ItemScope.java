// Stand-in for Compose LazyItemScope (name as used: app.di.ItemScope).
package app.di;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
