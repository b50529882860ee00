// Stand-in for kotlin.coroutines.ContinuationInterceptor (name coroutines.ContinuationInterceptor).
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, Element {}
