// Stand-in for kotlinx.coroutines.flow.Flow (name o9.H_2).
package o9;

public interface H_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
