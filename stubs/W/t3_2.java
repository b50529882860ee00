// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.t3_2).
package W;

public interface t3_2 {
}
