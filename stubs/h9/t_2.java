// Stand-in for kotlinx-datetime's format Truth predicate (name as used: h9.t_2): holds for every value.
package h9;

public class t_2 {
}
