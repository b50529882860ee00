// Stand-in for Compose CompositionLocalsKt (LocalContext/LocalDensity/... static holders) (name P0.o0_2).
package P0;

public class o0_2 {
}
