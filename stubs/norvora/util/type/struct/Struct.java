// Stand-in for the norvora platform runtime's Struct; the real class is not in this repository.
package norvora.util.type.struct;

/**
 * Base of every struct: a struct is serialized to cross the service boundary and read back.
 *
 * @param <T> the struct's own class
 */
public abstract class Struct<T> implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
