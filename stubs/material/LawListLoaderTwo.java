// Stand-in for Material3 ButtonColors (name as used: material.LawListLoaderTwo, the type app/coin/ComposeSectionLambda
// gives TextFieldTokensKt.hoveredContainer's colors); W.t_2 implements it.
package material;

public interface LawListLoaderTwo extends material.ButtonColors {
}
