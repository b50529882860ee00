// Stand-in for io.ktor.util.pipeline.Pipeline (obfuscated name A8.e_2), on the real Ktor pipeline:
// built from phase stand-ins, with developmentMode under the name d.
package A8;

public class e_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public e_2(h... phases) {
        super(real(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] real(h[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] out = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            out[i] = phases[i].phase;
        }
        return out;
    }

    /** developmentMode. */
    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
