/*
 * Gives typed access to an XML response document whose root element carries two string fields,
 * codigo and causa, each of which can be absent, as the isSet and unset accessors show. Each
 * interface declares a static type constant that binds it to a compiled schema type system reached
 * through its own class loader. The nested factories pass that constant to the context type
 * loader, so any object they create or parse is typed as this document or element. A caller either
 * builds a document with newInstance, addNewMensajeRespuesta and the setters, or parses one from a
 * file, URL, stream, reader, string, StAX reader, DOM node or XMLInputStream.
 */
package cat.gencat.justicia.rma.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface MensajeRespuestaDocument extends XmlObject {
    /**
     * Gives the root element of this document, which is where the codigo and causa values are
     * read.
     */
    MensajeRespuesta getMensajeRespuesta();

    /**
     * Sets the root element of this document from the given element.
     */
    void setMensajeRespuesta(MensajeRespuesta mensajeRespuesta);

    /**
     * Adds an empty root element to this document and returns it, so the caller can fill it with
     * setCodigo and setCausa.
     */
    MensajeRespuesta addNewMensajeRespuesta();

    /**
     * Resolved once, when the interface is initialised, from the type system named here and found
     * through this interface's class loader. The handle string is an opaque key into that system,
     * so it must match the compiled schema.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MensajeRespuestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle(
                            "mensajerespuesta0460doctype");

    /**
     * Holds only static methods. The private constructor stops instantiation. Every method passes
     * MensajeRespuestaDocument.type to the loader, so the cast on its result holds.
     */
    final class Factory {
        /**
         * Null options make the loader use its default settings. Same-named overloads that take an
         * XmlOptions pass them through unchanged.
         */
        public static MensajeRespuestaDocument newInstance() {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument newInstance(XmlOptions options) {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            MensajeRespuestaDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. The options variants forward the
         * caller's XmlOptions, and the others pass null for defaults.
         */
        public static MensajeRespuestaDocument parse(File file)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, MensajeRespuestaDocument.type, options);
        }

        public static MensajeRespuestaDocument parse(URL url)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url, MensajeRespuestaDocument.type, options);
        }

        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static MensajeRespuestaDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(InputStream stream,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, MensajeRespuestaDocument.type, options);
        }

        public static MensajeRespuestaDocument parse(Reader reader)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, MensajeRespuestaDocument.type, options);
        }

        /**
         * The string is taken as the XML text itself, not as a path. With no I/O involved, only
         * XmlException can be thrown.
         */
        public static MensajeRespuestaDocument parse(String s)
                throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            s, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            s, MensajeRespuestaDocument.type, options);
        }

        /**
         * Reads from a standard javax.xml.stream StAX reader, starting at its current position.
         */
        public static MensajeRespuestaDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(XMLStreamReader reader,
                                                     XmlOptions options) throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, MensajeRespuestaDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static MensajeRespuestaDocument parse(Node node)
                throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, MensajeRespuestaDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event-stream type, separate from StAX. That is why
         * these overloads also declare its XMLStreamException.
         */
        public static MensajeRespuestaDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, MensajeRespuestaDocument.type, null);
        }

        public static MensajeRespuestaDocument parse(XMLInputStream stream,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (MensajeRespuestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, MensajeRespuestaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, MensajeRespuestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, MensajeRespuestaDocument.type, options);
        }

        /**
         * Private so that the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * This is a complex type.
     */
    public interface MensajeRespuesta extends XmlObject {
        /**
         * Plain Java view of codigo. xgetCodigo returns the same value as a schema-typed
         * XmlString.
         */
        String getCodigo();

        XmlString xgetCodigo();

        /**
         * Tells an absent codigo apart from a present one, a difference that getCodigo alone may
         * not show.
         */
        boolean isSetCodigo();

        void setCodigo(String codigo);

        /**
         * Sets codigo from a typed XmlString value rather than from a Java String.
         */
        void xsetCodigo(XmlString codigo);

        /**
         * Removes codigo, so that isSetCodigo then reports it as not set.
         */
        void unsetCodigo();

        /**
         * causa follows the same get, xget, isSet, set, xset and unset pattern as codigo.
         */
        String getCausa();

        XmlString xgetCausa();

        boolean isSetCausa();

        void setCausa(String causa);

        void xsetCausa(XmlString causa);

        void unsetCausa();

        /**
         * Loaded from the same type system as the document type, but under a different handle that
         * names the inner element type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MensajeRespuestaDocument.MensajeRespuesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                        .resolveHandle(
                                "mensajerespuestad603elemtype");

        /**
         * Offers only newInstance, with no parse methods. A standalone element made here still has
         * to be attached to a document with setMensajeRespuesta.
         */
        final class Factory {
            public static MensajeRespuesta newInstance() {
                return (MensajeRespuesta) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                MensajeRespuesta.type, null);
            }

            public static MensajeRespuesta newInstance(XmlOptions options) {
                return (MensajeRespuesta) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                MensajeRespuesta.type, options);
            }

            /**
             * Private so that the inner factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
