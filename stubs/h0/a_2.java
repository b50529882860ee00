// Stand-in for a Compose runtime.internal counter (name as used: h0.a_2): an AtomicInteger whose
// bits 27 to 30 carry a generation that A.p_2 kind 18 checks before it counts down.
package h0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
