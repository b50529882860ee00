// Stand-in for kotlinx.coroutines.flow.Flow (name streams.EventStream).
package streams;

public interface EventStream extends kotlinx.coroutines.flow.Flow {}
