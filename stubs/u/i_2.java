// Stand-in for Compose foundation.gestures internal (name as used: u.i_2).
package u;

public class i_2 {
}
