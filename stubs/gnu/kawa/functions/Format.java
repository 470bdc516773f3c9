package gnu.kawa.functions;

/** Stand-in for Kawa's Format: here only the ~A directive, which writes the next argument. */
public class Format {
   public static String formatToString(int start, Object[] args) {
      String format = String.valueOf(args[start]);
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(next < args.length ? args[next++] : "");
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
