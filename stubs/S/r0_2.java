// Stand-in for Compose foundation.text.selection internal (name as used: S.r0_2).
package S;

public class r0_2 {
}
