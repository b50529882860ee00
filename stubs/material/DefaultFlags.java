// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultFlags).
package material;

public interface DefaultFlags {
    /** The flag CompositionLocal (default true). */
    flags.LambdaFlag flag = new flags.LambdaFlag((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
