// Stand-in for Compose's AnimationVector1D (name q.n_2): one float component.
package q;

public final class n_2 extends k_2 {
    public float a;

    public n_2(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }
}
