package rollout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The encoder AssignmentBase registers for itself and RolloutAssignment (missing from the first
 * commit): it writes an assignment's five fields under their names, in declaration order.
 */
public final class AssignmentEncoder {
    public static final AssignmentEncoder INSTANCE = new AssignmentEncoder();

    private AssignmentEncoder() {
    }

    /** The assignment's fields by name. */
    public Map<String, Object> encode(RolloutAssignment assignment) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("rolloutId", assignment.rolloutId);
        fields.put("variantId", assignment.variantId);
        fields.put("parameterKey", assignment.parameterKey);
        fields.put("parameterValue", assignment.parameterValue);
        fields.put("templateVersion", assignment.templateVersion);
        return fields;
    }
}
