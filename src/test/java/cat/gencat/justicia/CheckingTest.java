/*
 * Checks the two layers of message checking. Parsing with a document factory rejects XML whose
 * root element belongs to another message. Schema rules, such as a required child or the int
 * range, are enforced only when validate() is called and not at parse time.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;

/** Checking a message: the parse refuses another message, validate() applies the schema. */
public class CheckingTest {

    /**
     * The first placeholder fills codigoReserva, and the second is inserted between it and fecha,
     * so passing an empty string leaves codigoSala out entirely.
     */
    private static final String RESERVA = "<EntradaSetReserva xmlns='http://xmlbeans.rma.justicia.gencat.cat'><Reserva>"
        + "<codigoReserva>%s</codigoReserva>%s<fecha>2026-12-17</fecha><horaIni>09:00</horaIni>"
        + "<horaFin>10:00</horaFin><estado>A</estado></Reserva></EntradaSetReserva>";

    @Test
    public void parseRefusesAnotherMessage() throws Exception {
        String request = String.format(RESERVA, "1", "<codigoSala>S1</codigoSala>");
        try {
            RetornGetReservaDocument.Factory.parse(request);
            fail("a set-reservation request parsed as a reservation list");
        } catch (XmlException expected) {
            // the root element is EntradaSetReserva
        }
        // A reply holding only an empty root element is enough, because the parse fails on the
        // root name alone.
        String reply = TraConvocatsArconteRetornDocument.Factory.newInstance().addNewTraConvocatsArconteRetorn().xmlText();
        try {
            TraConvocatsArconteDocument.Factory.parse(reply);
            fail("a summoned-people reply parsed as a request");
        } catch (XmlException expected) {
            // the root element is traConvocatsArconteRetorn
        }
    }

    @Test
    public void missingRequiredElementIsNamed() throws Exception {
        EntradaSetReservaDocument doc = EntradaSetReservaDocument.Factory.parse(String.format(RESERVA, "1", ""));
        List<Object> errors = new ArrayList<>();
        // The parse above succeeded even though codigoSala is missing; validate() returns false,
        // and the error listener collects messages that name the missing element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("codigoSala"));
        assertTrue(EntradaSetReservaDocument.Factory.parse(String.format(RESERVA, "1", "<codigoSala>S1</codigoSala>")).validate());
    }

    @Test
    public void nonIntegerCodigoReservaIsInvalid() throws Exception {
        // Both values parse without error but fail validation: one is a non-numeric word, and
        // 2147483648 is one more than Integer.MAX_VALUE and so outside the int range.
        assertFalse(EntradaSetReservaDocument.Factory.parse(String.format(RESERVA, "uno", "<codigoSala>S1</codigoSala>")).validate());
        assertFalse(EntradaSetReservaDocument.Factory.parse(String.format(RESERVA, "2147483648", "<codigoSala>S1</codigoSala>")).validate());
    }
}
