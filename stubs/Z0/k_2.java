// Stand-in for Compose LinkAnnotation subtype (unsure) (name Z0.k_2).
package Z0;

public class k_2 {
}
