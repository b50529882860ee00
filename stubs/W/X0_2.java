// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.X0_2).
package W;

public interface X0_2 {
}
