/*
 * Walks each of the eight document interfaces and every nested class beneath them, and collects
 * the interfaces it finds. For each one it checks that the static type field holds a schema type
 * whose Java name is that same interface. The fixed count of 43 makes the test fail if a nested
 * type is added or removed.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument;
import cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument;
import cat.gencat.justicia.rma.xmlbeans.MensajeRespuestaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornSetReservaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioActaDocument;

/** The compiled schema is the one the bindings were written for: every handle resolves to its own interface. */
public class TypeSystemTest {

    /**
     * Searches depth-first through declared nested classes; non-interface classes are not
     * collected, but their own nested classes are still searched.
     */
    private static void collect(Class<?> c, List<Class<?>> into) {
        if (c.isInterface()) {
            into.add(c);
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            collect(nested, into);
        }
    }

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> document : new Class<?>[] {RetornGetReservaDocument.class, EntradaSetReservaDocument.class,
                RetornSetReservaDocument.class, MensajeRespuestaDocument.class, EntradaAlertaReservasDocument.class,
                TraIncorporacioActaDocument.class, TraConvocatsArconteDocument.class,
                TraConvocatsArconteRetornDocument.class}) {
            collect(document, interfaces);
        }
        assertEquals(43, interfaces.size());
        for (Class<?> i : interfaces) {
            // Reads the public static type field by reflection; an interface without that field
            // makes getField throw NoSuchFieldException.
            SchemaType type = (SchemaType) i.getField("type").get(null);
            assertNotNull(i.getName(), type);
            assertEquals(i.getName(), type.getFullJavaName());
        }
    }
}
