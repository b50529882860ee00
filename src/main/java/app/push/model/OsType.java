/*
 * Lists client operating systems, each bound to a fixed integer that getNumber returns, with
 * UNKNOWN_OS at zero.
 */
package app.push.model;

import proto.NumberedEnum;

public enum OsType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3)
    ;
    public final int value;
    OsType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
