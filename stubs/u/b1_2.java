// Stand-in for Compose foundation.gestures internal (name as used: u.b1_2).
package u;

public class b1_2 {
}
