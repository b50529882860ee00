// Stand-in for Material3 tokens (ColorSchemeKeyTokens etc.; internal) (name as used: Y.e_2).
package Y;

public interface e_2 {
}
