// Stand-in for kotlin.coroutines.Continuation as a lazy layout's semantics scroll takes it (name as used: app.tasks.SemanticsContinuation).
package app.tasks;

public interface SemanticsContinuation extends kotlin.coroutines.Continuation<Object> {
}
