// Stand-in for Compose VectorKt defaults (DefaultFillType etc., static field a) (name B0.K_2).
package B0;

public class K_2 {
}
