/*
 * Builds the reply to a summoned-people request: a return code, repeated magistrate, secretary and
 * party elements, and a procedure message. It then rereads the reply through a StAX stream and
 * checks a sample of values. Each party pairs a Persona, filled here with either a PersonaFisica
 * or a PersonaJuridica, with zero or more Representacion entries. Filling one of each lets the
 * reread show the unused branch as absent. Nested objects are reached through the object addNew
 * returns, or, as for PersonaId, by calling the getter right after addNew to reach the element
 * just created.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class TraConvocatsArconteRetornDocumentTest {

    @Test
    public void composesWritesAndReadsBackASummonedPeopleReply() throws Exception {
        TraConvocatsArconteRetornDocument doc = TraConvocatsArconteRetornDocument.Factory.newInstance();
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn root = doc.addNewTraConvocatsArconteRetorn();
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge header = root.addNewCapcaleraMissatge();
        header.setIdMissatge("RET-1");
        header.setIdServei("TRACOM");
        header.setVersioServei("2.0");
        header.setIdModul("ARCONTE");
        header.setIdSistemaExtern(BigInteger.TEN);
        header.setIndSentitConversio("S");
        header.setIndUrgent("N");
        header.setIndRequestResponse("R");
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge body = root.addNewCosMissatge();
        body.setCodigoRetorno(BigInteger.ZERO);
        body.setDescError("Sin errores");
        // Each pass appends one Magistrado, so the reread array holds two entries in loop order
        // and index 1 is the second name.
        for (String name : new String[] {"Ana", "Joan"}) {
            TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado magistrado = body.addNewMagistrado();
            magistrado.setNombre(name);
            magistrado.setPrimerApellido("Puig");
            // No dni is set on the magistrates, which the reread checks with isSetDni.
            magistrado.setSegundoApellido("Serra");
        }
        // Secretario is read back through getSecretarioArray, so it is a repeated element even
        // though only one is added.
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario secretario = body.addNewSecretario();
        secretario.setDni("12345678Z");
        secretario.setNombre("Marta");
        secretario.setPrimerApellido("Vila");
        secretario.setSegundoApellido("Roca");

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente demandante = body.addNewInterviniente();
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona fisica = demandante.addNewPersona();
        // addNewPersonaId returns the new element, whose first setter is chained here; the
        // getPersonaId calls that follow reach the same element to fill the rest.
        fisica.addNewPersonaId().setTipoIdentificacion("NIF");
        fisica.getPersonaId().setConversionTipoIdentificacion("1");
        fisica.getPersonaId().setIdentificacion("87654321X");
        fisica.setTipoPersona("F");
        fisica.setConversionTipoPersona("1");
        // The same pattern fills PersonaFisica: the chained setter sets the name, and the getter
        // reaches the element for the surnames.
        fisica.addNewPersonaFisica().setNombre("Pere");
        fisica.getPersonaFisica().setPrimerApellido("Soler");
        fisica.getPersonaFisica().setSegundoApellido("Mas");
        demandante.setTipoIntervencion("DEMANDANTE");
        demandante.setConversionTipoIntervencion("D");
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion abogado =
            demandante.addNewRepresentacion();
        abogado.setTipoRepresentacion("ABOGADO");
        abogado.setConversionTipoRepresentacion("A");
        abogado.setColegio("ICAB");
        abogado.setRepresentanteId("R-77");
        // This PersonaId sets no conversion type, unlike the parties' ones, and the document still
        // validates.
        abogado.addNewPersonaId().setTipoIdentificacion("NIF");
        abogado.getPersonaId().setIdentificacion("11111111H");
        abogado.setNombre("Laia");
        abogado.setPrimerApellido("Font");
        abogado.setSegundoApellido("Pons");

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente demandada = body.addNewInterviniente();
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona juridica = demandada.addNewPersona();
        juridica.addNewPersonaId().setTipoIdentificacion("CIF");
        juridica.getPersonaId().setConversionTipoIdentificacion("2");
        juridica.getPersonaId().setIdentificacion("B12345678");
        juridica.setTipoPersona("J");
        juridica.setConversionTipoPersona("2");
        // Only the legal-entity branch is filled for this party, so isSetPersonaFisica on it reads
        // false after parsing.
        juridica.addNewPersonaJuridica().setNombreEntidad("Construccions SL");
        juridica.getPersonaJuridica().setNombreComercial("Construccions");
        demandada.setTipoIntervencion("DEMANDADA");
        demandada.setConversionTipoIntervencion("DD");

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento mensaje =
            body.addNewMensajeProcedimiento();
        mensaje.setEmisor("JUTJAT-4");
        // XmlCalendar parses the lexical time value; the trailing Z fixes its zone at UTC, and the
        // test later expects hour 10 from it.
        mensaje.setTimestamp(new XmlCalendar("10:15:30Z"));
        mensaje.setNig("0801944420260007890");
        // Validating before the stream round trip separates composition errors from problems in
        // the reread.
        assertTrue(doc.validate());

        // newXMLStreamReader streams the built document as StAX events and parse rebuilds a tree
        // from them, a different route from the text and DOM parses in the other tests.
        TraConvocatsArconteRetornDocument read = TraConvocatsArconteRetornDocument.Factory.parse(doc.newXMLStreamReader());
        assertTrue(read.validate());
        assertEquals("RET-1", read.getTraConvocatsArconteRetorn().getCapcaleraMissatge().getIdMissatge());
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge readBody =
            read.getTraConvocatsArconteRetorn().getCosMissatge();
        assertEquals(BigInteger.ZERO, readBody.getCodigoRetorno());
        // msgError was never set on the body, so it stays absent after the reread while descError
        // is present.
        assertFalse(readBody.isSetMsgError());
        assertEquals("Sin errores", readBody.getDescError());
        assertEquals(2, readBody.sizeOfMagistradoArray());
        assertEquals("Joan", readBody.getMagistradoArray(1).getNombre());
        assertFalse(readBody.getMagistradoArray(0).isSetDni());
        assertEquals("12345678Z", readBody.getSecretarioArray(0).getDni());
        assertEquals("Vila", readBody.getSecretarioArray(0).getPrimerApellido());

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente[] intervinientes =
            readBody.getIntervinienteArray();
        // Two parties were added, plaintiff first, so index 0 is the natural person and index 1
        // the legal entity.
        assertEquals(2, intervinientes.length);
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona readFisica =
            intervinientes[0].getPersona();
        assertEquals("87654321X", readFisica.getPersonaId().getIdentificacion());
        assertEquals("F", readFisica.getTipoPersona());
        assertEquals("Soler", readFisica.getPersonaFisica().getPrimerApellido());
        assertFalse(readFisica.isSetPersonaJuridica());
        assertEquals("DEMANDANTE", intervinientes[0].getTipoIntervencion());
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion readAbogado =
            intervinientes[0].getRepresentacionArray(0);
        assertEquals("ICAB", readAbogado.getColegio());
        assertEquals("R-77", readAbogado.getRepresentanteId());
        assertEquals("11111111H", readAbogado.getPersonaId().getIdentificacion());
        assertEquals("Laia", readAbogado.getNombre());
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona readJuridica =
            intervinientes[1].getPersona();
        assertEquals("Construccions SL", readJuridica.getPersonaJuridica().getNombreEntidad());
        assertEquals("Construccions", readJuridica.getPersonaJuridica().getNombreComercial());
        // No cargoResponsable was set on the legal entity, so it reads as absent.
        assertFalse(readJuridica.getPersonaJuridica().isSetCargoResponsable());
        assertFalse(readJuridica.isSetPersonaFisica());
        assertEquals(0, intervinientes[1].sizeOfRepresentacionArray());

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento readMensaje =
            readBody.getMensajeProcedimiento();
        assertEquals("JUTJAT-4", readMensaje.getEmisor());
        // The hour is read in the calendar's own zone; the expected 10 relies on the reread value
        // keeping the zone given by the Z above.
        assertEquals(10, readMensaje.getTimestamp().get(Calendar.HOUR_OF_DAY));
        assertEquals("0801944420260007890", readMensaje.getNig());
    }
}
