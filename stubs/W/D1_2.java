// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.D1_2).
package W;

public class D1_2 {
}
