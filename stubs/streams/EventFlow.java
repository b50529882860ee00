// Stand-in for kotlinx.coroutines.flow.Flow (name streams.EventFlow).
package streams;

public interface EventFlow extends kotlinx.coroutines.flow.Flow {}
