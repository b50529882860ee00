// Stand-in for Compose ui.node/ui.layout internal (obfuscated, unidentified) (name O0.g0_2).
package O0;

public class g0_2 {
}
