// Stand-in for Material3 LocalShapes (CompositionLocal holder, field local) (name as used: material.ColorSchemeLocal:
// every caller casts what it gives to material.ChipPadding, the Shapes name, and reads a shape from it).
package material;

public interface ColorSchemeLocal {
    /** LocalShapes: the one local W.z2.a. */
    Z.StateLambda local = W.z2.a;
}
