// Stand-in for Compose's AnimationVector4D (name q.q_2): four float components.
package q;

public final class q_2 extends k_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            default: return 0.0f;
        }
    }
}
