/*
 * Builds a reservation-list reply with the generated XMLBeans classes, saves it to a temporary
 * file, parses it back and checks that the values survive the trip. The tree is filled from the
 * top down. Each addNew call creates a child element under its parent and returns the object whose
 * setters fill it, so a header or body has to exist before its fields can be set. Validation runs
 * on the built tree and again on the reread one, so a schema violation in either makes the test
 * fail.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RetornGetReservaDocumentTest {

    /**
     * JUnit 4 needs a public field for a rule; it creates a fresh folder before the test and
     * deletes it afterwards, so the saved file does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void composesWritesAndReadsBackAReservationList() throws Exception {
        RetornGetReservaDocument doc = RetornGetReservaDocument.Factory.newInstance();
        RetornGetReservaDocument.RetornGetReserva root = doc.addNewRetornGetReserva();
        RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge header = root.addNewCapcaleraMissatge();
        header.setIdMissatge("MSG-1");
        header.setIdServei("RMA");
        header.setVersioServei("1.0");
        header.setIdModul("GET");
        // idSistemaExtern is typed as BigInteger, so the setter takes an arbitrary-precision
        // integer rather than a string or an int.
        header.setIdSistemaExtern(BigInteger.valueOf(7));
        header.setIndSentitConversio("E");
        header.setIndUrgent("N");
        header.setIndRequestResponse("R");
        RetornGetReservaDocument.RetornGetReserva.CosMissatge body = root.addNewCosMissatge();
        // Each addNewReserva appends another Reserva element, and the two calls here keep
        // insertion order, which is why the reread array is indexed 0 and 1 below.
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva first = body.addNewReserva();
        first.setCodigoReserva(101);
        first.setCodigoSala("SALA-1");
        first.setFecha("2026-12-17");
        first.setHoraIni("09:00");
        first.setHoraFin("10:30");
        first.setDescripcion("Vista oral");
        first.setEstado("CONFIRMADA");
        // Only the first reservation gets an Expediente, so the reread can show both a present and
        // an absent case record.
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente expediente = first.addNewExpediente();
        expediente.setUnidadFuncional("UF1");
        expediente.setConversionUnidadFuncional("CUF1");
        expediente.setJurisdiccion("PENAL");
        expediente.setConversionJurisdiccion("CP");
        expediente.setEspecialidad("ESP");
        expediente.setConversionEspecialidad("CESP");
        expediente.setTipoTramitacion("ORD");
        expediente.setConversionTipoTramitacion("CORD");
        expediente.setNumeroProcedimiento("0000123/2026");
        expediente.setNig("0801943220260001234");
        expediente.setInformacion("Urgente");
        // The second reservation sets no descripcion and no expediente; the validate call below
        // passing shows both are optional.
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva second = body.addNewReserva();
        second.setCodigoReserva(102);
        second.setCodigoSala("SALA-2");
        second.setFecha("2026-12-18");
        second.setHoraIni("11:00");
        second.setHoraFin("12:00");
        second.setEstado("PENDIENTE");
        body.setCodError("0");
        body.setMsgError("OK");
        // Validating the freshly built tree catches a missing required field before the file round
        // trip, so a failure here points at the composition rather than at the save or parse.
        assertTrue(doc.validate());

        // newFile creates an empty file inside the rule's folder, and save writes the serialized
        // document into it.
        File file = folder.newFile("reply.xml");
        doc.save(file);
        // Parsing from the file builds the tree from the saved XML, so the assertions below read
        // values that went through text rather than the objects set above.
        RetornGetReservaDocument read = RetornGetReservaDocument.Factory.parse(file);
        assertTrue(read.validate());
        RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge readHeader = read.getRetornGetReserva().getCapcaleraMissatge();
        assertEquals("MSG-1", readHeader.getIdMissatge());
        // BigInteger equality compares values, so the 7 set above equals the 7 parsed back from
        // text.
        assertEquals(BigInteger.valueOf(7), readHeader.getIdSistemaExtern());
        assertEquals("R", readHeader.getIndRequestResponse());
        RetornGetReservaDocument.RetornGetReserva.CosMissatge readBody = read.getRetornGetReserva().getCosMissatge();
        assertEquals(2, readBody.sizeOfReservaArray());
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] reservas = readBody.getReservaArray();
        assertEquals(101, reservas[0].getCodigoReserva());
        assertEquals("SALA-1", reservas[0].getCodigoSala());
        assertEquals("2026-12-17", reservas[0].getFecha());
        assertEquals("09:00", reservas[0].getHoraIni());
        assertEquals("10:30", reservas[0].getHoraFin());
        assertEquals("Vista oral", reservas[0].getDescripcion());
        assertEquals("CONFIRMADA", reservas[0].getEstado());
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente readExpediente = reservas[0].getExpediente();
        assertEquals("UF1", readExpediente.getUnidadFuncional());
        assertEquals("CORD", readExpediente.getConversionTipoTramitacion());
        assertEquals("0000123/2026", readExpediente.getNumeroProcedimiento());
        assertEquals("0801943220260001234", readExpediente.getNig());
        assertEquals("Urgente", readExpediente.getInformacion());
        // The indexed getter fetches one element by position, here the second reservation, whose
        // code 102 was set above.
        assertEquals(102, readBody.getReservaArray(1).getCodigoReserva());
        // No Expediente was ever added to the second reservation, so isSetExpediente is false and
        // the getter gives null rather than an empty element.
        assertFalse(readBody.getReservaArray(1).isSetExpediente());
        assertNull(readBody.getReservaArray(1).getExpediente());
        assertEquals("0", readBody.getCodError());
        assertEquals("OK", readBody.getMsgError());
        // dscError was never set on the body, so it is still absent after the round trip.
        assertFalse(readBody.isSetDscError());
    }
}
