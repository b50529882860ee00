/*
 * Lists push event kinds, each bound to a fixed integer that getNumber returns, with UNKNOWN_EVENT
 * at zero.
 */
package app.push.model;

import proto.NumberedEnum;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2)

    ;
    public final int value;
    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
