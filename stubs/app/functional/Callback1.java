// Stand-in for kotlin.jvm.functions.Function1 (name as used: app.functional.Callback1).
package app.functional;

public interface Callback1 extends H8.Function1 {
}
