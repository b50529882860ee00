// Stand-in for Compose foundation.layout internal (obfuscated, unidentified) (name as used: y.L0_2).
package y;

public class L0_2 {
    /** What the holder carries (read by app.casetype.ClientConfigLambda kind 1). */
    public Object c;
}
