// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (name as used: B.o_2): a the requests waiting
// (u.f), the latest last.
package B;

public class o_2 {
    public final b0.e_2 a = new b0.e_2();
}
