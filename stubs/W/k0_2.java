// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.k0_2).
package W;

public class k0_2 {
}
