package app.torderio;

import java.util.List;

/**
 * The diyeh tables under the name the torderio dropdowns and settings read (missing from the first
 * commit; joins DiyaTables): entries are the legal rulings of the rules sheet, options the
 * calculation modes.
 */
public abstract class GartaVelEventAdapter extends DiyaTables {
    public static final List entries = DiyaTables.aggregationModes;
    public static final List<String> options = DiyaTables.calculationModeOptions;
}
