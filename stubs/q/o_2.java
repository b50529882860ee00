// Stand-in for Compose's AnimationVector2D (name q.o_2): two float components.
package q;

public final class o_2 extends k_2 {
    public float a;
    public float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }
}
