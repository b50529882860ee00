// Stand-in for Compose foundation.text KeyboardActionRunner (name H.G_2), as case 44 of app/compose/ContentLambda reads it.
package H;

/** n the runner's scope and r its default actions (both this runner); b(imeAction) runs the IME action and says
 * whether it was handled: the stand-in has no keyboard actions, so none is. */
public class G_2 {
    public final G_2 n = this;
    public final G_2 r = this;

    public boolean b(int imeAction) {
        return false;
    }
}
