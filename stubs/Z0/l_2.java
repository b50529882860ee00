// Stand-in for Compose LinkAnnotation subtype (unsure) (name Z0.l_2).
package Z0;

public class l_2 {
}
