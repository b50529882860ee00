/*
 * Static set with a single entry, the KClass of InputStream, filled once when the class loads;
 * LinkedHashSet keeps insertion order, and Config reads this set.
 */
package app.contentnegotiation;

import M8.z_2;

import a9.v_2;

import java.io.InputStream;
import java.util.LinkedHashSet;

public abstract class InputStreamTypes {
    public static final LinkedHashSet INPUT_STREAM_TYPES;

    static {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[] { v_2.a(InputStream.class) };
        INPUT_STREAM_TYPES = new LinkedHashSet<>(z_2.X(1));
        for (kotlin.reflect.KClass type : classes) {
            INPUT_STREAM_TYPES.add(type);
        }
    }
}
