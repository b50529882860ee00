// Stand-in for kotlinx.coroutines.flow.Flow (name flow.Stream).
package flow;

public interface Stream<T> extends kotlinx.coroutines.flow.Flow<T> {}
