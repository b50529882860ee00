// Stand-in for kotlinx.coroutines.flow.Flow (name as used: app.streams.DataFlow).
package app.streams;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
