// Stand-in for Material3's TabPosition: a tab's left edge, width and content width in dp (name as used: material.PlacementRect).
package material;

public class PlacementRect {
    public final float left;
    public final float width;
    public final float contentWidth;

    public PlacementRect() {
        this(0f, 0f, 0f);
    }

    public PlacementRect(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

}
