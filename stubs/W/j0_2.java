// Stand-in for Material3 MenuDefaults / menu internals (name as used: W.j0_2).
package W;

public interface j0_2 {
}
