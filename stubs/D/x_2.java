// Stand-in for Compose PagerScope (name as used: D.x_2).
package D;

public interface x_2 extends androidx.compose.foundation.pager.PagerScope {
}
