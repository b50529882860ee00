// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.H1_2).
package W;

public interface H1_2 {
}
