/*
 * Builds an alert message holding two reservations, validates it, serializes it, parses the text
 * back, and checks each field in order. A second test shows the alerts document uses a urn
 * namespace, so the same root under the http namespace used by other rma messages is refused at
 * parse time.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class EntradaAlertaReservasDocumentTest {

    @Test
    public void composesWritesAndReadsBackAlerts() throws Exception {
        EntradaAlertaReservasDocument doc = EntradaAlertaReservasDocument.Factory.newInstance();
        EntradaAlertaReservasDocument.EntradaAlertaReservas alerts = doc.addNewEntradaAlertaReservas();
        EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva first = alerts.addNewAlertaReserva();
        first.setCodigoReserva(7);
        first.setCodigoMotivoError("E01");
        first.setDescripcionMotivoError("Sala no disponible");
        EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva second = alerts.addNewAlertaReserva();
        second.setCodigoReserva(8);
        second.setCodigoMotivoError("E02");
        second.setDescripcionMotivoError("Fecha festiva");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The serialized text must declare the urn form of the namespace, in the double quotes
        // that xmlText writes.
        assertTrue(xml, xml.contains("\"urn:xmlbeans.rma.justicia.gencat.cat\""));
        // Parsing from a Reader covers a different input path than the String parse used
        // elsewhere.
        EntradaAlertaReservasDocument read = EntradaAlertaReservasDocument.Factory.parse(new StringReader(xml));
        assertTrue(read.validate());
        EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva[] readAlerts =
            read.getEntradaAlertaReservas().getAlertaReservaArray();
        // The order of the addNewAlertaReserva calls is kept: index 0 holds code 7 and index 1
        // holds code 8.
        assertEquals(2, readAlerts.length);
        assertEquals(7, readAlerts[0].getCodigoReserva());
        assertEquals("E01", readAlerts[0].getCodigoMotivoError());
        assertEquals("Sala no disponible", readAlerts[0].getDescripcionMotivoError());
        assertEquals(8, readAlerts[1].getCodigoReserva());
        assertEquals("Fecha festiva", readAlerts[1].getDescripcionMotivoError());
    }

    @Test(expected = XmlException.class)
    public void alertsUnderTheHttpNamespaceAreRefused() throws Exception {
        EntradaAlertaReservasDocument.Factory.parse(
            "<entradaAlertaReservas xmlns='http://xmlbeans.rma.justicia.gencat.cat'/>");
    }
}
