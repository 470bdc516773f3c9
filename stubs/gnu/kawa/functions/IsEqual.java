package gnu.kawa.functions;

/** Stand-in for Kawa's IsEqual: structural equality, with strings compared by their text. */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }
}
