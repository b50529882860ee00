// Stand-in for Compose foundation.text.selection internal (name as used: S.V_2).
package S;

public class V_2 {
}
