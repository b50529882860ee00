// Stand-in for Material3 tokens (ColorSchemeKeyTokens etc.; internal) (name as used: Y.y_2).
package Y;

public interface y_2 {
}
