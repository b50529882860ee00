// Stand-in glue: one type that is every alias name of kotlinx.coroutines.flow.Flow.
package standin.coroutines;

/** Every Flow alias at once; the flow stand-ins implement it so their values pass under any name. */
public interface AnyFlow extends
        W8.H_2<Object>,
        o9.H_2<Object>,
        flow.Stream<Object>,
        streams.EventFlow<Object>,
        streams.EventStream<Object> {}
