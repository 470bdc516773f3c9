package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
      super("argument " + argNo + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
