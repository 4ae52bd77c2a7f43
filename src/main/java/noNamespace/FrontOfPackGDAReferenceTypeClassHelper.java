package noNamespace;

class FrontOfPackGDAReferenceTypeClassHelper {


    static java.lang.Class classNoNamespaceFrontOfPackGDAReferenceType;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
