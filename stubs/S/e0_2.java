// Stand-in for Compose foundation.text.selection internal (name as used: S.e0_2).
package S;

public class e0_2 {
}
