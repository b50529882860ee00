// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.I2_2).
package W;

public class I2_2 {
}
