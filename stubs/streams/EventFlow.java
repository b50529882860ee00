// Stand-in for kotlinx.coroutines.flow.Flow (name streams.EventFlow).
package streams;

public interface EventFlow<T> extends kotlinx.coroutines.flow.Flow<T> {}
