/*
 * Holds the state of a suspended ChildCounts.readString call. On resume it stores the result, sets
 * the top bit of label and calls readString again with itself.
 */
package app.http.client;

public final class ReadStringContinuation extends z8.c_2 {
  public ChildCounts owner;
  public String key;
  public Object result;
  public int label;
  public final ChildCounts processor;

  public ReadStringContinuation(ChildCounts processor, z8.c_2 completion) {
    super(completion);
    this.processor = processor;
  }

  @Override public final Object r(Object $result) {
    this.result = $result;
    // The high bit lets readString tell a resumed call from a fresh one.
    this.label |= 0x80000000;
    return processor.readString(null, this);
  }
}
