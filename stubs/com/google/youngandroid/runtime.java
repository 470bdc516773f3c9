package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime, the module that the compiled screens call: the current
 * form and its environment, properties and methods of components by name with their values coerced
 * to the blocks' types, and the primitives the screens use.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnform$St;
   /** False in a built app: the screens queue their components instead of building them at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
   private static final Random RANDOM = new Random();

   @Override
   public void run() {
      // the module's state is all in its static fields
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            // The list is built plain here, while App Inventor's make-yail-list puts a *list*
            // header symbol ahead of the items.
            return LList.makeList(args, 0);
         case 2:
            Object[] items = ((LList) args[0]).toArray();
            if (items.length == 0) {
               throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
            }
            return items[RANDOM.nextInt(items.length)];
         case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 5:
            form().finish();
            return Values.empty;
         case 6:
            return invoke(component(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
         default:
            throw new IllegalArgumentException(method.toString());
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /** Builds a component at once, as the REPL does, and runs its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
         SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
         }
         return component;
      } catch (Throwable thrown) {
         throw unchecked(thrown);
      }
   }

   /**
    * A value that fails coercion throws coerce's own message here, whereas App Inventor reports it
    * as an argument the property cannot accept.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      return invoke(component(component), property.getName(), new Object[]{coerce(value, type)});
   }

   /**
    * A failed coercion throws coerce's own message here; App Inventor instead reports that the
    * method cannot accept the arguments.
    */
   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
      return invoke(component(component), method.getName(), coerceAll(args, types));
   }

   /**
    * The name argument is ignored here: a failed coercion throws coerce's message, where App
    * Inventor reports that the operation of this name cannot accept the arguments.
    */
   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
      try {
         return ((Procedure) primitive).applyN(coerceAll(args, types));
      } catch (Throwable thrown) {
         throw unchecked(thrown);
      }
   }

   /** Event data as the blocks see it: Java numbers become Kawa numbers. */
   public static Object sanitizeComponentData(Object data) {
      // Only boxed int, short, byte, float and double values change here; App Inventor's
      // sanitize-component-data also turns Java collections and arrays into YAIL lists.
      if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      } else if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number) data).doubleValue());
      }
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static Object component(Object name) {
      Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
      }
      return component;
   }

   private static Object[] coerceAll(LList args, LList types) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length && i < typeNames.length; i++) {
         values[i] = coerce(values[i], (Symbol) typeNames[i]);
      }
      return values;
   }

   /** A value as the type symbol asks: number, text, boolean, component, list; any is left as it is. */
   static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
         case "number":
            Number number = asNumber(value);
            if (number != null) {
               return number;
            }
            break;
         case "text":
            if (value != null) {
               return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            if (component instanceof Component) {
               return component;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type.getName(), "Bad arguments");
   }

   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      if (value instanceof CharSequence) {
         try {
            return Double.valueOf(value.toString().trim());
         } catch (NumberFormatException notANumber) {
            return null;
         }
      }
      return null;
   }

   /** Numbers, and text that reads as a number, compare by value; anything else by equality. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      if (x != null && y != null) {
         return x.doubleValue() == y.doubleValue();
      }
      return IsEqual.apply(a, b);
   }

   /** Calls the component's public method of that name and number of arguments. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], parameters[i], name);
            }
            try {
               Object result = method.invoke(target, converted);
               if (result instanceof Boolean) {
                  // the blocks test truth by identity with Boolean.FALSE; reflection may box anew
                  return Boolean.valueOf((Boolean) result);
               }
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
               throw unchecked(e);
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   private static Object convert(Object value, Class<?> parameter, String name) {
      try {
         if (parameter == int.class) {
            return ((Number) value).intValue();
         } else if (parameter == float.class) {
            return ((Number) value).floatValue();
         } else if (parameter == double.class) {
            return ((Number) value).doubleValue();
         } else if (parameter == boolean.class) {
            return (Boolean) value;
         } else if (parameter == String.class) {
            return value.toString();
         }
         return parameter.cast(value);
      } catch (ClassCastException | NullPointerException e) {
         throw new YailRuntimeError(name + " cannot take " + getDisplayRepresentation(value), "Bad arguments");
      }
   }

   private static RuntimeException unchecked(Throwable thrown) {
      if (thrown instanceof RuntimeException) {
         return (RuntimeException) thrown;
      } else if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      return new RuntimeException(thrown);
   }
}
