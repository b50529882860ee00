// Stand-in for the theme's shapes CompositionLocal (LocalShapes) (name app.material.ShapesLocal); its default is a MaterialShapes.
package app.material;

public final class ShapesLocal {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Z.a1_2 current = new Z.a1_2((kotlin.jvm.functions.Function0) MaterialShapes::new);

    private ShapesLocal() {}
}
