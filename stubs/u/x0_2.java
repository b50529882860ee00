// Stand-in for Compose Orientation (name as used: u.x0_2).
package u;

public interface x0_2 {
}
