// Stand-in for Compose foundation.gestures internal (name as used: u.c_2).
package u;

public interface c_2 {
}
