// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.z_2).
package W;

public class z_2 {
}
