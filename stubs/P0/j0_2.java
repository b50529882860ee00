// Stand-in for Compose ClipboardManager (name P0.j0_2).
package P0;

public class j0_2 {
}
