// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.i_2).
package W;

public interface i_2 {
}
