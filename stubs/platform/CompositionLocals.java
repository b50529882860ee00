// Stand-in for Compose CompositionLocalsKt (LocalContext/LocalDensity/... static holders) (name platform.CompositionLocals).
package platform;

public class CompositionLocals {
}
