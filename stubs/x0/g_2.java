// Stand-in for Compose Fill (DrawStyle) (name x0.g_2).
package x0;

public class g_2 {
}
