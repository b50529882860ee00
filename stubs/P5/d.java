// Stand-in for Compose foundation's animated selection magnifier modifier factory (name as used: P5.d): composed with
// the magnifier's centre (a) and its onSizeChanged (b). The stand-in draws no magnifier: the modifier passes through.
package P5;

public final class d implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H8.a_2 a;
    public final H8.d b;

    public d(H8.a_2 a, H8.d b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
