/*
 * Lists push message kinds, each bound to a fixed integer that getNumber returns, with UNKNOWN at
 * zero.
 */
package app.push.model;

import proto.NumberedEnum;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3)
    ;
    public final int value;
    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
