// Stand-in for Compose foundation.gestures internal (name as used: u.X_2).
package u;

public interface X_2 {
}
