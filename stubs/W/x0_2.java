// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.x0_2).
package W;

public class x0_2 {
}
