/*
 * Holds the state of a suspended ChildCounts.writeString call, including a key. On resume it
 * stores the result, marks label's top bit and calls writeString again with itself.
 */
package app.http.client;

public final class WriteStringContinuation extends z8.c_2 {
  public ChildCounts owner;
  public String key;
  public Object result;
  public int label;
  public final ChildCounts processor;

  public WriteStringContinuation(ChildCounts processor, z8.c_2 completion) {
    super(completion);
    this.processor = processor;
  }

  @Override public final Object r(Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return processor.writeString(null, this);
  }
}
