package noNamespace;

class NutrientsTypeLoader
{
    // Interface class resolved by name, cached on first use
    static Class nutrientsTypeClass;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
