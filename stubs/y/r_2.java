// Stand-in for Compose BoxWithConstraintsScope (name as used: y.r_2).
package y;

public class r_2 {
}
