// Stand-in for io.ktor.http.Parameters (name as used: s8.E_2), on the real Ktor interface.
package s8;

public interface E_2 extends io.ktor.http.Parameters, x8.t_2 {
}
