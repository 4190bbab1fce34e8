/*
 * Shows how generated accessors treat optional elements in both message families. An absent
 * element reads as null from its getter and its x-getter, and isSet returns false. Each unset call
 * removes the element, so it no longer appears in the serialized XML. Complex children such as
 * expediente or personaJuridica behave the same way as simple string children.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cat.gencat.justicia.rma.xmlbeans.MensajeRespuestaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioActaDocument;

/** Optional elements: absent reads as null with isSet false, and unset removes the element. */
public class OptionalElementsTest {

    private static final String TRACOM = "http://xmlbeans.tracom.justicia.gencat.cat";

    @Test
    public void absentOptionalElementsReadAsNull() throws Exception {
        // An empty root element parses without error, because parsing does not check which
        // children are present.
        MensajeRespuestaDocument.MensajeRespuesta reply = MensajeRespuestaDocument.Factory.parse(
            "<mensajeRespuesta xmlns='http://xmlbeans.rma.justicia.gencat.cat'/>").getMensajeRespuesta();
        assertFalse(reply.isSetCodigo());
        assertNull(reply.getCodigo());
        // The x-getter also returns null rather than an empty typed value, so callers must
        // null-check it before reading from it.
        assertNull(reply.xgetCodigo());
        assertFalse(reply.isSetCausa());
        assertNull(reply.getCausa());

        // Only unidadFuncional is supplied, so nig and informacion inside the same expediente are
        // both absent.
        TraIncorporacioActaDocument.TraIncorporacioActa.CosMissatge.Expediente expediente =
            TraIncorporacioActaDocument.Factory.parse("<traIncorporacioActa xmlns='" + TRACOM + "'><cosMissatge>"
                + "<expediente><unidadFuncional>UF</unidadFuncional></expediente></cosMissatge></traIncorporacioActa>")
            .getTraIncorporacioActa().getCosMissatge().getExpediente();
        assertEquals("UF", expediente.getUnidadFuncional());
        assertFalse(expediente.isSetNig());
        assertNull(expediente.getNig());
        assertFalse(expediente.isSetInformacion());
        assertNull(expediente.getInformacion());
    }

    @Test
    public void unsetRemovesTheElement() throws Exception {
        RetornGetReservaDocument doc = RetornGetReservaDocument.Factory.newInstance();
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva reserva =
            doc.addNewRetornGetReserva().addNewCosMissatge().addNewReserva();
        reserva.setDescripcion("Vista");
        // addNewExpediente creates the child and returns it, so nig can be set in the same
        // expression.
        reserva.addNewExpediente().setNig("0801");
        // Unsetting a child inside expediente leaves the expediente itself in place; it is removed
        // separately two lines below.
        reserva.getExpediente().unsetNig();
        assertFalse(reserva.getExpediente().isSetNig());
        reserva.unsetExpediente();
        reserva.unsetDescripcion();
        assertFalse(reserva.isSetExpediente());
        assertFalse(reserva.isSetDescripcion());
        // Checking the serialized text confirms that the unset calls removed the elements rather
        // than leaving them empty.
        assertFalse(doc.xmlText().contains("expediente"));
        assertFalse(doc.xmlText().contains("descripcion"));

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente interviniente =
            TraConvocatsArconteRetornDocument.Factory.newInstance().addNewTraConvocatsArconteRetorn()
                .addNewCosMissatge().addNewInterviniente();
        interviniente.addNewPersona().addNewPersonaJuridica().setCargoResponsable("Gerente");
        interviniente.getPersona().getPersonaJuridica().unsetCargoResponsable();
        // After unset, the string getter returns null again, the same as for an element that was
        // never set.
        assertNull(interviniente.getPersona().getPersonaJuridica().getCargoResponsable());
        interviniente.getPersona().unsetPersonaJuridica();
        assertFalse(interviniente.getPersona().isSetPersonaJuridica());
        // Once a complex child is unset its getter returns null, so a chained call through it
        // would throw NullPointerException.
        assertNull(interviniente.getPersona().getPersonaJuridica());
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion representacion =
            interviniente.addNewRepresentacion();
        representacion.setColegio("ICAB");
        representacion.addNewPersonaId().setIdentificacion("X");
        representacion.unsetColegio();
        // unsetPersonaId removes a complex child in the same way unsetColegio removes a string
        // child.
        representacion.unsetPersonaId();
        assertFalse(representacion.isSetColegio());
        assertFalse(representacion.isSetPersonaId());
        assertNull(representacion.getPersonaId());
    }
}
