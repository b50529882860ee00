// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.c3_2).
package W;

public interface c3_2 {
}
