package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's Values: here only the empty result and writing a result to a consumer. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
