package norvora.commonintake;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Passes structs across the service boundary the way a call does: by Java serialization.
 */
final class Boundary {

  private Boundary() {
  }

  /** Serializes a struct and reads it back. */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(final T struct) throws IOException, ClassNotFoundException {
    return (T) read(write(struct));
  }

  /** The bytes a struct is sent as. */
  static byte[] write(final Object struct) throws IOException {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    return bytes.toByteArray();
  }

  /** The struct that the given bytes are read back as. */
  static Object read(final byte[] bytes) throws IOException, ClassNotFoundException {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return in.readObject();
    }
  }
}
