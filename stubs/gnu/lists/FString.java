/*
 * Only reads here; Kawa's FString also offers writes like setCharAt.
 */
package gnu.lists;

/** Stand-in for Kawa's FString: a mutable string that is a CharSequence. */
public class FString implements CharSequence {
   private final StringBuilder text;

   public FString(CharSequence text) {
      this.text = new StringBuilder(text);
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
