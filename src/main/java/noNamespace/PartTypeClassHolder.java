package noNamespace;

class PartTypeClassHolder {
    static java.lang.Class partTypeClass;

    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return (java.lang.Class.forName(nm));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause((Throwable) e);
        }
    }
}
