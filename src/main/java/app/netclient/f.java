/*
 * Chooses one of two fixed five-item A8.h sequences for A8.e_2 from its int argument, and reports
 * its boolean through d().
 */
package app.netclient;

public final class f extends A8.e_2 {
    /**
     * l and m reuse the names Before and State but are separate objects from g and h.
     */
    public static final A8.h g = new A8.h("Before", 0);
    public static final A8.h h = new A8.h("State", 0);
    public static final A8.h i = new A8.h("Transform", 0);
    public static final A8.h j = new A8.h("Render", 0);
    public static final A8.h k = new A8.h("Send", 0);
    public static final A8.h l = new A8.h("Before", 0);
    public static final A8.h m = new A8.h("State", 0);
    public static final A8.h n = new A8.h("Monitoring", 0);
    public static final A8.h o = new A8.h("Engine", 0);
    public static final A8.h p = new A8.h("Receive", 0);
    public final int e;
    public final boolean f;

    public f(boolean f1, int i1) {
        // i1 == 1 selects l, m, n, o, p; any other value, such as 0 or 2, selects g, h, i, j, k.
        super(i1 == 1 ? new A8.h[]{l, m, n, o, p} : new A8.h[]{g, h, i, j, k});
        this.e = i1;
        this.f = f1;
    }

    @Override
    public final boolean d() {
        // Both branches return f, so e matters only for the sequence chosen in the constructor.
        switch (this.e) {
            case 0:
                return this.f;
            default:
                return this.f;
        }
    }
}
