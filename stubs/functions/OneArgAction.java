// Stand-in for kotlin.jvm.functions.Function1 under another name (name as used: functions.OneArgAction);
// it has no place in the line of its names, so it extends the bottom of it (functions.Function1).
package functions;

public interface OneArgAction extends Function1 {
}
