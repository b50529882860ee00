// Stand-in for Compose foundation.text.selection internal (name as used: S.w_2).
package S;

public class w_2 {
}
