// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.N0_2).
package W;

public class N0_2 {
}
