// Stand-in for Compose TextPreparedSelection (internal) (name as used: S.x0_2).
package S;

public class x0_2 {
}
