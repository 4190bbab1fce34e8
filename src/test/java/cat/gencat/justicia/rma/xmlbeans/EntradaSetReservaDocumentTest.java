/*
 * Fills every field of one set-reservation request, validates it, round-trips it through xmlText
 * and parse, and checks that each field comes back unchanged.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntradaSetReservaDocumentTest {

    @Test
    public void composesWritesAndReadsBackARequest() throws Exception {
        EntradaSetReservaDocument doc = EntradaSetReservaDocument.Factory.newInstance();
        EntradaSetReservaDocument.EntradaSetReserva.Reserva reserva = doc.addNewEntradaSetReserva().addNewReserva();
        // estado is set before the other fields and the document still validates, so setters need
        // not be called in element order.
        reserva.setEstado("SOLICITADA");
        reserva.setCodigoReserva(42);
        reserva.setCodigoSala("SALA-3");
        reserva.setFecha("2026-12-21");
        reserva.setHoraIni("09:30");
        reserva.setHoraFin("13:00");
        reserva.setDescripcion("Juicio rapido");
        assertTrue(doc.validate());

        EntradaSetReservaDocument read = EntradaSetReservaDocument.Factory.parse(doc.xmlText());
        // Validating the parsed copy as well checks that serialization kept everything the schema
        // requires.
        assertTrue(read.validate());
        EntradaSetReservaDocument.EntradaSetReserva.Reserva readReserva = read.getEntradaSetReserva().getReserva();
        assertEquals(42, readReserva.getCodigoReserva());
        assertEquals("SALA-3", readReserva.getCodigoSala());
        assertEquals("2026-12-21", readReserva.getFecha());
        assertEquals("09:30", readReserva.getHoraIni());
        assertEquals("13:00", readReserva.getHoraFin());
        assertEquals("Juicio rapido", readReserva.getDescripcion());
        assertEquals("SOLICITADA", readReserva.getEstado());
    }
}
