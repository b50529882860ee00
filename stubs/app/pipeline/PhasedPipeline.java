// Stand-in for io.ktor.util.pipeline.Pipeline (name app.pipeline.PhasedPipeline): a thin subtype of
// A8.e_2, the real Ktor pipeline; developmentMode is d under that name.
package app.pipeline;

import app.phase.Phase;

public abstract class PhasedPipeline extends A8.e_2 {
    public PhasedPipeline(Phase... phases) {
        super(phases);
    }

    /** developmentMode. */
    public boolean developmentMode() {
        return false;
    }

    @Override
    public boolean d() {
        return developmentMode();
    }
}
