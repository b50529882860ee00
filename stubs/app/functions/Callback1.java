// Stand-in for kotlin.jvm.functions.Function1 (name as used: app.functions.Callback1).
package app.functions;

public interface Callback1 extends H8.Function1 {
}
