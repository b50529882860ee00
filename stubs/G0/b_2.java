// Stand-in for Compose ui.input.key (onKeyEvent / Key / KeyEvent) (name G0.b_2).
package G0;

public class b_2 {
}
