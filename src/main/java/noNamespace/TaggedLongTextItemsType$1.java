package noNamespace;

// Holds the lazily looked-up class used to find the schema type system's class loader.
class TaggedLongTextItemsType$1 {
  static Class class$noNamespace$TaggedLongTextItemsType;
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
