/*
 * Exercises the indexed accessors generated for repeated elements. addNew appends an element,
 * insertNew shifts later elements up, and remove shifts them down. Array setters replace either
 * one element in place or the whole list. An index past the end throws IndexOutOfBoundsException
 * instead of growing the list.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;

/** Repeated elements: insert and remove shift the others, array setters replace them. */
public class RepeatedElementsTest {

    @Test
    public void insertAndRemoveShiftTheOthers() throws Exception {
        RetornGetReservaDocument doc = RetornGetReservaDocument.Factory.newInstance();
        RetornGetReservaDocument.RetornGetReserva.CosMissatge body = doc.addNewRetornGetReserva().addNewCosMissatge();
        // codError is set before any reservation is added, so the final ordering check shows
        // reservations end up ahead of it regardless of call order.
        body.setCodError("0");
        body.addNewReserva().setCodigoReserva(1);
        body.addNewReserva().setCodigoReserva(3);
        // Inserting at index 1 puts code 2 between the two reservations already added, giving
        // codes 1, 2 and 3 at indexes 0, 1 and 2.
        body.insertNewReserva(1).setCodigoReserva(2);
        assertEquals(3, body.sizeOfReservaArray());
        assertEquals(2, body.getReservaArray(1).getCodigoReserva());
        assertEquals(3, body.getReservaArray(2).getCodigoReserva());

        // Removing index 0 drops code 1 and shifts codes 2 and 3 down to indexes 0 and 1.
        body.removeReserva(0);
        assertEquals(2, body.sizeOfReservaArray());
        assertEquals(2, body.getReservaArray(0).getCodigoReserva());
        assertEquals(3, body.getReservaArray()[1].getCodigoReserva());
        try {
            body.getReservaArray(2);
            fail("index past the last reservation");
        } catch (IndexOutOfBoundsException expected) {
            // the store has no third Reserva
        }
        // the reservations stay before codError, where the schema puts them
        String xml = doc.xmlText();
        assertTrue(xml.lastIndexOf("codigoReserva") < xml.indexOf("codError"));
    }

    @Test
    public void arraySettersReplaceTheElements() throws Exception {
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge body =
            TraConvocatsArconteRetornDocument.Factory.newInstance().addNewTraConvocatsArconteRetorn().addNewCosMissatge();
        for (String name : new String[] {"A", "B", "C"}) {
            body.addNewSecretario().setNombre(name);
        }
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario replacement =
            TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario.Factory.newInstance();
        replacement.setNombre("Z");
        // Replaces the second secretario with the contents of a standalone instance, giving A, Z,
        // C; the count stays at three.
        body.setSecretarioArray(1, replacement);
        assertEquals("Z", body.getSecretarioArray(1).getNombre());
        assertEquals(3, body.sizeOfSecretarioArray());

        // The whole-array setter discards the three current elements and leaves only those in the
        // given array, here one.
        body.setSecretarioArray(new TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario[] {
            replacement});
        assertEquals(1, body.sizeOfSecretarioArray());
        assertEquals("Z", body.getSecretarioArray()[0].getNombre());
        try {
            body.setSecretarioArray(1, replacement);
            fail("index past the last secretario");
        } catch (IndexOutOfBoundsException expected) {
            // set by index replaces only, it never appends
        }
    }
}
