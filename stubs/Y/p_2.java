// Stand-in for Material3 tokens (ColorSchemeKeyTokens etc.; internal) (name as used: Y.p_2).
package Y;

public interface p_2 {
}
