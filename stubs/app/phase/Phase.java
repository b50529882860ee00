// Stand-in for io.ktor.util.pipeline.PipelinePhase (name app.phase.Phase): a thin subtype of A8.h,
// which holds the real phase.
package app.phase;

public class Phase extends A8.h {
    public Phase(String name, int kind) {
        super(name, kind);
    }
}
