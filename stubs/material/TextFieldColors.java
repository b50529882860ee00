// Stand-in for Material3 TextFieldColors (name as used: material.TextFieldColors).
package material;

public interface TextFieldColors {
}
