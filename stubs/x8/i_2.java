// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name as used: x8.i_2; m is the instance).
package x8;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
