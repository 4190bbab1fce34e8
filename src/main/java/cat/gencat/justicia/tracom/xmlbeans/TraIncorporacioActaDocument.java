package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one traIncorporacioActa element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TraIncorporacioActaDocument extends XmlObject { // NOSONAR
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system with this name, loaded through this interface's class loader. If that type system is
     * not reachable from the loader, initialization fails and every Factory method here becomes
     * unusable. The handle string must match an entry in that type system exactly, so changing it
     * breaks resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraIncorporacioActaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("traincorporacioacta59ebdoctype"); // NOSONAR

    /**
     * Gets the traIncorporacioActa element
     */
    TraIncorporacioActa getTraIncorporacioActa();

    /**
     * Sets the traIncorporacioActa element
     */
    void setTraIncorporacioActa(TraIncorporacioActa traIncorporacioActa);

    /**
     * Adds and returns an empty traIncorporacioActa element
     */
    TraIncorporacioActa addNewTraIncorporacioActa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory { // NOSONAR
        public static TraIncorporacioActaDocument newInstance() {
            // This uses the thread context type loader, not the class loader that resolved type
            // above. The new document has no root element yet, so getTraIncorporacioActa returns
            // null until addNewTraIncorporacioActa or setTraIncorporacioActa is called.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TraIncorporacioActaDocument newInstance(XmlOptions options) {
            // A null options argument, as passed by the overload above, means default options.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TraIncorporacioActaDocument parse(String xmlAsString) throws XmlException {
            // Because type is a document type, the loader rejects input whose root element is not
            // traIncorporacioActa with an XmlException, so the cast only ever sees a matching
            // document. Parsing does not validate the content against the schema; call validate()
            // on the result when that matters.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TraIncorporacioActaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root check as the overload above. The options can change parsing, for example
            // how whitespace or line numbers are handled, but they do not relax the root element
            // check.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TraIncorporacioActaDocument parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and malformed or mismatched XML surfaces as
            // XmlException. Callers that must tell these cases apart rely on this split.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TraIncorporacioActaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TraIncorporacioActaDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network errors appear as
            // IOException here.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TraIncorporacioActaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TraIncorporacioActaDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The byte stream is decoded using the encoding declared in the XML, or the XML
            // default encoding when none is declared.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TraIncorporacioActaDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TraIncorporacioActaDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is read.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TraIncorporacioActaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TraIncorporacioActaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // where this document or element begins.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TraIncorporacioActaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TraIncorporacioActaDocument parse(Node node) throws XmlException {
            // The node must be a DOM document or an element that is traIncorporacioActa; any other
            // root is rejected like the string overloads.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TraIncorporacioActaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TraIncorporacioActaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API, which is why XMLStreamException
            // can also be thrown.
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TraIncorporacioActaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraIncorporacioActaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream checks events against the document type while the caller reads
            // them. It does not build a TraIncorporacioActaDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() { // NOSONAR
        }
    }

    /**
     * An XML traIncorporacioActa element.
     * <p>
     * This is a complex type.
     * </p>
     */
    interface TraIncorporacioActa extends XmlObject {
        /**
         * This is the element type, not the document type. Instances built from it are fragments
         * without an enclosing document element until they are placed into a
         * TraIncorporacioActaDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraIncorporacioActa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("traincorporacioactae353elemtype"); // NOSONAR

        /**
         * Gets the capcaleraMissatge element
         */
        CapcaleraMissatge getCapcaleraMissatge();

        /**
         * Sets the capcaleraMissatge element
         */
        void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge);

        /**
         * Adds and returns an empty capcaleraMissatge element
         */
        CapcaleraMissatge addNewCapcaleraMissatge();

        /**
         * Gets the cosMissatge element
         */
        CosMissatge getCosMissatge();

        /**
         * Sets the cosMissatge element
         */
        void setCosMissatge(CosMissatge cosMissatge);

        /**
         * Adds and returns an empty cosMissatge element
         */
        CosMissatge addNewCosMissatge();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory { // NOSONAR
            public static TraIncorporacioActa newInstance() {
                // The new element has no children, so getCapcaleraMissatge and getCosMissatge
                // return null until they are added or set.
                return (TraIncorporacioActa) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TraIncorporacioActa newInstance(XmlOptions options) {
                // A null options argument means default options.
                return (TraIncorporacioActa) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor prevents instances; Factory only groups static methods.
             */
            private Factory() { // NOSONAR
            }
        }

        /**
         * An XML cosMissatge element.
         * <p>
         * This is a complex type.
         * </p>
         */
        interface CosMissatge extends XmlObject {
            /**
             * The message body holds the expediente data and fichero. The fichero bytes are
             * carried as base64 text in the XML, and the byte[] accessors encode and decode them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CosMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("cosmissatge00f3elemtype"); // NOSONAR

            /**
             * Gets the expediente element
             */
            Expediente getExpediente();

            /**
             * Sets the expediente element
             */
            void setExpediente(Expediente expediente);

            /**
             * Adds and returns an empty expediente element
             */
            Expediente addNewExpediente();

            /**
             * Gets the fichero element
             */
            byte[] getFichero();

            /**
             * Gets value of fichero element
             */
            XmlBase64Binary xgetFichero();

            /**
             * Sets the fichero element
             */
            void setFichero(byte[] fichero);

            /**
             * Sets (as xml) the fichero element
             */
            void xsetFichero(XmlBase64Binary fichero);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory { // NOSONAR
                public static CosMissatge newInstance() {
                    // The new body has no expediente and no fichero, so getExpediente and
                    // getFichero return null until they are set.
                    return (CosMissatge) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * A null options argument means default options.
                 */
                public static CosMissatge newInstance(XmlOptions options) {
                    return (CosMissatge) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor prevents instances; Factory only groups static methods.
                 */
                private Factory() { // NOSONAR
                }
            }

            /**
             * An XML expediente element.
             * <p>
             * This is a complex type.
             * </p>
             */
            interface Expediente extends XmlObject {
                /**
                 * Of the Expediente fields, only nig and informacion have isSet and unset methods,
                 * so only those two can be left out of the element. The other fields are set
                 * individually, and any still unset are simply absent until they are set.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Expediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("expediente9d70elemtype"); // NOSONAR

                /**
                 * Gets the unidadFuncional element
                 */
                String getUnidadFuncional();

                /**
                 * Gets value of unidadFuncional element
                 */
                XmlString xgetUnidadFuncional();

                /**
                 * Sets the unidadFuncional element
                 */
                void setUnidadFuncional(String unidadFuncional);

                /**
                 * Sets (as xml) the unidadFuncional element
                 */
                void xsetUnidadFuncional(XmlString unidadFuncional);

                /**
                 * Gets the conversionUnidadFuncional element
                 */
                String getConversionUnidadFuncional();

                /**
                 * Gets value of conversionUnidadFuncional element
                 */
                XmlString xgetConversionUnidadFuncional();

                /**
                 * Sets the conversionUnidadFuncional element
                 */
                void setConversionUnidadFuncional(String conversionUnidadFuncional);

                /**
                 * Sets (as xml) the conversionUnidadFuncional element
                 */
                void xsetConversionUnidadFuncional(XmlString conversionUnidadFuncional);

                /**
                 * Gets the jurisdiccion element
                 */
                String getJurisdiccion();

                /**
                 * Gets value of jurisdiccion element
                 */
                XmlString xgetJurisdiccion();

                /**
                 * Sets the jurisdiccion element
                 */
                void setJurisdiccion(String jurisdiccion);

                /**
                 * Sets (as xml) the jurisdiccion element
                 */
                void xsetJurisdiccion(XmlString jurisdiccion);

                /**
                 * Gets the conversionJurisdiccion element
                 */
                String getConversionJurisdiccion();

                /**
                 * Gets value of conversionJurisdiccion element
                 */
                XmlString xgetConversionJurisdiccion();

                /**
                 * Sets the conversionJurisdiccion element
                 */
                void setConversionJurisdiccion(String conversionJurisdiccion);

                /**
                 * Sets (as xml) the conversionJurisdiccion element
                 */
                void xsetConversionJurisdiccion(XmlString conversionJurisdiccion);

                /**
                 * Gets the especialidad element
                 */
                String getEspecialidad();

                /**
                 * Gets value of especialidad element
                 */
                XmlString xgetEspecialidad();

                /**
                 * Sets the especialidad element
                 */
                void setEspecialidad(String especialidad);

                /**
                 * Sets (as xml) the especialidad element
                 */
                void xsetEspecialidad(XmlString especialidad);

                /**
                 * Gets the conversionEspecialidad element
                 */
                String getConversionEspecialidad();

                /**
                 * Gets value of conversionEspecialidad element
                 */
                XmlString xgetConversionEspecialidad();

                /**
                 * Sets the conversionEspecialidad element
                 */
                void setConversionEspecialidad(String conversionEspecialidad);

                /**
                 * Sets (as xml) the conversionEspecialidad element
                 */
                void xsetConversionEspecialidad(XmlString conversionEspecialidad);

                /**
                 * Gets the tipoTramitacion element
                 */
                String getTipoTramitacion();

                /**
                 * Gets value of tipoTramitacion element
                 */
                XmlString xgetTipoTramitacion();

                /**
                 * Sets the tipoTramitacion element
                 */
                void setTipoTramitacion(String tipoTramitacion);

                /**
                 * Sets (as xml) the tipoTramitacion element
                 */
                void xsetTipoTramitacion(XmlString tipoTramitacion);

                /**
                 * Gets the conversionTipoTramitacion element
                 */
                String getConversionTipoTramitacion();

                /**
                 * Gets value of conversionTipoTramitacion element
                 */
                XmlString xgetConversionTipoTramitacion();

                /**
                 * Sets the conversionTipoTramitacion element
                 */
                void setConversionTipoTramitacion(String conversionTipoTramitacion);

                /**
                 * Sets (as xml) the conversionTipoTramitacion element
                 */
                void xsetConversionTipoTramitacion(XmlString conversionTipoTramitacion);

                /**
                 * Gets the numeroProcedimiento element
                 */
                String getNumeroProcedimiento();

                /**
                 * Gets value of numeroProcedimiento element
                 */
                NumeroProcedimiento xgetNumeroProcedimiento();

                /**
                 * Sets the numeroProcedimiento element
                 */
                void setNumeroProcedimiento(String numeroProcedimiento);

                /**
                 * Sets (as xml) the numeroProcedimiento element
                 */
                void xsetNumeroProcedimiento(NumeroProcedimiento numeroProcedimiento);

                /**
                 * Gets the nig element
                 */
                String getNig();

                /**
                 * Gets value of nig element
                 */
                XmlString xgetNig();

                /**
                 * True if has nig element
                 */
                boolean isSetNig();

                /**
                 * Sets the nig element
                 */
                void setNig(String nig);

                /**
                 * Sets (as xml) the nig element
                 */
                void xsetNig(XmlString nig);

                /**
                 * Unsets the nig element
                 */
                void unsetNig();

                /**
                 * Gets the informacion element
                 */
                String getInformacion();

                /**
                 * Gets value of informacion element
                 */
                XmlString xgetInformacion();

                /**
                 * True if has informacion element
                 */
                boolean isSetInformacion();

                /**
                 * Sets the informacion element
                 */
                void setInformacion(String informacion);

                /**
                 * Sets (as xml) the informacion element
                 */
                void xsetInformacion(XmlString informacion);

                /**
                 * Unsets the informacion element
                 */
                void unsetInformacion();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory { // NOSONAR
                    public static Expediente newInstance() {
                        // All child values start absent, so each String getter returns null until
                        // its setter runs.
                        return (Expediente) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Expediente newInstance(XmlOptions options) {
                        // A null options argument means default options.
                        return (Expediente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor prevents instances; Factory only groups static
                     * methods.
                     */
                    private Factory() { // NOSONAR
                    }
                }

                /**
                 * An XML numeroProcedimiento element.
                 * <p>
                 * This is a simple type whose value is a string.
                 * </p>
                 */
                interface NumeroProcedimiento extends XmlString {
                    /**
                     * numeroProcedimiento has its own simple type derived from string rather than
                     * plain XmlString. Any schema restriction on it applies when it is validated,
                     * not when setNumeroProcedimiento stores a String.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumeroProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("numeroprocedimientoec34elemtype"); // NOSONAR

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory { // NOSONAR
                        public static NumeroProcedimiento newValue(Object value) {
                            // Builds a standalone value of this type from value, for use with
                            // xsetNumeroProcedimiento. The object must be convertible to this
                            // string type; the conversion happens in the schema type, not here.
                            return (NumeroProcedimiento) type.newValue(value);
                        }

                        public static NumeroProcedimiento newInstance() {
                            // The new value is empty and belongs to no Expediente until it is
                            // passed to xsetNumeroProcedimiento.
                            return (NumeroProcedimiento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NumeroProcedimiento newInstance(XmlOptions options) {
                            // A null options argument means default options.
                            return (NumeroProcedimiento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor prevents instances; Factory only groups static
                         * methods.
                         */
                        private Factory() { // NOSONAR
                        }
                    }
                }
            }
        }

        /**
         * An XML capcaleraMissatge element.
         * <p>
         * This is a complex type.
         * </p>
         */
        interface CapcaleraMissatge extends XmlObject {
            /**
             * The header fields are all plain strings except idSistemaExtern, which is an XML
             * integer exposed as BigInteger. That means it has no fixed range on the Java side,
             * and text that is not an integer fails when it is read as a number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CapcaleraMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("capcaleramissatge5d42elemtype"); // NOSONAR

            /**
             * Gets the idMissatge element
             */
            String getIdMissatge();

            /**
             * Gets value of idMissatge element
             */
            XmlString xgetIdMissatge();

            /**
             * Sets the idMissatge element
             */
            void setIdMissatge(String idMissatge);

            /**
             * Sets (as xml) the idMissatge element
             */
            void xsetIdMissatge(XmlString idMissatge);

            /**
             * Gets the idServei element
             */
            String getIdServei();

            /**
             * Gets value of idServei element
             */
            XmlString xgetIdServei();

            /**
             * Sets the idServei element
             */
            void setIdServei(String idServei);

            /**
             * Sets (as xml) the idServei element
             */
            void xsetIdServei(XmlString idServei);

            /**
             * Gets the versioServei element
             */
            String getVersioServei();

            /**
             * Gets value of versioServei element
             */
            XmlString xgetVersioServei();

            /**
             * Sets the versioServei element
             */
            void setVersioServei(String versioServei);

            /**
             * Sets (as xml) the versioServei element
             */
            void xsetVersioServei(XmlString versioServei);

            /**
             * Gets the idModul element
             */
            String getIdModul();

            /**
             * Gets value of idModul element
             */
            XmlString xgetIdModul();

            /**
             * Sets the idModul element
             */
            void setIdModul(String idModul);

            /**
             * Sets (as xml) the idModul element
             */
            void xsetIdModul(XmlString idModul);

            /**
             * Gets the idSistemaExtern element
             */
            BigInteger getIdSistemaExtern();

            /**
             * Gets value of idSistemaExtern element
             */
            XmlInteger xgetIdSistemaExtern();

            /**
             * Sets the idSistemaExtern element
             */
            void setIdSistemaExtern(BigInteger idSistemaExtern);

            /**
             * Sets (as xml) the idSistemaExtern element
             */
            void xsetIdSistemaExtern(XmlInteger idSistemaExtern);

            /**
             * Gets the indSentitConversio element
             */
            String getIndSentitConversio();

            /**
             * Gets value of indSentitConversio element
             */
            XmlString xgetIndSentitConversio();

            /**
             * Sets the indSentitConversio element
             */
            void setIndSentitConversio(String indSentitConversio);

            /**
             * Sets (as xml) the indSentitConversio element
             */
            void xsetIndSentitConversio(XmlString indSentitConversio);

            /**
             * Gets the indUrgent element
             */
            String getIndUrgent();

            /**
             * Gets value of indUrgent element
             */
            XmlString xgetIndUrgent();

            /**
             * Sets the indUrgent element
             */
            void setIndUrgent(String indUrgent);

            /**
             * Sets (as xml) the indUrgent element
             */
            void xsetIndUrgent(XmlString indUrgent);

            /**
             * Gets the indRequestResponse element
             */
            String getIndRequestResponse();

            /**
             * Gets value of indRequestResponse element
             */
            XmlString xgetIndRequestResponse();

            /**
             * Sets the indRequestResponse element
             */
            void setIndRequestResponse(String indRequestResponse);

            /**
             * Sets (as xml) the indRequestResponse element
             */
            void xsetIndRequestResponse(XmlString indRequestResponse);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory { // NOSONAR
                public static CapcaleraMissatge newInstance() {
                    // Every header field starts absent, so each getter returns null until its
                    // setter runs.
                    return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CapcaleraMissatge newInstance(XmlOptions options) {
                    // A null options argument means default options.
                    return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor prevents instances; Factory only groups static methods.
                 */
                private Factory() { // NOSONAR
                }
            }
        }
    }
}
