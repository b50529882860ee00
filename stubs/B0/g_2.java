// Stand-in for Compose ImageVector (name B0.g_2).
package B0;

public class g_2 {
}
