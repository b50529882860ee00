// Stand-in for Material3 CardElevation (name as used: W.D_2).
package W;

public interface D_2 {
}
