/*
 * Maps a traIncorporacioActa XML message onto nested Java objects, reading and writing each
 * element through the XMLBeans store of the node that owns it. The root holds one message. The
 * message holds a header of simple fields and a body, and the body holds an expediente record plus
 * a base64 fichero payload. Each accessor takes the node's monitor and checks that the node is
 * still attached before touching the store. Getters return null for a missing element, setters
 * create the element first, and addNew methods always add another element; the x-prefixed methods
 * hand out or accept the schema-typed node instead of a converted Java value.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioActaDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document root wrapper that owns no data of its own. It reaches the single traIncorporacioActa
 * child through the XMLBeans store, so every read and write here lands in the underlying XML tree.
 */
public class TraIncorporacioActaDocumentImpl extends XmlComplexContentImpl implements TraIncorporacioActaDocument {
    /**
     * Namespace and local name that identify the root child. Every lookup and insert in this class
     * keys on this exact pair, so an element with the same local name in another namespace is
     * never found.
     */
    private static final QName TRAINCORPORACIOACTA$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traIncorporacioActa");

    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to type this node's
     * content; nothing else is initialised here.
     */
    public TraIncorporacioActaDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live child node, not a copy, so changes made through the returned object show up
     * in this document. Null means no traIncorporacioActa element exists yet.
     */
    public TraIncorporacioActa getTraIncorporacioActa() {
        // All store access happens inside the monitor supplied by XmlComplexContentImpl, so this
        // lookup cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. A stale reference therefore fails at once instead of reading
            // from a detached tree.
            check_orphaned();
            TraIncorporacioActa traIncorporacioActa = null;
            // Index 0 means only the first matching child is ever read; any later duplicates are
            // ignored by this getter.
            traIncorporacioActa = (TraIncorporacioActa) get_store().find_element_user(TRAINCORPORACIOACTA$0, 0);
            if (traIncorporacioActa == null) {
                return null;
            }
            return traIncorporacioActa;
        }
    }

    /**
     * Replaces the content of the existing child, or of a freshly created one, with the given
     * value. Repeated calls overwrite the same element instead of adding more.
     */
    public void setTraIncorporacioActa(TraIncorporacioActa traIncorporacioActa) {
        synchronized (monitor()) {
            check_orphaned();
            TraIncorporacioActa target = null;
            target = (TraIncorporacioActa) get_store().find_element_user(TRAINCORPORACIOACTA$0, 0);
            // Creating the element when it is missing lets this setter work on an empty document
            // without a prior addNewTraIncorporacioActa call.
            if (target == null) {
                target = (TraIncorporacioActa) get_store().add_element_user(TRAINCORPORACIOACTA$0);
            }
            // The argument's content is copied into the stored element through XmlObject.set; the
            // argument object itself does not become part of this document.
            target.set(traIncorporacioActa);
        }
    }

    /**
     * Adds a new element even when one already exists. After a second call the document holds two
     * children, while getTraIncorporacioActa still returns the first.
     */
    public TraIncorporacioActa addNewTraIncorporacioActa() {
        TraIncorporacioActa target;
        synchronized (monitor()) {
            check_orphaned();
            // The new node is returned after the lock is released, so filling in its fields
            // happens in separate locked calls on that child.
            target = (TraIncorporacioActa) get_store().add_element_user(TRAINCORPORACIOACTA$0);
        }
        return target;
    }

    /**
     * Message node with two children, the header capcaleraMissatge and the body cosMissatge. Each
     * child has the same trio as the document root: a get, a find-or-create set and an
     * unconditional addNew.
     */
    public static class TraIncorporacioActaImpl extends XmlComplexContentImpl implements TraIncorporacioActa {
        /**
         * Both names share the root element's namespace. The header and body are looked up
         * independently, so setting one never touches the other.
         */
        private static final QName CAPCALERAMISSATGE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "capcaleraMissatge");
        private static final QName COSMISSATGE$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "cosMissatge");

        public TraIncorporacioActaImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the header node itself, so callers can fetch it once and then call its field
         * setters. Returns null when the message has no header yet.
         */
        public CapcaleraMissatge getCapcaleraMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                CapcaleraMissatge capcaleraMissatge = null;
                capcaleraMissatge = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (capcaleraMissatge == null) {
                    return null;
                }
                return capcaleraMissatge;
            }
        }

        /**
         * Copies the given header's content into the first capcaleraMissatge child, creating that
         * child first when the message has none.
         */
        public void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge) {
            synchronized (monitor()) {
                check_orphaned();
                CapcaleraMissatge target = null;
                target = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (target == null) {
                    target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
                }
                target.set(capcaleraMissatge);
            }
        }

        /**
         * Builds a header from scratch: add the empty node, then call its setters. On a message
         * that already has a header this leaves two header elements, and getCapcaleraMissatge
         * keeps returning the first.
         */
        public CapcaleraMissatge addNewCapcaleraMissatge() {
            CapcaleraMissatge target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
            }
            return target;
        }

        /**
         * Body counterpart of getCapcaleraMissatge; returns null when no cosMissatge element
         * exists.
         */
        public CosMissatge getCosMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                CosMissatge cosMissatge = null;
                cosMissatge = (CosMissatge) get_store().find_element_user(COSMISSATGE$2, 0);
                if (cosMissatge == null) {
                    return null;
                }
                return cosMissatge;
            }
        }

        /**
         * Same find-or-create-then-copy sequence as setCapcaleraMissatge, applied to the body
         * element.
         */
        public void setCosMissatge(CosMissatge cosMissatge) {
            synchronized (monitor()) {
                check_orphaned();
                CosMissatge target = null;
                target = (CosMissatge) get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null) {
                    target = (CosMissatge) get_store().add_element_user(COSMISSATGE$2);
                }
                target.set(cosMissatge);
            }
        }

        /**
         * Adds an empty body node with neither expediente nor fichero; the caller fills both
         * through the returned CosMissatge.
         */
        public CosMissatge addNewCosMissatge() {
            CosMissatge target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CosMissatge) get_store().add_element_user(COSMISSATGE$2);
            }
            return target;
        }

        /**
         * Header node with eight simple-content fields, each reached through four accessors. get
         * converts the element text to a Java value, xget returns the schema-typed node, set
         * converts a Java value to text, and xset copies a typed value. This class offers no isSet
         * or unset, so it has no way to remove a header field once written.
         */
        public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl implements CapcaleraMissatge {
            /**
             * Element names of the header fields; each accessor group below keys on exactly one of
             * them.
             */
            private static final QName IDMISSATGE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idMissatge");
            private static final QName IDSERVEI$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idServei");
            private static final QName VERSIOSERVEI$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "versioServei");
            private static final QName IDMODUL$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idModul");
            private static final QName IDSISTEMAEXTERN$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idSistemaExtern");
            private static final QName INDSENTITCONVERSIO$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indSentitConversio");
            private static final QName INDURGENT$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indUrgent");
            private static final QName INDREQUESTRESPONSE$14 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indRequestResponse");

            public CapcaleraMissatgeImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Reads the text of the first idMissatge child: for <idMissatge>abc</idMissatge> it
             * returns abc. When the element is absent it returns null.
             */
            public String getIdMissatge() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The child is a simple-content node, so it can be read through the
                    // SimpleValue view, which converts its text.
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the XmlString node itself, or null when absent. The lookup runs under the
             * lock, but the node is returned after the lock is released, so the caller's later use
             * of it is not covered by this lock.
             */
            public XmlString xgetIdMissatge() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(IDMISSATGE$0, 0);
                }
                return target;
            }

            /**
             * Writes the text of the first idMissatge child, creating the element when absent.
             * setIdMissatge("abc") followed by setIdMissatge("xyz") leaves one element holding
             * xyz.
             */
            public void setIdMissatge(String idMissatge) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDMISSATGE$0);
                    }
                    target.setStringValue(idMissatge);
                }
            }

            /**
             * Copies the value of an existing XmlString into the idMissatge element, so a value
             * read with xgetIdMissatge from another header can be transferred without passing
             * through a Java String.
             */
            public void xsetIdMissatge(XmlString idMissatge) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDMISSATGE$0);
                    }
                    target.set(idMissatge);
                }
            }

            /**
             * Returns the first idServei child's text, or null when the header has no idServei
             * element.
             */
            public String getIdServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of idServei: the same node that getIdServei converts to a String.
             */
            public XmlString xgetIdServei() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(IDSERVEI$2, 0);
                }
                return target;
            }

            /**
             * Creates idServei on first use and overwrites its text afterwards; the other header
             * fields are not touched.
             */
            public void setIdServei(String idServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDSERVEI$2);
                    }
                    target.setStringValue(idServei);
                }
            }

            /**
             * Typed counterpart of setIdServei, which copies the XmlString's value instead of
             * converting a Java String.
             */
            public void xsetIdServei(XmlString idServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDSERVEI$2);
                    }
                    target.set(idServei);
                }
            }

            /**
             * versioServei is kept as text, so a value such as 1.0 comes back exactly as written
             * rather than as a number.
             */
            public String getVersioServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetVersioServei() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(VERSIOSERVEI$4, 0);
                }
                return target;
            }

            /**
             * Creates or overwrites versioServei. Because the value is a String, this method
             * performs no numeric check.
             */
            public void setVersioServei(String versioServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    target.setStringValue(versioServei);
                }
            }

            public void xsetVersioServei(XmlString versioServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    target.set(versioServei);
                }
            }

            /**
             * Returns the text of the first idModul child, or null when absent.
             */
            public String getIdModul() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIdModul() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(IDMODUL$6, 0);
                }
                return target;
            }

            /**
             * Find-or-create write of idModul; two calls leave a single element holding the second
             * value.
             */
            public void setIdModul(String idModul) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDMODUL$6);
                    }
                    target.setStringValue(idModul);
                }
            }

            public void xsetIdModul(XmlString idModul) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDMODUL$6);
                    }
                    target.set(idModul);
                }
            }

            /**
             * The only numeric header field. The element text is converted to a BigInteger, so 42
             * gives 42, and a value such as 123456789012345678901234567890 is returned without
             * overflow. Returns null when absent.
             */
            public BigInteger getIdSistemaExtern() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the XmlInteger node, which keeps the value in its schema type rather than as
             * a BigInteger.
             */
            public XmlInteger xgetIdSistemaExtern() {
                XmlInteger target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                }
                return target;
            }

            /**
             * Writes the BigInteger as element text, so BigInteger.valueOf(7) is stored as 7; the
             * element is created when absent.
             */
            public void setIdSistemaExtern(BigInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    target.setBigIntegerValue(idSistemaExtern);
                }
            }

            /**
             * Copies an XmlInteger value into idSistemaExtern. The cast on lookup relies on that
             * child being integer-typed in this node's schema.
             */
            public void xsetIdSistemaExtern(XmlInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    target.set(idSistemaExtern);
                }
            }

            /**
             * indSentitConversio is exposed as a plain String, so this code does not decide which
             * indicator values are meaningful.
             */
            public String getIndSentitConversio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIndSentitConversio() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                }
                return target;
            }

            /**
             * Find-or-create write of indSentitConversio; the text is stored exactly as given.
             */
            public void setIndSentitConversio(String indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    target.setStringValue(indSentitConversio);
                }
            }

            public void xsetIndSentitConversio(XmlString indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    target.set(indSentitConversio);
                }
            }

            /**
             * indUrgent is read as text, not as a boolean; the caller interprets whatever string
             * the element holds. Null means the element is absent.
             */
            public String getIndUrgent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIndUrgent() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(INDURGENT$12, 0);
                }
                return target;
            }

            /**
             * Stores the given String unchanged as indUrgent's text, creating the element first
             * when needed.
             */
            public void setIndUrgent(String indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDURGENT$12);
                    }
                    target.setStringValue(indUrgent);
                }
            }

            public void xsetIndUrgent(XmlString indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDURGENT$12);
                    }
                    target.set(indUrgent);
                }
            }

            /**
             * Returns indRequestResponse as text, or null when the header lacks it.
             */
            public String getIndRequestResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIndRequestResponse() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                }
                return target;
            }

            /**
             * Find-or-create write of indRequestResponse, the last of the eight header fields.
             */
            public void setIndRequestResponse(String indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDREQUESTRESPONSE$14);
                    }
                    target.setStringValue(indRequestResponse);
                }
            }

            public void xsetIndRequestResponse(XmlString indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDREQUESTRESPONSE$14);
                    }
                    target.set(indRequestResponse);
                }
            }
        }

        /**
         * Body node with one complex child, expediente, and one binary child, fichero. The fichero
         * text is base64 and is exchanged with callers as a byte array.
         */
        public static class CosMissatgeImpl extends XmlComplexContentImpl implements CosMissatge {
            /**
             * Element names of the two body children; expediente and fichero are looked up
             * independently.
             */
            private static final QName EXPEDIENTE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "expediente");
            private static final QName FICHERO$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "fichero");

            public CosMissatgeImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Returns the live expediente node, or null when the body has none.
             */
            public Expediente getExpediente() {
                synchronized (monitor()) {
                    check_orphaned();
                    Expediente expediente = null;
                    expediente = (Expediente) get_store().find_element_user(EXPEDIENTE$0, 0);
                    if (expediente == null) {
                        return null;
                    }
                    return expediente;
                }
            }

            /**
             * Copies the given expediente's content into the body, creating the element when
             * absent.
             */
            public void setExpediente(Expediente expediente) {
                synchronized (monitor()) {
                    check_orphaned();
                    Expediente target = null;
                    target = (Expediente) get_store().find_element_user(EXPEDIENTE$0, 0);
                    if (target == null) {
                        target = (Expediente) get_store().add_element_user(EXPEDIENTE$0);
                    }
                    target.set(expediente);
                }
            }

            /**
             * Adds an empty expediente and returns it for filling. A second call adds another
             * element, which getExpediente never returns because it reads index 0.
             */
            public Expediente addNewExpediente() {
                Expediente target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (Expediente) get_store().add_element_user(EXPEDIENTE$0);
                }
                return target;
            }

            /**
             * Decodes the base64 text of fichero into bytes, so the text AQID yields the bytes 1,
             * 2, 3. Returns null when the element is absent.
             */
            public byte[] getFichero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(FICHERO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Returns the XmlBase64Binary node, leaving the value undecoded in its schema type.
             */
            public XmlBase64Binary xgetFichero() {
                XmlBase64Binary target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlBase64Binary) get_store().find_element_user(FICHERO$2, 0);
                }
                return target;
            }

            /**
             * Encodes the bytes as base64 element text, so the bytes 1, 2, 3 are stored as AQID.
             * The element is created when absent.
             */
            public void setFichero(byte[] fichero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(FICHERO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FICHERO$2);
                    }
                    target.setByteArrayValue(fichero);
                }
            }

            /**
             * Copies an XmlBase64Binary value into fichero, creating the element when absent.
             */
            public void xsetFichero(XmlBase64Binary fichero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = (XmlBase64Binary) get_store().find_element_user(FICHERO$2, 0);
                    if (target == null) {
                        target = (XmlBase64Binary) get_store().add_element_user(FICHERO$2);
                    }
                    target.set(fichero);
                }
            }

            /**
             * Case-file record with eleven text children. unidadFuncional, jurisdiccion,
             * especialidad and tipoTramitacion each have a separate conversion sibling, and
             * numeroProcedimiento uses its own restricted string type. nig and informacion are the
             * only fields with isSet and unset.
             */
            public static class ExpedienteImpl extends XmlComplexContentImpl implements Expediente {
                /**
                 * Each accessor group keys on one of these names. The conversion names are
                 * distinct child elements, not parts of their base field.
                 */
                private static final QName UNIDADFUNCIONAL$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "unidadFuncional");
                private static final QName CONVERSIONUNIDADFUNCIONAL$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionUnidadFuncional");
                private static final QName JURISDICCION$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "jurisdiccion");
                private static final QName CONVERSIONJURISDICCION$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionJurisdiccion");
                private static final QName ESPECIALIDAD$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "especialidad");
                private static final QName CONVERSIONESPECIALIDAD$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionEspecialidad");
                private static final QName TIPOTRAMITACION$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoTramitacion");
                private static final QName CONVERSIONTIPOTRAMITACION$14 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoTramitacion");
                private static final QName NUMEROPROCEDIMIENTO$16 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numeroProcedimiento");
                private static final QName NIG$18 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
                private static final QName INFORMACION$20 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "informacion");

                /**
                 * Value class for numeroProcedimiento: a JavaStringHolderEx bound to the schema
                 * type it is given, so that type's restrictions govern the held string.
                 */
                public static class NumeroProcedimientoImpl extends JavaStringHolderEx implements NumeroProcedimiento {
                    /**
                     * Passing false marks the value as simple content, as for an element that
                     * holds only text.
                     */
                    public NumeroProcedimientoImpl(SchemaType schemaType) {
                        super(schemaType, false);
                    }

                    /**
                     * Lets a subclass choose the complex flag itself; the public constructor
                     * always passes false.
                     */
                    protected NumeroProcedimientoImpl(SchemaType schemaType, boolean complex) {
                        super(schemaType, complex);
                    }
                }

                /**
                 * Hands the schema type to XmlComplexContentImpl; no other state is kept.
                 */
                public ExpedienteImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns unidadFuncional's text, or null when absent.
                 */
                public String getUnidadFuncional() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetUnidadFuncional() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create write of unidadFuncional; conversionUnidadFuncional is a separate
                 * element and is left as it is.
                 */
                public void setUnidadFuncional(String unidadFuncional) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIDADFUNCIONAL$0);
                        }
                        target.setStringValue(unidadFuncional);
                    }
                }

                public void xsetUnidadFuncional(XmlString unidadFuncional) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIDADFUNCIONAL$0);
                        }
                        target.set(unidadFuncional);
                    }
                }

                /**
                 * Reads the conversion sibling of unidadFuncional. It is stored independently, so
                 * it may be present while unidadFuncional is absent, or the reverse.
                 */
                public String getConversionUnidadFuncional() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetConversionUnidadFuncional() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                    }
                    return target;
                }

                /**
                 * Writes only the conversion element. Nothing here derives it from
                 * unidadFuncional, so both must be set when both are wanted.
                 */
                public void setConversionUnidadFuncional(String conversionUnidadFuncional) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                        }
                        target.setStringValue(conversionUnidadFuncional);
                    }
                }

                public void xsetConversionUnidadFuncional(XmlString conversionUnidadFuncional) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                        }
                        target.set(conversionUnidadFuncional);
                    }
                }

                /**
                 * Returns jurisdiccion's text, or null when absent.
                 */
                public String getJurisdiccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetJurisdiccion() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(JURISDICCION$4, 0);
                    }
                    return target;
                }

                public void setJurisdiccion(String jurisdiccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(JURISDICCION$4);
                        }
                        target.setStringValue(jurisdiccion);
                    }
                }

                public void xsetJurisdiccion(XmlString jurisdiccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(JURISDICCION$4);
                        }
                        target.set(jurisdiccion);
                    }
                }

                /**
                 * Reads conversionJurisdiccion, which is held independently of jurisdiccion.
                 */
                public String getConversionJurisdiccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetConversionJurisdiccion() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                    }
                    return target;
                }

                /**
                 * Writes only conversionJurisdiccion, creating it when absent; jurisdiccion is
                 * unchanged.
                 */
                public void setConversionJurisdiccion(String conversionJurisdiccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONVERSIONJURISDICCION$6);
                        }
                        target.setStringValue(conversionJurisdiccion);
                    }
                }

                public void xsetConversionJurisdiccion(XmlString conversionJurisdiccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CONVERSIONJURISDICCION$6);
                        }
                        target.set(conversionJurisdiccion);
                    }
                }

                /**
                 * Returns especialidad's text, or null when absent.
                 */
                public String getEspecialidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetEspecialidad() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(ESPECIALIDAD$8, 0);
                    }
                    return target;
                }

                public void setEspecialidad(String especialidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ESPECIALIDAD$8);
                        }
                        target.setStringValue(especialidad);
                    }
                }

                public void xsetEspecialidad(XmlString especialidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ESPECIALIDAD$8);
                        }
                        target.set(especialidad);
                    }
                }

                /**
                 * Reads conversionEspecialidad, which is independent of especialidad.
                 */
                public String getConversionEspecialidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetConversionEspecialidad() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                    }
                    return target;
                }

                public void setConversionEspecialidad(String conversionEspecialidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONVERSIONESPECIALIDAD$10);
                        }
                        target.setStringValue(conversionEspecialidad);
                    }
                }

                public void xsetConversionEspecialidad(XmlString conversionEspecialidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CONVERSIONESPECIALIDAD$10);
                        }
                        target.set(conversionEspecialidad);
                    }
                }

                /**
                 * Returns tipoTramitacion's text, or null when absent.
                 */
                public String getTipoTramitacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTipoTramitacion() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(TIPOTRAMITACION$12, 0);
                    }
                    return target;
                }

                public void setTipoTramitacion(String tipoTramitacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TIPOTRAMITACION$12);
                        }
                        target.setStringValue(tipoTramitacion);
                    }
                }

                public void xsetTipoTramitacion(XmlString tipoTramitacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TIPOTRAMITACION$12);
                        }
                        target.set(tipoTramitacion);
                    }
                }

                /**
                 * Reads conversionTipoTramitacion, the last of the four conversion siblings.
                 */
                public String getConversionTipoTramitacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetConversionTipoTramitacion() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                    }
                    return target;
                }

                public void setConversionTipoTramitacion(String conversionTipoTramitacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONVERSIONTIPOTRAMITACION$14);
                        }
                        target.setStringValue(conversionTipoTramitacion);
                    }
                }

                public void xsetConversionTipoTramitacion(XmlString conversionTipoTramitacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CONVERSIONTIPOTRAMITACION$14);
                        }
                        target.set(conversionTipoTramitacion);
                    }
                }

                /**
                 * Reads numeroProcedimiento as a plain String through SimpleValue, even though its
                 * typed view is NumeroProcedimiento rather than XmlString.
                 */
                public String getNumeroProcedimiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the node as NumeroProcedimiento, the restricted type defined above, or
                 * null when absent.
                 */
                public NumeroProcedimiento xgetNumeroProcedimiento() {
                    NumeroProcedimiento target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (NumeroProcedimiento) get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                    }
                    return target;
                }

                /**
                 * Writes the text through setStringValue. Any restriction of NumeroProcedimiento
                 * belongs to the node's type, not to this method.
                 */
                public void setNumeroProcedimiento(String numeroProcedimiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMEROPROCEDIMIENTO$16);
                        }
                        target.setStringValue(numeroProcedimiento);
                    }
                }

                /**
                 * Takes a NumeroProcedimiento rather than an XmlString, so a typed copy must come
                 * from another node of this restricted type.
                 */
                public void xsetNumeroProcedimiento(NumeroProcedimiento numeroProcedimiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumeroProcedimiento target = (NumeroProcedimiento) get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null) {
                            target = (NumeroProcedimiento) get_store().add_element_user(NUMEROPROCEDIMIENTO$16);
                        }
                        target.set(numeroProcedimiento);
                    }
                }

                /**
                 * nig is optional, and null here means the element is absent. isSetNig gives the
                 * same answer without converting any text.
                 */
                public String getNig() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(NIG$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetNig() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(NIG$18, 0);
                    }
                    return target;
                }

                /**
                 * Returns true when at least one nig child exists: a count of 0 gives false, and a
                 * count of 1 or 2 gives true.
                 */
                public boolean isSetNig() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every nig child, not only the first, so duplicates also make this
                        // true.
                        isSet = get_store().count_elements(NIG$18) != 0;
                    }
                    return isSet;
                }

                /**
                 * Creates nig when absent, so after this call isSetNig returns true.
                 */
                public void setNig(String nig) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(NIG$18, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NIG$18);
                        }
                        target.setStringValue(nig);
                    }
                }

                public void xsetNig(XmlString nig) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(NIG$18, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NIG$18);
                        }
                        target.set(nig);
                    }
                }

                /**
                 * Removes only the first nig child. With two present, one remains, getNig returns
                 * what was the second value, and isSetNig stays true.
                 */
                public void unsetNig() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NIG$18, 0);
                    }
                }

                /**
                 * informacion is optional like nig; returns null when absent.
                 */
                public String getInformacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetInformacion() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (XmlString) get_store().find_element_user(INFORMACION$20, 0);
                    }
                    return target;
                }

                /**
                 * Same count test as isSetNig, applied to informacion.
                 */
                public boolean isSetInformacion() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(INFORMACION$20) != 0;
                    }
                    return isSet;
                }

                /**
                 * Creates informacion when absent, after which isSetInformacion returns true.
                 */
                public void setInformacion(String informacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INFORMACION$20);
                        }
                        target.setStringValue(informacion);
                    }
                }

                public void xsetInformacion(XmlString informacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(INFORMACION$20);
                        }
                        target.set(informacion);
                    }
                }

                /**
                 * Removes the first informacion child only. When that was the sole one,
                 * getInformacion then returns null and isSetInformacion returns false.
                 */
                public void unsetInformacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INFORMACION$20, 0);
                    }
                }
            }
        }
    }
}
