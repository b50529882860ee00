// Stand-in for Compose foundation's ScrollScope (name as used: app.foundation.ScrollContext): no members called.
package app.foundation;

public interface ScrollContext {
}
