// Stand-in for kotlin.jvm.functions.Function4 (name as used: H8.Function4).
package H8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
