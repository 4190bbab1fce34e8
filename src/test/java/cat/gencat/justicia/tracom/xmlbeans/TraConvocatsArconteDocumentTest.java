/*
 * Builds a summoned-people request with a message header and a case record (Expediente), then
 * rereads it from its DOM node and checks header and case fields. The round trip goes through an
 * in-memory W3C DOM tree instead of text or a file. It therefore checks that the generated types
 * can be rebuilt from a node.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TraConvocatsArconteDocumentTest {

    @Test
    public void composesWritesAndReadsBackASummonedPeopleRequest() throws Exception {
        TraConvocatsArconteDocument doc = TraConvocatsArconteDocument.Factory.newInstance();
        TraConvocatsArconteDocument.TraConvocatsArconte root = doc.addNewTraConvocatsArconte();
        TraConvocatsArconteDocument.TraConvocatsArconte.CapcaleraMissatge header = root.addNewCapcaleraMissatge();
        header.setIdMissatge("CONV-1");
        header.setIdServei("TRACOM");
        header.setVersioServei("2.0");
        header.setIdModul("ARCONTE");
        header.setIdSistemaExtern(BigInteger.ONE);
        header.setIndSentitConversio("E");
        header.setIndUrgent("N");
        header.setIndRequestResponse("Q");
        TraConvocatsArconteDocument.TraConvocatsArconte.CosMissatge.Expediente expediente =
            root.addNewCosMissatge().addNewExpediente();
        expediente.setUnidadFuncional("UF2");
        expediente.setConversionUnidadFuncional("CUF2");
        expediente.setJurisdiccion("SOCIAL");
        expediente.setConversionJurisdiccion("CS");
        expediente.setEspecialidad("LAB");
        expediente.setConversionEspecialidad("CLAB");
        expediente.setTipoTramitacion("ORD");
        expediente.setConversionTipoTramitacion("CORD");
        expediente.setNumeroProcedimiento("0000789/2026");
        expediente.setNig("0801944420260007890");
        // The body holds only this Expediente, so passing validation shows the request needs
        // nothing else inside CosMissatge.
        assertTrue(doc.validate());

        // getDomNode exposes the document as a DOM node, and parse builds an XMLBeans tree from
        // it, so the reread values come through the DOM.
        TraConvocatsArconteDocument read = TraConvocatsArconteDocument.Factory.parse(doc.getDomNode());
        assertTrue(read.validate());
        TraConvocatsArconteDocument.TraConvocatsArconte readRoot = read.getTraConvocatsArconte();
        assertEquals("CONV-1", readRoot.getCapcaleraMissatge().getIdMissatge());
        assertEquals("ARCONTE", readRoot.getCapcaleraMissatge().getIdModul());
        assertEquals(BigInteger.ONE, readRoot.getCapcaleraMissatge().getIdSistemaExtern());
        TraConvocatsArconteDocument.TraConvocatsArconte.CosMissatge.Expediente readExpediente =
            readRoot.getCosMissatge().getExpediente();
        assertEquals("SOCIAL", readExpediente.getJurisdiccion());
        assertEquals("0000789/2026", readExpediente.getNumeroProcedimiento());
        assertEquals("0801944420260007890", readExpediente.getNig());
    }
}
