// Stand-in for Compose CompositionLocalsKt (LocalContext/LocalDensity/... static holders) (name platform.PlatformCompositionLocals).
package platform;

public class PlatformCompositionLocals {
}
