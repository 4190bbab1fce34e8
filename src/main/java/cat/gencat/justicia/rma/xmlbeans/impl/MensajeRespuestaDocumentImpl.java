/*
 * Maps a mensajeRespuesta XML document onto typed Java objects through XMLBeans; its root element
 * carries two optional string children, codigo and causa. Each accessor locks the store's monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name. Getters return null when a child is absent, and setters overwrite the first
 * child or append one. isSet tests presence by counting matching children, and unset removes the
 * first one. The document level uses the same find-first, find-or-append and append pattern for
 * its root element.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.MensajeRespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document object whose only content is the mensajeRespuesta root element.
 */
public class MensajeRespuestaDocumentImpl extends XmlComplexContentImpl implements MensajeRespuestaDocument
{
    /**
     * The local name starts lowercase, and QName matching is case-sensitive, so an element spelled
     * MensajeRespuesta does not match.
     */
    private static final QName MENSAJERESPUESTA$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "mensajeRespuesta");
    
    public MensajeRespuestaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public MensajeRespuesta getMensajeRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MensajeRespuesta target = null;
            // First root element, or null for a document not yet filled in.
            target = (MensajeRespuesta)this.get_store().find_element_user(MensajeRespuestaDocumentImpl.MENSAJERESPUESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A second call copies the argument into the same root element instead of appending another
     * one.
     */
    @Override
    public void setMensajeRespuesta(final MensajeRespuesta mensajeRespuesta) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MensajeRespuesta target = null;
            target = (MensajeRespuesta)this.get_store().find_element_user(MensajeRespuestaDocumentImpl.MENSAJERESPUESTA$0, 0);
            if (target == null) {
                target = (MensajeRespuesta)this.get_store().add_element_user(MensajeRespuestaDocumentImpl.MENSAJERESPUESTA$0);
            }
            target.set(mensajeRespuesta);
        }
    }
    
    /**
     * Always appends: calling it after setMensajeRespuesta leaves two root elements, and the
     * getter keeps returning the first.
     */
    @Override
    public MensajeRespuesta addNewMensajeRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MensajeRespuesta target = null;
            target = (MensajeRespuesta)this.get_store().add_element_user(MensajeRespuestaDocumentImpl.MENSAJERESPUESTA$0);
            return target;
        }
    }
    
    /**
     * Content of the root element: codigo and causa, both optional, each with plain and x-prefixed
     * accessors plus isSet and unset.
     */
    public static class MensajeRespuestaImpl extends XmlComplexContentImpl implements MensajeRespuesta
    {
        /**
         * Qualified names of the two children, in the shared namespace.
         */
        private static final QName CODIGO$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "codigo");
        private static final QName CAUSA$2 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "causa");
        
        public MensajeRespuestaImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The code is kept as text, not parsed as a number; null means the element is absent.
         */
        @Override
        public String getCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MensajeRespuestaImpl.CODIGO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MensajeRespuestaImpl.CODIGO$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one codigo child exists, since count_elements counts every match.
         */
        @Override
        public boolean isSetCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MensajeRespuestaImpl.CODIGO$0) != 0;
            }
        }
        
        /**
         * Creates codigo when it is missing, so isSetCodigo turns true; a second call rewrites the
         * same element.
         */
        @Override
        public void setCodigo(final String codigo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MensajeRespuestaImpl.CODIGO$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(MensajeRespuestaImpl.CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }
        
        @Override
        public void xsetCodigo(final XmlString codigo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MensajeRespuestaImpl.CODIGO$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(MensajeRespuestaImpl.CODIGO$0);
                }
                target.set(codigo);
            }
        }
        
        /**
         * Removes only the first codigo; when a single one was present, isSetCodigo then returns
         * false and getCodigo returns null.
         */
        @Override
        public void unsetCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MensajeRespuestaImpl.CODIGO$0, 0);
            }
        }
        
        /**
         * Null when causa is absent, whether or not codigo is set.
         */
        @Override
        public String getCausa() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MensajeRespuestaImpl.CAUSA$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString node or null; it never creates causa.
         */
        @Override
        public XmlString xgetCausa() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MensajeRespuestaImpl.CAUSA$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetCausa() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MensajeRespuestaImpl.CAUSA$2) != 0;
            }
        }
        
        /**
         * On a response with no causa, the first call appends it and later calls rewrite it, so
         * isSetCausa stays true until unsetCausa runs.
         */
        @Override
        public void setCausa(final String causa) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MensajeRespuestaImpl.CAUSA$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(MensajeRespuestaImpl.CAUSA$2);
                }
                target.setStringValue(causa);
            }
        }
        
        /**
         * Copies the given node's value into the first causa, appending one when it is absent.
         */
        @Override
        public void xsetCausa(final XmlString causa) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MensajeRespuestaImpl.CAUSA$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(MensajeRespuestaImpl.CAUSA$2);
                }
                target.set(causa);
            }
        }
        
        /**
         * Removes only the first causa and leaves codigo untouched.
         */
        @Override
        public void unsetCausa() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MensajeRespuestaImpl.CAUSA$2, 0);
            }
        }
    }
}
