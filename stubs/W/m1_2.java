// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.m1_2).
package W;

public interface m1_2 {
}
