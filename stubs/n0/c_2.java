// Stand-in for Compose Alignment.Companion (static alignments) (name n0.c_2).
package n0;

public class c_2 {
}
