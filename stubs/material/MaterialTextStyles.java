// Stand-in for Material3 Typography (name as used: material.MaterialTextStyles).
package material;

public class MaterialTextStyles {
    public Object labelStyle;
    public Object buttonStyle;
    public Object bodyStyle;
    public Object titleStyle;
    public Object captionStyle;
    public Object textStyle;
}
