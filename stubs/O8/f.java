// Stand-in for kotlin.reflect.KProperty (name as used: O8.f).
package O8;

public interface f extends kotlin.reflect.KProperty, kotlin.reflect.KCallable {
}
