// Stand-in for a Compose runtime.internal scope (name as used: h0.b_2): A.p_2 kind 18 calls its a()
// before counting down the holder's counter.
package h0;

public interface b_2 {
    void a();
}
