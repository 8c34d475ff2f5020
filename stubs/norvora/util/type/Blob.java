// Stand-in for the norvora platform runtime's Blob; the real class is not in this repository.
package norvora.util.type;

/**
 * Stored bytes, such as the eligibility rules data of a case.
 */
public final class Blob implements java.io.Serializable {

  /** The blob that holds no bytes. */
  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  /** The stored bytes. */
  private final byte[] bytes;

  /**
   * Creates a blob holding a copy of the given bytes.
   *
   * @param bytes the bytes to store
   */
  public Blob(final byte[] bytes) {
    this.bytes = bytes.clone();
  }

  /**
   * Returns a copy of the stored bytes.
   *
   * @return the bytes
   */
  public byte[] copyBytes() {
    return bytes.clone();
  }

  private static final long serialVersionUID = 1L;
}
