// Stand-in for Compose ScrollState (name as used: app.paint.S0_2; app/cards/LegalTextRenderer kind 8 is its Saver's
// save, (SaverScope, ScrollState) -> value, read as a.h()): joins s.N0_2. a is the position as an int state.
package app.paint;

public class S0_2 extends s.N0_2 {
    /** The scroll position as its int state (h = intValue). */
    public final Position a = new Position();

    public S0_2(int initial) {
        super(initial);
    }

    public final class Position {
        public int h() {
            return value;
        }
    }
}
