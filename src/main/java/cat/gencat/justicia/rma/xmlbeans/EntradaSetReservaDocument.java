package cat.gencat.justicia.rma.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EntradaSetReserva element.
 *
 * This is a complex type.
 */
public interface EntradaSetReservaDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through its own class loader, using the
     * same type system name as the nested types below. If that name stops matching the schema
     * resources on the classpath, this type cannot be resolved and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaSetReservaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("entradasetreserva507adoctype");

    /**
     * Gets the "EntradaSetReserva" element
     */
    EntradaSetReserva getEntradaSetReserva();

    /**
     * Sets the "EntradaSetReserva" element
     */
    void setEntradaSetReserva(EntradaSetReserva entradaSetReserva);

    /**
     * Appends and returns a new empty "EntradaSetReserva" element
     */
    EntradaSetReserva addNewEntradaSetReserva();

    /**
     * An XML EntradaSetReserva.
     *
     * This is a complex type.
     */
    public interface EntradaSetReserva extends XmlObject {

        /**
         * Holds a single Reserva child, unlike the alert document, which holds a list. setReserva
         * replaces the current Reserva, and addNewReserva gives a new empty one to fill in through
         * its setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaSetReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("entradasetreserva7ef3elemtype");

        /**
         * Gets the "Reserva" element
         */
        Reserva getReserva();

        /**
         * Sets the "Reserva" element
         */
        void setReserva(Reserva reserva);

        /**
         * Appends and returns a new empty "Reserva" element
         */
        Reserva addNewReserva();

        /**
         * An XML Reserva.
         *
         * This is a complex type.
         */
        public interface Reserva extends XmlObject {

            /**
             * One room booking. Descripcion is the only child with isSetDescripcion and
             * unsetDescripcion, so it alone is optional. CodigoReserva, CodigoSala, Fecha,
             * HoraIni, HoraFin and Estado are expected every time. Fecha, HoraIni and HoraFin are
             * plain XmlString values, not XML date or time types, so their type does not check the
             * format. Their order cannot be compared as times unless every caller writes them in
             * the same format. getCodigoReserva returns a primitive int, which cannot show a
             * missing value; use xgetCodigoReserva when that matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("reserva17f7elemtype");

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
             * Gets the "codigoSala" element
             */
            java.lang.String getCodigoSala();

            /**
             * Gets (as xml) the "codigoSala" element
             */
            org.apache.xmlbeans.XmlString xgetCodigoSala();

            /**
             * Sets the "codigoSala" element
             */
            void setCodigoSala(java.lang.String codigoSala);

            /**
             * Sets (as xml) the "codigoSala" element
             */
            void xsetCodigoSala(org.apache.xmlbeans.XmlString codigoSala);

            /**
             * Gets the "fecha" element
             */
            java.lang.String getFecha();

            /**
             * Gets (as xml) the "fecha" element
             */
            org.apache.xmlbeans.XmlString xgetFecha();

            /**
             * Sets the "fecha" element
             */
            void setFecha(java.lang.String fecha);

            /**
             * Sets (as xml) the "fecha" element
             */
            void xsetFecha(org.apache.xmlbeans.XmlString fecha);

            /**
             * Gets the "horaIni" element
             */
            java.lang.String getHoraIni();

            /**
             * Gets (as xml) the "horaIni" element
             */
            org.apache.xmlbeans.XmlString xgetHoraIni();

            /**
             * Sets the "horaIni" element
             */
            void setHoraIni(java.lang.String horaIni);

            /**
             * Sets (as xml) the "horaIni" element
             */
            void xsetHoraIni(org.apache.xmlbeans.XmlString horaIni);

            /**
             * Gets the "horaFin" element
             */
            java.lang.String getHoraFin();

            /**
             * Gets (as xml) the "horaFin" element
             */
            org.apache.xmlbeans.XmlString xgetHoraFin();

            /**
             * Sets the "horaFin" element
             */
            void setHoraFin(java.lang.String horaFin);

            /**
             * Sets (as xml) the "horaFin" element
             */
            void xsetHoraFin(org.apache.xmlbeans.XmlString horaFin);

            /**
             * Gets the "descripcion" element
             */
            java.lang.String getDescripcion();

            /**
             * Gets (as xml) the "descripcion" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcion();

            /**
             * True if has "descripcion" element
             */
            boolean isSetDescripcion();

            /**
             * Sets the "descripcion" element
             */
            void setDescripcion(java.lang.String descripcion);

            /**
             * Sets (as xml) the "descripcion" element
             */
            void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);

            /**
             * Unsets the "descripcion" element
             */
            void unsetDescripcion();

            /**
             * Gets the "estado" element
             */
            java.lang.String getEstado();

            /**
             * Gets (as xml) the "estado" element
             */
            org.apache.xmlbeans.XmlString xgetEstado();

            /**
             * Sets the "estado" element
             */
            void setEstado(java.lang.String estado);

            /**
             * Sets (as xml) the "estado" element
             */
            void xsetEstado(org.apache.xmlbeans.XmlString estado);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a standalone Reserva with no children set, not attached to any
                 * EntradaSetReserva. The required fields listed above must be filled in before the
                 * document validates.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva newInstance() {
                    return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva.type, null);
                }

                /**
                 * Passing null options is the same as calling newInstance().
                 */
                public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.Reserva.type, options);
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
             * Creates a standalone EntradaSetReserva whose Reserva child is still absent. Call
             * addNewReserva or setReserva before reading fields through getReserva.
             */
            public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva newInstance() {
                return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.type, null);
            }

            /**
             * Passing null options is the same as calling newInstance().
             */
            public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.EntradaSetReserva.type, options);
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
         * Every method in this factory loads through the thread's context class loader, not the
         * loader that resolved the type above. Both loaders must see the same schema for the cast
         * to hold. The new document has no EntradaSetReserva element until one is added or set.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument newInstance() {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only the root element is checked against this type here. A missing CodigoSala, a
            // wrong Estado or a non-integer CodigoReserva shows up only when validate() is called
            // on the result.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control the parse, such as encoding or whitespace handling. Passing null
            // gives the same result as parse(xmlAsString).
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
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
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure while reading the file raises IOException, while bad XML or a wrong
            // root raises XmlException, so callers can tell them apart.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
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
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so network errors appear as
            // IOException.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         * Throws an XmlException if the stream doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and decides when to close it. Without a
            // declared encoding, the bytes are decoded the way XML detection rules decide.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         * Throws an XmlException if the reader doesn't contain valid XML, or if the
         * XML root doesn't match the declared type.
         *
         * @throws org.apache.xmlbeans.XmlException If the reader doesn't contain
         *                                          valid XML, or the XML root doesn't match the declared type.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding declaration in the text
            // does not change how they are read.
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Declares only XmlException; read errors from the stream reader surface inside it rather
         * than as IOException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * The node, or its document element, must match the EntradaSetReserva root, or
         * XmlException is thrown as for the text forms.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Besides XmlException, failures in the underlying XMLInputStream surface as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        public static cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against this document type as they pass through.
         * Invalid content is then reported while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.rma.xmlbeans.EntradaSetReservaDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so this class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
