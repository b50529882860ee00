// Stand-in for Compose focus modifiers (focusRequester k/2, focusProperties i/2) (name t0.c_2).
package t0;

public class c_2 {
}
