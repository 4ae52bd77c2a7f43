package noNamespace;

class EU11692011ComplianceTypeHelper {

    static Class eU11692011ComplianceTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
