/*
 * Finds every compiled class under the library's package and builds each one with its public
 * no-argument constructor. It then checks two rules: a fresh struct comes back whole with no null
 * field, and bytes written under a different serialVersionUID are refused on read.
 */
package norvora.commonintake;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InvalidClassException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import norvora.commonintake.authorisation.struct.AuthorisationDetails;
import org.junit.jupiter.api.Test;

/**
 * Rules that every struct of the library keeps when it crosses the service boundary.
 */
class StructSerializationRulesTest {

  /** Every struct class compiled from the library's sources. */
  private static List<Class<?>> structClasses() throws Exception {
    // The code source of AuthorisationDetails gives the root of the compiled classes. Each path is
    // made relative to that root, its separators become dots and the .class suffix is dropped,
    // giving a name Class.forName can load.
    final Path classes =
      Path.of(AuthorisationDetails.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    final List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/commonintake"))) {
      for (final Path file : (Iterable<Path>) files.sorted()::iterator) {
        final String name = classes.relativize(file).toString();
        if (name.endsWith(".class")) {
          found.add(Class.forName(name.replace(".class", "").replace(file.getFileSystem()
            .getSeparator(), ".")));
        }
      }
    }
    // The class count is pinned, so adding or removing a class under the package fails here until
    // the number is updated.
    assertEquals(200, found.size());
    return found;
  }

  @Test
  void everyStructComesBackWholeWithNoFieldNull() throws Exception {
    for (final Class<?> structClass : structClasses()) {
      final Object sent = structClass.getConstructor().newInstance();
      final Object received = Boundary.roundTrip(sent);
      assertEquals(structClass, received.getClass());
      for (final Field field : structClass.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(field.get(received), structClass.getName() + "." + field.getName());
        }
      }
      // Comparing the written bytes of sent and received checks every field, nested ones included,
      // without needing equals on the structs.
      assertArrayEquals(Boundary.write(sent), Boundary.write(received), structClass.getName());
    }
  }

  @Test
  void aStructWrittenUnderAnotherSerialVersionUidIsRefused() throws Exception {
    for (final Class<?> structClass : structClasses()) {
      final Field declared = structClass.getDeclaredField("serialVersionUID");
      declared.setAccessible(true);
      final long fixed = declared.getLong(null);
      final byte[] bytes = Boundary.write(structClass.getConstructor().newInstance());
      // Stream header (4), TC_OBJECT, TC_CLASSDESC, the name's length (2) and the name, then the
      // eight bytes of the serialVersionUID that the struct was written under.
      final ByteBuffer stream = ByteBuffer.wrap(bytes);
      // getShort reads big-endian, as the stream writes it; a class name of 40 bytes puts the UID
      // at 8 + 40 = 48.
      final int uidAt = 8 + stream.getShort(6);
      // Reading the expected UID first confirms the offset before it is overwritten.
      assertEquals(fixed, stream.getLong(uidAt), structClass.getName());
      // wrap shares the array, so putLong changes bytes itself; even at Long.MAX_VALUE, adding one
      // wraps to a different value.
      stream.putLong(uidAt, fixed + 1);
      assertThrows(InvalidClassException.class, () -> Boundary.read(bytes), structClass.getName());
    }
  }
}
