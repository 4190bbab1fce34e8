/*
 * Tests the reply to a reservation save in three ways: building and reparsing it, reading a
 * hand-written XML string, and rejecting a reply with no codError. The first two cases show that
 * msgError and dscError are optional elements, and the third shows that codError is required by
 * the schema.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RetornSetReservaDocumentTest {

    /**
     * Namespace of the generated types; the literal XML below declares it as the default namespace
     * so the root element matches RetornSetReserva.
     */
    private static final String NS = "http://xmlbeans.rma.justicia.gencat.cat";

    @Test
    public void composesWritesAndReadsBackAReply() throws Exception {
        RetornSetReservaDocument doc = RetornSetReservaDocument.Factory.newInstance();
        RetornSetReservaDocument.RetornSetReserva reply = doc.addNewRetornSetReserva();
        reply.setCodError("0");
        reply.setMsgError("temporary");
        reply.setDscError("Reserva guardada");
        // Unsetting removes the msgError just set, so the reply carries only codError and
        // dscError, and the parsed copy must report msgError absent.
        reply.unsetMsgError();
        assertTrue(doc.validate());

        RetornSetReservaDocument.RetornSetReserva read =
            RetornSetReservaDocument.Factory.parse(doc.xmlText()).getRetornSetReserva();
        assertEquals("0", read.getCodError());
        assertFalse(read.isSetMsgError());
        assertNull(read.getMsgError());
        assertTrue(read.isSetDscError());
        assertEquals("Reserva guardada", read.getDscError());
    }

    @Test
    public void readsAReplyWithoutDescription() throws Exception {
        RetornSetReservaDocument doc = RetornSetReservaDocument.Factory.parse(
            "<RetornSetReserva xmlns='" + NS + "'><codError>12</codError><msgError>Sala ocupada</msgError></RetornSetReserva>");
        RetornSetReservaDocument.RetornSetReserva reply = doc.getRetornSetReserva();
        assertEquals("12", reply.getCodError());
        assertEquals("Sala ocupada", reply.getMsgError());
        assertFalse(reply.isSetDscError());
        assertNull(reply.getDscError());
        // The document is valid without dscError, which confirms that the element is optional.
        assertTrue(doc.validate());
    }

    @Test
    public void replyWithoutCodErrorIsInvalid() throws Exception {
        RetornSetReservaDocument doc = RetornSetReservaDocument.Factory.parse(
            "<RetornSetReserva xmlns='" + NS + "'><msgError>x</msgError></RetornSetReserva>");
        // Parsing succeeds because parse does not enforce the schema; only validate reports the
        // missing codError.
        assertFalse(doc.validate());
    }
}
