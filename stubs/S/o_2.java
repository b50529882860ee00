// Stand-in for Compose foundation.text.selection internal (name as used: S.o_2).
package S;

public interface o_2 {
}
