// Stand-in for Compose foundation.text.selection internal (name as used: S.y_2).
package S;

public class y_2 {
}
