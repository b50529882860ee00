// Stand-in for Compose foundation.lazy internal (name as used: A.b_2).
package A;

public class b_2 {
}
