package gnu.expr;

/** Stand-in for Kawa's Language: the language that evaluation defaults to. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
