// Stand-in for Compose SolidColor (name v0.S_2).
package v0;

public class S_2 {
}
