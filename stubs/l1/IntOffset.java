// Stand-in for Compose IntOffset (name l1.IntOffset).
package l1;

public class IntOffset {
}
