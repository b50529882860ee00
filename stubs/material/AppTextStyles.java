// Stand-in for the theme's text-styles CompositionLocal (name as used: material.AppTextStyles): it defaults to the typography in use (standin.compose.material3.Theme).
package material;

public class AppTextStyles {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final runtime.CompositionLocalKey LocalAppTextStyles = new runtime.CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> new AppTextStyle(standin.compose.material3.Theme.typography()));
    /** The same local under the name app/ui/compose/ButtonContentLambda reads. */
    public static final Z.a1_2 localStyle = LocalAppTextStyles;
    /** The same local under the name app/ui/card/ShimmerCardContent and app/cases/ui2/CaseScreenLambda read. */
    public static final runtime.CompositionLocalKey local = LocalAppTextStyles;
}
