// Stand-in for Compose VectorKt defaults (DefaultFillType etc., static field a) (name B0.VectorDefaults).
package B0;

public class VectorDefaults {
}
