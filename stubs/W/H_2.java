// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.H_2).
package W;

public interface H_2 {
}
