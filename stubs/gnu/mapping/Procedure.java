package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's Procedure: something callable with zero to four or any number of arguments. */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   /**
    * Kawa throws WrongArguments for a wrong argument count; this stub throws
    * IllegalArgumentException.
    */
   public Object applyN(Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments: " + args.length);
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }
}
