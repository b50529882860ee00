// Stand-in for Compose Selection (name as used: S.B_2).
package S;

public class B_2 {
}
