// Stand-in for Compose BorderStroke (name as used: s.F_2).
package s;

public interface F_2 {
}
