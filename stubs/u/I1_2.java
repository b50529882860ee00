// Stand-in for Compose foundation.gestures internal (name as used: u.I1_2).
package u;

public class I1_2 {
}
