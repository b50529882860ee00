// Stand-in for Compose SelectionContainer (unsure) (name as used: S.m0_2).
package S;

public interface m0_2 {
}
