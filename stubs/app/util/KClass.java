// Stand-in for kotlin.reflect.KClass (name app.util.KClass); implemented by a9.e_2.
package app.util;

public interface KClass {
}
