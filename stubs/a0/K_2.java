// Stand-in for a Compose runtime internal source of composition groups (name as used: a0.K_2):
// given the key of the last group read from a slot writer, the further groups (A.p_2 kind 16).
package a0;

public interface K_2 {
    java.util.List c(Integer lastKey);
}
