// One opinion request as the opinion detail screen shows it (missing from the first commit): its title, its status
// as the backend sends it, the question asked and the answer (null until one is given).
package app.opinions;

public final class OpinionRequest {
    public final long id;
    public final String title;
    public final String status;
    public final String description;
    public final String answer;

    public OpinionRequest(long id, String title, String status, String description, String answer) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.description = description;
        this.answer = answer;
    }

    /** The status as shown after "وضعیت: " in the header. */
    public String statusLabel() {
        return status;
    }
}
