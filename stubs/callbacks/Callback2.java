// Stand-in for kotlin.jvm.functions.Function2 (name as used: callbacks.Callback2).
package callbacks;

public interface Callback2 extends H8.Function2 {
}
