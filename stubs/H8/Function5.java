// Stand-in for kotlin.jvm.functions.Function5 (name as used: H8.Function5).
package H8;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
