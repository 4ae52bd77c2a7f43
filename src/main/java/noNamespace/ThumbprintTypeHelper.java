package noNamespace;

class ThumbprintTypeHelper {
    static Class typeClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
