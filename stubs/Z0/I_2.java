// Stand-in for Compose LinkAnnotation.Url (name Z0.I_2).
package Z0;

public class I_2 {
}
