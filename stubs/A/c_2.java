// Stand-in for Compose LazyItemScope (name as used: A.c_2).
package A;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
