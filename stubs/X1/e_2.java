// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (name as used: X1.e_2): a holds the
// composition local; unless a screen provides another owner, it is the running activity.
package X1;

public final class e_2 {
    private e_2() {
    }

    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) androidx.activity.ComponentActivity::current);
}
