// Stand-in for the type of Compose's Composer.Empty (name Z.e_2); implemented by androidx.compose.runtime.ComposerEmpty. Also q: referentialEqualityPolicy().
package Z;

public interface e_2 {
    /** referentialEqualityPolicy(), R8 merged here (q): the policy of a derived state compared by identity. */
    androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotMutationPolicy.REFERENTIAL;
}
