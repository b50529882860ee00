// Stand-in for kotlin.reflect.KCallable (name as used: O8.b_2).
package O8;

public interface b_2 extends kotlin.reflect.KCallable {
}
