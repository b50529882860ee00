// Stand-in for Compose FontStyle (name d1.q_2).
package d1;

public class q_2 {
}
