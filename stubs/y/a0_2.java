// Stand-in for Compose IntrinsicSize (name as used: y.a0_2).
package y;

public interface a0_2 {
}
