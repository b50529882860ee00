// Stand-in for kotlin.Lazy (name as used: state.DerivedValue).
package state;

public interface DerivedValue<T> extends kotlin.Lazy<T> {
}
