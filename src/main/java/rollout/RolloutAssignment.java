/*
 * Immutable value holding a rollout id, variant id, parameter key, parameter value and template
 * version, with equals, hashCode and toString built from all five fields. AssignmentBase's static
 * block registers this class with the same AssignmentEncoder as the base type.
 */
package rollout;

public final class RolloutAssignment extends AssignmentBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(long templateVersion, String rolloutId, String variantId, String parameterKey,
            String parameterValue) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AssignmentBase) {
            RolloutAssignment other = (RolloutAssignment) o;
            // Strings are compared with equals and the version with ==, which are the same five
            // fields hashCode mixes, so equal objects hash alike.
            return rolloutId.equals(other.rolloutId) && variantId.equals(other.variantId)
                    && parameterKey.equals(other.parameterKey) && parameterValue.equals(other.parameterValue)
                    && templateVersion == other.templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each string hash is XORed into the running value, which is then multiplied by 1000003;
        // int overflow wraps silently.
        int hash = ((((rolloutId.hashCode() ^ 0xf4243) * 1000003 ^ variantId.hashCode()) * 1000003
                ^ parameterKey.hashCode()) * 1000003 ^ parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        // The long version is folded by XORing its high half into its low half. For example,
        // version (1L << 32) | 5 becomes 1 ^ 5 = 4 in the low 32 bits.
        return hash ^ (int) (version >>> 32 ^ version);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RolloutAssignment{rolloutId=").append(rolloutId).append(", variantId=")
                .append(variantId).append(", parameterKey=").append(parameterKey).append(", parameterValue=")
                .append(parameterValue).append(", templateVersion=").append(templateVersion).append("}")
                .toString();
    }
}
