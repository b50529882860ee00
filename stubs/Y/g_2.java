// Stand-in for Material3 tokens (ColorSchemeKeyTokens etc.; internal) (name as used: Y.g_2).
package Y;

public interface g_2 {
}
