// Stand-in for Compose CompositionLocalsKt (LocalContext/LocalDensity/... static holders) (name platform.PlatformLocals).
package platform;

public class PlatformLocals {
}
