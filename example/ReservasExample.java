/*
 * Parses a reservation list reply from the file named by the first argument and prints one line
 * per reservation, then the reply's codError. It then builds a one-reservation set request in
 * memory and prints it as indented XML; nothing is sent or written to a file.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument;
import cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument;

/**
 * Reads a reservation list reply from the file named on the command line, prints its reservations,
 * then builds a set-reservation request and prints its XML.
 */
public class ReservasExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present; with no argument this throws ArrayIndexOutOfBoundsException
        // before any parsing happens.
        RetornGetReservaDocument reply = RetornGetReservaDocument.Factory.parse(new File(args[0]));
        RetornGetReservaDocument.RetornGetReserva.CosMissatge body = reply.getRetornGetReserva().getCosMissatge();
        for (RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva reserva : body.getReservaArray()) {
            // The procedure number is appended only when the reservation has an expediente
            // element, so reservations without one print no trailing text.
            System.out.printf("Reserva %d: sala %s, %s %s-%s, %s%s%n", reserva.getCodigoReserva(), reserva.getCodigoSala(),
                reserva.getFecha(), reserva.getHoraIni(), reserva.getHoraFin(), reserva.getEstado(),
                reserva.isSetExpediente() ? ", procedimiento " + reserva.getExpediente().getNumeroProcedimiento() : "");
        }
        System.out.println("codError: " + body.getCodError());

        EntradaSetReservaDocument request = EntradaSetReservaDocument.Factory.newInstance();
        EntradaSetReservaDocument.EntradaSetReserva.Reserva reserva = request.addNewEntradaSetReserva().addNewReserva();
        reserva.setCodigoReserva(0);
        reserva.setCodigoSala("SALA-3");
        reserva.setFecha("2026-12-21");
        reserva.setHoraIni("09:30");
        reserva.setHoraFin("13:00");
        reserva.setDescripcion("Juicio rapido");
        reserva.setEstado("SOLICITADA");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
