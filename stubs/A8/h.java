// Stand-in for io.ktor.util.pipeline.PipelinePhase (obfuscated name A8.h). The real phase is final,
// so this holds one under the same name; the int is R8's merge selector and is kept as given.
package A8;

public class h {
    public final io.ktor.util.pipeline.PipelinePhase phase;
    public final int kind;

    public h(String name, int kind) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
