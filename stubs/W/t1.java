// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.t1).
package W;

public class t1 {
}
