package cat.gencat.justicia.rma.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one entradaAlertaReservas element.
 *
 * This is a complex type.
 */
public interface EntradaAlertaReservasDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. That
     * loader must reach the schema type system under this exact name, and the nested types must
     * keep the same name because they resolve handles in the same system. If the lookup fails,
     * this interface and everything that reads type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaAlertaReservasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("entradaalertareservas969fdoctype");

    /**
     * Gets the "entradaAlertaReservas" element
     */
    EntradaAlertaReservas getEntradaAlertaReservas();

    /**
     * Sets the "entradaAlertaReservas" element
     */
    void setEntradaAlertaReservas(EntradaAlertaReservas entradaAlertaReservas);

    /**
     * Appends and returns a new empty "entradaAlertaReservas" element
     */
    EntradaAlertaReservas addNewEntradaAlertaReservas();

    /**
     * An XML entradaAlertaReservas.
     *
     * This is a complex type.
     */
    public interface EntradaAlertaReservas extends XmlObject {

        /**
         * The AlertaReserva children form an ordered, 0-based list that runs from 0 to
         * sizeOfAlertaReservaArray() - 1. Inserting or removing shifts the later entries. For
         * example, with 3 entries, insertNewAlertaReserva(1) moves the old entries 1 and 2 to 2
         * and 3, and the size becomes 4. After removeAlertaReserva(0) every index drops by one, so
         * indices held across a removal point at different entries. setAlertaReservaArray(array)
         * replaces the whole list, and an empty array leaves no AlertaReserva children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaAlertaReservas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("entradaalertareservasb47celemtype");

        /**
         * Gets array of all "alertaReserva" elements
         */
        AlertaReserva[] getAlertaReservaArray();

        /**
         * Gets ith "alertaReserva" element
         */
        AlertaReserva getAlertaReservaArray(int i);

        /**
         * Returns number of "alertaReserva" element
         */
        int sizeOfAlertaReservaArray();

        /**
         * Sets array of all "alertaReserva" element
         */
        void setAlertaReservaArray(AlertaReserva[] alertaReservaArray);

        /**
         * Sets ith "alertaReserva" element
         */
        void setAlertaReservaArray(int i, AlertaReserva alertareserva);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alertaReserva" element
         */
        AlertaReserva insertNewAlertaReserva(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alertaReserva" element
         */
        AlertaReserva addNewAlertaReserva();

        /**
         * Removes the ith "alertaReserva" element
         */
        void removeAlertaReserva(int i);

        /**
         * An XML AlertaReserva.
         *
         * This is a complex type.
         */
        public interface AlertaReserva extends XmlObject {

            /**
             * One alert entry with three children: CodigoReserva, CodigoMotivoError and
             * DescripcionMotivoError. None of them has an isSet or unset accessor, so the schema
             * expects each one to be present. getCodigoReserva returns a primitive int, which
             * cannot show a missing or malformed value; xgetCodigoReserva gives the XmlInt itself
             * when that difference matters. The two motive fields are plain XmlString values, and
             * their type puts no limit on their content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertaReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("alertareservafcfdelemtype");

            /**
             * Gets the "codigoReserva" element
             */
            int getCodigoReserva();

            /**
             * Gets (as xml) the "codigoReserva" element
             */
            org.apache.xmlbeans.XmlInt xgetCodigoReserva();

            /**
             * Sets the "codigoReserva" element
             */
            void setCodigoReserva(int codigoReserva);

            /**
             * Sets (as xml) the "codigoReserva" element
             */
            void xsetCodigoReserva(org.apache.xmlbeans.XmlInt codigoReserva);

            /**
             * Gets the "codigoMotivoError" element
             */
            java.lang.String getCodigoMotivoError();

            /**
             * Gets (as xml) the "codigoMotivoError" element
             */
            org.apache.xmlbeans.XmlString xgetCodigoMotivoError();

            /**
             * Sets the "codigoMotivoError" element
             */
            void setCodigoMotivoError(java.lang.String codigoMotivoError);

            /**
             * Sets (as xml) the "codigoMotivoError" element
             */
            void xsetCodigoMotivoError(org.apache.xmlbeans.XmlString codigoMotivoError);

            /**
             * Gets the "descripcionMotivoError" element
             */
            java.lang.String getDescripcionMotivoError();

            /**
             * Gets (as xml) the "descripcionMotivoError" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcionMotivoError();

            /**
             * Sets the "descripcionMotivoError" element
             */
            void setDescripcionMotivoError(java.lang.String descripcionMotivoError);

            /**
             * Sets (as xml) the "descripcionMotivoError" element
             */
            void xsetDescripcionMotivoError(org.apache.xmlbeans.XmlString descripcionMotivoError);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a standalone AlertaReserva that belongs to no EntradaAlertaReservas
                 * list. To create an entry that is already in the list, use addNewAlertaReserva or
                 * insertNewAlertaReserva; otherwise pass this instance to setAlertaReservaArray.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva newInstance() {
                    return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva.type, null);
                }

                /**
                 * Same as newInstance(), but options are applied when the instance is created.
                 * Passing null gives the same result as the no-argument form.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva.type, options);
                }


                /**
                 * Only the static methods are meant to be used, so this class is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone EntradaAlertaReservas with no AlertaReserva children, so
             * sizeOfAlertaReservaArray() is 0. It is not wrapped in an
             * EntradaAlertaReservasDocument.
             */
            public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas newInstance() {
                return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.type, null);
            }

            /**
             * Passing null options is the same as calling newInstance().
             */
            public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.EntradaAlertaReservas.type, options);
            }


            /**
             * Only the static methods are meant to be used, so this class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Every method in this factory goes through the thread's context class loader, while the
         * type constant above was resolved through the defining class loader. Both loaders must
         * see the same schema for the cast on the result to succeed. The new document has no
         * entradaAlertaReservas element until one is added or set.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument newInstance() {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type check here covers the root element. Checking the children against the
            // schema, such as a missing CodigoReserva or a non-integer value, needs an explicit
            // validate() on the result.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control the parse, such as the character encoding or the handling of
            // whitespace. Passing null gives the same result as parse(xmlAsString).
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         * @throws java.io.IOException              If there's an IO problem reading from the file.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the root is checked, so an I/O failure and a wrong
            // root surface as different exceptions.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         * Throws an XmlException if the URL doesn't point to valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL doesn't point to
         *                                          valid XML, or the XML root doesn't match the declared type.
         * @throws java.io.IOException              If there's an IO problem reading from the URL.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so network errors appear as
            // IOException.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         * Throws an XmlException if the stream doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and decides when to close it. Without a
            // declared encoding, the bytes are decoded the way XML detection rules decide.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         * Throws an XmlException if the reader doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the reader doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding declaration in the text
            // does not change how they are read.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Declares only XmlException; read errors from the stream reader surface inside it rather
         * than as IOException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * The node, or its document element, must match the entradaAlertaReservas root, or
         * XmlException is thrown as for the text forms.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Besides XmlException, failures in the underlying XMLInputStream surface as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against this document type as they are read,
         * instead of checking the whole document afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
