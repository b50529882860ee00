// Stand-in for Compose ImageVector.Builder (name B0.f).
package B0;

public class f {
}
