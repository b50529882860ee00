// Stand-in for kotlinx.coroutines.flow.Flow (name W8.H_2).
package W8;

public interface H_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
