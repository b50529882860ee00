// Stand-in for Compose foundation.gestures internal (name as used: u.e1_2).
package u;

public class e1_2 {
}
