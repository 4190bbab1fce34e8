/*
 * Builds a two-field reply, validates it, writes it with save() to a byte stream, parses those
 * bytes back, and checks that both fields survive the round trip.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class MensajeRespuestaDocumentTest {

    @Test
    public void composesWritesAndReadsBackAReply() throws Exception {
        MensajeRespuestaDocument doc = MensajeRespuestaDocument.Factory.newInstance();
        MensajeRespuestaDocument.MensajeRespuesta reply = doc.addNewMensajeRespuesta();
        reply.setCausa("Alerta recibida");
        reply.setCodigo("200");
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save() writes bytes rather than a String, so this round trip also covers encoding and
        // decoding, unlike the xmlText path.
        doc.save(out);
        MensajeRespuestaDocument read = MensajeRespuestaDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertTrue(read.validate());
        assertEquals("200", read.getMensajeRespuesta().getCodigo());
        assertEquals("Alerta recibida", read.getMensajeRespuesta().getCausa());
    }
}
