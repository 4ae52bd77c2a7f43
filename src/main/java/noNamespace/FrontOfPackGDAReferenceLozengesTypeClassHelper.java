package noNamespace;

class FrontOfPackGDAReferenceLozengesTypeClassHelper {


    static java.lang.Class classNoNamespaceFrontOfPackGDAReferenceLozengesType;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
