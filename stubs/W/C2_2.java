// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.C2_2).
package W;

public interface C2_2 {
}
