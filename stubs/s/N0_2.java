// Stand-in for Compose ScrollState (name as used: s.N0_2).
package s;

public class N0_2 extends standin.compose.foundation.ScrollStateValue {
    public N0_2(int initial) {
        super(initial);
    }
}
