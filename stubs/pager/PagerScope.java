// Stand-in for Compose PagerScope (name as used: pager.PagerScope).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
