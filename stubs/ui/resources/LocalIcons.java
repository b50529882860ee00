// Stand-in for Compose-resources' composition local of the resource environment (name as used: ui.resources.LocalIcons).
package ui.resources;

public final class LocalIcons {
    private LocalIcons() {}

    /** staticCompositionLocalOf { IconCatalog.defaultCatalog }. */
    public static final androidx.compose.runtime.CompositionLocal<Object> localIcons = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> IconCatalog.defaultCatalog);
}
