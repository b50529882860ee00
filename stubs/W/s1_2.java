// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.s1_2).
package W;

public class s1_2 {
}
