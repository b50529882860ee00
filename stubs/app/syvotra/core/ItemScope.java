// Stand-in for Compose LazyItemScope (name as used: app.syvotra.core.ItemScope); implemented by standin.compose.foundation.ScopeInstance.
package app.syvotra.core;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
