/*
 * Builds a hearing-record incorporation request whose body holds a case record and a binary file.
 * It serializes the request to text, parses it back, and checks the header, the case fields and
 * the file bytes. setFichero stores raw bytes that the generated type has to encode into XML text
 * and decode again. The final array comparison would expose any loss in that encoding.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TraIncorporacioActaDocumentTest {

    @Test
    public void composesWritesAndReadsBackAHearingRecord() throws Exception {
        // The sample mixes printable characters with a zero byte and 0xFF, neither of which can
        // appear raw in XML text, so the round trip only passes if the bytes are encoded on save
        // and decoded on parse.
        byte[] acta = {'%', 'P', 'D', 'F', 0, (byte) 0xFF, 10};
        TraIncorporacioActaDocument doc = TraIncorporacioActaDocument.Factory.newInstance();
        TraIncorporacioActaDocument.TraIncorporacioActa root = doc.addNewTraIncorporacioActa();
        TraIncorporacioActaDocument.TraIncorporacioActa.CapcaleraMissatge header = root.addNewCapcaleraMissatge();
        header.setIdMissatge("ACTA-1");
        header.setIdServei("TRACOM");
        header.setVersioServei("2.0");
        header.setIdModul("ACTES");
        header.setIdSistemaExtern(BigInteger.valueOf(31));
        header.setIndSentitConversio("S");
        header.setIndUrgent("S");
        header.setIndRequestResponse("Q");
        TraIncorporacioActaDocument.TraIncorporacioActa.CosMissatge body = root.addNewCosMissatge();
        TraIncorporacioActaDocument.TraIncorporacioActa.CosMissatge.Expediente expediente = body.addNewExpediente();
        expediente.setUnidadFuncional("UF9");
        expediente.setConversionUnidadFuncional("CUF9");
        expediente.setJurisdiccion("CIVIL");
        expediente.setConversionJurisdiccion("CC");
        expediente.setEspecialidad("FAM");
        expediente.setConversionEspecialidad("CFAM");
        expediente.setTipoTramitacion("VERBAL");
        expediente.setConversionTipoTramitacion("CV");
        // No nig is set on this case record, and the validate call below passing shows it is
        // optional for this message.
        expediente.setNumeroProcedimiento("0000456/2026");
        body.setFichero(acta);
        // Validating the built tree first means a later failure points at serialization or parsing
        // rather than at a missing field.
        assertTrue(doc.validate());

        // xmlText produces the serialized string, so the reread tree holds the file only in its
        // encoded text form until getFichero decodes it.
        TraIncorporacioActaDocument read = TraIncorporacioActaDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        TraIncorporacioActaDocument.TraIncorporacioActa readRoot = read.getTraIncorporacioActa();
        assertEquals("ACTA-1", readRoot.getCapcaleraMissatge().getIdMissatge());
        assertEquals(BigInteger.valueOf(31), readRoot.getCapcaleraMissatge().getIdSistemaExtern());
        TraIncorporacioActaDocument.TraIncorporacioActa.CosMissatge.Expediente readExpediente =
            readRoot.getCosMissatge().getExpediente();
        assertEquals("UF9", readExpediente.getUnidadFuncional());
        assertEquals("CIVIL", readExpediente.getJurisdiccion());
        assertEquals("0000456/2026", readExpediente.getNumeroProcedimiento());
        // assertArrayEquals compares length and every byte, so one altered or dropped byte in the
        // encode and decode path fails the test.
        assertArrayEquals(acta, readRoot.getCosMissatge().getFichero());
    }
}
