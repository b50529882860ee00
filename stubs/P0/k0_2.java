// Stand-in for Compose ClipboardManager (name P0.k0_2).
package P0;

public class k0_2 {
}
