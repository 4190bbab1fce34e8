/*
 * Store-backed implementation of a document with one entradaAlertaReservas root element, which
 * holds a repeated list of alertaReserva elements. Each alertaReserva carries an int codigoReserva
 * plus two text fields, codigoMotivoError and descripcionMotivoError. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or writes the XMLBeans store through
 * get_store(), with the child element named by a static QName. Single-value getters return null,
 * or 0 for the int, when the element is absent. Single-value setters look the element up and add
 * it if it is missing. Indexed list accessors throw IndexOutOfBoundsException for positions that
 * don't exist.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.EntradaAlertaReservasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntradaAlertaReservasDocumentImpl extends XmlComplexContentImpl implements EntradaAlertaReservasDocument {
   /**
    * Namespace and local name must match the element in the XML exactly; a mismatch makes every
    * lookup return null.
    */
   private static final QName ENTRADAALERTARESERVAS$0 = new QName("urn:xmlbeans.rma.justicia.gencat.cat", "entradaAlertaReservas");

   public EntradaAlertaReservasDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the first matching child at index 0; returns null when the document has no root
    * element yet.
    */
   public EntradaAlertaReservasDocument.EntradaAlertaReservas getEntradaAlertaReservas() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntradaAlertaReservasDocument.EntradaAlertaReservas target = null;
         target = (EntradaAlertaReservasDocument.EntradaAlertaReservas)this.get_store().find_element_user(ENTRADAALERTARESERVAS$0, 0);
         return target;
      }
   }

   /**
    * Finds the existing root child, or adds one on first use, then copies the argument's contents
    * into it through set.
    */
   public void setEntradaAlertaReservas(EntradaAlertaReservasDocument.EntradaAlertaReservas entradaAlertaReservas) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntradaAlertaReservasDocument.EntradaAlertaReservas target = null;
         target = (EntradaAlertaReservasDocument.EntradaAlertaReservas)this.get_store().find_element_user(ENTRADAALERTARESERVAS$0, 0);
         if (target == null) {
            target = (EntradaAlertaReservasDocument.EntradaAlertaReservas)this.get_store().add_element_user(ENTRADAALERTARESERVAS$0);
         }

         target.set(entradaAlertaReservas);
      }
   }

   /**
    * Appends without first looking for an existing element, unlike the setter above.
    */
   public EntradaAlertaReservasDocument.EntradaAlertaReservas addNewEntradaAlertaReservas() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntradaAlertaReservasDocument.EntradaAlertaReservas target = null;
         target = (EntradaAlertaReservasDocument.EntradaAlertaReservas)this.get_store().add_element_user(ENTRADAALERTARESERVAS$0);
         return target;
      }
   }

   /**
    * Holds the repeated alertaReserva children. List positions are zero-based and follow document
    * order.
    */
   public static class EntradaAlertaReservasImpl extends XmlComplexContentImpl implements EntradaAlertaReservasDocument.EntradaAlertaReservas {
      private static final QName ALERTARESERVA$0 = new QName("urn:xmlbeans.rma.justicia.gencat.cat", "alertaReserva");

      public EntradaAlertaReservasImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every matching child into a list, then copies it into an array of exactly that
       * size. Returns an empty array when there are none. Adding or removing entries in the
       * returned array does not change the document.
       */
      public EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva[] getAlertaReservaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ALERTARESERVA$0, targetList);
            EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva[] result = new EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * The store returns null for a position with no element, and that null becomes an
       * IndexOutOfBoundsException. With two entries, i = 1 returns the second and i = 2 throws.
       */
      public EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva getAlertaReservaArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva target = null;
            target = (EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva)this.get_store().find_element_user(ALERTARESERVA$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfAlertaReservaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ALERTARESERVA$0);
         }
      }

      /**
       * Replaces the whole sequence of alertaReserva children so that it matches the given array.
       */
      public void setAlertaReservaArray(EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva[] alertaReservaArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(alertaReservaArray, ALERTARESERVA$0);
         }
      }

      /**
       * Unlike the single-value setters, this never creates an element: i must already exist, so
       * with three entries only 0 to 2 are accepted.
       */
      public void setAlertaReservaArray(int i, EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva alertaReserva) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva target = null;
            target = (EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva)this.get_store().find_element_user(ALERTARESERVA$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(alertaReserva);
            }
         }
      }

      /**
       * Inserts a new, empty element at position i and shifts the later ones back. With entries
       * [A, B], inserting at 0 gives [new, A, B].
       */
      public EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva insertNewAlertaReserva(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva target = null;
            target = (EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva)this.get_store().insert_element_user(ALERTARESERVA$0, i);
            return target;
         }
      }

      /**
       * Always appends at the end of the list, so the new element's index equals
       * sizeOfAlertaReservaArray() minus one once it is added.
       */
      public EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva addNewAlertaReserva() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva target = null;
            target = (EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva)this.get_store().add_element_user(ALERTARESERVA$0);
            return target;
         }
      }

      /**
       * Later entries shift down by one. With [A, B, C], removing 1 leaves [A, C], and C is now at
       * index 1.
       */
      public void removeAlertaReserva(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ALERTARESERVA$0, i);
         }
      }

      /**
       * One reservation entry; the fields are stored as child elements named by the three QNames
       * below.
       */
      public static class AlertaReservaImpl extends XmlComplexContentImpl implements EntradaAlertaReservasDocument.EntradaAlertaReservas.AlertaReserva {
         private static final QName CODIGORESERVA$0 = new QName("urn:xmlbeans.rma.justicia.gencat.cat", "codigoReserva");
         private static final QName CODIGOMOTIVOERROR$2 = new QName("urn:xmlbeans.rma.justicia.gencat.cat", "codigoMotivoError");
         private static final QName DESCRIPCIONMOTIVOERROR$4 = new QName("urn:xmlbeans.rma.justicia.gencat.cat", "descripcionMotivoError");

         public AlertaReservaImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns 0 when the element is absent, so a missing codigoReserva cannot be told apart
          * from a stored 0. xgetCodigoReserva returns null in the missing case.
          */
         public int getCodigoReserva() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CODIGORESERVA$0, 0);
               return target == null ? 0 : target.getIntValue();
            }
         }

         /**
          * Gives the typed node itself, or null when codigoReserva is absent.
          */
         public XmlInt xgetCodigoReserva() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInt target = null;
               target = (XmlInt)this.get_store().find_element_user(CODIGORESERVA$0, 0);
               return target;
            }
         }

         /**
          * Find-or-add, then store the int as the element's text, so a first call creates the
          * codigoReserva element.
          */
         public void setCodigoReserva(int codigoReserva) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CODIGORESERVA$0, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(CODIGORESERVA$0);
               }

               target.setIntValue(codigoReserva);
            }
         }

         /**
          * Same find-or-add, but copies a typed XmlInt value through set rather than converting
          * from a Java int.
          */
         public void xsetCodigoReserva(XmlInt codigoReserva) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInt target = null;
               target = (XmlInt)this.get_store().find_element_user(CODIGORESERVA$0, 0);
               if (target == null) {
                  target = (XmlInt)this.get_store().add_element_user(CODIGORESERVA$0);
               }

               target.set(codigoReserva);
            }
         }

         /**
          * Returns null when the element is absent, otherwise its text content.
          */
         public String getCodigoMotivoError() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CODIGOMOTIVOERROR$2, 0);
               return target == null ? null : target.getStringValue();
            }
         }

         public XmlString xgetCodigoMotivoError() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(CODIGOMOTIVOERROR$2, 0);
               return target;
            }
         }

         /**
          * Creates the element on the first call and overwrites its text on later calls.
          */
         public void setCodigoMotivoError(String codigoMotivoError) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CODIGOMOTIVOERROR$2, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(CODIGOMOTIVOERROR$2);
               }

               target.setStringValue(codigoMotivoError);
            }
         }

         /**
          * Copies the contents of the given XmlString node into the stored element rather than
          * attaching the node itself.
          */
         public void xsetCodigoMotivoError(XmlString codigoMotivoError) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(CODIGOMOTIVOERROR$2, 0);
               if (target == null) {
                  target = (XmlString)this.get_store().add_element_user(CODIGOMOTIVOERROR$2);
               }

               target.set(codigoMotivoError);
            }
         }

         /**
          * Reads descripcionMotivoError the same way as codigoMotivoError, and gives null when it
          * is absent.
          */
         public String getDescripcionMotivoError() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(DESCRIPCIONMOTIVOERROR$4, 0);
               return target == null ? null : target.getStringValue();
            }
         }

         public XmlString xgetDescripcionMotivoError() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(DESCRIPCIONMOTIVOERROR$4, 0);
               return target;
            }
         }

         /**
          * Find-or-add, then set the text; there is no unset, so once added this element stays in
          * the document.
          */
         public void setDescripcionMotivoError(String descripcionMotivoError) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(DESCRIPCIONMOTIVOERROR$4, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(DESCRIPCIONMOTIVOERROR$4);
               }

               target.setStringValue(descripcionMotivoError);
            }
         }

         /**
          * Typed counterpart of the setter above; it also creates the element if missing before
          * copying the value in.
          */
         public void xsetDescripcionMotivoError(XmlString descripcionMotivoError) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(DESCRIPCIONMOTIVOERROR$4, 0);
               if (target == null) {
                  target = (XmlString)this.get_store().add_element_user(DESCRIPCIONMOTIVOERROR$4);
               }

               target.set(descripcionMotivoError);
            }
         }
      }
   }
}
