/*
 * Builds a phased pipeline whose phase list depends on kind. The eight phases are shared static
 * instances, so every pipeline of the same kind receives the same phase objects.
 */
package app.http.response;

import app.phase.Phase;
import app.pipeline.PhasedPipeline;

// Kind 1 uses the five receive/parse/transform/state/after phases, any other kind the before/state/after phases.
public final class PipelinePhases extends PhasedPipeline {
    public static final Phase BEFORE = new Phase("Before", 2);
    public static final Phase STATE = new Phase("State", 2);
    public static final Phase AFTER = new Phase("After", 2);
    public static final Phase RECEIVE = new Phase("Receive", 2);
    public static final Phase PARSE = new Phase("Parse", 2);
    public static final Phase TRANSFORM = new Phase("Transform", 2);
    /**
     * STATE_ALT and AFTER_ALT reuse the names "State" and "After" but are distinct instances from
     * STATE and AFTER; only the kind 1 list uses them.
     */
    public static final Phase STATE_ALT = new Phase("State", 2);
    public static final Phase AFTER_ALT = new Phase("After", 2);
    /**
     * Stored after the phase list is chosen and read again only by developmentMode().
     */
    public final int kind;
    public final boolean developmentMode;

    public PipelinePhases(boolean developmentMode, int kind) {
        super((kind != 1 ? new Phase[]{BEFORE, STATE, AFTER} : new Phase[]{RECEIVE, PARSE, TRANSFORM, STATE_ALT, AFTER_ALT}));
        this.kind = kind;
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean developmentMode() {
        switch (this.kind) {
            case 0:
                return this.developmentMode;
            default:
                return this.developmentMode;
        }
    }
}
