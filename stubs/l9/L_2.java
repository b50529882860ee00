// Stand-in for kotlinx.coroutines.Dispatchers (name l9.L_2): a is Dispatchers.Default.
package l9;

public final class L_2 {
    public static final s9.e_2 a = new s9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private L_2() {
    }
}
