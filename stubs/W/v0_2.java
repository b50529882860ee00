// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.v0_2).
package W;

public interface v0_2 {
}
