// Stand-in for Compose IntSize (name l1.l_2).
package l1;

public class l_2 {
}
