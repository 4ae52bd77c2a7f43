/*
 * Builds a single schema type system once, when the class is initialized, and shares it through
 * the public static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation class by name through this holder's class loader and
            // constructs it with TypeSystemHolder.class as its argument. A failure is rethrown as
            // RuntimeException, which escapes the static initializer as
            // ExceptionInInitializerError.
            final Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            final Constructor c = stsiClass.getConstructor(Class.class);
            return (SchemaTypeSystem) c.newInstance(TypeSystemHolder.class);
        }
        catch (final ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
