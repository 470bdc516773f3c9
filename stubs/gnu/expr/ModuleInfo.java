package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kawa's ModuleInfo: the list of module instances that have registered. */
public class ModuleInfo {
   private static final List<Object> MODULES = new ArrayList<>();

   public static synchronized void register(Object module) {
      MODULES.add(module);
   }
}
