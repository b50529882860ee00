// Stand-in for Compose ui.input.key (onKeyEvent / Key / KeyEvent) (name G0.c_2).
package G0;

public class c_2 {
}
