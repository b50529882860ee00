// Stand-in for Compose LazyItemScope (name as used: app.di.LazyItemScope).
package app.di;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
