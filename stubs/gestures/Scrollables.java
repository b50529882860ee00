// Stand-in for Compose Modifier.scrollable (foundation.gestures) (name as used: gestures.Scrollables).
package gestures;

public interface Scrollables {
}
