// Stand-in for Compose foundation.gestures internal (name as used: u.f).
package u;

public class f {
}
