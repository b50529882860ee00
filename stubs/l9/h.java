// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name l9.h). The real class is
// final, so this one extends its base, SerializationException, with the same message.
package l9;

import kotlinx.serialization.SerializationException;

public class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
