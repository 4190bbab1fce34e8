/*
 * Binds one XML return-message document to typed Java accessors through Apache XmlBeans. The outer
 * interface stands for the whole document, and nested interfaces mirror its element tree:
 * TraConvocatsArconteRetorn holds CapcaleraMissatge and CosMissatge, and CosMissatge holds
 * repeated Magistrado, Secretario and Interviniente entries and one MensajeProcedimiento. Every
 * level carries a static SchemaType resolved from the same type system, and a Factory that passes
 * that type to the library's context type loader to create or parse instances. Data enters through
 * the document Factory and then moves down through get, addNew and array accessors, and children
 * returned by these calls are live views into the same XML store. Absent elements read as null, or
 * as empty arrays for lists, and isSet/unset pairs mark the elements that may be left out.
 */
package cat.gencat.justicia.tracom.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for the document. An instance wraps the document node rather than the element, so
 * its single child is reached through getTraConvocatsArconteRetorn. As an XmlObject it also
 * inherits the library's save, validate and xmlText methods.
 */
public interface TraConvocatsArconteRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document-type handle in
     * the schema type system visible to this interface's class loader. Every Factory call below
     * passes this value, so the compiled type system must be reachable from that loader. Altering
     * the handle string makes resolveHandle look up a different or missing type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
        .resolveHandle("traconvocatsarconteretorn3580doctype");

    /**
     * Returns the root element as a view into this document's store, so edits through it change
     * the document. It returns null while the document is still empty, as it is right after
     * Factory.newInstance().
     */
    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn getTraConvocatsArconteRetorn();

    /**
     * Replaces the root element's content with that of the given object, creating the element when
     * the document has none yet.
     */
    void setTraConvocatsArconteRetorn(
        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn traConvocatsArconteRetorn);

    /**
     * Creates an empty root element and returns it for filling in. This is meant for an empty
     * document; when the root already exists, edit it through the getter.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn addNewTraConvocatsArconteRetorn();

    /**
     * Static entry points for this document type. Each method hands the static type above to
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader, and then casts the result. The overloads differ only in the input
     * source and in whether XmlOptions are given, and the single-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewTraConvocatsArconteRetorn
         * before setting any field.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument newInstance()
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied when the new store is
         * created.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument newInstance(
            XmlOptions options )
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Parses XML text held in the string itself, not a file name or URL. The cast is sound
         * because the loader is asked for exactly this type. Malformed text raises XmlException,
         * and parsing alone does not check the content against the schema, so call validate() on
         * the result for that.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( java.lang.String s )
            throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( s, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * Variant that hands XmlOptions to the parser. It otherwise matches parse(String).
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( java.lang.String s,
            XmlOptions options ) throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( s, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Reads and parses the file's contents. IOException covers failures to open or read the
         * file and XmlException covers malformed XML, so callers must handle both.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( File file )
            throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * File variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( File file,
            XmlOptions options ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Fetches the content behind the URL and parses it, so access or network failures surface
         * as IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( URL url )
            throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( url, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * URL variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( URL url,
            XmlOptions options ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( url, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content itself.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * InputStream variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( InputStream stream,
            XmlOptions options ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * Reader variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( Reader reader,
            XmlOptions options ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader delivers. Only XmlException
         * is declared, so read problems reach the caller either as that type or as unchecked
         * exceptions.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * StAX variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( XMLStreamReader reader,
            XmlOptions options ) throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Loads the content of a DOM node, such as a Document or Element, into a new document of
         * this type.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( Node node )
            throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * DOM variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( Node node,
            XmlOptions options ) throws XmlException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Reads from the library's own XMLInputStream event API, which is separate from javax
         * StAX. That is why it also declares the XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * XMLInputStream variant that also takes parser options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument parse( XMLInputStream stream,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Wraps a stream so that its events are checked against this document type while they are
         * read, rather than after a full parse. Callers must read from the returned wrapper, not
         * from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type, null );
        }

        /**
         * Same wrapping, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.type,
                options );
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Binds the root element itself. Its two children, CapcaleraMissatge and CosMissatge, have
     * accessors without isSet or unset, which marks both as required. A value being built should
     * have both added before it is saved or validated.
     */
    public interface TraConvocatsArconteRetorn extends XmlObject
    {
        /**
         * Resolves the element's anonymous type from the same type system as the document type.
         * Each nested interface below repeats this pattern with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
            .resolveHandle("traconvocatsarconteretorn27bdelemtype");

        /**
         * Returns the existing CapcaleraMissatge child, or null when it has not been added yet.
         * The returned object edits this element in place.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge getCapcaleraMissatge();

        /**
         * Replaces the content of the CapcaleraMissatge child with that of the given object,
         * creating the child when absent.
         */
        void setCapcaleraMissatge(
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge capcaleraMissatge);

        /**
         * Appends a new empty CapcaleraMissatge and returns it. Fill in every field through its
         * setters, since none of them is optional.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge addNewCapcaleraMissatge();

        /**
         * Follows the same null-when-absent rule as getCapcaleraMissatge.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge getCosMissatge();

        void setCosMissatge(
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge cosMissatge);

        /**
         * Appends an empty CosMissatge for filling in. Its CodigoRetorno and MensajeProcedimiento
         * are required as well.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge addNewCosMissatge();

        /**
         * Creates a free-standing TraConvocatsArconteRetorn that is not attached to any document.
         * This factory has no parse methods, so XML input goes through
         * TraConvocatsArconteRetornDocument.Factory.parse followed by
         * getTraConvocatsArconteRetorn.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn newInstance()
            {
                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.type, null );
            }

            /**
             * Same as newInstance() with options applied to the new store.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn newInstance(
                XmlOptions options )
            {
                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.type,
                    options );
            }

            private Factory()
            {
            }
        }

        /**
         * Holds eight required fields, none with isSet or unset. Each field is reachable two ways:
         * get and set work with plain Java values, while xget and xset work with the library's
         * XmlString or XmlInteger wrappers, which keep schema type information and can be
         * validated on their own.
         */
        public interface CapcaleraMissatge extends XmlObject
        {
            /**
             * Type handle for this element, resolved from the shared type system like the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                .resolveHandle("capcaleramissatge332celemtype");

            /**
             * Returns the element's text, or null when the element is missing.
             */
            java.lang.String getIdMissatge();

            /**
             * Returns the typed wrapper for the same element, useful for calling validate() on the
             * single value.
             */
            org.apache.xmlbeans.XmlString xgetIdMissatge();

            /**
             * Writes the text, creating the element when it is not there yet.
             */
            void setIdMissatge(java.lang.String idMissatge);

            /**
             * Sets the element from an existing XmlString value instead of a Java String.
             */
            void xsetIdMissatge(org.apache.xmlbeans.XmlString idMissatge);

            java.lang.String getIdServei();

            org.apache.xmlbeans.XmlString xgetIdServei();

            void setIdServei(java.lang.String idServei);

            void xsetIdServei(org.apache.xmlbeans.XmlString idServei);

            java.lang.String getVersioServei();

            org.apache.xmlbeans.XmlString xgetVersioServei();

            void setVersioServei(java.lang.String versioServei);

            void xsetVersioServei(org.apache.xmlbeans.XmlString versioServei);

            java.lang.String getIdModul();

            org.apache.xmlbeans.XmlString xgetIdModul();

            void setIdModul(java.lang.String idModul);

            void xsetIdModul(org.apache.xmlbeans.XmlString idModul);

            /**
             * Mapped to BigInteger because the schema type is xs:integer, which has no size limit.
             * A value such as 12345678901234567890 fits here but not in a long, so convert with
             * care when passing the number to int or long code.
             */
            java.math.BigInteger getIdSistemaExtern();

            /**
             * XmlInteger view of the same element. getIdSistemaExtern converts its text into the
             * BigInteger.
             */
            org.apache.xmlbeans.XmlInteger xgetIdSistemaExtern();

            /**
             * Accepts any BigInteger. A negative value is written as-is, and whether it is
             * accepted is decided by schema validation.
             */
            void setIdSistemaExtern(java.math.BigInteger idSistemaExtern);

            void xsetIdSistemaExtern(org.apache.xmlbeans.XmlInteger idSistemaExtern);

            /**
             * Typed as String, not boolean or enum, so any text can be set through this accessor.
             * Whether a value is accepted is decided only when the XML is validated against the
             * schema.
             */
            java.lang.String getIndSentitConversio();

            org.apache.xmlbeans.XmlString xgetIndSentitConversio();

            void setIndSentitConversio(java.lang.String indSentitConversio);

            void xsetIndSentitConversio(org.apache.xmlbeans.XmlString indSentitConversio);

            /**
             * Same String typing as IndSentitConversio. No allowed set of values is enforced on
             * the Java side.
             */
            java.lang.String getIndUrgent();

            org.apache.xmlbeans.XmlString xgetIndUrgent();

            void setIndUrgent(java.lang.String indUrgent);

            void xsetIndUrgent(org.apache.xmlbeans.XmlString indUrgent);

            /**
             * Also a free-form String on the Java side, checked only by schema validation.
             */
            java.lang.String getIndRequestResponse();

            org.apache.xmlbeans.XmlString xgetIndRequestResponse();

            void setIndRequestResponse(java.lang.String indRequestResponse);

            void xsetIndRequestResponse(org.apache.xmlbeans.XmlString indRequestResponse);

            /**
             * Creates a detached CapcaleraMissatge. To place it in a message, pass it to
             * setCapcaleraMissatge on the parent, or build it in place with
             * addNewCapcaleraMissatge instead.
             */
            public static final class Factory
            {
                public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge newInstance()
                {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge.type, null );
                }

                public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge newInstance(
                    XmlOptions options )
                {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge.type,
                        options );
                }

                private Factory()
                {
                }
            }
        }


        /**
         * Body of the return message. It holds a required CodigoRetorno, optional MsgError and
         * DescError, three repeated lists and a required MensajeProcedimiento. The lists follow
         * the library's array pattern: bulk get and set of the whole array, indexed get and set,
         * sizeOf, insertNew at a position, addNew at the end, and remove by position.
         */
        public interface CosMissatge extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                .resolveHandle("cosmissatged55delemtype");

            /**
             * An xs:integer mapped to BigInteger. Compare values with equals or compareTo, not ==,
             * since BigInteger is an object.
             */
            java.math.BigInteger getCodigoRetorno();

            /**
             * XmlInteger view of the same element, from which the BigInteger above is converted.
             */
            org.apache.xmlbeans.XmlInteger xgetCodigoRetorno();

            void setCodigoRetorno(java.math.BigInteger codigoRetorno);

            void xsetCodigoRetorno(org.apache.xmlbeans.XmlInteger codigoRetorno);

            /**
             * Returns null when the optional element is absent. An empty element gives an empty
             * string, so use isSetMsgError to test for presence.
             */
            java.lang.String getMsgError();

            org.apache.xmlbeans.XmlString xgetMsgError();

            /**
             * True only when the optional element exists in the XML, even if it is empty.
             */
            boolean isSetMsgError();

            /**
             * Setting a value creates the optional element when it is missing.
             */
            void setMsgError(java.lang.String msgError);

            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

            /**
             * Removes the element entirely. Afterwards isSetMsgError is false and getMsgError
             * returns null.
             */
            void unsetMsgError();

            /**
             * Optional string following the same pattern as MsgError: null when absent, empty
             * string when present but empty.
             */
            java.lang.String getDescError();

            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * Presence test for DescError, independent of MsgError.
             */
            boolean isSetDescError();

            void setDescError(java.lang.String descError);

            void xsetDescError(org.apache.xmlbeans.XmlString descError);

            /**
             * Removes DescError only; MsgError is left as it is.
             */
            void unsetDescError();

            /**
             * Returns an array of views of every Magistrado element, in document order. Changing
             * an element of the array edits the XML, and an empty array, not null, means there are
             * none.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado[] getMagistradoArray();

            /**
             * The index runs from 0 to sizeOfMagistradoArray() minus one, and outside that range
             * the call throws IndexOutOfBoundsException. With three entries, getMagistradoArray(2)
             * is the last one and getMagistradoArray(3) fails.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado getMagistradoArray(int i);

            /**
             * Gives the count that serves as the upper bound for the indexed calls.
             */
            int sizeOfMagistradoArray();

            /**
             * Replaces the whole list. Existing Magistrado elements are dropped and one element is
             * written per array entry, in array order, so passing an empty array clears the list.
             */
            void setMagistradoArray(
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado[] magistradoArray);

            /**
             * Overwrites the content of the entry at index i, which must already exist. The list
             * does not grow.
             */
            void setMagistradoArray(int i,
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado magistrado);

            /**
             * Inserts an empty Magistrado at position i and shifts later entries up by one. With
             * entries at 0 and 1, insertNewMagistrado(1) makes the old entry 1 become entry 2.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado insertNewMagistrado(
                int i);

            /**
             * Appends an empty Magistrado after the last one and returns it for filling in.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado addNewMagistrado();

            /**
             * Deletes the entry at i, and later entries move down. When removing several in a
             * loop, go from the highest index to the lowest so that the earlier indexes stay
             * valid.
             */
            void removeMagistrado(int i);

            /**
             * Secretario list, with the same array pattern and index rules as the Magistrado
             * accessors.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario[] getSecretarioArray();

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario getSecretarioArray(int i);

            /**
             * Upper bound for the indexed Secretario calls, counted separately from the Magistrado
             * list.
             */
            int sizeOfSecretarioArray();

            void setSecretarioArray(
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario[] secretarioArray);

            void setSecretarioArray(int i,
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario secretario);

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario insertNewSecretario(
                int i);

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario addNewSecretario();

            void removeSecretario(int i);

            /**
             * Interviniente list with the same pattern. Each entry holds a nested Persona and its
             * own Representacion list.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente[] getIntervinienteArray();

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente getIntervinienteArray(int i);

            /**
             * Number of Interviniente entries, counted separately from the other two lists.
             */
            int sizeOfIntervinienteArray();

            void setIntervinienteArray(
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente[] intervinienteArray);

            void setIntervinienteArray(int i,
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente interviniente);

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente insertNewInterviniente(
                int i);

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente addNewInterviniente();

            void removeInterviniente(int i);

            /**
             * Single required child. It reads null until it is added with
             * addNewMensajeProcedimiento.
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento getMensajeProcedimiento();

            void setMensajeProcedimiento(
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento mensajeProcedimiento);

            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento addNewMensajeProcedimiento();

            /**
             * Detached body factory. Like the other nested factories, it offers only newInstance.
             */
            public static final class Factory
            {
                public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge newInstance()
                {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.type, null );
                }

                public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge newInstance(
                    XmlOptions options )
                {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.type,
                        options );
                }

                private Factory()
                {
                }
            }

            /**
             * One Magistrado entry: Dni is optional, while Nombre, PrimerApellido and
             * SegundoApellido are required strings. Secretario below has the same members but is a
             * distinct type, so a Magistrado object cannot be passed where a Secretario is
             * expected.
             */
            public interface Magistrado extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle("magistrado7890elemtype");

                /**
                 * Returns null when the optional Dni element is absent.
                 */
                java.lang.String getDni();

                org.apache.xmlbeans.XmlString xgetDni();

                /**
                 * Presence test for the one optional field of this entry.
                 */
                boolean isSetDni();

                void setDni(java.lang.String dni);

                void xsetDni(org.apache.xmlbeans.XmlString dni);

                /**
                 * Removes the Dni element. The other three fields have no unset, so they stay once
                 * written.
                 */
                void unsetDni();

                /**
                 * Required string; it reads null only while the element has not been written.
                 */
                java.lang.String getNombre();

                org.apache.xmlbeans.XmlString xgetNombre();

                void setNombre(java.lang.String nombre);

                void xsetNombre(org.apache.xmlbeans.XmlString nombre);

                java.lang.String getPrimerApellido();

                org.apache.xmlbeans.XmlString xgetPrimerApellido();

                void setPrimerApellido(java.lang.String primerApellido);

                void xsetPrimerApellido(org.apache.xmlbeans.XmlString primerApellido);

                java.lang.String getSegundoApellido();

                org.apache.xmlbeans.XmlString xgetSegundoApellido();

                void setSegundoApellido(java.lang.String segundoApellido);

                void xsetSegundoApellido(org.apache.xmlbeans.XmlString segundoApellido);

                /**
                 * Creates a detached Magistrado, usable with setMagistradoArray on the body.
                 */
                public static final class Factory
                {
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado newInstance()
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado.type, null );
                    }

                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado newInstance(
                        XmlOptions options )
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado.type,
                            options );
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * Has the same field set and optional Dni as Magistrado but is bound to its own schema
             * type. Code handling both must repeat the accessor calls or copy field by field.
             */
            public interface Secretario extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle("secretario795aelemtype");

                java.lang.String getDni();

                org.apache.xmlbeans.XmlString xgetDni();

                /**
                 * Presence test for the optional Dni of this entry.
                 */
                boolean isSetDni();

                void setDni(java.lang.String dni);

                void xsetDni(org.apache.xmlbeans.XmlString dni);

                /**
                 * Removes Dni, leaving the required name fields in place.
                 */
                void unsetDni();

                java.lang.String getNombre();

                org.apache.xmlbeans.XmlString xgetNombre();

                void setNombre(java.lang.String nombre);

                void xsetNombre(org.apache.xmlbeans.XmlString nombre);

                java.lang.String getPrimerApellido();

                org.apache.xmlbeans.XmlString xgetPrimerApellido();

                void setPrimerApellido(java.lang.String primerApellido);

                void xsetPrimerApellido(org.apache.xmlbeans.XmlString primerApellido);

                java.lang.String getSegundoApellido();

                org.apache.xmlbeans.XmlString xgetSegundoApellido();

                void setSegundoApellido(java.lang.String segundoApellido);

                void xsetSegundoApellido(org.apache.xmlbeans.XmlString segundoApellido);

                public static final class Factory
                {
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario newInstance()
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario.type, null );
                    }

                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario newInstance(
                        XmlOptions options )
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario.type,
                            options );
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * One participant entry. It holds a required Persona, the required strings
             * TipoIntervencion and ConversionTipoIntervencion, and a repeated Representacion list
             * that may be empty.
             */
            public interface Interviniente extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle("interviniente8e8delemtype");

                /**
                 * Returns the Persona child, or null before addNewPersona is called.
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona getPersona();

                void setPersona(
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona persona);

                /**
                 * Appends an empty Persona. Its PersonaId, TipoPersona and ConversionTipoPersona
                 * are required in turn.
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona addNewPersona();

                java.lang.String getTipoIntervencion();

                org.apache.xmlbeans.XmlString xgetTipoIntervencion();

                void setTipoIntervencion(java.lang.String tipoIntervencion);

                void xsetTipoIntervencion(org.apache.xmlbeans.XmlString tipoIntervencion);

                /**
                 * A second string stored beside TipoIntervencion. The two are independent
                 * elements, and setting one does not change the other.
                 */
                java.lang.String getConversionTipoIntervencion();

                org.apache.xmlbeans.XmlString xgetConversionTipoIntervencion();

                void setConversionTipoIntervencion(java.lang.String conversionTipoIntervencion);

                void xsetConversionTipoIntervencion(org.apache.xmlbeans.XmlString conversionTipoIntervencion);

                /**
                 * Returns an array of views of all Representacion entries of this participant,
                 * empty when there are none. The index rules match those of the Magistrado list.
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion[] getRepresentacionArray();

                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion getRepresentacionArray(int i);

                /**
                 * Upper bound for the indexed Representacion calls of this one participant.
                 */
                int sizeOfRepresentacionArray();

                void setRepresentacionArray(
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion[] representacionArray);

                void setRepresentacionArray(int i,
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion representacion);

                /**
                 * Inserts at position i and shifts later entries up by one.
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion insertNewRepresentacion(
                    int i);

                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion addNewRepresentacion();

                /**
                 * Removing shifts later entries down, so iterate from the end when removing
                 * several.
                 */
                void removeRepresentacion(int i);

                public static final class Factory
                {
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente newInstance()
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.type, null );
                    }

                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente newInstance(
                        XmlOptions options )
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.type,
                            options );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Describes the participant. It holds the required PersonaId, TipoPersona and
                 * ConversionTipoPersona, plus optional PersonaFisica and PersonaJuridica blocks.
                 * The interface lets both optional blocks be set at once, and whether that is
                 * accepted is decided only by schema validation.
                 */
                public interface Persona extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                        .resolveHandle("persona2575elemtype");

                    /**
                     * Returns Persona.PersonaId, which is a different type from
                     * Representacion.PersonaId; the latter lacks ConversionTipoIdentificacion.
                     */
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId getPersonaId();

                    void setPersonaId(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId personaId);

                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId addNewPersonaId();

                    java.lang.String getTipoPersona();

                    org.apache.xmlbeans.XmlString xgetTipoPersona();

                    void setTipoPersona(java.lang.String tipoPersona);

                    void xsetTipoPersona(org.apache.xmlbeans.XmlString tipoPersona);

                    /**
                     * Stored as its own element beside TipoPersona. Neither value is derived from
                     * the other by this interface.
                     */
                    java.lang.String getConversionTipoPersona();

                    org.apache.xmlbeans.XmlString xgetConversionTipoPersona();

                    void setConversionTipoPersona(java.lang.String conversionTipoPersona);

                    void xsetConversionTipoPersona(org.apache.xmlbeans.XmlString conversionTipoPersona);

                    /**
                     * Returns null when the optional block is absent, so check isSetPersonaFisica
                     * first or handle the null.
                     */
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica getPersonaFisica();

                    /**
                     * True when the PersonaFisica block is present, regardless of whether
                     * PersonaJuridica is.
                     */
                    boolean isSetPersonaFisica();

                    void setPersonaFisica(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica personaFisica);

                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica addNewPersonaFisica();

                    /**
                     * Removes the whole block together with its three name fields.
                     */
                    void unsetPersonaFisica();

                    /**
                     * Optional block following the same null and isSet rules as PersonaFisica.
                     */
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica getPersonaJuridica();

                    boolean isSetPersonaJuridica();

                    void setPersonaJuridica(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica personaJuridica);

                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica addNewPersonaJuridica();

                    /**
                     * Removes the PersonaJuridica block, including its optional members.
                     */
                    void unsetPersonaJuridica();

                    /**
                     * Creates a detached Persona for later use with setPersona.
                     */
                    public static final class Factory
                    {
                        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona newInstance()
                        {
                            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.type, null );
                        }

                        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona newInstance(
                            XmlOptions options )
                        {
                            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.type,
                                options );
                        }

                        private Factory()
                        {
                        }
                    }


                    /**
                     * Identification of the participant, made of three required strings. It shares
                     * its simple name with Representacion.PersonaId, so code that imports both
                     * must qualify one of them.
                     */
                    public interface PersonaId extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                            .resolveHandle("personaid3342elemtype");

                        /**
                         * Required; it reads null only while the element has not been written.
                         */
                        java.lang.String getTipoIdentificacion();

                        org.apache.xmlbeans.XmlString xgetTipoIdentificacion();

                        void setTipoIdentificacion(java.lang.String tipoIdentificacion);

                        void xsetTipoIdentificacion(org.apache.xmlbeans.XmlString tipoIdentificacion);

                        /**
                         * Stored beside TipoIdentificacion as a separate element. This interface
                         * does not fill one from the other.
                         */
                        java.lang.String getConversionTipoIdentificacion();

                        org.apache.xmlbeans.XmlString xgetConversionTipoIdentificacion();

                        void setConversionTipoIdentificacion(java.lang.String conversionTipoIdentificacion);

                        void xsetConversionTipoIdentificacion(org.apache.xmlbeans.XmlString conversionTipoIdentificacion);

                        /**
                         * Required identifying text, kept as a plain String with no format check
                         * on the Java side.
                         */
                        java.lang.String getIdentificacion();

                        org.apache.xmlbeans.XmlString xgetIdentificacion();

                        void setIdentificacion(java.lang.String identificacion);

                        void xsetIdentificacion(org.apache.xmlbeans.XmlString identificacion);

                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId newInstance()
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId.type, null );
                            }

                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId newInstance(
                                XmlOptions options )
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId.type,
                                    options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }


                    /**
                     * Three required name strings. They exist only when the parent Persona has
                     * this block set.
                     */
                    public interface PersonaFisica extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                            .resolveHandle("personafisicab866elemtype");

                        java.lang.String getNombre();

                        org.apache.xmlbeans.XmlString xgetNombre();

                        void setNombre(java.lang.String nombre);

                        void xsetNombre(org.apache.xmlbeans.XmlString nombre);

                        java.lang.String getPrimerApellido();

                        org.apache.xmlbeans.XmlString xgetPrimerApellido();

                        void setPrimerApellido(java.lang.String primerApellido);

                        void xsetPrimerApellido(org.apache.xmlbeans.XmlString primerApellido);

                        java.lang.String getSegundoApellido();

                        org.apache.xmlbeans.XmlString xgetSegundoApellido();

                        void setSegundoApellido(java.lang.String segundoApellido);

                        void xsetSegundoApellido(org.apache.xmlbeans.XmlString segundoApellido);

                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica newInstance()
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica.type, null );
                            }

                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica newInstance(
                                XmlOptions options )
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica.type,
                                    options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }


                    /**
                     * NombreEntidad is required, while NombreComercial, NombreResponsable and
                     * CargoResponsable are optional, each with its own isSet and unset.
                     */
                    public interface PersonaJuridica extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                            .resolveHandle("personajuridica35b8elemtype");

                        /**
                         * Required; it has no unset, so it stays once written.
                         */
                        java.lang.String getNombreEntidad();

                        org.apache.xmlbeans.XmlString xgetNombreEntidad();

                        void setNombreEntidad(java.lang.String nombreEntidad);

                        void xsetNombreEntidad(org.apache.xmlbeans.XmlString nombreEntidad);

                        java.lang.String getNombreComercial();

                        org.apache.xmlbeans.XmlString xgetNombreComercial();

                        /**
                         * True only when NombreComercial is present, even as an empty element.
                         */
                        boolean isSetNombreComercial();

                        void setNombreComercial(java.lang.String nombreComercial);

                        void xsetNombreComercial(org.apache.xmlbeans.XmlString nombreComercial);

                        /**
                         * Drops the element, after which the getter returns null.
                         */
                        void unsetNombreComercial();

                        java.lang.String getNombreResponsable();

                        org.apache.xmlbeans.XmlString xgetNombreResponsable();

                        /**
                         * Presence test for NombreResponsable, independent of the other optional
                         * fields.
                         */
                        boolean isSetNombreResponsable();

                        void setNombreResponsable(java.lang.String nombreResponsable);

                        void xsetNombreResponsable(org.apache.xmlbeans.XmlString nombreResponsable);

                        void unsetNombreResponsable();

                        java.lang.String getCargoResponsable();

                        org.apache.xmlbeans.XmlString xgetCargoResponsable();

                        /**
                         * Presence test for CargoResponsable, independent of NombreResponsable.
                         */
                        boolean isSetCargoResponsable();

                        void setCargoResponsable(java.lang.String cargoResponsable);

                        void xsetCargoResponsable(org.apache.xmlbeans.XmlString cargoResponsable);

                        void unsetCargoResponsable();

                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica newInstance()
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica.type, null );
                            }

                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica newInstance(
                                XmlOptions options )
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica.type,
                                    options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }


                /**
                 * One representation entry. It holds the required TipoRepresentacion,
                 * ConversionTipoRepresentacion, RepresentanteId, Nombre, PrimerApellido and
                 * SegundoApellido, plus an optional Colegio and an optional nested PersonaId.
                 */
                public interface Representacion extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                        .resolveHandle("representacion14b3elemtype");

                    java.lang.String getTipoRepresentacion();

                    org.apache.xmlbeans.XmlString xgetTipoRepresentacion();

                    void setTipoRepresentacion(java.lang.String tipoRepresentacion);

                    void xsetTipoRepresentacion(org.apache.xmlbeans.XmlString tipoRepresentacion);

                    /**
                     * A separate element from TipoRepresentacion. Both are set independently.
                     */
                    java.lang.String getConversionTipoRepresentacion();

                    org.apache.xmlbeans.XmlString xgetConversionTipoRepresentacion();

                    void setConversionTipoRepresentacion(java.lang.String conversionTipoRepresentacion);

                    void xsetConversionTipoRepresentacion(org.apache.xmlbeans.XmlString conversionTipoRepresentacion);

                    /**
                     * Optional string: null from getColegio means the element is absent, and an
                     * empty string means it is present but empty.
                     */
                    java.lang.String getColegio();

                    org.apache.xmlbeans.XmlString xgetColegio();

                    boolean isSetColegio();

                    void setColegio(java.lang.String colegio);

                    void xsetColegio(org.apache.xmlbeans.XmlString colegio);

                    /**
                     * Removes Colegio; the required fields are unaffected.
                     */
                    void unsetColegio();

                    /**
                     * Required string kept separately from the optional PersonaId block. The
                     * interface does not tie the two together.
                     */
                    java.lang.String getRepresentanteId();

                    org.apache.xmlbeans.XmlString xgetRepresentanteId();

                    void setRepresentanteId(java.lang.String representanteId);

                    void xsetRepresentanteId(org.apache.xmlbeans.XmlString representanteId);

                    /**
                     * Returns Representacion.PersonaId, the two-field type defined below, or null
                     * when it is absent.
                     */
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId getPersonaId();

                    boolean isSetPersonaId();

                    void setPersonaId(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId personaId);

                    /**
                     * Appends an empty PersonaId to this representation. Both of its fields then
                     * need setting.
                     */
                    cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId addNewPersonaId();

                    /**
                     * Removes the PersonaId block along with both of its fields.
                     */
                    void unsetPersonaId();

                    java.lang.String getNombre();

                    org.apache.xmlbeans.XmlString xgetNombre();

                    void setNombre(java.lang.String nombre);

                    void xsetNombre(org.apache.xmlbeans.XmlString nombre);

                    java.lang.String getPrimerApellido();

                    org.apache.xmlbeans.XmlString xgetPrimerApellido();

                    void setPrimerApellido(java.lang.String primerApellido);

                    void xsetPrimerApellido(org.apache.xmlbeans.XmlString primerApellido);

                    java.lang.String getSegundoApellido();

                    org.apache.xmlbeans.XmlString xgetSegundoApellido();

                    void setSegundoApellido(java.lang.String segundoApellido);

                    void xsetSegundoApellido(org.apache.xmlbeans.XmlString segundoApellido);

                    public static final class Factory
                    {
                        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion newInstance()
                        {
                            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.type, null );
                        }

                        public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion newInstance(
                            XmlOptions options )
                        {
                            return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.type,
                                options );
                        }

                        private Factory()
                        {
                        }
                    }


                    /**
                     * Two required strings, TipoIdentificacion and Identificacion. Unlike
                     * Persona.PersonaId, it has no conversion field.
                     */
                    public interface PersonaId extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                            .resolveHandle("personaid5646elemtype");

                        java.lang.String getTipoIdentificacion();

                        org.apache.xmlbeans.XmlString xgetTipoIdentificacion();

                        void setTipoIdentificacion(java.lang.String tipoIdentificacion);

                        void xsetTipoIdentificacion(org.apache.xmlbeans.XmlString tipoIdentificacion);

                        java.lang.String getIdentificacion();

                        org.apache.xmlbeans.XmlString xgetIdentificacion();

                        void setIdentificacion(java.lang.String identificacion);

                        void xsetIdentificacion(org.apache.xmlbeans.XmlString identificacion);

                        public static final class Factory
                        {
                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId newInstance()
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId.type, null );
                            }

                            public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId newInstance(
                                XmlOptions options )
                            {
                                return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId.type,
                                    options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
            }


            /**
             * Required trailer of the body: Emisor and Timestamp are required, and Nig is
             * optional.
             */
            public interface MensajeProcedimiento extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF")
                    .resolveHandle("mensajeprocedimiento7f6celemtype");

                /**
                 * Required string; it reads null only while the element has not been written.
                 */
                java.lang.String getEmisor();

                org.apache.xmlbeans.XmlString xgetEmisor();

                void setEmisor(java.lang.String emisor);

                void xsetEmisor(org.apache.xmlbeans.XmlString emisor);

                /**
                 * Timestamp is an xs:time value, so the returned Calendar carries the time-of-day
                 * fields and any timezone the XML gives.
                 */
                java.util.Calendar getTimestamp();

                /**
                 * XmlTime view of the same element, keeping its lexical form, such as 10:15:30.
                 */
                org.apache.xmlbeans.XmlTime xgetTimestamp();

                /**
                 * Because the schema type is xs:time, the value written holds a time of day rather
                 * than a full date and time.
                 */
                void setTimestamp(java.util.Calendar timestamp);

                void xsetTimestamp(org.apache.xmlbeans.XmlTime timestamp);

                /**
                 * Optional string; test with isSetNig before relying on a non-null value.
                 */
                java.lang.String getNig();

                org.apache.xmlbeans.XmlString xgetNig();

                boolean isSetNig();

                void setNig(java.lang.String nig);

                void xsetNig(org.apache.xmlbeans.XmlString nig);

                /**
                 * Removes Nig. The required Emisor and Timestamp have no such method.
                 */
                void unsetNig();

                /**
                 * Creates a detached MensajeProcedimiento, usable with setMensajeProcedimiento on
                 * the body.
                 */
                public static final class Factory
                {
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento newInstance()
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento.type, null );
                    }

                    public static cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento newInstance(
                        XmlOptions options )
                    {
                        return (cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento.type,
                            options );
                    }

                    private Factory()
                    {
                    }
                }
            }

        }
    }
}
