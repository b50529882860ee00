// Stand-in for kotlin.jvm.functions.Function0 (name as used: app.action.Action0).
package app.action;

public interface Action0 extends H8.Function0 {
}
