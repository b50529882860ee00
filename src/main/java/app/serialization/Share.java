package app.serialization;

/**
 * The second type TypeAdapterRegistry registers its encoder for (missing from the first commit; as
 * rollout.RolloutAssignment beside AssignmentBase, its implementation). No members are named in the tree.
 */
public final class Share {
}
