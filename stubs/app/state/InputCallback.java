// Stand-in for kotlin.jvm.functions.Function1 as a text field's callbacks are typed (name as used: app.state.InputCallback):
// onValueChange and onImeActionPerformed.
package app.state;

public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
