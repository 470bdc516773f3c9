package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** Stand-in for Kawa's Invoke: make builds an instance of a named class from its constructor arguments. */
public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == constructorArgs.length && accepts(parameters, constructorArgs)) {
               try {
                  return constructor.newInstance(constructorArgs);
               } catch (java.lang.reflect.InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no matching constructor");
      }
   };

   /**
    * Arguments must already be instances of the parameter types, so a primitive parameter matches
    * no value; Kawa's make converts arguments such as numbers.
    */
   private static boolean accepts(Class<?>[] parameters, Object[] args) {
      for (int i = 0; i < parameters.length; i++) {
         if (args[i] != null && !parameters[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
