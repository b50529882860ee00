// Stand-in for Compose Density (name l1.Density).
package l1;

public class Density {
}
