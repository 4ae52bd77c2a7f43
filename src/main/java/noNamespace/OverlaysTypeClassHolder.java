package noNamespace;

class OverlaysTypeClassHolder {
    static java.lang.Class overlaysTypeClass;

    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return (java.lang.Class.forName(nm));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause((Throwable) e);
        }
    }
}
