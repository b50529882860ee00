// Stand-in for Compose foundation.text.selection internal (name as used: S.J_2).
package S;

public class J_2 {
}
