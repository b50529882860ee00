// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.d3_2).
package W;

public interface d3_2 {
}
