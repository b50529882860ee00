// Stand-in for Material3 tokens (ColorSchemeKeyTokens etc.; internal) (name as used: Y.c_2).
package Y;

public interface c_2 {
}
