// Stand-in for Compose LinkAnnotation (name Z0.m_2).
package Z0;

public class m_2 {
}
