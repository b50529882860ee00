// Stand-in for kotlinx.coroutines.GlobalScope (name coroutines.DetachedScope).
package coroutines;

public interface DetachedScope extends kotlinx.coroutines.CoroutineScope {
    DetachedScope INSTANCE = standin.coroutines.ScopeView.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
