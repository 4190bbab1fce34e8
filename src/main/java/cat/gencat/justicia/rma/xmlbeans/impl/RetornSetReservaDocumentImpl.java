/*
 * Backs the RetornSetReserva reply with an XMLBeans store. The document class holds the root
 * element, and its nested class reads and writes the codError, msgError and dscError children of
 * that root. Every accessor locks monitor(), checks the object is still attached, then works on
 * the store by qualified element name. Plain getters and setters convert to and from String, while
 * the x-prefixed ones return or copy XmlString values. Setters find the first matching element and
 * create one only when it is absent, so repeated sets replace the value rather than add elements.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RetornSetReservaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornSetReservaDocumentImpl extends XmlComplexContentImpl implements RetornSetReservaDocument {
   /**
    * Lookups match both the namespace URI and the local name, so an element with this local name
    * in another namespace is not found.
    */
   private static final QName RETORNSETRESERVA$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "RetornSetReserva");

   /**
    * Receives the schema type this instance represents and passes it to the base class unchanged.
    */
   public RetornSetReservaDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first root element in the store, or null when there is none yet, as after
    * newInstance and before addNewRetornSetReserva.
    */
   public RetornSetReservaDocument.RetornSetReserva getRetornSetReserva() {
      // All store access happens under monitor(), which serializes concurrent calls that share
      // that monitor.
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetornSetReservaDocument.RetornSetReserva target = null;
         target = (RetornSetReservaDocument.RetornSetReserva)this.get_store().find_element_user(RETORNSETRESERVA$0, 0);
         return target;
      }
   }

   /**
    * Copies the given value's contents into the existing root element, or into a newly appended
    * one when none exists.
    */
   public void setRetornSetReserva(RetornSetReservaDocument.RetornSetReserva retornSetReserva) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetornSetReservaDocument.RetornSetReserva target = null;
         target = (RetornSetReservaDocument.RetornSetReserva)this.get_store().find_element_user(RETORNSETRESERVA$0, 0);
         if (target == null) {
            target = (RetornSetReservaDocument.RetornSetReserva)this.get_store().add_element_user(RETORNSETRESERVA$0);
         }

         target.set(retornSetReserva);
      }
   }

   /**
    * Appends a new empty root element without looking for an existing one, and returns it to be
    * filled in.
    */
   public RetornSetReservaDocument.RetornSetReserva addNewRetornSetReserva() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetornSetReservaDocument.RetornSetReserva target = null;
         target = (RetornSetReservaDocument.RetornSetReserva)this.get_store().add_element_user(RETORNSETRESERVA$0);
         return target;
      }
   }

   /**
    * Content of the root element; the three names below identify its child elements, in the same
    * namespace as the root.
    */
   public static class RetornSetReservaImpl extends XmlComplexContentImpl implements RetornSetReservaDocument.RetornSetReserva {
      private static final QName CODERROR$0 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "codError");
      private static final QName MSGERROR$2 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "msgError");
      private static final QName DSCERROR$4 = new QName("http://xmlbeans.rma.justicia.gencat.cat", "dscError");

      public RetornSetReservaImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Reads the text of the first codError child. Unlike msgError and dscError, codError has no
       * isSet or unset method in this class.
       */
      public String getCodError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODERROR$0, 0);
            // The null check separates a missing element, which returns null, from one present
            // with empty text, which returns an empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the stored XmlString node itself rather than its text, or null if the element is
       * absent.
       */
      public XmlString xgetCodError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODERROR$0, 0);
            return target;
         }
      }

      /**
       * Find-or-create: an existing codError keeps its position and only its text changes, and a
       * new element is appended only when there is none.
       */
      public void setCodError(String codError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODERROR$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(CODERROR$0);
            }

            target.setStringValue(codError);
         }
      }

      /**
       * Same find-or-create as setCodError, but copies a typed XmlString into the element instead
       * of a plain string.
       */
      public void xsetCodError(XmlString codError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODERROR$0, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(CODERROR$0);
            }

            target.set(codError);
         }
      }

      /**
       * Returns null when msgError is absent; use isSetMsgError to tell an absent element from a
       * present one.
       */
      public String getMsgError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MSGERROR$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetMsgError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MSGERROR$2, 0);
            return target;
         }
      }

      /**
       * Counts msgError children instead of reading one, so an element with empty text still
       * reports true.
       */
      public boolean isSetMsgError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MSGERROR$2) != 0;
         }
      }

      public void setMsgError(String msgError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MSGERROR$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(MSGERROR$2);
            }

            target.setStringValue(msgError);
         }
      }

      public void xsetMsgError(XmlString msgError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MSGERROR$2, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(MSGERROR$2);
            }

            target.set(msgError);
         }
      }

      /**
       * Removes the first msgError child; with only one present, getMsgError then returns null and
       * isSetMsgError returns false.
       */
      public void unsetMsgError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MSGERROR$2, 0);
         }
      }

      public String getDscError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DSCERROR$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetDscError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DSCERROR$4, 0);
            return target;
         }
      }

      /**
       * Same count-based check as isSetMsgError, applied to dscError.
       */
      public boolean isSetDscError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DSCERROR$4) != 0;
         }
      }

      public void setDscError(String dscError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DSCERROR$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DSCERROR$4);
            }

            target.setStringValue(dscError);
         }
      }

      public void xsetDscError(XmlString dscError) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DSCERROR$4, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(DSCERROR$4);
            }

            target.set(dscError);
         }
      }

      /**
       * Removes the first dscError child and leaves codError and msgError untouched.
       */
      public void unsetDscError() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DSCERROR$4, 0);
         }
      }
   }
}
