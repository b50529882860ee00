// Stand-in for kotlin.jvm.functions.Function0 (name as used: callbacks.Callback0).
package callbacks;

public interface Callback0 extends H8.Function0 {
}
