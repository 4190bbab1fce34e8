/*
 * Gives a typed XmlBeans view of a message whose root TraConvocatsArconte element holds a header,
 * CapcaleraMissatge, and a body, CosMissatge, which in turn holds one Expediente record. A caller
 * either parses existing XML through the outer Factory, or builds a tree with newInstance and then
 * calls addNew down the chain before filling the leaf values. Each nested interface resolves its
 * own static SchemaType from one shared compiled type system, and each Factory passes that type to
 * the context type loader so that the result fits the cast to the interface. Leaf fields come in
 * get/set pairs working on Java values and xget/xset pairs working on XmlBeans wrappers.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Document-level type: the object returned here stands for the whole XML document, and its single
 * child is the TraConvocatsArconte element reached through the accessors below.
 */
public interface TraConvocatsArconteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method of the document passes this value to the
     * loader, so it ties parsed or new objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TraConvocatsArconteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle("traconvocatsarconted38adoctype");

    /**
     * Returns the root element of this document, or null while it has not been created by
     * addNewTraConvocatsArconte or set.
     */
    TraConvocatsArconteDocument.TraConvocatsArconte getTraConvocatsArconte();

    /**
     * Replaces the root element content with the given element, so the document keeps only one
     * root.
     */
    void setTraConvocatsArconte(TraConvocatsArconteDocument.TraConvocatsArconte traConvocatsArconte);

    /**
     * Creates an empty root element in this document and returns it; call this first on a new
     * document before adding the header and body beneath it.
     */
    TraConvocatsArconteDocument.TraConvocatsArconte addNewTraConvocatsArconte();

    /**
     * All members are static and the constructor is private, so this class only groups creation
     * and parsing entry points for the document type.
     */
    public static final class Factory {
        public static TraConvocatsArconteDocument newInstance() {
            // A null XmlOptions selects the loader's default options; the cast succeeds only
            // because the loader builds an object for TraConvocatsArconteDocument.type, and it
            // would throw ClassCastException if that handle mapped to another interface.
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().newInstance(TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument newInstance(XmlOptions xmlOptions) {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().newInstance(TraConvocatsArconteDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different source (string, file, URL, byte or character
         * stream, StAX reader, DOM node) and targets the same document type; input that cannot be
         * read as XML of this type ends in XmlException, and the file, URL and stream forms can
         * also fail with IOException.
         */
        public static TraConvocatsArconteDocument parse(String xmlText) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TraConvocatsArconteDocument.type, xmlOptions);
        }

        public static TraConvocatsArconteDocument parse(File file) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(file, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(file, TraConvocatsArconteDocument.type, xmlOptions);
        }

        public static TraConvocatsArconteDocument parse(URL url) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(url, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(url, TraConvocatsArconteDocument.type, xmlOptions);
        }

        public static TraConvocatsArconteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraConvocatsArconteDocument.type, xmlOptions);
        }

        public static TraConvocatsArconteDocument parse(Reader reader) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(reader, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(reader, TraConvocatsArconteDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms take already opened XML sources, so only XmlException can come
         * back from them.
         */
        public static TraConvocatsArconteDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TraConvocatsArconteDocument.type, xmlOptions);
        }

        public static TraConvocatsArconteDocument parse(Node node) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(node, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(node, TraConvocatsArconteDocument.type, xmlOptions);
        }

        /**
         * These overloads read from the older XmlBeans stream interface and can also raise that
         * interface's XMLStreamException.
         */
        public static TraConvocatsArconteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TraConvocatsArconteDocument.type, null);
        }

        public static TraConvocatsArconteDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TraConvocatsArconteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TraConvocatsArconteDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TraConvocatsArconteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TraConvocatsArconteDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory can never be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; it holds exactly one header and one body, each with a get, a set and an
     * addNew accessor.
     */
    public interface TraConvocatsArconte extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConvocatsArconte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("traconvocatsarconte4551elemtype");

        /**
         * Returns null until the header is added or set; addNewCapcaleraMissatge is the way to
         * create it inside this element.
         */
        CapcaleraMissatge getCapcaleraMissatge();

        void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge);

        /**
         * Adds a new, empty header under this element and returns it for filling in its fields.
         */
        CapcaleraMissatge addNewCapcaleraMissatge();

        /**
         * The body accessors follow the same get, set and addNew pattern as the header ones above.
         */
        CosMissatge getCosMissatge();

        void setCosMissatge(CosMissatge cosMissatge);

        CosMissatge addNewCosMissatge();

        /**
         * This Factory offers only newInstance, so the root element cannot be parsed alone; XML
         * input goes through the document Factory.
         */
        public static final class Factory {
            public static TraConvocatsArconte newInstance() {
                return (TraConvocatsArconte) XmlBeans.getContextTypeLoader().newInstance(TraConvocatsArconte.type, null);
            }

            public static TraConvocatsArconte newInstance(XmlOptions xmlOptions) {
                return (TraConvocatsArconte) XmlBeans.getContextTypeLoader().newInstance(TraConvocatsArconte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Message body; its only content is the Expediente record.
         */
        public interface CosMissatge extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CosMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("cosmissatge62f1elemtype");

            /**
             * Returns null until addNewExpediente or setExpediente has placed a record in the
             * body.
             */
            Expediente getExpediente();

            void setExpediente(Expediente expediente);

            Expediente addNewExpediente();

            public static final class Factory {
                public static CosMissatge newInstance() {
                    return (CosMissatge) XmlBeans.getContextTypeLoader().newInstance(CosMissatge.type, null);
                }

                public static CosMissatge newInstance(XmlOptions xmlOptions) {
                    return (CosMissatge) XmlBeans.getContextTypeLoader().newInstance(CosMissatge.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Record inside the body, made of string fields; each has a get/set pair for the Java
             * String and an xget/xset pair for the wrapper.
             */
            public interface Expediente extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Expediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("expedienteff6eelemtype");

                /**
                 * The get form returns the text of the element, while the xget form below returns
                 * the live XmlString for the same element, which can be passed on to xset or
                 * inspected as schema data.
                 */
                String getUnidadFuncional();

                XmlString xgetUnidadFuncional();

                void setUnidadFuncional(String unidadFuncional);

                void xsetUnidadFuncional(XmlString unidadFuncional);

                /**
                 * Each plain field is followed by a Conversion counterpart with the same four
                 * accessors, so every value and its conversion are kept side by side.
                 */
                String getConversionUnidadFuncional();

                XmlString xgetConversionUnidadFuncional();

                void setConversionUnidadFuncional(String conversionUnidadFuncional);

                void xsetConversionUnidadFuncional(XmlString conversionUnidadFuncional);

                String getJurisdiccion();

                XmlString xgetJurisdiccion();

                void setJurisdiccion(String jurisdiccion);

                void xsetJurisdiccion(XmlString jurisdiccion);

                String getConversionJurisdiccion();

                XmlString xgetConversionJurisdiccion();

                void setConversionJurisdiccion(String conversionJurisdiccion);

                void xsetConversionJurisdiccion(XmlString conversionJurisdiccion);

                String getEspecialidad();

                XmlString xgetEspecialidad();

                void setEspecialidad(String especialidad);

                void xsetEspecialidad(XmlString especialidad);

                String getConversionEspecialidad();

                XmlString xgetConversionEspecialidad();

                void setConversionEspecialidad(String conversionEspecialidad);

                void xsetConversionEspecialidad(XmlString conversionEspecialidad);

                String getTipoTramitacion();

                XmlString xgetTipoTramitacion();

                void setTipoTramitacion(String tipoTramitacion);

                void xsetTipoTramitacion(XmlString tipoTramitacion);

                String getConversionTipoTramitacion();

                XmlString xgetConversionTipoTramitacion();

                void setConversionTipoTramitacion(String conversionTipoTramitacion);

                void xsetConversionTipoTramitacion(XmlString conversionTipoTramitacion);

                /**
                 * NumeroProcedimiento is the only field whose xget and xset use their own
                 * restricted type instead of plain XmlString.
                 */
                String getNumeroProcedimiento();

                /**
                 * Returns the field as a NumeroProcedimiento, the nested XmlString subtype
                 * declared at the end of this interface.
                 */
                NumeroProcedimiento xgetNumeroProcedimiento();

                void setNumeroProcedimiento(String numeroProcedimiento);

                /**
                 * Takes a NumeroProcedimiento value, which can be built with its Factory.newValue
                 * before being stored.
                 */
                void xsetNumeroProcedimiento(NumeroProcedimiento numeroProcedimiento);

                String getNig();

                XmlString xgetNig();

                /**
                 * Nig and Informacion are the only fields here with isSet and unset, so they are
                 * the only ones this interface lets a caller test for presence or remove.
                 */
                boolean isSetNig();

                void setNig(String nig);

                void xsetNig(XmlString nig);

                /**
                 * Removes the Nig element entirely; after this isSetNig returns false.
                 */
                void unsetNig();

                String getInformacion();

                XmlString xgetInformacion();

                boolean isSetInformacion();

                void setInformacion(String informacion);

                void xsetInformacion(XmlString informacion);

                void unsetInformacion();

                /**
                 * Builds an Expediente that stands alone, outside any body; inside a message,
                 * addNewExpediente on the body is the usual way to obtain one.
                 */
                public static final class Factory {
                    public static Expediente newInstance() {
                        return (Expediente) XmlBeans.getContextTypeLoader().newInstance(Expediente.type, null);
                    }

                    public static Expediente newInstance(XmlOptions xmlOptions) {
                        return (Expediente) XmlBeans.getContextTypeLoader().newInstance(Expediente.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String type with its own schema handle, used only for NumeroProcedimiento in
                 * this file.
                 */
                public interface NumeroProcedimiento extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("numeroprocedimiento4e32elemtype");

                    public static final class Factory {
                        /**
                         * Builds a value of this type from a plain Java object, such as a String,
                         * through the SchemaType rather than through the context type loader used
                         * by newInstance.
                         */
                        public static NumeroProcedimiento newValue(Object obj) {
                            return (NumeroProcedimiento) NumeroProcedimiento.type.newValue(obj);
                        }

                        public static NumeroProcedimiento newInstance() {
                            return (NumeroProcedimiento) XmlBeans.getContextTypeLoader().newInstance(NumeroProcedimiento.type, null);
                        }

                        public static NumeroProcedimiento newInstance(XmlOptions xmlOptions) {
                            return (NumeroProcedimiento) XmlBeans.getContextTypeLoader().newInstance(NumeroProcedimiento.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Message header; every field has get/set and xget/xset pairs and none has isSet or unset,
         * unlike the optional Expediente fields.
         */
        public interface CapcaleraMissatge extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapcaleraMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("capcaleramissatgebf40elemtype");

            String getIdMissatge();

            XmlString xgetIdMissatge();

            void setIdMissatge(String idMissatge);

            void xsetIdMissatge(XmlString idMissatge);

            String getIdServei();

            XmlString xgetIdServei();

            void setIdServei(String idServei);

            void xsetIdServei(XmlString idServei);

            String getVersioServei();

            XmlString xgetVersioServei();

            void setVersioServei(String versioServei);

            void xsetVersioServei(XmlString versioServei);

            String getIdModul();

            XmlString xgetIdModul();

            void setIdModul(String idModul);

            void xsetIdModul(XmlString idModul);

            /**
             * The only numeric field: get and set work on BigInteger, and xget and xset on
             * XmlInteger; after setIdSistemaExtern(BigInteger.valueOf(5)), getIdSistemaExtern
             * returns 5 and xgetIdSistemaExtern returns an XmlInteger holding 5.
             */
            BigInteger getIdSistemaExtern();

            XmlInteger xgetIdSistemaExtern();

            void setIdSistemaExtern(BigInteger idSistemaExtern);

            void xsetIdSistemaExtern(XmlInteger idSistemaExtern);

            /**
             * The Ind fields are held as strings; nothing in this interface limits what text they
             * take.
             */
            String getIndSentitConversio();

            XmlString xgetIndSentitConversio();

            void setIndSentitConversio(String indSentitConversio);

            void xsetIndSentitConversio(XmlString indSentitConversio);

            String getIndUrgent();

            XmlString xgetIndUrgent() ;

            void setIndUrgent(String indUrgent);

            void xsetIndUrgent(XmlString indUrgent);

            String getIndRequestResponse();

            XmlString xgetIndRequestResponse();

            void setIndRequestResponse(String indRequestResponse);

            void xsetIndRequestResponse(XmlString indRequestResponse);

            /**
             * Same pattern as the other nested factories: a private constructor and newInstance
             * only, with null options meaning the loader defaults.
             */
            public static final class Factory {
                public static CapcaleraMissatge newInstance() {
                    return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance(CapcaleraMissatge.type, null);
                }

                public static CapcaleraMissatge newInstance(XmlOptions xmlOptions) {
                    return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance(CapcaleraMissatge.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
