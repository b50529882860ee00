// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.I_2).
package W;

public class I_2 {
}
