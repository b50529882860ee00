// Stand-in for a Compose lazy-layout scroll animation value (name as used: app.ui.core.ScrollSpec) that app/di/
// ScrollEdgeInfo holds; none of its members is used.
package app.ui.core;

public class ScrollSpec {
}
