package schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class literals
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153.TypeSystemHolder"))).getClassLoader());
            final Constructor c = stsiClass.getConstructor((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClass("java.lang.Class")));
            return (SchemaTypeSystem) c.newInstance((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153.TypeSystemHolder")));
        }
        catch (final ClassNotFoundException e2) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e2);
        }
        catch (final Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
