// Stand-in for kotlinx-datetime's format Predicate (name as used: h9.q_2): test(value).
package h9;

public interface q_2 {
    boolean test(Object value);
}
