/*
 * Maps one XML message onto Java objects backed by the XMLBeans store; each nested class wraps one
 * element type and reads or writes its children in place rather than keeping copies. The document
 * object owns the single RetornGetReserva root, which holds capcaleraMissatge and cosMissatge;
 * cosMissatge holds a list of Reserva entries plus codError, msgError and dscError, and each
 * Reserva may hold one expediente. Every accessor takes the monitor() lock, checks that the object
 * is still attached, then looks children up by namespace-qualified name. Reads return null (or 0
 * for codigoReserva) when a child is absent, and setters create a missing child before writing. A
 * tree is built top-down: addNew on a parent returns the empty child to fill next.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole XML document, whose only content is the RetornGetReserva root element; the three
 * methods below read, overwrite or append that root, and all deeper content is reached through the
 * object they return.
 */
public class RetornGetReservaDocumentImpl extends XmlComplexContentImpl
    implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument {
    /**
     * Namespace-qualified name of the root; store lookups match namespace and local name together,
     * so a RetornGetReserva element in a different namespace is not found and the getter reports
     * null.
     */
    private static final javax.xml.namespace.QName RETORNGETRESERVA$0 =
        new javax.xml.namespace.QName("http://xmlbeans.rma.justicia.gencat.cat",
            "RetornGetReserva");

    //~ Constructors -----------------------------------------------------------

    public RetornGetReservaDocumentImpl(SchemaType sType) {
        // The schema type goes to the XMLBeans base class, which binds this object to its place in
        // the store; no field here caches a value, so every read sees the current state of the
        // document.
        super(sType);
    }

    //~ Methods ----------------------------------------------------------------

    public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva getRetornGetReserva() {
        // Each accessor in this document takes the monitor() lock first, so a lookup and any
        // following create-and-write run as one step with respect to other threads that use the
        // same lock.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, so no read or write acts on a detached node.
            check_orphaned();

            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva target =
                null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // none exists, and the getter passes that null straight back instead of creating
            // anything.
            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva)get_store()
                .find_element_user(RETORNGETRESERVA$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create, then copy: when a root exists its content is replaced by the argument's,
     * otherwise an empty root is appended first, so repeated calls never add a second root.
     */
    public void setRetornGetReserva(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva retornGetReserva) {
        synchronized (monitor()) {
            check_orphaned();

            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva target =
                null;
            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva)get_store()
                .find_element_user(RETORNGETRESERVA$0, 0);

            // Only taken on an empty document; the freshly appended element gives the set call
            // below a target to write into.
            if (target == null) {
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva)get_store()
                    .add_element_user(RETORNGETRESERVA$0);
            }

            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument in, so later edits to the argument object do not reach this
            // document.
            target.set(retornGetReserva);
        }
    }

    /**
     * Appends an empty root without checking for an existing one; on a document that already has a
     * root this yields two, and the getter and setter keep working on the first of them.
     */
    public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva addNewRetornGetReserva() {
        synchronized (monitor()) {
            check_orphaned();

            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva target =
                null;
            // The returned object is a live view of the new element: values set on it are written
            // directly into this document.
            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva)get_store()
                .add_element_user(RETORNGETRESERVA$0);

            return target;
        }
    }

    /**
     * An XML RetornGetReserva(@http://xmlbeans.rma.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class RetornGetReservaImpl extends XmlComplexContentImpl
        implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva {
        /**
         * Qualified names of the two children of RetornGetReserva; every lookup, creation and copy
         * in this class goes through one of these two constants, so the namespace must match the
         * incoming XML exactly.
         */
        private static final javax.xml.namespace.QName CAPCALERAMISSATGE$0 =
            new javax.xml.namespace.QName("http://xmlbeans.rma.justicia.gencat.cat",
                "capcaleraMissatge");
        /**
         * cosMissatge is the child that carries the Reserva list and the three error fields
         * handled by CosMissatgeImpl.
         */
        private static final javax.xml.namespace.QName COSMISSATGE$2 =
            new javax.xml.namespace.QName("http://xmlbeans.rma.justicia.gencat.cat",
                "cosMissatge");

        //~ Constructors -------------------------------------------------------

        public RetornGetReservaImpl(SchemaType sType) {
            // Created by the store for each RetornGetReserva element; like its parent it holds no
            // state outside the store.
            super(sType);
        }

        //~ Methods ------------------------------------------------------------

        public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge getCapcaleraMissatge() {
            // Returns the first capcaleraMissatge as a live view, or null when the message has
            // none; reading never creates the element, so a null result leaves the document
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge target =
                    null;
                // Only index 0 is consulted: any further capcaleraMissatge siblings are invisible
                // to this getter and to the setter below.
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge)get_store()
                    .find_element_user(CAPCALERAMISSATGE$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Writes a complete capcaleraMissatge: the existing child is reused when present,
         * otherwise one is appended, and the argument's content is then copied over whatever was
         * there before.
         */
        public void setCapcaleraMissatge(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge capcaleraMissatge) {
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge target =
                    null;
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge)get_store()
                    .find_element_user(CAPCALERAMISSATGE$0, 0);

                // Missing child: append an empty capcaleraMissatge so the copy below has somewhere
                // to land.
                if (target == null) {
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge)get_store()
                        .add_element_user(CAPCALERAMISSATGE$0);
                }

                target.set(capcaleraMissatge);
            }
        }

        /**
         * Appends unconditionally and returns the empty element for filling; call it once on a new
         * RetornGetReserva, since a second call leaves two capcaleraMissatge children and the
         * getter sees only the first.
         */
        public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge addNewCapcaleraMissatge() {
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge target =
                    null;
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge)get_store()
                    .add_element_user(CAPCALERAMISSATGE$0);

                return target;
            }
        }

        /**
         * Live view of the first cosMissatge, or null when absent; callers reading Reserva entries
         * must handle the null before descending into the list.
         */
        public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge getCosMissatge() {
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge target =
                    null;
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge)get_store()
                    .find_element_user(COSMISSATGE$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Copies a whole cosMissatge, its Reserva entries and error fields included, into the
         * existing child or into one appended first.
         */
        public void setCosMissatge(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge cosMissatge) {
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge target =
                    null;
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge)get_store()
                    .find_element_user(COSMISSATGE$2, 0);

                // Creates the cosMissatge only when the lookup found none, so this setter never
                // adds a second one.
                if (target == null) {
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge)get_store()
                        .add_element_user(COSMISSATGE$2);
                }

                target.set(cosMissatge);
            }
        }

        /**
         * Appends an empty cosMissatge and returns it; with none present, this followed by
         * addNewReserva on the result is how Reserva entries get added to a new message.
         */
        public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge addNewCosMissatge() {
            synchronized (monitor()) {
                check_orphaned();

                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge target =
                    null;
                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge)get_store()
                    .add_element_user(COSMISSATGE$2);

                return target;
            }
        }

        /**
         * An XML CosMissatge(@http://xmlbeans.rma.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class CosMissatgeImpl extends XmlComplexContentImpl
            implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge {
            /**
             * Name shared by every Reserva child; the list methods below count, index, insert and
             * remove among Reserva siblings only, so index 0 is the first Reserva even when other
             * children precede it.
             */
            private static final QName RESERVA$0 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "Reserva");
            /**
             * codError is exposed with get, set, xget and xset only; unlike msgError and dscError
             * it has no isSet or unset method, so once written it stays in the document.
             */
            private static final javax.xml.namespace.QName CODERROR$2 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "codError");
            /**
             * msgError is optional in this interface: isSetMsgError tests for it and unsetMsgError
             * removes it.
             */
            private static final javax.xml.namespace.QName MSGERROR$4 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "msgError");
            /**
             * dscError follows the same optional pattern as msgError, with its own isSet and unset
             * methods.
             */
            private static final javax.xml.namespace.QName DSCERROR$6 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "dscError");

            //~ Constructors ---------------------------------------------------

            public CosMissatgeImpl(SchemaType sType) {
                // Built by the store for each cosMissatge element; all list and field state lives
                // in the store, none in this object.
                super(sType);
            }

            //~ Methods --------------------------------------------------------

            public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] getReservaArray() {
                // Returns every Reserva as a new array in document order; with three Reserva
                // elements the array has length 3 and index 0 is the first in the XML. The array
                // is a snapshot, so later adds or removes do not resize it, while each item stays
                // a live view of its element.
                synchronized (monitor()) {
                    check_orphaned();

                    ArrayList<cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva> targetList =
                        new ArrayList<cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva>();
                    // find_all_element_users appends all Reserva children to the list; with none
                    // the list stays empty and the method returns a zero-length array, never null.
                    get_store().find_all_element_users(RESERVA$0, targetList);

                    // Sizing the array exactly to the list lets toArray fill it in place instead
                    // of allocating a second array.
                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] result =
                        new cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[targetList
                        .size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Live view of the Reserva at position i among Reserva siblings; with two entries,
             * indexes 0 and 1 succeed and 2 throws IndexOutOfBoundsException rather than returning
             * null.
             */
            public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva getReservaArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva target =
                        null;
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva)get_store()
                        .find_element_user(RESERVA$0, i);

                    // A null lookup means no Reserva at index i, reported as an exception so the
                    // indexed getter never hands a null element to its caller.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Counts only Reserva children; valid indexes for the indexed getter, setter and
             * removeReserva run from 0 to this count minus one, and an empty list gives 0.
             */
            public int sizeOfReservaArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(RESERVA$0);
                }
            }

            /**
             * Replaces the whole Reserva list in one call: the base-class arraySetterHelper brings
             * the number of Reserva children to the array length and sets each one from the item
             * in the same position.
             */
            public void setReservaArray(
                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] reservaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(reservaArray, RESERVA$0);
                }
            }

            /**
             * Overwrites the content of the Reserva already at index i with a copy of the
             * argument; it never appends, so grow the list with addNewReserva or insertNewReserva
             * first.
             */
            public void setReservaArray(int i,
                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva reserva) {
                synchronized (monitor()) {
                    check_orphaned();

                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva target =
                        null;
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva)get_store()
                        .find_element_user(RESERVA$0, i);

                    // No element at i: with a single Reserva, setReservaArray(1, r) throws here
                    // instead of adding a second entry.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(reserva);
                }
            }

            /**
             * Creates an empty Reserva at index i and returns it; the entry that was at i and all
             * later ones move up by one. With A and B stored, insertNewReserva(1) yields A, new,
             * B, and B's index becomes 2.
             */
            public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva insertNewReserva(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva target =
                        null;
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva)get_store()
                        .insert_element_user(RESERVA$0, i);

                    return target;
                }
            }

            /**
             * Appends an empty Reserva after all existing ones and returns it for filling; its
             * index equals what sizeOfReservaArray() returned just before the call.
             */
            public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva addNewReserva() {
                synchronized (monitor()) {
                    check_orphaned();

                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva target =
                        null;
                    target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva)get_store()
                        .add_element_user(RESERVA$0);

                    return target;
                }
            }

            /**
             * Deletes the Reserva at index i; later entries shift down, so removing index 0 from
             * A, B, C leaves B at 0 and C at 1. Views obtained earlier for the removed element
             * fail their orphan check on their next use.
             */
            public void removeReserva(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESERVA$0, i);
                }
            }

            /**
             * Text of the first codError, or null when absent; reading through SimpleValue returns
             * the element's content as a plain string.
             */
            public java.lang.String getCodError() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODERROR$2,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the codError element itself as XmlString, or null when absent, for callers
             * that need the typed object instead of its text.
             */
            public org.apache.xmlbeans.XmlString xgetCodError() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(CODERROR$2, 0);

                    return target;
                }
            }

            /**
             * Creates codError if needed, then replaces its text; calling it twice leaves one
             * element holding the second value, not two elements.
             */
            public void setCodError(java.lang.String codError) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODERROR$2,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(CODERROR$2);
                    }

                    target.setStringValue(codError);
                }
            }

            /**
             * Typed counterpart of setCodError: copies the value of the given XmlString into
             * codError, appending the element first if it is missing.
             */
            public void xsetCodError(org.apache.xmlbeans.XmlString codError) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(CODERROR$2, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(CODERROR$2);
                    }

                    target.set(codError);
                }
            }

            /**
             * Text of msgError, or null when the element is missing; isSetMsgError answers the
             * presence question without reading the text.
             */
            public java.lang.String getMsgError() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of msgError, or null when absent; no element is created by this
             * call.
             */
            public org.apache.xmlbeans.XmlString xgetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(MSGERROR$4, 0);

                    return target;
                }
            }

            /**
             * Presence test by counting msgError children: any count above zero reports true, not
             * only a count of exactly one.
             */
            public boolean isSetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (get_store().count_elements(MSGERROR$4) != 0);
                }
            }

            /**
             * Find-or-create then write: after this call isSetMsgError is true and getMsgError
             * returns the new text.
             */
            public void setMsgError(java.lang.String msgError) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(MSGERROR$4);
                    }

                    target.setStringValue(msgError);
                }
            }

            /**
             * Copies the given XmlString's value into msgError, creating the element first when it
             * is absent.
             */
            public void xsetMsgError(org.apache.xmlbeans.XmlString msgError) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(MSGERROR$4, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(MSGERROR$4);
                    }

                    target.set(msgError);
                }
            }

            /**
             * Removes the first msgError child; with a single one present, isSetMsgError then
             * reports false and getMsgError returns null.
             */
            public void unsetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }

            /**
             * Text of dscError, or null when absent; only the first dscError is read if several
             * exist.
             */
            public java.lang.String getDscError() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DSCERROR$6,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the dscError element as XmlString, or null when it is missing.
             */
            public org.apache.xmlbeans.XmlString xgetDscError() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(DSCERROR$6, 0);

                    return target;
                }
            }

            /**
             * True when at least one dscError child exists, found by counting rather than by
             * fetching the element.
             */
            public boolean isSetDscError() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (get_store().count_elements(DSCERROR$6) != 0);
                }
            }

            /**
             * Writes dscError's text, appending the element first when there is none, so the call
             * also works on a cosMissatge that has no error fields yet.
             */
            public void setDscError(java.lang.String dscError) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DSCERROR$6,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(DSCERROR$6);
                    }

                    target.setStringValue(dscError);
                }
            }

            /**
             * Typed setter for dscError; same find-or-create order as setDscError, with a copy of
             * the XmlString's value instead of a plain string.
             */
            public void xsetDscError(org.apache.xmlbeans.XmlString dscError) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(DSCERROR$6, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(DSCERROR$6);
                    }

                    target.set(dscError);
                }
            }

            /**
             * Removes the first dscError child, after which the getter returns null if it was the
             * only one.
             */
            public void unsetDscError() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DSCERROR$6, 0);
                }
            }

            /**
             * An XML Reserva(@http://xmlbeans.rma.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ReservaImpl extends XmlComplexContentImpl
                implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva {
                /**
                 * Names of the eight children a Reserva can hold: codigoReserva is read as an int,
                 * expediente as a nested element, and the remaining six as text.
                 */
                private static final QName CODIGORESERVA$0 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "codigoReserva");
                private static final javax.xml.namespace.QName CODIGOSALA$2 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "codigoSala");
                /**
                 * fecha, horaIni and horaFin are handled as plain strings: their accessors neither
                 * parse nor check any date or time format and return the text exactly as stored.
                 */
                private static final javax.xml.namespace.QName FECHA$4 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "fecha");
                private static final javax.xml.namespace.QName HORAINI$6 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "horaIni");
                private static final javax.xml.namespace.QName HORAFIN$8 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "horaFin");
                /**
                 * descripcion is the only text child of Reserva with isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName DESCRIPCION$10 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "descripcion");
                private static final javax.xml.namespace.QName ESTADO$12 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "estado");
                /**
                 * expediente is the nested child built by ExpedienteImpl; it is optional here,
                 * with isSet, unset and addNew methods.
                 */
                private static final javax.xml.namespace.QName EXPEDIENTE$14 = new QName(
                        "http://xmlbeans.rma.justicia.gencat.cat", "expediente");

                //~ Constructors -------------------------------------------------------

                public ReservaImpl(SchemaType sType) {
                    // Created by the store for each Reserva element in the list; reads and writes
                    // go straight to that element.
                    super(sType);
                }

                //~ Methods ------------------------------------------------------------

                public int getCodigoReserva() {
                    // Reads the first codigoReserva and converts its text to an int via
                    // SimpleValue.getIntValue.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(CODIGORESERVA$0, 0);

                        // A missing codigoReserva yields 0, so a 0 result may mean either a stored
                        // zero or no element at all; xgetCodigoReserva returns null in the missing
                        // case and tells the two apart.
                        if (target == null) {
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Typed XmlInt view of codigoReserva, or null when absent; the only accessor in
                 * this class that reveals whether the element exists.
                 */
                public org.apache.xmlbeans.XmlInt xgetCodigoReserva() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store()
                            .find_element_user(CODIGORESERVA$0, 0);

                        return target;
                    }
                }

                /**
                 * Finds or creates codigoReserva and stores the int as its text;
                 * setCodigoReserva(42) leaves one element reading 42, whatever it held before.
                 */
                public void setCodigoReserva(int codigoReserva) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(CODIGORESERVA$0, 0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(CODIGORESERVA$0);
                        }

                        target.setIntValue(codigoReserva);
                    }
                }

                /**
                 * Copies the value of the given XmlInt into codigoReserva, appending the element
                 * when it does not exist yet.
                 */
                public void xsetCodigoReserva(
                    org.apache.xmlbeans.XmlInt codigoReserva) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store()
                            .find_element_user(CODIGORESERVA$0, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store()
                                .add_element_user(CODIGORESERVA$0);
                        }

                        target.set(codigoReserva);
                    }
                }

                /**
                 * Text of the first codigoSala, or null when the Reserva has none.
                 */
                public java.lang.String getCodigoSala() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(CODIGOSALA$2, 0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of codigoSala, or null when there is none.
                 */
                public org.apache.xmlbeans.XmlString xgetCodigoSala() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(CODIGOSALA$2, 0);

                        return target;
                    }
                }

                /**
                 * Sets codigoSala's text, creating the element on first use so later calls
                 * overwrite it instead of adding siblings.
                 */
                public void setCodigoSala(java.lang.String codigoSala) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(CODIGOSALA$2, 0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(CODIGOSALA$2);
                        }

                        target.setStringValue(codigoSala);
                    }
                }

                /**
                 * XmlString form of the setter: the argument's value is copied into codigoSala,
                 * created first if missing.
                 */
                public void xsetCodigoSala(
                    org.apache.xmlbeans.XmlString codigoSala) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(CODIGOSALA$2, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(CODIGOSALA$2);
                        }

                        target.set(codigoSala);
                    }
                }

                /**
                 * Returns fecha exactly as stored text, or null when missing; no date conversion
                 * is applied.
                 */
                public java.lang.String getFecha() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FECHA$4,
                                0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of fecha, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetFecha() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(FECHA$4, 0);

                        return target;
                    }
                }

                /**
                 * Writes fecha as given; this method stores any string, with no format check of
                 * its own.
                 */
                public void setFecha(java.lang.String fecha) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FECHA$4,
                                0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(FECHA$4);
                        }

                        target.setStringValue(fecha);
                    }
                }

                /**
                 * Copies an XmlString value into fecha, creating the element first when needed.
                 */
                public void xsetFecha(org.apache.xmlbeans.XmlString fecha) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(FECHA$4, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(FECHA$4);
                        }

                        target.set(fecha);
                    }
                }

                /**
                 * Text of horaIni, or null when the element is absent.
                 */
                public java.lang.String getHoraIni() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HORAINI$6,
                                0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of horaIni; null when absent, never created by reading.
                 */
                public org.apache.xmlbeans.XmlString xgetHoraIni() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(HORAINI$6, 0);

                        return target;
                    }
                }

                /**
                 * Creates horaIni if needed and replaces its text with the given string.
                 */
                public void setHoraIni(java.lang.String horaIni) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HORAINI$6,
                                0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(HORAINI$6);
                        }

                        target.setStringValue(horaIni);
                    }
                }

                /**
                 * Typed setter for horaIni using the same find-or-create order as the string
                 * setter.
                 */
                public void xsetHoraIni(org.apache.xmlbeans.XmlString horaIni) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(HORAINI$6, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(HORAINI$6);
                        }

                        target.set(horaIni);
                    }
                }

                /**
                 * Text of horaFin, or null; nothing in these accessors compares it with horaIni.
                 */
                public java.lang.String getHoraFin() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HORAFIN$8,
                                0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of horaFin, or null when missing.
                 */
                public org.apache.xmlbeans.XmlString xgetHoraFin() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(HORAFIN$8, 0);

                        return target;
                    }
                }

                /**
                 * Writes horaFin's text, appending the element on first use.
                 */
                public void setHoraFin(java.lang.String horaFin) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HORAFIN$8,
                                0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(HORAFIN$8);
                        }

                        target.setStringValue(horaFin);
                    }
                }

                /**
                 * Copies an XmlString value into horaFin, creating the element when absent.
                 */
                public void xsetHoraFin(org.apache.xmlbeans.XmlString horaFin) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(HORAFIN$8, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(HORAFIN$8);
                        }

                        target.set(horaFin);
                    }
                }

                /**
                 * Text of descripcion, or null when absent; since descripcion can be unset, null
                 * is a normal result here.
                 */
                public java.lang.String getDescripcion() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(DESCRIPCION$10, 0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of descripcion, or null when not present.
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcion() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(DESCRIPCION$10, 0);

                        return target;
                    }
                }

                /**
                 * True when any descripcion child exists, counted rather than fetched.
                 */
                public boolean isSetDescripcion() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return (get_store().count_elements(DESCRIPCION$10) != 0);
                    }
                }

                /**
                 * Creates descripcion if needed and replaces its text; afterwards isSetDescripcion
                 * reports true.
                 */
                public void setDescripcion(java.lang.String descripcion) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(DESCRIPCION$10, 0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(DESCRIPCION$10);
                        }

                        target.setStringValue(descripcion);
                    }
                }

                /**
                 * Copies the given XmlString's value into descripcion, appending the element when
                 * missing.
                 */
                public void xsetDescripcion(
                    org.apache.xmlbeans.XmlString descripcion) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(DESCRIPCION$10, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(DESCRIPCION$10);
                        }

                        target.set(descripcion);
                    }
                }

                /**
                 * Removes the first descripcion, so isSetDescripcion turns false when it was the
                 * only one.
                 */
                public void unsetDescripcion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCRIPCION$10, 0);
                    }
                }

                /**
                 * Text of estado, or null when absent; the value is returned as an unchecked
                 * string.
                 */
                public java.lang.String getEstado() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ESTADO$12,
                                0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of estado, or null.
                 */
                public org.apache.xmlbeans.XmlString xgetEstado() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(ESTADO$12, 0);

                        return target;
                    }
                }

                /**
                 * Writes estado's text, creating the element on first use.
                 */
                public void setEstado(java.lang.String estado) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ESTADO$12,
                                0);

                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(ESTADO$12);
                        }

                        target.setStringValue(estado);
                    }
                }

                /**
                 * Copies an XmlString value into estado, appending the element if needed.
                 */
                public void xsetEstado(org.apache.xmlbeans.XmlString estado) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .find_element_user(ESTADO$12, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .add_element_user(ESTADO$12);
                        }

                        target.set(estado);
                    }
                }

                /**
                 * Live view of the first expediente, or null; as an optional child, null is an
                 * expected result to test before reading its fields.
                 */
                public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente getExpediente() {
                    synchronized (monitor()) {
                        check_orphaned();

                        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente target =
                            null;
                        target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente)get_store()
                            .find_element_user(EXPEDIENTE$14, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * Presence check for expediente, true when at least one such child exists.
                 */
                public boolean isSetExpediente() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return (get_store().count_elements(EXPEDIENTE$14) != 0);
                    }
                }

                /**
                 * Copies a whole expediente, all its text children included, into the existing
                 * child or into one appended first.
                 */
                public void setExpediente(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente expediente) {
                    synchronized (monitor()) {
                        check_orphaned();

                        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente target =
                            null;
                        target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente)get_store()
                            .find_element_user(EXPEDIENTE$14, 0);

                        if (target == null) {
                            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente)get_store()
                                .add_element_user(EXPEDIENTE$14);
                        }

                        target.set(expediente);
                    }
                }

                /**
                 * Appends an empty expediente and returns it without checking for one already
                 * there; with an existing expediente this leaves two and the getter keeps
                 * returning the first.
                 */
                public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente addNewExpediente() {
                    synchronized (monitor()) {
                        check_orphaned();

                        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente target =
                            null;
                        target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente)get_store()
                            .add_element_user(EXPEDIENTE$14);

                        return target;
                    }
                }

                /**
                 * Removes the first expediente together with everything inside it; views obtained
                 * earlier for it are detached afterwards and fail their orphan check.
                 */
                public void unsetExpediente() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(EXPEDIENTE$14, 0);
                    }
                }

                /**
                 * An XML Expediente(@http://xmlbeans.rma.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ExpedienteImpl extends XmlComplexContentImpl
                    implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente {
                    /**
                     * Names of the eleven children of expediente; every one is handled as text,
                     * and four names have a conversion counterpart: unidadFuncional, jurisdiccion,
                     * especialidad and tipoTramitacion.
                     */
                    private static final QName UNIDADFUNCIONAL$0 = new QName(
                            "http://xmlbeans.rma.justicia.gencat.cat",
                            "unidadFuncional");
                    /**
                     * Each conversion name is a separate element with its own accessors; setting a
                     * value never touches its counterpart, so the two are kept in step only by
                     * callers.
                     */
                    private static final javax.xml.namespace.QName CONVERSIONUNIDADFUNCIONAL$2 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "conversionUnidadFuncional");
                    private static final javax.xml.namespace.QName JURISDICCION$4 = new QName(
                            "http://xmlbeans.rma.justicia.gencat.cat",
                            "jurisdiccion");
                    private static final javax.xml.namespace.QName CONVERSIONJURISDICCION$6 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "conversionJurisdiccion");
                    private static final javax.xml.namespace.QName ESPECIALIDAD$8 = new QName(
                            "http://xmlbeans.rma.justicia.gencat.cat",
                            "especialidad");
                    private static final javax.xml.namespace.QName CONVERSIONESPECIALIDAD$10 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "conversionEspecialidad");
                    private static final javax.xml.namespace.QName TIPOTRAMITACION$12 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "tipoTramitacion");
                    private static final javax.xml.namespace.QName CONVERSIONTIPOTRAMITACION$14 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "conversionTipoTramitacion");
                    /**
                     * numeroProcedimiento uses its own string type, NumeroProcedimientoImpl, in
                     * its xget and xset methods instead of plain XmlString.
                     */
                    private static final javax.xml.namespace.QName NUMEROPROCEDIMIENTO$16 =
                        new QName("http://xmlbeans.rma.justicia.gencat.cat",
                            "numeroProcedimiento");
                    /**
                     * nig and informacion are the only expediente children with isSet and unset
                     * methods.
                     */
                    private static final javax.xml.namespace.QName NIG$18 = new QName(
                            "http://xmlbeans.rma.justicia.gencat.cat", "nig");
                    private static final javax.xml.namespace.QName INFORMACION$20 = new QName(
                            "http://xmlbeans.rma.justicia.gencat.cat",
                            "informacion");

                    //~ Constructors -----------------------------------------------------

                    public ExpedienteImpl(SchemaType sType) {
                        // Created by the store for each expediente element; holds no copies of its
                        // children.
                        super(sType);
                    }

                    //~ Methods ----------------------------------------------------------

                    public java.lang.String getUnidadFuncional() {
                        // Text of the first unidadFuncional, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(UNIDADFUNCIONAL$0, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of unidadFuncional, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetUnidadFuncional() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(UNIDADFUNCIONAL$0, 0);

                            return target;
                        }
                    }

                    /**
                     * Creates unidadFuncional on first use and replaces its text on later calls,
                     * leaving conversionUnidadFuncional unchanged.
                     */
                    public void setUnidadFuncional(
                        java.lang.String unidadFuncional) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(UNIDADFUNCIONAL$0, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(UNIDADFUNCIONAL$0);
                            }

                            target.setStringValue(unidadFuncional);
                        }
                    }

                    /**
                     * Copies an XmlString value into unidadFuncional, appending the element first
                     * when needed.
                     */
                    public void xsetUnidadFuncional(
                        org.apache.xmlbeans.XmlString unidadFuncional) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(UNIDADFUNCIONAL$0, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(UNIDADFUNCIONAL$0);
                            }

                            target.set(unidadFuncional);
                        }
                    }

                    /**
                     * Text of conversionUnidadFuncional, or null; read independently of
                     * unidadFuncional.
                     */
                    public java.lang.String getConversionUnidadFuncional() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONUNIDADFUNCIONAL$2,
                                    0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of conversionUnidadFuncional, or null when absent.
                     */
                    public org.apache.xmlbeans.XmlString xgetConversionUnidadFuncional() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONUNIDADFUNCIONAL$2,
                                    0);

                            return target;
                        }
                    }

                    /**
                     * Writes conversionUnidadFuncional's text, creating the element when missing.
                     */
                    public void setConversionUnidadFuncional(
                        java.lang.String conversionUnidadFuncional) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONUNIDADFUNCIONAL$2,
                                    0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                            }

                            target.setStringValue(conversionUnidadFuncional);
                        }
                    }

                    /**
                     * Copies the given XmlString's value into conversionUnidadFuncional, appending
                     * it if absent.
                     */
                    public void xsetConversionUnidadFuncional(
                        org.apache.xmlbeans.XmlString conversionUnidadFuncional) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONUNIDADFUNCIONAL$2,
                                    0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                            }

                            target.set(conversionUnidadFuncional);
                        }
                    }

                    /**
                     * Text of jurisdiccion, or null when the expediente has none.
                     */
                    public java.lang.String getJurisdiccion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(JURISDICCION$4, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of jurisdiccion, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetJurisdiccion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(JURISDICCION$4, 0);

                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then replace the text of jurisdiccion;
                     * conversionJurisdiccion stays as it was.
                     */
                    public void setJurisdiccion(java.lang.String jurisdiccion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(JURISDICCION$4, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(JURISDICCION$4);
                            }

                            target.setStringValue(jurisdiccion);
                        }
                    }

                    /**
                     * Copies an XmlString value into jurisdiccion, creating the element on first
                     * use.
                     */
                    public void xsetJurisdiccion(
                        org.apache.xmlbeans.XmlString jurisdiccion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(JURISDICCION$4, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(JURISDICCION$4);
                            }

                            target.set(jurisdiccion);
                        }
                    }

                    /**
                     * Text of conversionJurisdiccion, or null when absent.
                     */
                    public java.lang.String getConversionJurisdiccion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONJURISDICCION$6, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of conversionJurisdiccion, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetConversionJurisdiccion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONJURISDICCION$6, 0);

                            return target;
                        }
                    }

                    /**
                     * Writes conversionJurisdiccion's text, appending the element if needed.
                     */
                    public void setConversionJurisdiccion(
                        java.lang.String conversionJurisdiccion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONJURISDICCION$6, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(CONVERSIONJURISDICCION$6);
                            }

                            target.setStringValue(conversionJurisdiccion);
                        }
                    }

                    /**
                     * Copies the given XmlString's value into conversionJurisdiccion, created
                     * first when missing.
                     */
                    public void xsetConversionJurisdiccion(
                        org.apache.xmlbeans.XmlString conversionJurisdiccion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONJURISDICCION$6, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(CONVERSIONJURISDICCION$6);
                            }

                            target.set(conversionJurisdiccion);
                        }
                    }

                    /**
                     * Text of especialidad, or null when absent.
                     */
                    public java.lang.String getEspecialidad() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(ESPECIALIDAD$8, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of especialidad, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetEspecialidad() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(ESPECIALIDAD$8, 0);

                            return target;
                        }
                    }

                    /**
                     * Creates especialidad if needed and replaces its text; repeated calls keep a
                     * single element.
                     */
                    public void setEspecialidad(java.lang.String especialidad) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(ESPECIALIDAD$8, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(ESPECIALIDAD$8);
                            }

                            target.setStringValue(especialidad);
                        }
                    }

                    /**
                     * Copies an XmlString value into especialidad, appending it first when absent.
                     */
                    public void xsetEspecialidad(
                        org.apache.xmlbeans.XmlString especialidad) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(ESPECIALIDAD$8, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(ESPECIALIDAD$8);
                            }

                            target.set(especialidad);
                        }
                    }

                    /**
                     * Text of conversionEspecialidad, or null when absent.
                     */
                    public java.lang.String getConversionEspecialidad() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONESPECIALIDAD$10,
                                    0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of conversionEspecialidad, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetConversionEspecialidad() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONESPECIALIDAD$10,
                                    0);

                            return target;
                        }
                    }

                    /**
                     * Writes conversionEspecialidad's text, creating the element on first use.
                     */
                    public void setConversionEspecialidad(
                        java.lang.String conversionEspecialidad) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONESPECIALIDAD$10,
                                    0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(CONVERSIONESPECIALIDAD$10);
                            }

                            target.setStringValue(conversionEspecialidad);
                        }
                    }

                    /**
                     * Copies the given XmlString's value into conversionEspecialidad, appending it
                     * if missing.
                     */
                    public void xsetConversionEspecialidad(
                        org.apache.xmlbeans.XmlString conversionEspecialidad) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONESPECIALIDAD$10,
                                    0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(CONVERSIONESPECIALIDAD$10);
                            }

                            target.set(conversionEspecialidad);
                        }
                    }

                    /**
                     * Text of tipoTramitacion, or null when the element is absent.
                     */
                    public java.lang.String getTipoTramitacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(TIPOTRAMITACION$12, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of tipoTramitacion, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetTipoTramitacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(TIPOTRAMITACION$12, 0);

                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then replace tipoTramitacion's text without touching
                     * conversionTipoTramitacion.
                     */
                    public void setTipoTramitacion(
                        java.lang.String tipoTramitacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(TIPOTRAMITACION$12, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(TIPOTRAMITACION$12);
                            }

                            target.setStringValue(tipoTramitacion);
                        }
                    }

                    /**
                     * Copies an XmlString value into tipoTramitacion, created first when needed.
                     */
                    public void xsetTipoTramitacion(
                        org.apache.xmlbeans.XmlString tipoTramitacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(TIPOTRAMITACION$12, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(TIPOTRAMITACION$12);
                            }

                            target.set(tipoTramitacion);
                        }
                    }

                    /**
                     * Text of conversionTipoTramitacion, or null when absent.
                     */
                    public java.lang.String getConversionTipoTramitacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONTIPOTRAMITACION$14,
                                    0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of conversionTipoTramitacion, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetConversionTipoTramitacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONTIPOTRAMITACION$14,
                                    0);

                            return target;
                        }
                    }

                    /**
                     * Writes conversionTipoTramitacion's text, appending the element on first use.
                     */
                    public void setConversionTipoTramitacion(
                        java.lang.String conversionTipoTramitacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(CONVERSIONTIPOTRAMITACION$14,
                                    0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(CONVERSIONTIPOTRAMITACION$14);
                            }

                            target.setStringValue(conversionTipoTramitacion);
                        }
                    }

                    /**
                     * Copies the given XmlString's value into conversionTipoTramitacion, creating
                     * it when missing.
                     */
                    public void xsetConversionTipoTramitacion(
                        org.apache.xmlbeans.XmlString conversionTipoTramitacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(CONVERSIONTIPOTRAMITACION$14,
                                    0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(CONVERSIONTIPOTRAMITACION$14);
                            }

                            target.set(conversionTipoTramitacion);
                        }
                    }

                    /**
                     * Returns numeroProcedimiento as plain text through SimpleValue, or null when
                     * absent; callers needing the typed object use xgetNumeroProcedimiento.
                     */
                    public java.lang.String getNumeroProcedimiento() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(NUMEROPROCEDIMIENTO$16, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Unlike the other xget methods in this class, returns the element typed as
                     * NumeroProcedimiento, or null when absent.
                     */
                    public cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento xgetNumeroProcedimiento() {
                        synchronized (monitor()) {
                            check_orphaned();

                            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento target =
                                null;
                            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento)get_store()
                                .find_element_user(NUMEROPROCEDIMIENTO$16, 0);

                            return target;
                        }
                    }

                    /**
                     * The string setter writes through SimpleValue, creating numeroProcedimiento
                     * first when missing; the element keeps its NumeroProcedimiento type.
                     */
                    public void setNumeroProcedimiento(
                        java.lang.String numeroProcedimiento) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(NUMEROPROCEDIMIENTO$16, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(NUMEROPROCEDIMIENTO$16);
                            }

                            target.setStringValue(numeroProcedimiento);
                        }
                    }

                    /**
                     * Copies a NumeroProcedimiento value into the element, appending it first when
                     * missing; the parameter accepts only that type, not a general XmlString.
                     */
                    public void xsetNumeroProcedimiento(
                        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento numeroProcedimiento) {
                        synchronized (monitor()) {
                            check_orphaned();

                            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento target =
                                null;
                            target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento)get_store()
                                .find_element_user(NUMEROPROCEDIMIENTO$16, 0);

                            if (target == null) {
                                target = (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento)get_store()
                                    .add_element_user(NUMEROPROCEDIMIENTO$16);
                            }

                            target.set(numeroProcedimiento);
                        }
                    }

                    /**
                     * Text of nig, or null when absent; since nig can be unset, null is an
                     * ordinary result.
                     */
                    public java.lang.String getNig() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(NIG$18, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of nig, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetNig() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(NIG$18, 0);

                            return target;
                        }
                    }

                    /**
                     * True when at least one nig child exists, by count.
                     */
                    public boolean isSetNig() {
                        synchronized (monitor()) {
                            check_orphaned();

                            return (get_store().count_elements(NIG$18) != 0);
                        }
                    }

                    /**
                     * Creates nig if needed and replaces its text; isSetNig is true afterwards.
                     */
                    public void setNig(java.lang.String nig) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(NIG$18, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(NIG$18);
                            }

                            target.setStringValue(nig);
                        }
                    }

                    /**
                     * Copies an XmlString value into nig, appending the element when missing.
                     */
                    public void xsetNig(org.apache.xmlbeans.XmlString nig) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(NIG$18, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(NIG$18);
                            }

                            target.set(nig);
                        }
                    }

                    /**
                     * Removes the first nig child, so isSetNig turns false when it was the only
                     * one.
                     */
                    public void unsetNig() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NIG$18, 0);
                        }
                    }

                    /**
                     * Text of informacion, or null when the optional element is absent.
                     */
                    public java.lang.String getInformacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(INFORMACION$20, 0);

                            if (target == null) {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString view of informacion, or null.
                     */
                    public org.apache.xmlbeans.XmlString xgetInformacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(INFORMACION$20, 0);

                            return target;
                        }
                    }

                    /**
                     * True when any informacion child exists.
                     */
                    public boolean isSetInformacion() {
                        synchronized (monitor()) {
                            check_orphaned();

                            return (get_store().count_elements(INFORMACION$20) != 0);
                        }
                    }

                    /**
                     * Writes informacion's text, creating the element on first use.
                     */
                    public void setInformacion(java.lang.String informacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = null;
                            target = (SimpleValue)get_store()
                                .find_element_user(INFORMACION$20, 0);

                            if (target == null) {
                                target = (SimpleValue)get_store()
                                    .add_element_user(INFORMACION$20);
                            }

                            target.setStringValue(informacion);
                        }
                    }

                    /**
                     * Copies the given XmlString's value into informacion, appending it when
                     * needed.
                     */
                    public void xsetInformacion(
                        org.apache.xmlbeans.XmlString informacion) {
                        synchronized (monitor()) {
                            check_orphaned();

                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store()
                                .find_element_user(INFORMACION$20, 0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store()
                                    .add_element_user(INFORMACION$20);
                            }

                            target.set(informacion);
                        }
                    }

                    /**
                     * Removes the first informacion child; getInformacion then returns null if it
                     * was the only one.
                     */
                    public void unsetInformacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INFORMACION$20, 0);
                        }
                    }

                    //~ Inner Classes ----------------------------------------------------

                    /**
                     * An XML numeroProcedimiento(@http://xmlbeans.rma.justicia.gencat.cat).
                     *
                     * This is an atomic string type.
                     */
                    public static class NumeroProcedimientoImpl extends JavaStringHolderEx
                        implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento {
                        //~ Constructors -------------------------------------------------------

                        public NumeroProcedimientoImpl(SchemaType sType) {
                            // Public constructor used for ordinary instances: JavaStringHolderEx
                            // holds the value as a Java string under the schema type sType, and
                            // false is fixed as its second argument here.
                            super(sType, false);
                        }

                        protected NumeroProcedimientoImpl(SchemaType sType,
                            boolean b) {
                            // Lets subclasses pick the second base-class argument themselves; both
                            // values are passed to JavaStringHolderEx unchanged.
                            super(sType, b);
                        }
                    }
                }
            }
        }

        /**
         * An XML CapcaleraMissatge(@http://xmlbeans.rma.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl
            implements cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge {
            /**
             * Names of the eight capcaleraMissatge children; idSistemaExtern is read as a
             * BigInteger and the rest as text, and none of them has isSet or unset methods.
             */
            private static final QName IDMISSATGE$0 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "idMissatge");
            private static final javax.xml.namespace.QName IDSERVEI$2 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "idServei");
            private static final javax.xml.namespace.QName VERSIOSERVEI$4 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "versioServei");
            private static final javax.xml.namespace.QName IDMODUL$6 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "idModul");
            /**
             * idSistemaExtern maps to XmlInteger, so its value has no fixed bit width and is
             * returned as BigInteger instead of int or long.
             */
            private static final javax.xml.namespace.QName IDSISTEMAEXTERN$8 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat",
                    "idSistemaExtern");
            private static final javax.xml.namespace.QName INDSENTITCONVERSIO$10 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat",
                    "indSentitConversio");
            private static final javax.xml.namespace.QName INDURGENT$12 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat", "indUrgent");
            private static final javax.xml.namespace.QName INDREQUESTRESPONSE$14 = new QName(
                    "http://xmlbeans.rma.justicia.gencat.cat",
                    "indRequestResponse");

            //~ Constructors -------------------------------------------------------

            public CapcaleraMissatgeImpl(SchemaType sType) {
                // Created by the store for each capcaleraMissatge element; all eight values live
                // in the store.
                super(sType);
            }

            //~ Methods ------------------------------------------------------------

            public java.lang.String getIdMissatge() {
                // Text of idMissatge, or null when absent; only the first match is read.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of idMissatge, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIdMissatge() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDMISSATGE$0, 0);

                    return target;
                }
            }

            /**
             * Creates idMissatge if needed and replaces its text, keeping a single element across
             * repeated calls.
             */
            public void setIdMissatge(java.lang.String idMissatge) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(IDMISSATGE$0);
                    }

                    target.setStringValue(idMissatge);
                }
            }

            /**
             * Copies an XmlString value into idMissatge, appending the element first when missing.
             */
            public void xsetIdMissatge(org.apache.xmlbeans.XmlString idMissatge) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDMISSATGE$0, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(IDMISSATGE$0);
                    }

                    target.set(idMissatge);
                }
            }

            /**
             * Text of idServei, or null when absent.
             */
            public java.lang.String getIdServei() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of idServei, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIdServei() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDSERVEI$2, 0);

                    return target;
                }
            }

            /**
             * Writes idServei's text, creating the element on first use.
             */
            public void setIdServei(java.lang.String idServei) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(IDSERVEI$2);
                    }

                    target.setStringValue(idServei);
                }
            }

            /**
             * Copies the given XmlString's value into idServei, appending it if absent.
             */
            public void xsetIdServei(org.apache.xmlbeans.XmlString idServei) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDSERVEI$2, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(IDSERVEI$2);
                    }

                    target.set(idServei);
                }
            }

            /**
             * Text of versioServei, returned as a string with no numeric parsing, or null when
             * absent.
             */
            public java.lang.String getVersioServei() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(VERSIOSERVEI$4, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of versioServei, or null.
             */
            public org.apache.xmlbeans.XmlString xgetVersioServei() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(VERSIOSERVEI$4, 0);

                    return target;
                }
            }

            /**
             * Find-or-create, then replace versioServei's text.
             */
            public void setVersioServei(java.lang.String versioServei) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(VERSIOSERVEI$4, 0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(VERSIOSERVEI$4);
                    }

                    target.setStringValue(versioServei);
                }
            }

            /**
             * Copies an XmlString value into versioServei, created first when needed.
             */
            public void xsetVersioServei(
                org.apache.xmlbeans.XmlString versioServei) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(VERSIOSERVEI$4, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(VERSIOSERVEI$4);
                    }

                    target.set(versioServei);
                }
            }

            /**
             * Text of idModul, or null when absent.
             */
            public java.lang.String getIdModul() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of idModul, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIdModul() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDMODUL$6, 0);

                    return target;
                }
            }

            /**
             * Writes idModul's text, appending the element on first use.
             */
            public void setIdModul(java.lang.String idModul) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(IDMODUL$6);
                    }

                    target.setStringValue(idModul);
                }
            }

            /**
             * Copies the given XmlString's value into idModul, creating it when missing.
             */
            public void xsetIdModul(org.apache.xmlbeans.XmlString idModul) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(IDMODUL$6, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(IDMODUL$6);
                    }

                    target.set(idModul);
                }
            }

            /**
             * Returns null, not zero, when idSistemaExtern is absent, because the result is an
             * object; unlike getCodigoReserva, absence shows directly in this getter.
             */
            public java.math.BigInteger getIdSistemaExtern() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(IDSISTEMAEXTERN$8, 0);

                    if (target == null) {
                        return null;
                    }

                    // getBigIntegerValue parses the element's text, so a value such as
                    // 12345678901234567890, beyond the range of long, comes back exact.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger view of idSistemaExtern, or null when absent.
             */
            public org.apache.xmlbeans.XmlInteger xgetIdSistemaExtern() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_element_user(IDSISTEMAEXTERN$8, 0);

                    return target;
                }
            }

            /**
             * Finds or creates idSistemaExtern before writing, so repeated calls replace the
             * number rather than adding elements.
             */
            public void setIdSistemaExtern(java.math.BigInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(IDSISTEMAEXTERN$8, 0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(IDSISTEMAEXTERN$8);
                    }

                    // setBigIntegerValue stores the number as its decimal text in the element.
                    target.setBigIntegerValue(idSistemaExtern);
                }
            }

            /**
             * Copies the value of the given XmlInteger into idSistemaExtern, appending the element
             * first when missing.
             */
            public void xsetIdSistemaExtern(
                org.apache.xmlbeans.XmlInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_element_user(IDSISTEMAEXTERN$8, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store()
                            .add_element_user(IDSISTEMAEXTERN$8);
                    }

                    target.set(idSistemaExtern);
                }
            }

            /**
             * Text of indSentitConversio, or null when absent; the value is a string, not a parsed
             * flag.
             */
            public java.lang.String getIndSentitConversio() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(INDSENTITCONVERSIO$10, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of indSentitConversio, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIndSentitConversio() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDSENTITCONVERSIO$10, 0);

                    return target;
                }
            }

            /**
             * Writes indSentitConversio's text, creating the element on first use.
             */
            public void setIndSentitConversio(
                java.lang.String indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(INDSENTITCONVERSIO$10, 0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(INDSENTITCONVERSIO$10);
                    }

                    target.setStringValue(indSentitConversio);
                }
            }

            /**
             * Copies an XmlString value into indSentitConversio, appending it if needed.
             */
            public void xsetIndSentitConversio(
                org.apache.xmlbeans.XmlString indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDSENTITCONVERSIO$10, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(INDSENTITCONVERSIO$10);
                    }

                    target.set(indSentitConversio);
                }
            }

            /**
             * Text of indUrgent, returned as stored with no boolean conversion, or null when
             * absent.
             */
            public java.lang.String getIndUrgent() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of indUrgent, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIndUrgent() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDURGENT$12, 0);

                    return target;
                }
            }

            /**
             * Creates indUrgent if needed and replaces its text.
             */
            public void setIndUrgent(java.lang.String indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12,
                            0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(INDURGENT$12);
                    }

                    target.setStringValue(indUrgent);
                }
            }

            /**
             * Copies the given XmlString's value into indUrgent, created first when missing.
             */
            public void xsetIndUrgent(org.apache.xmlbeans.XmlString indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDURGENT$12, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(INDURGENT$12);
                    }

                    target.set(indUrgent);
                }
            }

            /**
             * Text of indRequestResponse, or null when absent; read as a string like the other ind
             * fields.
             */
            public java.lang.String getIndRequestResponse() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(INDREQUESTRESPONSE$14, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of indRequestResponse, or null.
             */
            public org.apache.xmlbeans.XmlString xgetIndRequestResponse() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDREQUESTRESPONSE$14, 0);

                    return target;
                }
            }

            /**
             * Find-or-create, then replace indRequestResponse's text; a second call overwrites the
             * first value.
             */
            public void setIndRequestResponse(
                java.lang.String indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(INDREQUESTRESPONSE$14, 0);

                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(INDREQUESTRESPONSE$14);
                    }

                    target.setStringValue(indRequestResponse);
                }
            }

            /**
             * Copies an XmlString value into indRequestResponse, appending the element when it
             * does not exist yet.
             */
            public void xsetIndRequestResponse(
                org.apache.xmlbeans.XmlString indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(INDREQUESTRESPONSE$14, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(INDREQUESTRESPONSE$14);
                    }

                    target.set(indRequestResponse);
                }
            }
        }
    }
}
