// Stand-in for Compose's AnimationState (name as used: q.m_2): the state an Animatable (q.c_2) keeps its value in.
package q;

public final class m_2 implements androidx.compose.runtime.State<Object> {
    private final c_2 owner;

    public m_2(c_2 owner) {
        this.owner = owner;
    }

    /** The animatable's current value. */
    @Override
    public Object getValue() {
        return owner.getValue();
    }
}
