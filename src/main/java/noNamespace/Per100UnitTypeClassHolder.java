package noNamespace;

class Per100UnitTypeClassHolder {
    static java.lang.Class per100UnitTypeClass;

    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return (java.lang.Class.forName(nm));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause((Throwable) e);
        }
    }
}
