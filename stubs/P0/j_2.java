// Stand-in for Compose ClipboardManager (name P0.j_2).
package P0;

public class j_2 {
}
