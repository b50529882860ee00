// Stand-in for Compose TextUnit (name scaling.FontScale).
package scaling;

public class FontScale {
}
