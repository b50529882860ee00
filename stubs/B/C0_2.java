// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.C0_2). The same name is
// also an R8 lambda group of (name, kind, captured): kind 9 is the factory Firebase's component
// monitor puts in place of a named component's own, making the instance with the component's factory.
package B;

public class C0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;
    public final int kind;
    public final Object captured;

    public C0_2() {
        this(null, -1, null);
    }

    public C0_2(String name, int kind, Object captured) {
        this.name = name;
        this.kind = kind;
        this.captured = captured;
    }

    /** As MutableIntervalList (C.d.c): the intervals added, each {count, value}, in order. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** MutableIntervalList.addInterval(size, value). */
    public void a(int size, Object value) {
        intervals.add(new Object[] {size, value});
    }

    @Override
    public Object invoke(Object container) {
        if (kind == 9) {
            return ((V3.b_2) captured).create(container);
        }
        throw new IllegalStateException("B.C0_2 kind " + kind + " is not a factory");
    }
}
