// Stand-in for Coil 3's ImageLoader.Builder (name as used: C4.B_2); p_3 is its component registry, g() is build().
package C4;

public class B_2 extends coil3.ImageLoader.Builder {
    /** The component registry (an A2.c_2); typed Object for the other builders under this name. */
    public Object p_3;

    public B_2(android.content.Context context) {
        super(context);
    }

    public coil3.ImageLoader g() {
        components = p_3;
        return build();
    }
}
