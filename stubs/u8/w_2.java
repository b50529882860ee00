// Stand-in for kotlin.collections.IntIterator (name as used: u8.w_2).
package u8;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
