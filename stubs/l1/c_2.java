// Stand-in for Compose Density (name l1.c_2).
package l1;

public class c_2 {
}
