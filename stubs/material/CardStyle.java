// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.CardStyle). Text-field colors (OutlinedTextFieldDefaults.colors) as ChatComposablesKt passes them, so it joins material.TextFieldColors.
package material;

public interface CardStyle extends TextFieldColors {
}
