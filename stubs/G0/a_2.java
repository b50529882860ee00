// Stand-in for Compose ui.input.key (onKeyEvent / Key / KeyEvent) (name G0.a_2).
package G0;

public class a_2 {
}
