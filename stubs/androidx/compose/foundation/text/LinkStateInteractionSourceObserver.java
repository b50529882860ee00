// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (field b as decompiled callers read it).
package androidx.compose.foundation.text;

/** Watches a link's interaction source; b holds the interaction flags: focused 1, hovered 2, pressed 4. */
public final class LinkStateInteractionSourceObserver {
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    /** interactionState. */
    public final Z.d0_2 b = new Z.d0_2(0);

    /** Sets or clears one flag as an interaction starts or ends. */
    public void set(int flag, boolean on) {
        int flags = b.h();
        b.setValue(on ? (flags | flag) : (flags & ~flag));
    }
}
