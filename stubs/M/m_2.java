// Stand-in for another Compose foundation text context-menu provider composable (modifier, content) (name as used: M.m_2); joins M.i_2.
package M;

public final class m_2 {
    private m_2() {}

    public static void d(n0.r_2 modifier, h0.e_2 content, Z.q_2 composer, int changed) {
        i_2.a(modifier, content, composer, changed);
    }
}
