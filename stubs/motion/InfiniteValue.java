// Stand-in for the State an InfiniteTransition animates (name as used: motion.InfiniteValue); q.G_2 implements it.
package motion;

public interface InfiniteValue extends runtime.ReadableState {
}
