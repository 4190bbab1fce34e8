/*
 * Maps an EntradaSetReserva XML document onto typed Java objects through XMLBeans, nesting three
 * levels: the document, its EntradaSetReserva root element, and a single Reserva holding seven
 * simple children (an int code and six strings). Every accessor locks the store's monitor, checks
 * that the object is still attached, then works on the first child element whose qualified name
 * matches. Getters return null when the element is absent, or 0 for the int code. Setters
 * overwrite the first matching element or append one when none exists, and addNew methods always
 * append. Only descripcion can be tested for presence and removed.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document object whose only content is the EntradaSetReserva root element, reached through
 * the XMLBeans store inherited from XmlComplexContentImpl.
 */
public class EntradaSetReservaDocumentImpl extends XmlComplexContentImpl implements EntradaSetReservaDocument
{
    /**
     * Qualified name matched on every lookup: namespace and local name must both agree, so an
     * EntradaSetReserva element in another namespace is not found.
     */
    private static final QName ENTRADASETRESERVA$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "EntradaSetReserva");
    
    /**
     * Hands the schema type to the base class and creates no child element, so
     * getEntradaSetReserva returns null until setEntradaSetReserva or addNewEntradaSetReserva adds
     * one.
     */
    public EntradaSetReservaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public EntradaSetReserva getEntradaSetReserva() {
        // Locks the store's monitor so this read cannot interleave with a write made through
        // another object of the same document.
        synchronized (this.monitor()) {
            // Throws if this object has been disconnected from its store, so a stale view is never
            // read or written.
            this.check_orphaned();
            EntradaSetReserva target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            target = (EntradaSetReserva)this.get_store().find_element_user(EntradaSetReservaDocumentImpl.ENTRADASETRESERVA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEntradaSetReserva(final EntradaSetReserva entradaSetReserva) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntradaSetReserva target = null;
            target = (EntradaSetReserva)this.get_store().find_element_user(EntradaSetReservaDocumentImpl.ENTRADASETRESERVA$0, 0);
            if (target == null) {
                target = (EntradaSetReserva)this.get_store().add_element_user(EntradaSetReservaDocumentImpl.ENTRADASETRESERVA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(entradaSetReserva);
        }
    }
    
    @Override
    public EntradaSetReserva addNewEntradaSetReserva() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntradaSetReserva target = null;
            target = (EntradaSetReserva)this.get_store().add_element_user(EntradaSetReservaDocumentImpl.ENTRADASETRESERVA$0);
            return target;
        }
    }
    
    /**
     * Content of the root element: a single Reserva child, read and written with the same
     * find-first, find-or-append and append pattern as the document class.
     */
    public static class EntradaSetReservaImpl extends XmlComplexContentImpl implements EntradaSetReserva
    {
        /**
         * Local name Reserva, in the same namespace as the root element.
         */
        private static final QName RESERVA$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "Reserva");
        
        public EntradaSetReservaImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public Reserva getReserva() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Reserva target = null;
                // Null when the Reserva child is missing; callers must check for null before
                // reading its fields.
                target = (Reserva)this.get_store().find_element_user(EntradaSetReservaImpl.RESERVA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setReserva(final Reserva reserva) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Reserva target = null;
                // Reuses the first Reserva when one is present, so repeated calls overwrite a
                // single element.
                target = (Reserva)this.get_store().find_element_user(EntradaSetReservaImpl.RESERVA$0, 0);
                if (target == null) {
                    target = (Reserva)this.get_store().add_element_user(EntradaSetReservaImpl.RESERVA$0);
                }
                // Copies the whole content of the given Reserva, its child elements included, into
                // the stored one.
                target.set(reserva);
            }
        }
        
        @Override
        public Reserva addNewReserva() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Reserva target = null;
                target = (Reserva)this.get_store().add_element_user(EntradaSetReservaImpl.RESERVA$0);
                return target;
            }
        }
        
        /**
         * Seven simple child elements of a reservation. Each has a plain getter and setter that
         * work on the text value, and an x-prefixed pair that works on the typed XmlInt or
         * XmlString node; only descripcion also has isSet and unset.
         */
        public static class ReservaImpl extends XmlComplexContentImpl implements Reserva
        {
            /**
             * Qualified names of the seven children, all in one namespace; lookups match by name,
             * not by where the child sits inside the element.
             */
            private static final QName CODIGORESERVA$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "codigoReserva");
            private static final QName CODIGOSALA$2 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "codigoSala");
            private static final QName FECHA$4 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "fecha");
            private static final QName HORAINI$6 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "horaIni");
            private static final QName HORAFIN$8 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "horaFin");
            private static final QName DESCRIPCION$10 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "descripcion");
            private static final QName ESTADO$12 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "estado");
            
            /**
             * Starts with no children: getters return null, or 0 for codigoReserva, until a setter
             * runs.
             */
            public ReservaImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns 0 when codigoReserva is absent, so a missing element and a stored 0 look the
             * same; call xgetCodigoReserva and test for null to tell them apart.
             */
            @Override
            public int getCodigoReserva() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.CODIGORESERVA$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element's text to an int, so text 42 gives 42.
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the live XmlInt node, or null when the element is absent; it never creates
             * the element.
             */
            @Override
            public XmlInt xgetCodigoReserva() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)this.get_store().find_element_user(ReservaImpl.CODIGORESERVA$0, 0);
                    return target;
                }
            }
            
            /**
             * On an empty Reserva, setCodigoReserva(42) appends codigoReserva with text 42; a
             * later setCodigoReserva(7) rewrites that element, leaving one child holding 7.
             */
            @Override
            public void setCodigoReserva(final int codigoReserva) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.CODIGORESERVA$0, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.CODIGORESERVA$0);
                    }
                    target.setIntValue(codigoReserva);
                }
            }
            
            /**
             * Same find-or-append as setCodigoReserva, but copies the value of the given XmlInt
             * node.
             */
            @Override
            public void xsetCodigoReserva(final XmlInt codigoReserva) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)this.get_store().find_element_user(ReservaImpl.CODIGORESERVA$0, 0);
                    if (target == null) {
                        target = (XmlInt)this.get_store().add_element_user(ReservaImpl.CODIGORESERVA$0);
                    }
                    target.set(codigoReserva);
                }
            }
            
            /**
             * Null when codigoSala is absent, unlike the int getter, which falls back to 0.
             */
            @Override
            public String getCodigoSala() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.CODIGOSALA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live XmlString node or null; changing it through its own setters edits this Reserva
             * directly.
             */
            @Override
            public XmlString xgetCodigoSala() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.CODIGOSALA$2, 0);
                    return target;
                }
            }
            
            /**
             * Overwrites the first codigoSala or appends one, so a single element remains after
             * repeated calls.
             */
            @Override
            public void setCodigoSala(final String codigoSala) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.CODIGOSALA$2, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.CODIGOSALA$2);
                    }
                    target.setStringValue(codigoSala);
                }
            }
            
            /**
             * Copies the given node's value rather than attaching the node itself, creating
             * codigoSala when it is missing.
             */
            @Override
            public void xsetCodigoSala(final XmlString codigoSala) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.CODIGOSALA$2, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.CODIGOSALA$2);
                    }
                    target.set(codigoSala);
                }
            }
            
            /**
             * The date comes back as raw text; nothing here parses it or checks its format.
             */
            @Override
            public String getFecha() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.FECHA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetFecha() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.FECHA$4, 0);
                    return target;
                }
            }
            
            /**
             * Stores fecha exactly as given; this method accepts any text, whether it is a
             * well-formed date or not.
             */
            @Override
            public void setFecha(final String fecha) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.FECHA$4, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.FECHA$4);
                    }
                    target.setStringValue(fecha);
                }
            }
            
            /**
             * Copies the given node's value into the first fecha, creating it when absent.
             */
            @Override
            public void xsetFecha(final XmlString fecha) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.FECHA$4, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.FECHA$4);
                    }
                    target.set(fecha);
                }
            }
            
            /**
             * Raw start-time text, or null when the element is absent.
             */
            @Override
            public String getHoraIni() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.HORAINI$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetHoraIni() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.HORAINI$6, 0);
                    return target;
                }
            }
            
            /**
             * Nothing here ties horaIni to horaFin; the two are set independently and never
             * compared.
             */
            @Override
            public void setHoraIni(final String horaIni) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.HORAINI$6, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.HORAINI$6);
                    }
                    target.setStringValue(horaIni);
                }
            }
            
            /**
             * Find-or-append on horaIni, copying the value held by the given XmlString.
             */
            @Override
            public void xsetHoraIni(final XmlString horaIni) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.HORAINI$6, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.HORAINI$6);
                    }
                    target.set(horaIni);
                }
            }
            
            /**
             * Raw end-time text, or null when the element is absent.
             */
            @Override
            public String getHoraFin() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.HORAFIN$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetHoraFin() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.HORAFIN$8, 0);
                    return target;
                }
            }
            
            /**
             * Overwrites the first horaFin, or appends one when it is missing.
             */
            @Override
            public void setHoraFin(final String horaFin) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.HORAFIN$8, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.HORAFIN$8);
                    }
                    target.setStringValue(horaFin);
                }
            }
            
            @Override
            public void xsetHoraFin(final XmlString horaFin) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.HORAFIN$8, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.HORAFIN$8);
                    }
                    target.set(horaFin);
                }
            }
            
            /**
             * Descripcion may be absent; a null result here matches isSetDescripcion returning
             * false.
             */
            @Override
            public String getDescripcion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.DESCRIPCION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDescripcion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.DESCRIPCION$10, 0);
                    return target;
                }
            }
            
            /**
             * Counts the descripcion children, so the result is true for one or more and false
             * only when none exist.
             */
            @Override
            public boolean isSetDescripcion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ReservaImpl.DESCRIPCION$10) != 0;
                }
            }
            
            /**
             * Creates descripcion when it is missing, so isSetDescripcion returns true afterwards.
             */
            @Override
            public void setDescripcion(final String descripcion) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.DESCRIPCION$10, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.DESCRIPCION$10);
                    }
                    target.setStringValue(descripcion);
                }
            }
            
            /**
             * Same find-or-append as setDescripcion, copying from a typed node.
             */
            @Override
            public void xsetDescripcion(final XmlString descripcion) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.DESCRIPCION$10, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.DESCRIPCION$10);
                    }
                    target.set(descripcion);
                }
            }
            
            /**
             * Removes only the first descripcion (index 0); after a single setDescripcion this
             * leaves none, and getDescripcion then returns null.
             */
            @Override
            public void unsetDescripcion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ReservaImpl.DESCRIPCION$10, 0);
                }
            }
            
            /**
             * Null when estado is absent; the state comes back as raw text, and no fixed set of
             * values is checked here.
             */
            @Override
            public String getEstado() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.ESTADO$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetEstado() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.ESTADO$12, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-append like the other setters; this class has no unset method for estado, so
             * it offers no way to remove the element once created.
             */
            @Override
            public void setEstado(final String estado) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ReservaImpl.ESTADO$12, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ReservaImpl.ESTADO$12);
                    }
                    target.setStringValue(estado);
                }
            }
            
            /**
             * Copies the given XmlString's value into the first estado, creating it when absent.
             */
            @Override
            public void xsetEstado(final XmlString estado) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ReservaImpl.ESTADO$12, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ReservaImpl.ESTADO$12);
                    }
                    target.set(estado);
                }
            }
        }
    }
}
