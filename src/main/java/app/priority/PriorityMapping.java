/*
 * Two-way mapping between ChildCounts priorities and the ints 0, 1 and 2. The static block fills
 * the HashMap first and then inverts it into the SparseArray, so both directions hold the same
 * pairs. toValue throws IllegalStateException for a priority not in the map, and fromValue throws
 * IllegalArgumentException for any other int, for example 3.
 */
package app.priority;

import android.util.SparseArray;

import app.priority.core.ChildCounts;
import app.util.HashHelpers;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray<>();
    public static final HashMap valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(ChildCounts.DEFAULT, 0);
        valueByPriority.put(ChildCounts.VERY_LOW, 1);
        valueByPriority.put(ChildCounts.HIGHEST, 2);

        for (ChildCounts priority : (Set<ChildCounts>) valueByPriority.keySet()) {
            // SparseArray.append still places keys correctly when they arrive out of order, so the
            // HashMap's iteration order does not matter here.
            priorityByValue.append((Integer) valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(ChildCounts value) {
        Integer value1 = (Integer) valueByPriority.get(value);
        if (value1 == null) {
            throw new IllegalStateException((new StringBuilder("PriorityMapping is missing known Priority value ")).append(value).toString());
        }
        return value1.intValue();
    }

    public static ChildCounts fromValue(int value) {
        ChildCounts priority = (ChildCounts) priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(HashHelpers.concatInt("Unknown Priority for value ", value));
        }
        return priority;
    }
}
