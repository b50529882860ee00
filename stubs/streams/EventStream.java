// Stand-in for kotlinx.coroutines.flow.Flow (name streams.EventStream).
package streams;

public interface EventStream<T> extends kotlinx.coroutines.flow.Flow<T> {}
