// Stand-in for Compose TextDecoration (name k1.l_2).
package k1;

public class l_2 {
}
