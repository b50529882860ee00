// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.u1_2).
package W;

public class u1_2 {
}
