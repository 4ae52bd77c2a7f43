package noNamespace;

class OverlayPositionTypeLoader
{
    // Interface class resolved by name, cached on first use
    static Class overlayPositionTypeClass;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
