package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's Scheme language: apply (a procedure and an argument list) and applyToArgs. */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static final Procedure apply = new Procedure() {
      // Only two-argument calls work here; Kawa's apply also accepts arguments before the final
      // list.
      @Override
      public Object apply2(Object procedure, Object args) throws Throwable {
         return ((Procedure) procedure).applyN(((LList) args).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
