// Stand-in for Compose OverscrollEffect (name as used: s.u_2).
package s;

public interface u_2 {
}
