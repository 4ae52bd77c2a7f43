package noNamespace;

// Holds the lazily looked-up class used to find the schema type system's class loader.
class TaggedLongTextTagsType$1 {
  static Class class$noNamespace$TaggedLongTextTagsType;
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
