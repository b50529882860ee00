// Stand-in for Compose ui.draw modifiers (clip b/2, scale h/3, shadow i/5, drawBehind d/2, alpha a/2, drawWithContent f/2) (name s0.g_2).
package s0;

public class g_2 {
}
