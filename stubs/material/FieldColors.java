// Stand-in for Material3 TextFieldColors (name as used: material.FieldColors).
package material;

public interface FieldColors {
}
