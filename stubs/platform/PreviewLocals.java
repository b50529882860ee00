// Stand-in for Compose CompositionLocalsKt (LocalContext/LocalDensity/... static holders) (name platform.PreviewLocals).
package platform;

public class PreviewLocals {
}
