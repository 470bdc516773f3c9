package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** Stand-in for Kawa's GetNamedPart: (object, method name) gives a procedure that calls that method. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               // The first public method of this name and arity is called, unlike Kawa, which
               // picks among overloads by argument type.
               for (Method method : object.getClass().getMethods()) {
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(object, args);
                     } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(name.toString());
            }
         };
      }
   };
}
