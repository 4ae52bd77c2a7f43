/*
 * Finds every top-level interface in the compiled noNamespace package that extends XmlObject. For
 * each one it reads the static type field and calls newInstance on the nested Factory by
 * reflection, then checks that the result implements the interface. Failures are collected rather
 * than thrown, so one run lists every broken binding, and a minimum count stops a scan that finds
 * almost nothing from passing.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BindingTypesTest {

    @Test
    public void everyBindingInterfaceResolvesItsTypeAndMakesInstances() throws Exception {
        File dir = new File(MessageType.class.getResource("MessageType.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            // Nested classes such as MessageType$Factory.class have their own class files, and the
            // "$" check skips them.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            // Removes the six characters of ".class", so "MessageType.class" (17 characters)
            // becomes "MessageType".
            Class<?> c = Class.forName("noNamespace." + file.substring(0, file.length() - 6));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(type);
                Object made = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                if (!c.isInstance(made)) {
                    failures.add(c.getSimpleName() + ": newInstance gave " + made.getClass().getName());
                }
            } catch (Throwable e) {
                // Method.invoke wraps anything newInstance throws in an InvocationTargetException,
                // so the cause is reported when there is one.
                failures.add(c.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertTrue("no binding interfaces found", checked > 90);
        // Comparing against an empty list makes a failing assertion print every collected message.
        assertEquals(new ArrayList<String>(), failures);
    }
}
