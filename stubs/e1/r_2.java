// Stand-in for Compose OffsetMapping (text input) (name e1.r_2).
package e1;

public class r_2 {
}
