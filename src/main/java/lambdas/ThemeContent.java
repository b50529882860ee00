// The content lambda a theme composable runs (lambdas.ThemeContent): a composable lambda (composer, changed).
package lambdas;

public interface ThemeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
