/*
 * Holds an alert's title and message as mutable public fields. JAlertResponseSerializer.c builds
 * one with the no-argument constructor and then assigns both fields, while the two-argument
 * constructor sets them directly; equals and hashCode compare and combine title then message.
 */
package network.dto;

@l9.e_2
public final class JAlertResponse {

    public static final JAlertResponseCompanion Companion;
    public String title;
    public String message;

    static {
        JAlertResponseCompanion jAlertResponseCompanion = new JAlertResponseCompanion();
        Companion = jAlertResponseCompanion;
    }

    // Bit 2 of the mask selects the default (empty) message
    public JAlertResponse(String message, int defaults) {
        // The title is always "" here; for example defaults 2 with "Hi" gives ("", ""), and
        // defaults 0 gives ("", "Hi").
        this("", (defaults & 2) != 0 ? "" : message);
    }

    public JAlertResponse(String title, String message) {

        this.title = title;
        this.message = message;
    }

    /**
     * Leaves both fields null until the caller assigns them.
     */
    public JAlertResponse() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JAlertResponse)) {
            return false;
        }
        JAlertResponse jAlertResponse = (JAlertResponse) obj;
        if (!I8.k_2.b(this.title, jAlertResponse.title)) {
            return false;
        }
        return I8.k_2.b(this.message, jAlertResponse.message);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        return (this.message == null ? 0 : this.message.hashCode()) + (titleHash * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        return e1.n_2.l("JAlertResponse(title=", str, ", message=", this.message, ")");
    }
}
