// Stand-in for Compose's OverscrollEffect (name as used: app.foundation.OverscrollEffect); the stand-in draws no overscroll, so no value of it is made.
package app.foundation;

public interface OverscrollEffect {
}
