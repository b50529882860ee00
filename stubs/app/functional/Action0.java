// Stand-in for kotlin.jvm.functions.Function0 (name as used: app.functional.Action0).
package app.functional;

public interface Action0 extends H8.Function0 {
}
