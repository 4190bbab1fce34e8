/*
 * Typed view of an XML document whose root holds one RetornSetReserva element, which carries the
 * text fields codError, msgError and dscError. Every Factory method hands the matching SchemaType
 * constant to XmlBeans.getContextTypeLoader() and casts the result to the interface. The loader
 * then builds a new instance, parses input from one of several sources, or wraps an event stream
 * for validation. Callers get at the nested element through getRetornSetReserva,
 * setRetornSetReserva or addNewRetornSetReserva, then read and write its fields through the paired
 * plain and x-prefixed accessors. Only msgError and dscError have isSet and unset methods;
 * codError has neither.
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

public interface RetornSetReservaDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's own class loader. Every Factory method here passes this constant, so new
    * instances and parsed input are both bound to this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetornSetReservaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("retornsetreservade1fdoctype");

   /**
    * Reads the single root child; on its own it creates nothing.
    */
   RetornSetReserva getRetornSetReserva();

   void setRetornSetReserva(RetornSetReserva retornSetReserva);

   /**
    * Appends a new, empty child to fill in field by field, as an alternative to building a
    * separate RetornSetReserva and passing it to setRetornSetReserva.
    */
   RetornSetReserva addNewRetornSetReserva();

   /**
    * All methods delegate to the context type loader, which draws on the current thread's context
    * class loader. Overloads without XmlOptions pass null, so the loader's default options apply.
    */
   public static final class Factory {
      public static RetornSetReservaDocument newInstance() {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().newInstance(RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument newInstance(XmlOptions options) {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().newInstance(RetornSetReservaDocument.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed into this document type; the same holds
       * for every other parse source below.
       */
      public static RetornSetReservaDocument parse(String xmlAsString) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(File file) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(file, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(file, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(URL url) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(url, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(url, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(InputStream stream) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(stream, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(stream, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(Reader reader) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(reader, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(reader, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(XMLStreamReader reader) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(reader, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(reader, RetornSetReservaDocument.type, options);
      }

      public static RetornSetReservaDocument parse(Node node) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(node, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(node, RetornSetReservaDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not from
       * javax.xml.stream as the XMLStreamReader overloads above do.
       */
      public static RetornSetReservaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(stream, RetornSetReservaDocument.type, null);
      }

      public static RetornSetReservaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetornSetReservaDocument)XmlBeans.getContextTypeLoader().parse(stream, RetornSetReservaDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, without
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RetornSetReservaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RetornSetReservaDocument.type, options);
      }

      /**
       * Private constructor, so the class is only a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Each field has two forms: get and set work with plain Java Strings, while xget and xset work
    * with XmlString nodes that keep their schema typing.
    */
   public interface RetornSetReserva extends XmlObject {
      /**
       * Bound to the same type system as the document type above, but resolved under its own
       * element-type handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetornSetReservaDocument.RetornSetReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("retornsetreserva27a3elemtype");

      String getCodError();

      XmlString xgetCodError();

      void setCodError(String codError);

      void xsetCodError(XmlString codError);

      String getMsgError();

      XmlString xgetMsgError();

      /**
       * An isSet and unset pair exists only for msgError and dscError; callers can test for and
       * remove these two, but not codError.
       */
      boolean isSetMsgError();

      void setMsgError(String msgError);

      void xsetMsgError(XmlString msgError);

      void unsetMsgError();

      String getDscError();

      XmlString xgetDscError();

      boolean isSetDscError();

      void setDscError(String dscError);

      void xsetDscError(XmlString dscError);

      void unsetDscError();

      /**
       * Offers only newInstance and no parse methods: a standalone element is created here, while
       * parsed input goes through the document Factory.
       */
      public static final class Factory {
         public static RetornSetReserva newInstance() {
            return (RetornSetReserva)XmlBeans.getContextTypeLoader().newInstance(RetornSetReservaDocument.RetornSetReserva.type, null);
         }

         public static RetornSetReserva newInstance(XmlOptions options) {
            return (RetornSetReserva)XmlBeans.getContextTypeLoader().newInstance(RetornSetReservaDocument.RetornSetReserva.type, options);
         }

         private Factory() {
         }
      }
   }
}
