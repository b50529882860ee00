package rollout;

public abstract class AssignmentBase {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Registers the JSON encoder for the base type and its implementation.
        q4.d builder = new q4.d();
        Class<AssignmentBase> type = AssignmentBase.class;
        AssignmentEncoder encoder = AssignmentEncoder.INSTANCE;
        // The same encoder instance is registered for the base type and for RolloutAssignment.
        builder.a(type, encoder);
        builder.a(RolloutAssignment.class, encoder);
    }
}
