// Stand-in for Compose text selection Handle (name as used: H.T).
package H;

public interface T {
}
