// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.d1_2).
package W;

public interface d1_2 {
}
