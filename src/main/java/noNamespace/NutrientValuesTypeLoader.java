package noNamespace;

class NutrientValuesTypeLoader
{
    // Interface class resolved by name, cached on first use
    static Class nutrientValuesTypeClass;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
