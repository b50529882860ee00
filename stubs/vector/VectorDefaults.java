// Stand-in for Compose VectorKt defaults (DefaultFillType etc., static field a) (name vector.VectorDefaults).
package vector;

public class VectorDefaults {
}
