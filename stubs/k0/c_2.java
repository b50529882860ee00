// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name as used: k0.c_2).
package k0;

/** A holder of saved states by key; callers here only pass it on. */
public interface c_2 {
}
