// Stand-in for Compose Measurable (name M0.P_2).
package M0;

public class P_2 {
}
