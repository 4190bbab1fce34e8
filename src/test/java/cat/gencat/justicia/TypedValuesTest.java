/*
 * Checks how schema-typed values map to Java: codigoReserva to int, idSistemaExtern and
 * codigoRetorno to BigInteger, fichero to base64 bytes, timestamp to an xs:time Calendar, and
 * numeroProcedimiento to its own generated simple type. Most tests write a value, serialize or
 * parse it, and read it back, comparing both the Java value and the XML text.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

import cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioActaDocument;

/** Values typed by the schema: int, unbounded integers, base64 bytes, xs:time and the procedure number. */
public class TypedValuesTest {

    private static final String TRACOM = "http://xmlbeans.tracom.justicia.gencat.cat";

    @Test
    public void codigoReservaIsAnInt() throws Exception {
        EntradaSetReservaDocument doc = EntradaSetReservaDocument.Factory.newInstance();
        EntradaSetReservaDocument.EntradaSetReserva.Reserva reserva = doc.addNewEntradaSetReserva().addNewReserva();
        // An absent int element reads as 0 from the plain getter while the x-getter returns null,
        // so only the x-getter tells an absent element from a stored zero.
        assertEquals(0, reserva.getCodigoReserva());
        assertNull(reserva.xgetCodigoReserva());

        // A standalone XmlInt is filled in and then copied into the element by xsetCodigoReserva.
        XmlInt code = XmlInt.Factory.newInstance();
        code.setIntValue(Integer.MAX_VALUE);
        reserva.xsetCodigoReserva(code);
        // The serialized text holds the full decimal value, and reparsing returns
        // Integer.MAX_VALUE unchanged, so the top of the int range round-trips.
        assertTrue(doc.xmlText().contains(">2147483647<"));
        assertEquals(Integer.MAX_VALUE,
            EntradaSetReservaDocument.Factory.parse(doc.xmlText()).getEntradaSetReserva().getReserva().getCodigoReserva());
    }

    @Test
    public void integersGoBeyondLong() throws Exception {
        // Ten times Long.MAX_VALUE does not fit in a long, so a successful round trip shows the
        // value is carried as a BigInteger; the negated copy checks the sign as well.
        BigInteger huge = BigInteger.valueOf(Long.MAX_VALUE).multiply(BigInteger.TEN);
        TraConvocatsArconteRetornDocument doc = TraConvocatsArconteRetornDocument.Factory.newInstance();
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn root = doc.addNewTraConvocatsArconteRetorn();
        root.addNewCapcaleraMissatge().setIdSistemaExtern(huge);
        root.addNewCosMissatge().setCodigoRetorno(huge.negate());

        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn read =
            TraConvocatsArconteRetornDocument.Factory.parse(doc.xmlText()).getTraConvocatsArconteRetorn();
        assertEquals(huge, read.getCapcaleraMissatge().getIdSistemaExtern());
        assertEquals(huge.negate(), read.getCosMissatge().getCodigoRetorno());

        // The rma reply header is parsed from text rather than built, showing that its
        // idSistemaExtern accepts the same oversized integer.
        RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge rmaHeader = RetornGetReservaDocument.Factory.parse(
            "<RetornGetReserva xmlns='http://xmlbeans.rma.justicia.gencat.cat'><capcaleraMissatge>"
                + "<idSistemaExtern>" + huge + "</idSistemaExtern></capcaleraMissatge></RetornGetReserva>")
            .getRetornGetReserva().getCapcaleraMissatge();
        assertEquals(huge, rmaHeader.getIdSistemaExtern());
    }

    @Test
    public void ficheroTravelsAsBase64() throws Exception {
        // Four ASCII bytes are stored, and the serialized element must contain exactly the base64
        // text that the parse below reads.
        byte[] bytes = "%PDF".getBytes(StandardCharsets.US_ASCII);
        TraIncorporacioActaDocument doc = TraIncorporacioActaDocument.Factory.newInstance();
        doc.addNewTraIncorporacioActa().addNewCosMissatge().setFichero(bytes);
        assertTrue(doc.xmlText(), doc.xmlText().contains(">JVBERg==<"));

        TraIncorporacioActaDocument read = TraIncorporacioActaDocument.Factory.parse("<traIncorporacioActa xmlns='"
            + TRACOM + "'><cosMissatge><fichero>JVBERg==</fichero></cosMissatge></traIncorporacioActa>");
        assertArrayEquals(bytes, read.getTraIncorporacioActa().getCosMissatge().getFichero());
        // Both the plain getter and the x-getter's byte array value give back the original bytes.
        assertArrayEquals(bytes, read.getTraIncorporacioActa().getCosMissatge().xgetFichero().getByteArrayValue());
    }

    @Test
    public void timestampIsAnXsTimeCalendar() throws Exception {
        TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento read =
            TraConvocatsArconteRetornDocument.Factory.parse("<traConvocatsArconteRetorn xmlns='" + TRACOM
                + "'><cosMissatge><mensajeProcedimiento><timestamp>23:59:58+02:00</timestamp>"
                + "</mensajeProcedimiento></cosMissatge></traConvocatsArconteRetorn>")
            .getTraConvocatsArconteRetorn().getCosMissatge().getMensajeProcedimiento();
        // The clock fields read back as written, 23:59:58, so the +02:00 offset does not shift the
        // hour.
        Calendar time = read.getTimestamp();
        assertEquals(23, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, time.get(Calendar.MINUTE));
        assertEquals(58, time.get(Calendar.SECOND));

        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // clear() leaves milliseconds unset, so only the fields passed to set below have values.
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, 17, 8, 30, 0);
        read.setTimestamp(calendar);
        // The stored text is 08:30:00: the date set above is dropped, and no zone suffix is
        // written for this GMT calendar.
        assertEquals("08:30:00", read.xgetTimestamp().getStringValue());
    }

    @Test
    public void numeroProcedimientoHasItsOwnType() throws Exception {
        RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente expediente =
            RetornGetReservaDocument.Factory.newInstance().addNewRetornGetReserva().addNewCosMissatge().addNewReserva()
                .addNewExpediente();
        // newValue builds a standalone value of the NumeroProcedimiento type from a string; xset
        // copies it in, and the getter returns the same text.
        expediente.xsetNumeroProcedimiento(
            RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento.Factory.newValue("0000123/2026"));
        assertEquals("0000123/2026", expediente.getNumeroProcedimiento());
        // The stored node reports the nested NumeroProcedimiento type rather than a plain string
        // type.
        assertEquals(RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento.type,
            expediente.xgetNumeroProcedimiento().schemaType());

        TraConvocatsArconteDocument.TraConvocatsArconte.CosMissatge.Expediente tracom =
            TraConvocatsArconteDocument.Factory.newInstance().addNewTraConvocatsArconte().addNewCosMissatge()
                .addNewExpediente();
        // The tracom expediente has its own NumeroProcedimiento type, checked in the same way.
        tracom.xsetNumeroProcedimiento(
            TraConvocatsArconteDocument.TraConvocatsArconte.CosMissatge.Expediente.NumeroProcedimiento.Factory.newValue("0000789/2026"));
        assertEquals("0000789/2026", tracom.getNumeroProcedimiento());
        assertEquals(TraConvocatsArconteDocument.TraConvocatsArconte.CosMissatge.Expediente.NumeroProcedimiento.type,
            tracom.xgetNumeroProcedimiento().schemaType());
    }
}
