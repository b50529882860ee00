// Stand-in glue: one type that is every alias name of kotlinx.coroutines.flow.Flow.
package standin.coroutines;

/** Every Flow alias at once; the flow stand-ins implement it so their values pass under any name. */
public interface AnyFlow extends
        kotlinx.coroutines.flow.Flow<Object> {}
