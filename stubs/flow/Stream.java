// Stand-in for kotlinx.coroutines.flow.Flow (name flow.Stream).
package flow;

public interface Stream extends kotlinx.coroutines.flow.Flow {}
