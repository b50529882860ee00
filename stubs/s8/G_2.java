// Stand-in for io.ktor.http.ParametersBuilderImpl (name as used: s8.G_2): the string-values builder of
// URL parameters; the int is the default-argument mask of its size (unused here).
package s8;

public class G_2 extends B.c0_2 {
    public G_2(int mask) {
    }
}
