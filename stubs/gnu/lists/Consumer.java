package gnu.lists;

/** Stand-in for Kawa's Consumer: receives the values a module writes out. */
public interface Consumer {
   void writeObject(Object value);
}
