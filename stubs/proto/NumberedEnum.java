// Stand-in for protobuf's Internal.EnumLite (invented name proto.NumberedEnum): an enum whose
// constants carry their wire number.
package proto;

public interface NumberedEnum {
    int getNumber();
}
