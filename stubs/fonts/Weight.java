// Stand-in for Compose FontWeight (Companion constants as static fields) (name fonts.Weight).
package fonts;

public class Weight {
}
