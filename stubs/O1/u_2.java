// Stand-in for emoji2's FontRequestEmojiCompatConfig (name as used: O1.u_2): the EmojiCompat
// configuration over a font request's metadata loader.
package O1;

public class u_2 {
    public final t_2 a;

    public u_2(t_2 loader) {
        this.a = loader;
    }
}
