// Stand-in for Koin's ParametersHolder as handed to the tree's definitions: one object that is every parameters name.
package standin.koin;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom of the chain of parameters names (ta.a_2, ba.a_2, ba.ParametersHolder,
 * parameter.ParametersHolder, parameters.ParametersHolder, parameters.Parameters,
 * parameters.ScopeOwner, params.Parameters, params.ParameterSet, app.koin.parameter.ViewModelExtras), each a thin subclass of Koin's ParametersHolder. Definitions cast their
 * parameters to any of them, so Koins.definition hands them this copy of Koin's holder.
 */
public final class KoinParameters extends app.koin.parameter.ViewModelExtras {
    public KoinParameters(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** A copy of holder's values (an empty one for null). */
    public static KoinParameters of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof KoinParameters) return (KoinParameters) holder;
        if (holder == null) return new KoinParameters(new ArrayList<>(), null);
        return new KoinParameters(new ArrayList<>(holder.getValues()), holder.getUseIndexedValues());
    }
}
