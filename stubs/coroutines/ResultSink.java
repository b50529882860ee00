// Stand-in for kotlin.coroutines.Continuation (name coroutines.ResultSink).
package coroutines;

public interface ResultSink<T> extends kotlin.coroutines.Continuation<T> {}
