/*
 * Maps one XML message, rooted at a traConvocatsArconteRetorn element, onto nested Java accessor
 * classes that read and write the XMLBeans store directly instead of keeping values in fields. The
 * document holds the root, the root holds capcaleraMissatge and cosMissatge, and cosMissatge holds
 * repeating magistrado, secretario and interviniente children plus mensajeProcedimiento. Each
 * interviniente holds a persona and repeating representacion children, which lead down to
 * personaId, personaFisica and personaJuridica. Each Impl class keeps only static QName constants
 * naming its children, and every accessor looks the child up in the store at call time, holding
 * the monitor() lock and after check_orphaned. Single-valued setters create the child on first use
 * and overwrite it afterwards, addNew methods always append, and indexed accessors throw
 * IndexOutOfBoundsException past the last element.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TraConvocatsArconteRetornDocumentImpl extends XmlComplexContentImpl implements TraConvocatsArconteRetornDocument
{
    /**
     * Names the root element. The store matches a child on namespace and local part together, so a
     * traConvocatsArconteRetorn element in any other namespace, or in none, is invisible to the
     * three accessors below.
     */
    private static final QName TRACONVOCATSARCONTERETORN$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traConvocatsArconteRetorn");
    
    /**
     * Constructor
     * @param sType
     */
    public TraConvocatsArconteRetornDocumentImpl(SchemaType sType)
    {
        // Keeps no element data of its own. The schema type goes to XmlComplexContentImpl, and
        // every value is read later from the store that backs this object.
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument#getTraConvocatsArconteRetorn()
     */
    public TraConvocatsArconteRetorn getTraConvocatsArconteRetorn()
    {
        // Holds the monitor() lock so that this lookup cannot interleave with a concurrent setter
        // on the same tree. The returned root is the live stored object rather than a copy, so
        // edits made through it change this document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object's XML has been detached from its tree, for
            // example after a removal, so the lookup below never runs against a disconnected node.
            check_orphaned();
            TraConvocatsArconteRetorn target = null;
            // Index 0 picks the first matching child. If addNewTraConvocatsArconteRetorn has
            // appended a second root, this getter still returns the first one.
            target = (TraConvocatsArconteRetorn)get_store().find_element_user(TRACONVOCATSARCONTERETORN$0, 0);
            // Null here means the document has no root yet. That is the state of a new, empty
            // document until a setter or addNew call creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument#setTraConvocatsArconteRetorn(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn)
     */
    public void setTraConvocatsArconteRetorn(TraConvocatsArconteRetorn traConvocatsArconteRetorn)
    {
        // Works as an upsert: the first root is reused when present and created when absent.
        // Repeated calls therefore keep exactly one root instead of stacking new ones.
        synchronized (monitor())
        {
            check_orphaned();
            TraConvocatsArconteRetorn target = null;
            // The existing root is looked up before anything is created. Without this lookup every
            // call would append another root, and the getter would keep returning the oldest one.
            target = (TraConvocatsArconteRetorn)get_store().find_element_user(TRACONVOCATSARCONTERETORN$0, 0);
            if (target == null)
            {
                // Reached only when no root exists. Appending an empty element gives set() a
                // target, so calling this setter on an empty document still succeeds.
                target = (TraConvocatsArconteRetorn)get_store().add_element_user(TRACONVOCATSARCONTERETORN$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object. Later changes to the caller's object therefore do not reach this
            // document.
            target.set(traConvocatsArconteRetorn);
        }
    }
    
    /* (non-Javadoc)
     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument#addNewTraConvocatsArconteRetorn()
     */
    public TraConvocatsArconteRetorn addNewTraConvocatsArconteRetorn()
    {
        // Unlike the setter, this method never checks for an existing root. A second call produces
        // two sibling roots, and only the first is visible through getTraConvocatsArconteRetorn.
        synchronized (monitor())
        {
            check_orphaned();
            TraConvocatsArconteRetorn target = null;
            // The appended element starts empty, so the caller fills it through the returned live
            // object, for example by calling addNewCapcaleraMissatge on it.
            target = (TraConvocatsArconteRetorn)get_store().add_element_user(TRACONVOCATSARCONTERETORN$0);
            return target;
        }
    }
    /**
     * An XML traConvocatsArconteRetorn.
     *
     * This is a complex type.
     */
    public static class TraConvocatsArconteRetornImpl extends XmlComplexContentImpl implements TraConvocatsArconteRetorn
    {
        /**
         * Child element names of the root, in the same namespace as the root. Each pair of
         * accessors below resolves one of them at call time, so there is no cached child to become
         * stale.
         */
        private static final QName CAPCALERAMISSATGE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "capcaleraMissatge");
        /**
         * Second child of the root. The store keeps children in document order, but the accessors
         * here look each child up by name, so that order does not affect what they return.
         */
        private static final QName COSMISSATGE$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "cosMissatge");
        
        /**
         * Constructor
         * @param sType
         */
        public TraConvocatsArconteRetornImpl(SchemaType sType)
        {
            // The store only attaches after construction, so the constructor does no lookups and
            // simply hands the type to the base class.
            super(sType);
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#getCapcaleraMissatge()
         */
        public CapcaleraMissatge getCapcaleraMissatge()
        {
            // Returns the live capcaleraMissatge child, or null when the root has none. Edits
            // through the returned object, such as setIdMissatge, go straight into this tree.
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // Only the first capcaleraMissatge is considered. Any extra ones added with
                // addNewCapcaleraMissatge stay in the XML but are unreachable through this getter.
                target = (CapcaleraMissatge)get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                // The null branch and the final return give the same value when the child is
                // missing, so callers must null-check before chaining calls such as getIdServei.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#setCapcaleraMissatge(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge)
         */
        public void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge)
        {
            // Reuses the first capcaleraMissatge or creates one, then copies the argument's whole
            // subtree into it. Fields that are absent from the argument end up absent in the
            // stored copy.
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // Looking up the existing child first keeps a single header element however many
                // times the setter runs.
                target = (CapcaleraMissatge)get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (target == null)
                {
                    // Reached only on the first set, when the root has no header yet; the new
                    // empty element gives set() somewhere to copy into.
                    target = (CapcaleraMissatge)get_store().add_element_user(CAPCALERAMISSATGE$0);
                }
                // The copy replaces the stored header's previous content, so idMissatge values set
                // earlier on the stored element are overwritten by those of the argument.
                target.set(capcaleraMissatge);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#addNewCapcaleraMissatge()
         */
        public CapcaleraMissatge addNewCapcaleraMissatge()
        {
            // Appends a fresh, empty capcaleraMissatge even when one already exists. With an
            // existing header, the returned object is the second one and getCapcaleraMissatge will
            // not return it.
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // The returned element has no children yet, and its String getters return null
                // until values are written.
                target = (CapcaleraMissatge)get_store().add_element_user(CAPCALERAMISSATGE$0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#getCosMissatge()
         */
        public CosMissatge getCosMissatge()
        {
            // Returns the first cosMissatge as a live object, or null. Because the child is looked
            // up on every call, a cosMissatge removed elsewhere in the tree makes this return null
            // the next time.
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // The index 0 lookup mirrors the header getter; duplicates appended with
                // addNewCosMissatge are not reachable here.
                target = (CosMissatge)get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null)
                {
                    // Callers that go on to read magistrado or interviniente data must handle this
                    // null, since an empty root has no body.
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#setCosMissatge(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge)
         */
        public void setCosMissatge(CosMissatge cosMissatge)
        {
            // Copies the argument's full body, including its repeating magistrado, secretario and
            // interviniente children, into the first cosMissatge, creating that element if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // Finds the existing body so that the copy overwrites it rather than adding a
                // second cosMissatge.
                target = (CosMissatge)get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null)
                {
                    // Creates the body only when absent, so the first call on a new root both adds
                    // and fills it.
                    target = (CosMissatge)get_store().add_element_user(COSMISSATGE$2);
                }
                // After this copy the stored body has exactly the children of the argument; for
                // example, a stored body with three magistrado elements and an argument with one
                // ends with one.
                target.set(cosMissatge);
            }
        }
        
        /* (non-Javadoc)
         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn#addNewCosMissatge()
         */
        public CosMissatge addNewCosMissatge()
        {
            // Appends a new empty cosMissatge without checking for one, so it is meant for a root
            // that has no body yet.
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // The returned element starts with zero magistrado, secretario and interviniente
                // children, and the sizeOf methods on it return 0.
                target = (CosMissatge)get_store().add_element_user(COSMISSATGE$2);
                return target;
            }
        }
        /**
         * An XML capcaleraMissatge.
         *
         * This is a complex type.
         */
        public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl implements CapcaleraMissatge
        {
            /**
             * Element names for the header's children, all in the root's namespace. In this class
             * every field is single-valued and none offers isSet or unset, so a field can be
             * overwritten but not removed through this class.
             */
            private static final QName IDMISSATGE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idMissatge");
            /**
             * Each constant is used by four accessors: a String or typed getter, an XmlObject
             * getter, and the two matching setters.
             */
            private static final QName IDSERVEI$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idServei");
            /**
             * The versioServei value is handled as plain text by the String accessors; the text is
             * stored as given, without any version parsing here.
             */
            private static final QName VERSIOSERVEI$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "versioServei");
            /**
             * Name for idModul. As with the other header fields, the first occurrence is the only
             * one these accessors read or write.
             */
            private static final QName IDMODUL$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idModul");
            /**
             * idSistemaExtern is the one header field handled as a number: its accessors use
             * BigInteger and XmlInteger rather than String and XmlString.
             */
            private static final QName IDSISTEMAEXTERN$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idSistemaExtern");
            /**
             * The three ind fields are plain text; the accessors here do not restrict which values
             * can be written, and any such rule comes from the schema type, not from this class.
             */
            private static final QName INDSENTITCONVERSIO$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indSentitConversio");
            /**
             * Name for indUrgent, another text field read and written through getStringValue and
             * setStringValue.
             */
            private static final QName INDURGENT$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indUrgent");
            /**
             * Name for the last header field. The suffixes on these constants do not affect
             * lookups; only the namespace and local part are matched.
             */
            private static final QName INDREQUESTRESPONSE$14 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indRequestResponse");
            
            /**
             * Constructor
             * @param sType
             */
            public CapcaleraMissatgeImpl(SchemaType sType)
            {
                // The schema type argument identifies the header type, and the base class uses it
                // for typed conversions such as the XmlInteger view of idSistemaExtern.
                super(sType);
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIdMissatge()
             */
            public String getIdMissatge()
            {
                // Returns the text of the first idMissatge child. An absent element gives null,
                // while an element that is present but empty gives an empty string, so callers can
                // tell the two cases apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue is what makes getStringValue available; the stored
                    // object is the typed user object the store keeps for this element.
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        // Null signals that the element is missing, not that it is empty; see the
                        // empty-string case above.
                        return null;
                    }
                    // getStringValue returns the element's text content, for example "ABC" for an
                    // element whose only content is ABC.
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIdMissatge()
             */
            public XmlString xgetIdMissatge()
            {
                // Returns the stored XmlString itself, or null when absent. Because it is the live
                // object, calling setStringValue on it changes this header without going through
                // setIdMissatge.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No null check is needed here: the cast of a null result is still null, so
                    // the missing case falls through to the return.
                    target = (XmlString)get_store().find_element_user(IDMISSATGE$0, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIdMissatge(java.lang.String)
             */
            public void setIdMissatge(String idMissatge)
            {
                // Writes idMissatge text, adding the element first when it is missing. Calling it
                // twice with "A" then "B" leaves one element whose text is "B".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first element is what makes the second call overwrite the value
                    // instead of appending a duplicate.
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        // Creates the element on first use so that setStringValue always has a
                        // target.
                        target = (SimpleValue)get_store().add_element_user(IDMISSATGE$0);
                    }
                    // Replaces the element's whole text with the argument; the earlier value is
                    // not kept anywhere.
                    target.setStringValue(idMissatge);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIdMissatge(org.apache.xmlbeans.XmlString)
             */
            public void xsetIdMissatge(XmlString idMissatge)
            {
                // Typed variant of setIdMissatge. The value of the given XmlString is copied into
                // the stored element, so the argument object stays independent of this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as the String setter, so both setters leave a
                    // single idMissatge element.
                    target = (XmlString)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDMISSATGE$0);
                    }
                    // set copies the argument's value; later changes to the argument XmlString are
                    // not mirrored here.
                    target.set(idMissatge);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIdServei()
             */
            public String getIdServei()
            {
                // Reads idServei text with the same convention as idMissatge: null when the
                // element is absent, an empty string when it is present without content.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIdServei()
             */
            public XmlString xgetIdServei()
            {
                // Gives typed access to idServei. Callers that need schema validation of this one
                // value can call validate on the returned XmlString instead of on the whole
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDSERVEI$2, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIdServei(java.lang.String)
             */
            public void setIdServei(String idServei)
            {
                // Sets idServei, creating the element when needed. Only the first idServei is
                // touched, so a document parsed with two of them keeps the second unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        // The new element is appended after the header's existing children, so the
                        // store, not this class, decides its final position among its siblings.
                        target = (SimpleValue)get_store().add_element_user(IDSERVEI$2);
                    }
                    target.setStringValue(idServei);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIdServei(org.apache.xmlbeans.XmlString)
             */
            public void xsetIdServei(XmlString idServei)
            {
                // Copies the value of an XmlString into idServei. This is the way to transfer a
                // value that already sits in another XMLBeans tree without going through a Java
                // String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDSERVEI$2);
                    }
                    target.set(idServei);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getVersioServei()
             */
            public String getVersioServei()
            {
                // Returns versioServei as text, or null when the header lacks it. The text is
                // returned exactly as stored, with no parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetVersioServei()
             */
            public XmlString xgetVersioServei()
            {
                // Returns the live XmlString for versioServei. If the header has none this is
                // null, and the caller must use xsetVersioServei or setVersioServei to create it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setVersioServei(java.lang.String)
             */
            public void setVersioServei(String versioServei)
            {
                // Sets versioServei text by overwriting the first element or creating it. Nothing
                // here compares the new value with the old one; every call rewrites the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    target.setStringValue(versioServei);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetVersioServei(org.apache.xmlbeans.XmlString)
             */
            public void xsetVersioServei(XmlString versioServei)
            {
                // Typed setter for versioServei. As with the other x-setters, the stored element
                // receives a copy of the argument's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    target.set(versioServei);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIdModul()
             */
            public String getIdModul()
            {
                // Returns idModul text or null. Like all header getters, it looks the value up in
                // the store on each call, so it reflects changes made through xgetIdModul objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIdModul()
             */
            public XmlString xgetIdModul()
            {
                // Returns the stored idModul XmlString. Code that keeps this object and later sets
                // idModul through setIdModul will see the new text in it, since both refer to the
                // same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDMODUL$6, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIdModul(java.lang.String)
             */
            public void setIdModul(String idModul)
            {
                // Writes idModul text. On an empty header the first call creates the element, and
                // every later call replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDMODUL$6);
                    }
                    target.setStringValue(idModul);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIdModul(org.apache.xmlbeans.XmlString)
             */
            public void xsetIdModul(XmlString idModul)
            {
                // Copies an XmlString value into idModul, using the same find-or-create order as
                // the other x-setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDMODUL$6);
                    }
                    target.set(idModul);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIdSistemaExtern()
             */
            public BigInteger getIdSistemaExtern()
            {
                // Returns idSistemaExtern as a BigInteger, or null when the element is absent. For
                // example, stored text 42 gives BigInteger 42.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue converts the element's text through its integer type;
                    // BigInteger avoids the overflow a long would hit for very large values.
                    return target.getBigIntegerValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIdSistemaExtern()
             */
            public XmlInteger xgetIdSistemaExtern()
            {
                // Returns the XmlInteger view of idSistemaExtern, which exposes the numeric value
                // and its schema type rather than raw text.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIdSistemaExtern(java.math.BigInteger)
             */
            public void setIdSistemaExtern(BigInteger idSistemaExtern)
            {
                // Writes idSistemaExtern from a BigInteger, creating the element when it is
                // missing. For example, BigInteger.valueOf(7) is stored as the text 7.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    // setBigIntegerValue writes the number through the element's integer type
                    // instead of treating it as free text.
                    target.setBigIntegerValue(idSistemaExtern);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIdSistemaExtern(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetIdSistemaExtern(XmlInteger idSistemaExtern)
            {
                // Copies an XmlInteger value into idSistemaExtern. The argument type matches the
                // element's numeric handling, so no String conversion takes place in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    target.set(idSistemaExtern);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIndSentitConversio()
             */
            public String getIndSentitConversio()
            {
                // Returns indSentitConversio text or null when absent, following the same
                // null-versus-empty convention as the other text fields of the header.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIndSentitConversio()
             */
            public XmlString xgetIndSentitConversio()
            {
                // Returns the live XmlString for indSentitConversio, or null, with no conversion
                // of its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIndSentitConversio(java.lang.String)
             */
            public void setIndSentitConversio(String indSentitConversio)
            {
                // Sets indSentitConversio text on the first such element, creating it when needed,
                // and leaves the other header fields untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    target.setStringValue(indSentitConversio);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIndSentitConversio(org.apache.xmlbeans.XmlString)
             */
            public void xsetIndSentitConversio(XmlString indSentitConversio)
            {
                // Typed setter for indSentitConversio; it copies the argument's value into the
                // existing or newly added element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    target.set(indSentitConversio);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIndUrgent()
             */
            public String getIndUrgent()
            {
                // Returns indUrgent text as stored. No flag conversion happens here, so callers
                // compare the returned String themselves.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIndUrgent()
             */
            public XmlString xgetIndUrgent()
            {
                // Returns the stored XmlString for indUrgent, so callers can inspect or change the
                // element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDURGENT$12, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIndUrgent(java.lang.String)
             */
            public void setIndUrgent(String indUrgent)
            {
                // Writes indUrgent text. As for every header field, there is no unset method, so
                // once created the element stays and can only be overwritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDURGENT$12);
                    }
                    target.setStringValue(indUrgent);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIndUrgent(org.apache.xmlbeans.XmlString)
             */
            public void xsetIndUrgent(XmlString indUrgent)
            {
                // Copies an XmlString value into indUrgent, reusing the first element when it
                // already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDURGENT$12);
                    }
                    target.set(indUrgent);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#getIndRequestResponse()
             */
            public String getIndRequestResponse()
            {
                // Returns indRequestResponse text or null. It is the last header field and behaves
                // like the other text fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xgetIndRequestResponse()
             */
            public XmlString xgetIndRequestResponse()
            {
                // Returns the stored XmlString for indRequestResponse, or null when the header has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#setIndRequestResponse(java.lang.String)
             */
            public void setIndRequestResponse(String indRequestResponse)
            {
                // Sets indRequestResponse text on the first element, adding one when none exists,
                // so repeated calls never duplicate it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDREQUESTRESPONSE$14);
                    }
                    target.setStringValue(indRequestResponse);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CapcaleraMissatge#xsetIndRequestResponse(org.apache.xmlbeans.XmlString)
             */
            public void xsetIndRequestResponse(XmlString indRequestResponse)
            {
                // Typed setter for indRequestResponse, copying the argument's value rather than
                // linking the argument object.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDREQUESTRESPONSE$14);
                    }
                    target.set(indRequestResponse);
                }
            }
        }
        /**
         * An XML cosMissatge.
         *
         * This is a complex type.
         */
        public static class CosMissatgeImpl extends XmlComplexContentImpl implements CosMissatge
        {
            /**
             * Element names of the body's children. Some are optional single values with isSet and
             * unset (msgError, descError), some repeat (magistrado, secretario, interviniente),
             * and codigoRetorno and mensajeProcedimiento are single-valued without unset.
             */
            private static final QName CODIGORETORNO$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codigoRetorno");
            /**
             * msgError and descError are the only text fields in this class with isSet and unset,
             * so they are the ones that can be removed from the body.
             */
            private static final QName MSGERROR$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "msgError");
            /**
             * Name for descError, handled in the same way as msgError.
             */
            private static final QName DESCERROR$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
            /**
             * magistrado repeats: its accessors work with indices and arrays instead of a single
             * first element.
             */
            private static final QName MAGISTRADO$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "magistrado");
            /**
             * secretario also repeats and has the same set of array, indexed, insert, add and
             * remove accessors as magistrado.
             */
            private static final QName SECRETARIO$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "secretario");
            /**
             * interviniente repeats as well; each item is a complex element with its own persona
             * and representacion children.
             */
            private static final QName INTERVINIENTE$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "interviniente");
            /**
             * mensajeProcedimiento is a single complex child with get, set and addNew but no isSet
             * or unset.
             */
            private static final QName MENSAJEPROCEDIMIENTO$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "mensajeProcedimiento");
            
            /**
             * Constructor
             * @param sType
             */
            public CosMissatgeImpl(SchemaType sType)
            {
                // Takes the body's schema type. The array accessors below depend on the store to
                // turn each repeating child into an object of the matching Impl type.
                super(sType);
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getCodigoRetorno()
             */
            public BigInteger getCodigoRetorno()
            {
                // Returns codigoRetorno as a BigInteger, or null when absent. A stored value of 0
                // comes back as BigInteger.ZERO, not as null, so null only means a missing
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue reads the element through its integer type. Callers that
                    // need an int must check the range themselves, because BigInteger has no upper
                    // bound.
                    return target.getBigIntegerValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xgetCodigoRetorno()
             */
            public XmlInteger xgetCodigoRetorno()
            {
                // Returns the stored XmlInteger for codigoRetorno, so callers can read the value
                // or change it in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODIGORETORNO$0, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setCodigoRetorno(java.math.BigInteger)
             */
            public void setCodigoRetorno(BigInteger codigoRetorno)
            {
                // Writes codigoRetorno, creating it when needed. For example, a value of -1 is
                // stored as the text -1.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIGORETORNO$0);
                    }
                    // Writes the number through the integer type of the stored element.
                    target.setBigIntegerValue(codigoRetorno);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xsetCodigoRetorno(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetCodigoRetorno(XmlInteger codigoRetorno)
            {
                // Copies an XmlInteger value into codigoRetorno, using the same find-or-create
                // order as the other setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODIGORETORNO$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CODIGORETORNO$0);
                    }
                    target.set(codigoRetorno);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getMsgError()
             */
            public String getMsgError()
            {
                // Returns msgError text, or null when the optional element is absent.
                // isSetMsgError is the direct way to test presence without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xgetMsgError()
             */
            public XmlString xgetMsgError()
            {
                // Returns the stored XmlString for msgError or null. Holding this object after
                // unsetMsgError leaves it detached, and later calls on it fail in check_orphaned.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$2, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#isSetMsgError()
             */
            public boolean isSetMsgError()
            {
                // Tests presence by counting, so it returns true even for an empty msgError
                // element, whose getter gives an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every msgError child, and any count above zero gives
                    // true; a body with two such elements also reports true.
                    return get_store().count_elements(MSGERROR$2) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setMsgError(java.lang.String)
             */
            public void setMsgError(String msgError)
            {
                // Sets msgError text, creating the element if it is absent; after this call
                // isSetMsgError returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$2);
                    }
                    target.setStringValue(msgError);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xsetMsgError(org.apache.xmlbeans.XmlString)
             */
            public void xsetMsgError(XmlString msgError)
            {
                // Copies an XmlString value into msgError, creating the optional element when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MSGERROR$2);
                    }
                    target.set(msgError);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#unsetMsgError()
             */
            public void unsetMsgError()
            {
                // Removes the first msgError child. After this, getMsgError returns null unless a
                // second msgError existed, in which case that one becomes index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes only the first occurrence; other msgError children are left
                    // in place.
                    get_store().remove_element(MSGERROR$2, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getDescError()
             */
            public String getDescError()
            {
                // Returns descError text, or null when absent. Presence is reported separately by
                // isSetDescError.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xgetDescError()
             */
            public XmlString xgetDescError()
            {
                // Returns the live XmlString for descError, or null when the body has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#isSetDescError()
             */
            public boolean isSetDescError()
            {
                // Presence test for descError by element count; a present but empty element still
                // counts.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCERROR$4) != 0;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setDescError(java.lang.String)
             */
            public void setDescError(String descError)
            {
                // Writes descError text, adding the element on first use so that isSetDescError
                // turns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#xsetDescError(org.apache.xmlbeans.XmlString)
             */
            public void xsetDescError(XmlString descError)
            {
                // Typed setter for descError, copying the argument's value into the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$4);
                    }
                    target.set(descError);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#unsetDescError()
             */
            public void unsetDescError()
            {
                // Deletes the first descError child, which makes getDescError return null when it
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCERROR$4, 0);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getMagistradoArray()
             */
            public Magistrado[] getMagistradoArray()
            {
                // Returns a snapshot array of all magistrado children in document order. The array
                // itself is new, but its items are live element objects, so edits through them
                // change the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw List filled by the store; the unchecked use is confined to this method
                    // and the typed array is built below.
                    List targetList = new ArrayList();
                    // find_all_element_users appends one object per magistrado child, in document
                    // order, into targetList.
                    get_store().find_all_element_users(MAGISTRADO$6, targetList);
                    // Sizing the array from the list makes toArray fill it in place. For example,
                    // three magistrado children give an array of length 3.
                    Magistrado[] result = new Magistrado[targetList.size()];
                    // Because the array was sized exactly, toArray copies into result itself and
                    // no second array is allocated. The array then stays fixed: later adds or
                    // removals do not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getMagistradoArray(int)
             */
            public Magistrado getMagistradoArray(int i)
            {
                // Returns the live magistrado at position i. With two children, i = 0 and i = 1
                // succeed and i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    Magistrado target = null;
                    // find_element_user returns null when the position is past the last
                    // magistrado, and the check below turns that into an exception.
                    target = (Magistrado)get_store().find_element_user(MAGISTRADO$6, i);
                    if (target == null)
                    {
                        // Throwing here gives an indexed access the usual List-like failure
                        // instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#sizeOfMagistradoArray()
             */
            public int sizeOfMagistradoArray()
            {
                // Counts magistrado children at call time; it gives the bound for the indexed
                // methods, whose valid positions run from 0 to this count minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MAGISTRADO$6);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setMagistradoArray(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado[])
             */
            public void setMagistradoArray(Magistrado[] magistradoArray)
            {
                // Replaces all magistrado children with copies of the array's items, so afterwards
                // sizeOfMagistradoArray equals the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper adds or removes elements until the counts match and copies
                    // each source into its position.
                    arraySetterHelper(magistradoArray, MAGISTRADO$6);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setMagistradoArray(int, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado)
             */
            public void setMagistradoArray(int i, Magistrado magistrado)
            {
                // Overwrites the magistrado at position i with a copy of the argument; it never
                // appends, so i must already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    Magistrado target = null;
                    // Looks up the element at position i so that its content can be replaced
                    // without changing its place among its siblings.
                    target = (Magistrado)get_store().find_element_user(MAGISTRADO$6, i);
                    if (target == null)
                    {
                        // Raised when i is at or past the current count, for example i = 0 on a
                        // body with no magistrado.
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the argument's dni, nombre and apellido children into the
                    // existing element, replacing its previous content.
                    target.set(magistrado);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#insertNewMagistrado(int)
             */
            public Magistrado insertNewMagistrado(int i)
            {
                // Inserts a new empty magistrado at position i and shifts the later ones up by
                // one. With children A and B, inserting at 0 gives new, A, B.
                synchronized (monitor())
                {
                    check_orphaned();
                    Magistrado target = null;
                    // insert_element_user places the new element before the current occupant of
                    // position i in the store.
                    target = (Magistrado)get_store().insert_element_user(MAGISTRADO$6, i);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#addNewMagistrado()
             */
            public Magistrado addNewMagistrado()
            {
                // Appends a new empty magistrado after the last one; with two existing children
                // the new one ends up at index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    Magistrado target = null;
                    // The returned element has no dni yet, so isSetDni on it is false until setDni
                    // or xsetDni runs.
                    target = (Magistrado)get_store().add_element_user(MAGISTRADO$6);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#removeMagistrado(int)
             */
            public void removeMagistrado(int i)
            {
                // Removes the magistrado at position i; the later ones move down by one, so index
                // i then refers to the next element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal goes through the store, and an object still held for the removed
                    // element becomes orphaned.
                    get_store().remove_element(MAGISTRADO$6, i);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getSecretarioArray()
             */
            public Secretario[] getSecretarioArray()
            {
                // Returns all secretario children as a fresh array of live objects in document
                // order; its length is fixed when the method returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the store's objects for every secretario child before copying them
                    // into a typed array.
                    List targetList = new ArrayList();
                    // The store appends matches in document order, so index k in the result equals
                    // index k in getSecretarioArray(int).
                    get_store().find_all_element_users(SECRETARIO$8, targetList);
                    // The exact size lets toArray write into this array directly; zero children
                    // give an empty array, never null.
                    Secretario[] result = new Secretario[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getSecretarioArray(int)
             */
            public Secretario getSecretarioArray(int i)
            {
                // Returns the secretario at position i, throwing IndexOutOfBoundsException when i
                // is at or past sizeOfSecretarioArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    Secretario target = null;
                    // A null lookup result means there is no element at position i.
                    target = (Secretario)get_store().find_element_user(SECRETARIO$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#sizeOfSecretarioArray()
             */
            public int sizeOfSecretarioArray()
            {
                // Counts secretario children; the result is 0 for a new body.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECRETARIO$8);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setSecretarioArray(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario[])
             */
            public void setSecretarioArray(Secretario[] secretarioArray)
            {
                // Makes the secretario children match the given array one for one, adding or
                // removing elements and copying each item.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper handles both growing and shrinking; for example, a body with four
                    // secretario set from a two-element array ends with two.
                    arraySetterHelper(secretarioArray, SECRETARIO$8);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setSecretarioArray(int, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario)
             */
            public void setSecretarioArray(int i, Secretario secretario)
            {
                // Replaces the content of the secretario at i with a copy of the argument and
                // keeps its position.
                synchronized (monitor())
                {
                    check_orphaned();
                    Secretario target = null;
                    // The existing element must be found first, because this method never creates
                    // one.
                    target = (Secretario)get_store().find_element_user(SECRETARIO$8, i);
                    if (target == null)
                    {
                        // Signals an index beyond the last secretario, since positions are not
                        // auto-created.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(secretario);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#insertNewSecretario(int)
             */
            public Secretario insertNewSecretario(int i)
            {
                // Inserts an empty secretario at position i, pushing the element that held i and
                // every later one up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    Secretario target = null;
                    target = (Secretario)get_store().insert_element_user(SECRETARIO$8, i);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#addNewSecretario()
             */
            public Secretario addNewSecretario()
            {
                // Appends an empty secretario at the end and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    Secretario target = null;
                    target = (Secretario)get_store().add_element_user(SECRETARIO$8);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#removeSecretario(int)
             */
            public void removeSecretario(int i)
            {
                // Removes the secretario at i, shifting the later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECRETARIO$8, i);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getIntervinienteArray()
             */
            public Interviniente[] getIntervinienteArray()
            {
                // Returns a new array holding every interviniente child. Each item is a live
                // object whose persona and representacion accessors still work on this tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with the element objects, which are then copied
                    // into the typed array.
                    List targetList = new ArrayList();
                    // The result follows document order, the same order used by
                    // getIntervinienteArray(int) and insertNewInterviniente.
                    get_store().find_all_element_users(INTERVINIENTE$10, targetList);
                    // An array of exactly the list's size, so toArray fills it without allocating
                    // another one.
                    Interviniente[] result = new Interviniente[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getIntervinienteArray(int)
             */
            public Interviniente getIntervinienteArray(int i)
            {
                // Returns the interviniente at position i or throws; for example, index 1 on a
                // body with one interviniente throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    Interviniente target = null;
                    // The lookup yields null for a missing position, which the check below reports
                    // as IndexOutOfBoundsException.
                    target = (Interviniente)get_store().find_element_user(INTERVINIENTE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#sizeOfIntervinienteArray()
             */
            public int sizeOfIntervinienteArray()
            {
                // Current number of interviniente children, read from the store each time.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERVINIENTE$10);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setIntervinienteArray(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente[])
             */
            public void setIntervinienteArray(Interviniente[] intervinienteArray)
            {
                // Replaces the whole interviniente list with copies of the array items, including
                // each item's nested persona and representacion subtrees.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(intervinienteArray, INTERVINIENTE$10);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setIntervinienteArray(int, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente)
             */
            public void setIntervinienteArray(int i, Interviniente interviniente)
            {
                // Copies the argument over the interviniente at position i, replacing its persona
                // and all of its representacion children.
                synchronized (monitor())
                {
                    check_orphaned();
                    Interviniente target = null;
                    // Finds the existing element, because an out-of-range i must fail rather than
                    // append.
                    target = (Interviniente)get_store().find_element_user(INTERVINIENTE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(interviniente);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#insertNewInterviniente(int)
             */
            public Interviniente insertNewInterviniente(int i)
            {
                // Inserts an empty interviniente at position i; the element that was at i moves to
                // i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    Interviniente target = null;
                    target = (Interviniente)get_store().insert_element_user(INTERVINIENTE$10, i);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#addNewInterviniente()
             */
            public Interviniente addNewInterviniente()
            {
                // Appends an empty interviniente; the caller adds its persona through
                // addNewPersona on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    Interviniente target = null;
                    target = (Interviniente)get_store().add_element_user(INTERVINIENTE$10);
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#removeInterviniente(int)
             */
            public void removeInterviniente(int i)
            {
                // Removes the interviniente at i together with its whole subtree.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERVINIENTE$10, i);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#getMensajeProcedimiento()
             */
            public MensajeProcedimiento getMensajeProcedimiento()
            {
                // Returns the first mensajeProcedimiento as a live object, or null when the body
                // has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    MensajeProcedimiento target = null;
                    target = (MensajeProcedimiento)get_store().find_element_user(MENSAJEPROCEDIMIENTO$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#setMensajeProcedimiento(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento)
             */
            public void setMensajeProcedimiento(MensajeProcedimiento mensajeProcedimiento)
            {
                // Copies the argument into mensajeProcedimiento, creating the element if it is
                // missing, so emisor, timestamp and nig all take the argument's values.
                synchronized (monitor())
                {
                    check_orphaned();
                    MensajeProcedimiento target = null;
                    // Reusing an existing element keeps a single mensajeProcedimiento across
                    // repeated calls.
                    target = (MensajeProcedimiento)get_store().find_element_user(MENSAJEPROCEDIMIENTO$12, 0);
                    if (target == null)
                    {
                        target = (MensajeProcedimiento)get_store().add_element_user(MENSAJEPROCEDIMIENTO$12);
                    }
                    // The copy drops any nig the stored element had when the argument has none.
                    target.set(mensajeProcedimiento);
                }
            }
            
            /* (non-Javadoc)
             * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge#addNewMensajeProcedimiento()
             */
            public MensajeProcedimiento addNewMensajeProcedimiento()
            {
                // Appends an empty mensajeProcedimiento without checking for one; the getter keeps
                // returning the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    MensajeProcedimiento target = null;
                    target = (MensajeProcedimiento)get_store().add_element_user(MENSAJEPROCEDIMIENTO$12);
                    return target;
                }
            }
            /**
             * An XML magistrado.
             *
             * This is a complex type.
             */
            public static class MagistradoImpl extends XmlComplexContentImpl implements Magistrado
            {
                /**
                 * Names of the magistrado fields. dni is the only one of the four with isSet and
                 * unset; the three name fields can only be read, written or overwritten.
                 */
                private static final QName DNI$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dni");
                /**
                 * The same local name, nombre, also appears under secretario, personaFisica and
                 * representacion, and each class resolves it against its own parent element.
                 */
                private static final QName NOMBRE$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombre");
                /**
                 * The name for primerApellido. Lookups are relative to this magistrado, so they
                 * never pick up a primerApellido from another element.
                 */
                private static final QName PRIMERAPELLIDO$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerApellido");
                /**
                 * The name for segundoApellido, used by its four accessors in the same way as
                 * primerApellido.
                 */
                private static final QName SEGUNDOAPELLIDO$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "segundoApellido");
                
                /**
                 * Constructor
                 * @param sType
                 */
                public MagistradoImpl(SchemaType sType)
                {
                    // Takes the magistrado schema type; these objects are reached through
                    // getMagistradoArray or addNewMagistrado rather than built by callers.
                    super(sType);
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#getDni()
                 */
                public String getDni()
                {
                    // Returns dni text or null. The String is returned as stored, with no format
                    // check or normalization here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xgetDni()
                 */
                public XmlString xgetDni()
                {
                    // Returns the stored XmlString for dni, or null when this magistrado has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DNI$0, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#isSetDni()
                 */
                public boolean isSetDni()
                {
                    // True when at least one dni child exists, including an empty one; useful
                    // before unsetDni, which targets index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DNI$0) != 0;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#setDni(java.lang.String)
                 */
                public void setDni(String dni)
                {
                    // Sets dni text, creating the optional element if it is absent; after this
                    // call isSetDni is true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DNI$0);
                        }
                        target.setStringValue(dni);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xsetDni(org.apache.xmlbeans.XmlString)
                 */
                public void xsetDni(XmlString dni)
                {
                    // Copies an XmlString value into dni, creating the element when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DNI$0);
                        }
                        target.set(dni);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#unsetDni()
                 */
                public void unsetDni()
                {
                    // Removes the first dni child of this magistrado; getDni then returns null if
                    // that was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DNI$0, 0);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#getNombre()
                 */
                public String getNombre()
                {
                    // Returns nombre text for this magistrado, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xgetNombre()
                 */
                public XmlString xgetNombre()
                {
                    // Returns the live XmlString for nombre, whose changes write straight into
                    // this magistrado.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#setNombre(java.lang.String)
                 */
                public void setNombre(String nombre)
                {
                    // Writes nombre text on the first nombre element, creating one if none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMBRE$2);
                        }
                        target.setStringValue(nombre);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xsetNombre(org.apache.xmlbeans.XmlString)
                 */
                public void xsetNombre(XmlString nombre)
                {
                    // Copies an XmlString value into nombre, reusing the existing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMBRE$2);
                        }
                        target.set(nombre);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#getPrimerApellido()
                 */
                public String getPrimerApellido()
                {
                    // Returns primerApellido text or null; like every getter here, it reads the
                    // store on each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xgetPrimerApellido()
                 */
                public XmlString xgetPrimerApellido()
                {
                    // Returns the stored XmlString for primerApellido or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#setPrimerApellido(java.lang.String)
                 */
                public void setPrimerApellido(String primerApellido)
                {
                    // Sets primerApellido text and creates the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$4);
                        }
                        target.setStringValue(primerApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xsetPrimerApellido(org.apache.xmlbeans.XmlString)
                 */
                public void xsetPrimerApellido(XmlString primerApellido)
                {
                    // Typed setter for primerApellido; the argument's value is copied, not linked.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PRIMERAPELLIDO$4);
                        }
                        target.set(primerApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#getSegundoApellido()
                 */
                public String getSegundoApellido()
                {
                    // Returns segundoApellido text or null. Null means the element is absent,
                    // while an empty element gives an empty string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xgetSegundoApellido()
                 */
                public XmlString xgetSegundoApellido()
                {
                    // Returns the live XmlString for segundoApellido.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#setSegundoApellido(java.lang.String)
                 */
                public void setSegundoApellido(String segundoApellido)
                {
                    // Writes segundoApellido text, overwriting the first element or appending one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                        }
                        target.setStringValue(segundoApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Magistrado#xsetSegundoApellido(org.apache.xmlbeans.XmlString)
                 */
                public void xsetSegundoApellido(XmlString segundoApellido)
                {
                    // Copies an XmlString value into segundoApellido under the same find-or-create
                    // rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                        }
                        target.set(segundoApellido);
                    }
                }
            }
            /**
             * An XML secretario.
             *
             * This is a complex type.
             */
            public static class SecretarioImpl extends XmlComplexContentImpl implements Secretario
            {
                /**
                 * Names of the secretario fields, declared separately from the magistrado ones
                 * although the local names are the same. Here too dni is the only field with isSet
                 * and unset.
                 */
                private static final QName DNI$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dni");
                private static final QName NOMBRE$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombre");
                private static final QName PRIMERAPELLIDO$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerApellido");
                private static final QName SEGUNDOAPELLIDO$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "segundoApellido");
                
                /**
                 * Constructor
                 * @param sType
                 */
                public SecretarioImpl(SchemaType sType)
                {
                    // Takes the secretario schema type; instances come from getSecretarioArray,
                    // insertNewSecretario or addNewSecretario.
                    super(sType);
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#getDni()
                 */
                public String getDni()
                {
                    // Returns this secretario's dni text, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xgetDni()
                 */
                public XmlString xgetDni()
                {
                    // Returns the stored XmlString for dni, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DNI$0, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#isSetDni()
                 */
                public boolean isSetDni()
                {
                    // Counts dni children of this secretario and reports whether there is at least
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DNI$0) != 0;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#setDni(java.lang.String)
                 */
                public void setDni(String dni)
                {
                    // Writes dni text, adding the optional element if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DNI$0);
                        }
                        target.setStringValue(dni);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xsetDni(org.apache.xmlbeans.XmlString)
                 */
                public void xsetDni(XmlString dni)
                {
                    // Copies an XmlString value into this secretario's dni.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DNI$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DNI$0);
                        }
                        target.set(dni);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#unsetDni()
                 */
                public void unsetDni()
                {
                    // Removes the first dni child of this secretario only; a magistrado's dni is
                    // unaffected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DNI$0, 0);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#getNombre()
                 */
                public String getNombre()
                {
                    // Returns nombre text or null for this secretario.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xgetNombre()
                 */
                public XmlString xgetNombre()
                {
                    // Returns the live nombre XmlString, so edits through it change this
                    // secretario.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#setNombre(java.lang.String)
                 */
                public void setNombre(String nombre)
                {
                    // Sets nombre text and creates the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMBRE$2);
                        }
                        target.setStringValue(nombre);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xsetNombre(org.apache.xmlbeans.XmlString)
                 */
                public void xsetNombre(XmlString nombre)
                {
                    // Copies an XmlString value into nombre.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMBRE$2);
                        }
                        target.set(nombre);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#getPrimerApellido()
                 */
                public String getPrimerApellido()
                {
                    // Returns primerApellido text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xgetPrimerApellido()
                 */
                public XmlString xgetPrimerApellido()
                {
                    // Returns the stored XmlString for primerApellido.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#setPrimerApellido(java.lang.String)
                 */
                public void setPrimerApellido(String primerApellido)
                {
                    // Writes primerApellido text on the first such element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$4);
                        }
                        target.setStringValue(primerApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xsetPrimerApellido(org.apache.xmlbeans.XmlString)
                 */
                public void xsetPrimerApellido(XmlString primerApellido)
                {
                    // Copies an XmlString value into primerApellido, reusing the existing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PRIMERAPELLIDO$4);
                        }
                        target.set(primerApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#getSegundoApellido()
                 */
                public String getSegundoApellido()
                {
                    // Returns segundoApellido text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xgetSegundoApellido()
                 */
                public XmlString xgetSegundoApellido()
                {
                    // Returns the live XmlString for segundoApellido, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#setSegundoApellido(java.lang.String)
                 */
                public void setSegundoApellido(String segundoApellido)
                {
                    // Sets segundoApellido text, creating the element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                        }
                        target.setStringValue(segundoApellido);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Secretario#xsetSegundoApellido(org.apache.xmlbeans.XmlString)
                 */
                public void xsetSegundoApellido(XmlString segundoApellido)
                {
                    // Typed setter for segundoApellido that copies the argument's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                        }
                        target.set(segundoApellido);
                    }
                }
            }
            /**
             * An XML interviniente.
             *
             * This is a complex type.
             */
            public static class IntervinienteImpl extends XmlComplexContentImpl implements Interviniente
            {
                /**
                 * Names of the interviniente children: a complex persona, two text fields, and
                 * repeating representacion elements.
                 */
                private static final QName PERSONA$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "persona");
                /**
                 * tipoIntervencion and conversionTipoIntervencion are both plain text with no
                 * isSet or unset.
                 */
                private static final QName TIPOINTERVENCION$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoIntervencion");
                /**
                 * Name of the companion text field; nothing in this class keeps it consistent with
                 * tipoIntervencion.
                 */
                private static final QName CONVERSIONTIPOINTERVENCION$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoIntervencion");
                /**
                 * representacion repeats, so its accessors take indices and arrays.
                 */
                private static final QName REPRESENTACION$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "representacion");
                
                /**
                 * Constructor
                 * @param sType
                 */
                public IntervinienteImpl(SchemaType sType)
                {
                    // Takes the interviniente schema type; instances come from the array accessors
                    // of cosMissatge.
                    super(sType);
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#getPersona()
                 */
                public Persona getPersona()
                {
                    // Returns the first persona of this interviniente as a live object, or null
                    // when it has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Persona target = null;
                        target = (Persona)get_store().find_element_user(PERSONA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#setPersona(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona)
                 */
                public void setPersona(Persona persona)
                {
                    // Copies a whole persona subtree into this interviniente, creating the persona
                    // element if it is missing; the stored persona's personaId, personaFisica and
                    // personaJuridica then match the argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Persona target = null;
                        target = (Persona)get_store().find_element_user(PERSONA$0, 0);
                        if (target == null)
                        {
                            target = (Persona)get_store().add_element_user(PERSONA$0);
                        }
                        target.set(persona);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#addNewPersona()
                 */
                public Persona addNewPersona()
                {
                    // Appends an empty persona without checking for one; on an interviniente that
                    // already has a persona, getPersona keeps returning the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Persona target = null;
                        target = (Persona)get_store().add_element_user(PERSONA$0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#getTipoIntervencion()
                 */
                public String getTipoIntervencion()
                {
                    // Returns tipoIntervencion text or null, unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOINTERVENCION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#xgetTipoIntervencion()
                 */
                public XmlString xgetTipoIntervencion()
                {
                    // Returns the stored XmlString for tipoIntervencion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPOINTERVENCION$2, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#setTipoIntervencion(java.lang.String)
                 */
                public void setTipoIntervencion(String tipoIntervencion)
                {
                    // Writes tipoIntervencion text, creating the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOINTERVENCION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPOINTERVENCION$2);
                        }
                        target.setStringValue(tipoIntervencion);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#xsetTipoIntervencion(org.apache.xmlbeans.XmlString)
                 */
                public void xsetTipoIntervencion(XmlString tipoIntervencion)
                {
                    // Copies an XmlString value into tipoIntervencion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPOINTERVENCION$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPOINTERVENCION$2);
                        }
                        target.set(tipoIntervencion);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#getConversionTipoIntervencion()
                 */
                public String getConversionTipoIntervencion()
                {
                    // Returns conversionTipoIntervencion text or null; it is read independently of
                    // tipoIntervencion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOINTERVENCION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#xgetConversionTipoIntervencion()
                 */
                public XmlString xgetConversionTipoIntervencion()
                {
                    // Returns the live XmlString for conversionTipoIntervencion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CONVERSIONTIPOINTERVENCION$4, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#setConversionTipoIntervencion(java.lang.String)
                 */
                public void setConversionTipoIntervencion(String conversionTipoIntervencion)
                {
                    // Sets conversionTipoIntervencion text on the first element or on a new one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOINTERVENCION$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONVERSIONTIPOINTERVENCION$4);
                        }
                        target.setStringValue(conversionTipoIntervencion);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#xsetConversionTipoIntervencion(org.apache.xmlbeans.XmlString)
                 */
                public void xsetConversionTipoIntervencion(XmlString conversionTipoIntervencion)
                {
                    // Copies an XmlString value into conversionTipoIntervencion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CONVERSIONTIPOINTERVENCION$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONVERSIONTIPOINTERVENCION$4);
                        }
                        target.set(conversionTipoIntervencion);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#getRepresentacionArray()
                 */
                public Representacion[] getRepresentacionArray()
                {
                    // Returns a fresh array holding every representacion of this interviniente in
                    // document order. An interviniente with none gives an empty array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Temporary list that the store fills with element objects.
                        List targetList = new ArrayList();
                        // Only representacion children of this interviniente are collected, not
                        // those of other intervinientes.
                        get_store().find_all_element_users(REPRESENTACION$6, targetList);
                        // Sized to the match count so that toArray fills this array.
                        Representacion[] result = new Representacion[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#getRepresentacionArray(int)
                 */
                public Representacion getRepresentacionArray(int i)
                {
                    // Returns the representacion at position i and throws when i is at or past
                    // sizeOfRepresentacionArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Representacion target = null;
                        // A null result means position i holds no element.
                        target = (Representacion)get_store().find_element_user(REPRESENTACION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#sizeOfRepresentacionArray()
                 */
                public int sizeOfRepresentacionArray()
                {
                    // Current number of representacion children of this interviniente.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPRESENTACION$6);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#setRepresentacionArray(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion[])
                 */
                public void setRepresentacionArray(Representacion[] representacionArray)
                {
                    // Replaces every representacion with copies of the array items; the count
                    // afterwards equals the array length.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(representacionArray, REPRESENTACION$6);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#setRepresentacionArray(int, cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion)
                 */
                public void setRepresentacionArray(int i, Representacion representacion)
                {
                    // Overwrites the representacion at position i with a copy of the argument,
                    // keeping it in the same place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Representacion target = null;
                        // The element must already exist; this method never appends.
                        target = (Representacion)get_store().find_element_user(REPRESENTACION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(representacion);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#insertNewRepresentacion(int)
                 */
                public Representacion insertNewRepresentacion(int i)
                {
                    // Inserts an empty representacion at position i and shifts the later ones up;
                    // inserting at the current size gives the same result as addNewRepresentacion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Representacion target = null;
                        target = (Representacion)get_store().insert_element_user(REPRESENTACION$6, i);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#addNewRepresentacion()
                 */
                public Representacion addNewRepresentacion()
                {
                    // Appends an empty representacion at the end and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Representacion target = null;
                        target = (Representacion)get_store().add_element_user(REPRESENTACION$6);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente#removeRepresentacion(int)
                 */
                public void removeRepresentacion(int i)
                {
                    // Removes the representacion at i; the later ones move down one position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPRESENTACION$6, i);
                    }
                }
                /**
                 * An XML persona.
                 *
                 * This is a complex type.
                 */
                public static class PersonaImpl extends XmlComplexContentImpl implements Persona
                {
                    /**
                     * Names of the persona children: personaId, two text fields, and the optional
                     * personaFisica and personaJuridica subtrees.
                     */
                    private static final QName PERSONAID$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "personaId");
                    /**
                     * tipoPersona is plain text; its value is not used here to decide which of the
                     * two subtrees is present.
                     */
                    private static final QName TIPOPERSONA$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoPersona");
                    /**
                     * Name of the companion text field for tipoPersona.
                     */
                    private static final QName CONVERSIONTIPOPERSONA$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoPersona");
                    /**
                     * personaFisica is optional and has isSet and unset.
                     */
                    private static final QName PERSONAFISICA$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "personaFisica");
                    /**
                     * personaJuridica is optional as well; nothing here stops both subtrees from
                     * being present together, so a caller that wants only one must unset the
                     * other.
                     */
                    private static final QName PERSONAJURIDICA$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "personaJuridica");
                    
                    /**
                     * Constructor
                     * @param sType
                     */
                    public PersonaImpl(SchemaType sType)
                    {
                        // Takes the persona schema type; instances come from getPersona or
                        // addNewPersona on an interviniente.
                        super(sType);
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#getPersonaId()
                     */
                    public PersonaId getPersonaId()
                    {
                        // Returns the first personaId as a live object of the persona's own
                        // PersonaId type, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().find_element_user(PERSONAID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#setPersonaId(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId)
                     */
                    public void setPersonaId(PersonaId personaId)
                    {
                        // Copies the argument's tipoIdentificacion, conversionTipoIdentificacion
                        // and identificacion into this persona's personaId, creating that element
                        // when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().find_element_user(PERSONAID$0, 0);
                            if (target == null)
                            {
                                target = (PersonaId)get_store().add_element_user(PERSONAID$0);
                            }
                            target.set(personaId);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#addNewPersonaId()
                     */
                    public PersonaId addNewPersonaId()
                    {
                        // Appends an empty personaId even if one exists; getPersonaId always
                        // returns the first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().add_element_user(PERSONAID$0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#getTipoPersona()
                     */
                    public String getTipoPersona()
                    {
                        // Returns tipoPersona text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#xgetTipoPersona()
                     */
                    public XmlString xgetTipoPersona()
                    {
                        // Returns the stored XmlString for tipoPersona.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPOPERSONA$2, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#setTipoPersona(java.lang.String)
                     */
                    public void setTipoPersona(String tipoPersona)
                    {
                        // Sets tipoPersona text. It does not add or remove personaFisica or
                        // personaJuridica; those must be managed with their own methods.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TIPOPERSONA$2);
                            }
                            target.setStringValue(tipoPersona);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#xsetTipoPersona(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetTipoPersona(XmlString tipoPersona)
                    {
                        // Copies an XmlString value into tipoPersona.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPOPERSONA$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TIPOPERSONA$2);
                            }
                            target.set(tipoPersona);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#getConversionTipoPersona()
                     */
                    public String getConversionTipoPersona()
                    {
                        // Returns conversionTipoPersona text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOPERSONA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#xgetConversionTipoPersona()
                     */
                    public XmlString xgetConversionTipoPersona()
                    {
                        // Returns the live XmlString for conversionTipoPersona.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CONVERSIONTIPOPERSONA$4, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#setConversionTipoPersona(java.lang.String)
                     */
                    public void setConversionTipoPersona(String conversionTipoPersona)
                    {
                        // Writes conversionTipoPersona text on the first element or on a new one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOPERSONA$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONVERSIONTIPOPERSONA$4);
                            }
                            target.setStringValue(conversionTipoPersona);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#xsetConversionTipoPersona(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetConversionTipoPersona(XmlString conversionTipoPersona)
                    {
                        // Copies an XmlString value into conversionTipoPersona.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CONVERSIONTIPOPERSONA$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CONVERSIONTIPOPERSONA$4);
                            }
                            target.set(conversionTipoPersona);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#getPersonaFisica()
                     */
                    public PersonaFisica getPersonaFisica()
                    {
                        // Returns the first personaFisica, or null; isSetPersonaFisica answers the
                        // same question without returning the object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaFisica target = null;
                            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#isSetPersonaFisica()
                     */
                    public boolean isSetPersonaFisica()
                    {
                        // Presence test by count, so an empty personaFisica element still gives
                        // true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PERSONAFISICA$6) != 0;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#setPersonaFisica(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica)
                     */
                    public void setPersonaFisica(PersonaFisica personaFisica)
                    {
                        // Copies a personaFisica subtree into this persona, creating the element
                        // when absent. Any personaJuridica stays in place.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaFisica target = null;
                            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$6, 0);
                            if (target == null)
                            {
                                target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$6);
                            }
                            target.set(personaFisica);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#addNewPersonaFisica()
                     */
                    public PersonaFisica addNewPersonaFisica()
                    {
                        // Appends an empty personaFisica without checking for an existing one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaFisica target = null;
                            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$6);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#unsetPersonaFisica()
                     */
                    public void unsetPersonaFisica()
                    {
                        // Removes the first personaFisica with its subtree; objects obtained
                        // earlier from getPersonaFisica become orphaned.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PERSONAFISICA$6, 0);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#getPersonaJuridica()
                     */
                    public PersonaJuridica getPersonaJuridica()
                    {
                        // Returns the first personaJuridica, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaJuridica target = null;
                            target = (PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#isSetPersonaJuridica()
                     */
                    public boolean isSetPersonaJuridica()
                    {
                        // True when this persona has at least one personaJuridica element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PERSONAJURIDICA$8) != 0;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#setPersonaJuridica(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica)
                     */
                    public void setPersonaJuridica(PersonaJuridica personaJuridica)
                    {
                        // Copies a personaJuridica subtree into this persona, creating the element
                        // if needed; personaFisica is left untouched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaJuridica target = null;
                            target = (PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$8, 0);
                            if (target == null)
                            {
                                target = (PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$8);
                            }
                            target.set(personaJuridica);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#addNewPersonaJuridica()
                     */
                    public PersonaJuridica addNewPersonaJuridica()
                    {
                        // Appends an empty personaJuridica, whose optional fields all report isSet
                        // false until written.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaJuridica target = null;
                            target = (PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$8);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona#unsetPersonaJuridica()
                     */
                    public void unsetPersonaJuridica()
                    {
                        // Removes the first personaJuridica child with its subtree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PERSONAJURIDICA$8, 0);
                        }
                    }
                    /**
                     * An XML personaId.
                     *
                     * This is a complex type.
                     */
                    public static class PersonaIdImpl extends XmlComplexContentImpl implements PersonaId
                    {
                        /**
                         * Names of this personaId's children; unlike the representacion's
                         * personaId further down, this one also carries
                         * conversionTipoIdentificacion.
                         */
                        private static final QName TIPOIDENTIFICACION$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoIdentificacion");
                        /**
                         * Name of the companion field for tipoIdentificacion, present only in this
                         * PersonaId variant.
                         */
                        private static final QName CONVERSIONTIPOIDENTIFICACION$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoIdentificacion");
                        /**
                         * identificacion holds the identifier text itself, with no format applied
                         * here.
                         */
                        private static final QName IDENTIFICACION$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "identificacion");
                        
                        /**
                         * Constructor
                         * @param sType
                         */
                        public PersonaIdImpl(SchemaType sType)
                        {
                            // Takes the schema type of the persona's personaId, which is a
                            // different type from the representacion's personaId.
                            super(sType);
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#getTipoIdentificacion()
                         */
                        public String getTipoIdentificacion()
                        {
                            // Returns tipoIdentificacion text, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xgetTipoIdentificacion()
                         */
                        public XmlString xgetTipoIdentificacion()
                        {
                            // Returns the stored XmlString for tipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#setTipoIdentificacion(java.lang.String)
                         */
                        public void setTipoIdentificacion(String tipoIdentificacion)
                        {
                            // Sets tipoIdentificacion text, creating the element on first use.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$0);
                                }
                                target.setStringValue(tipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xsetTipoIdentificacion(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetTipoIdentificacion(XmlString tipoIdentificacion)
                        {
                            // Copies an XmlString value into tipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(TIPOIDENTIFICACION$0);
                                }
                                target.set(tipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#getConversionTipoIdentificacion()
                         */
                        public String getConversionTipoIdentificacion()
                        {
                            // Returns conversionTipoIdentificacion text or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOIDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xgetConversionTipoIdentificacion()
                         */
                        public XmlString xgetConversionTipoIdentificacion()
                        {
                            // Returns the live XmlString for conversionTipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CONVERSIONTIPOIDENTIFICACION$2, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#setConversionTipoIdentificacion(java.lang.String)
                         */
                        public void setConversionTipoIdentificacion(String conversionTipoIdentificacion)
                        {
                            // Writes conversionTipoIdentificacion text on the first element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOIDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CONVERSIONTIPOIDENTIFICACION$2);
                                }
                                target.setStringValue(conversionTipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xsetConversionTipoIdentificacion(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetConversionTipoIdentificacion(XmlString conversionTipoIdentificacion)
                        {
                            // Copies an XmlString value into conversionTipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CONVERSIONTIPOIDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(CONVERSIONTIPOIDENTIFICACION$2);
                                }
                                target.set(conversionTipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#getIdentificacion()
                         */
                        public String getIdentificacion()
                        {
                            // Returns identificacion text or null, exactly as stored.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xgetIdentificacion()
                         */
                        public XmlString xgetIdentificacion()
                        {
                            // Returns the stored XmlString for identificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDENTIFICACION$4, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#setIdentificacion(java.lang.String)
                         */
                        public void setIdentificacion(String identificacion)
                        {
                            // Writes identificacion text, creating the element if missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACION$4);
                                }
                                target.setStringValue(identificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaId#xsetIdentificacion(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetIdentificacion(XmlString identificacion)
                        {
                            // Copies an XmlString value into identificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDENTIFICACION$4, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(IDENTIFICACION$4);
                                }
                                target.set(identificacion);
                            }
                        }
                    }
                    /**
                     * An XML personaFisica.
                     *
                     * This is a complex type.
                     */
                    public static class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica
                    {
                        /**
                         * Names of the personaFisica fields. Here nombre is the first child, so
                         * its constant carries the 0 suffix, unlike in the magistrado class.
                         */
                        private static final QName NOMBRE$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombre");
                        /**
                         * Name for primerApellido inside personaFisica.
                         */
                        private static final QName PRIMERAPELLIDO$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerApellido");
                        /**
                         * Name for segundoApellido; none of these three fields has isSet or unset.
                         */
                        private static final QName SEGUNDOAPELLIDO$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "segundoApellido");
                        
                        /**
                         * Constructor
                         * @param sType
                         */
                        public PersonaFisicaImpl(SchemaType sType)
                        {
                            // Takes the personaFisica schema type; instances come from the
                            // persona's getPersonaFisica or addNewPersonaFisica.
                            super(sType);
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#getNombre()
                         */
                        public String getNombre()
                        {
                            // Returns nombre text or null for this personaFisica.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xgetNombre()
                         */
                        public XmlString xgetNombre()
                        {
                            // Returns the live nombre XmlString.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRE$0, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#setNombre(java.lang.String)
                         */
                        public void setNombre(String nombre)
                        {
                            // Sets nombre text on the first element or on a new one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
                                }
                                target.setStringValue(nombre);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xsetNombre(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetNombre(XmlString nombre)
                        {
                            // Copies an XmlString value into nombre.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRE$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(NOMBRE$0);
                                }
                                target.set(nombre);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#getPrimerApellido()
                         */
                        public String getPrimerApellido()
                        {
                            // Returns primerApellido text or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xgetPrimerApellido()
                         */
                        public XmlString xgetPrimerApellido()
                        {
                            // Returns the stored XmlString for primerApellido.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#setPrimerApellido(java.lang.String)
                         */
                        public void setPrimerApellido(String primerApellido)
                        {
                            // Writes primerApellido text, creating the element if needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$2);
                                }
                                target.setStringValue(primerApellido);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xsetPrimerApellido(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetPrimerApellido(XmlString primerApellido)
                        {
                            // Copies an XmlString value into primerApellido.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(PRIMERAPELLIDO$2);
                                }
                                target.set(primerApellido);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#getSegundoApellido()
                         */
                        public String getSegundoApellido()
                        {
                            // Returns segundoApellido text, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xgetSegundoApellido()
                         */
                        public XmlString xgetSegundoApellido()
                        {
                            // Returns the live XmlString for segundoApellido.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#setSegundoApellido(java.lang.String)
                         */
                        public void setSegundoApellido(String segundoApellido)
                        {
                            // Sets segundoApellido text on the first element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$4);
                                }
                                target.setStringValue(segundoApellido);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaFisica#xsetSegundoApellido(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetSegundoApellido(XmlString segundoApellido)
                        {
                            // Copies an XmlString value into segundoApellido.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(SEGUNDOAPELLIDO$4);
                                }
                                target.set(segundoApellido);
                            }
                        }
                    }
                    /**
                     * An XML personaJuridica.
                     *
                     * This is a complex type.
                     */
                    public static class PersonaJuridicaImpl extends XmlComplexContentImpl implements PersonaJuridica
                    {
                        /**
                         * Names of the personaJuridica fields. Only nombreEntidad lacks isSet and
                         * unset; the other three are optional.
                         */
                        private static final QName NOMBREENTIDAD$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombreEntidad");
                        /**
                         * Name of the optional nombreComercial.
                         */
                        private static final QName NOMBRECOMERCIAL$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombreComercial");
                        /**
                         * Name of the optional nombreResponsable.
                         */
                        private static final QName NOMBRERESPONSABLE$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombreResponsable");
                        /**
                         * Name of the optional cargoResponsable.
                         */
                        private static final QName CARGORESPONSABLE$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "cargoResponsable");
                        
                        /**
                         * Constructor
                         * @param sType
                         */
                        public PersonaJuridicaImpl(SchemaType sType)
                        {
                            // Takes the personaJuridica schema type; instances come from the
                            // persona's getPersonaJuridica or addNewPersonaJuridica.
                            super(sType);
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#getNombreEntidad()
                         */
                        public String getNombreEntidad()
                        {
                            // Returns nombreEntidad text, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xgetNombreEntidad()
                         */
                        public XmlString xgetNombreEntidad()
                        {
                            // Returns the stored XmlString for nombreEntidad.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBREENTIDAD$0, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#setNombreEntidad(java.lang.String)
                         */
                        public void setNombreEntidad(String nombreEntidad)
                        {
                            // Writes nombreEntidad text, creating the element on first use.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMBREENTIDAD$0);
                                }
                                target.setStringValue(nombreEntidad);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xsetNombreEntidad(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetNombreEntidad(XmlString nombreEntidad)
                        {
                            // Copies an XmlString value into nombreEntidad.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBREENTIDAD$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(NOMBREENTIDAD$0);
                                }
                                target.set(nombreEntidad);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#getNombreComercial()
                         */
                        public String getNombreComercial()
                        {
                            // Returns nombreComercial text, or null when the optional element is
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xgetNombreComercial()
                         */
                        public XmlString xgetNombreComercial()
                        {
                            // Returns the live XmlString for nombreComercial, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#isSetNombreComercial()
                         */
                        public boolean isSetNombreComercial()
                        {
                            // Presence test by count; an empty nombreComercial still gives true.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(NOMBRECOMERCIAL$2) != 0;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#setNombreComercial(java.lang.String)
                         */
                        public void setNombreComercial(String nombreComercial)
                        {
                            // Sets nombreComercial text, making isSetNombreComercial true.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMERCIAL$2);
                                }
                                target.setStringValue(nombreComercial);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xsetNombreComercial(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetNombreComercial(XmlString nombreComercial)
                        {
                            // Copies an XmlString value into nombreComercial.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(NOMBRECOMERCIAL$2);
                                }
                                target.set(nombreComercial);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#unsetNombreComercial()
                         */
                        public void unsetNombreComercial()
                        {
                            // Removes the first nombreComercial child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(NOMBRECOMERCIAL$2, 0);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#getNombreResponsable()
                         */
                        public String getNombreResponsable()
                        {
                            // Returns nombreResponsable text or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xgetNombreResponsable()
                         */
                        public XmlString xgetNombreResponsable()
                        {
                            // Returns the stored XmlString for nombreResponsable.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#isSetNombreResponsable()
                         */
                        public boolean isSetNombreResponsable()
                        {
                            // True when at least one nombreResponsable element exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(NOMBRERESPONSABLE$4) != 0;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#setNombreResponsable(java.lang.String)
                         */
                        public void setNombreResponsable(String nombreResponsable)
                        {
                            // Writes nombreResponsable text, creating the optional element if
                            // needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMBRERESPONSABLE$4);
                                }
                                target.setStringValue(nombreResponsable);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xsetNombreResponsable(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetNombreResponsable(XmlString nombreResponsable)
                        {
                            // Copies an XmlString value into nombreResponsable.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(NOMBRERESPONSABLE$4);
                                }
                                target.set(nombreResponsable);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#unsetNombreResponsable()
                         */
                        public void unsetNombreResponsable()
                        {
                            // Removes the first nombreResponsable child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(NOMBRERESPONSABLE$4, 0);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#getCargoResponsable()
                         */
                        public String getCargoResponsable()
                        {
                            // Returns cargoResponsable text or null; its presence is independent
                            // of nombreResponsable.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CARGORESPONSABLE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xgetCargoResponsable()
                         */
                        public XmlString xgetCargoResponsable()
                        {
                            // Returns the live XmlString for cargoResponsable.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CARGORESPONSABLE$6, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#isSetCargoResponsable()
                         */
                        public boolean isSetCargoResponsable()
                        {
                            // Presence test for cargoResponsable by element count.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CARGORESPONSABLE$6) != 0;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#setCargoResponsable(java.lang.String)
                         */
                        public void setCargoResponsable(String cargoResponsable)
                        {
                            // Sets cargoResponsable text, creating the element when missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CARGORESPONSABLE$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CARGORESPONSABLE$6);
                                }
                                target.setStringValue(cargoResponsable);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#xsetCargoResponsable(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetCargoResponsable(XmlString cargoResponsable)
                        {
                            // Copies an XmlString value into cargoResponsable.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CARGORESPONSABLE$6, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(CARGORESPONSABLE$6);
                                }
                                target.set(cargoResponsable);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Persona.PersonaJuridica#unsetCargoResponsable()
                         */
                        public void unsetCargoResponsable()
                        {
                            // Removes the first cargoResponsable child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CARGORESPONSABLE$6, 0);
                            }
                        }
                    }
                }
                /**
                 * An XML representacion.
                 *
                 * This is a complex type.
                 */
                public static class RepresentacionImpl extends XmlComplexContentImpl implements Representacion
                {
                    /**
                     * Names of the representacion children. Of these, only colegio and personaId
                     * have isSet and unset.
                     */
                    private static final QName TIPOREPRESENTACION$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoRepresentacion");
                    /**
                     * Name of the companion field for tipoRepresentacion.
                     */
                    private static final QName CONVERSIONTIPOREPRESENTACION$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoRepresentacion");
                    /**
                     * Name of the optional colegio field.
                     */
                    private static final QName COLEGIO$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "colegio");
                    /**
                     * representanteId is plain text, separate from the personaId subtree.
                     */
                    private static final QName REPRESENTANTEID$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "representanteId");
                    /**
                     * personaId here is the representacion's own PersonaId type, with only
                     * tipoIdentificacion and identificacion.
                     */
                    private static final QName PERSONAID$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "personaId");
                    /**
                     * Name for nombre inside representacion; its suffix differs from the other
                     * classes', but only the namespace and local part are used in lookups.
                     */
                    private static final QName NOMBRE$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nombre");
                    /**
                     * Name for primerApellido inside representacion.
                     */
                    private static final QName PRIMERAPELLIDO$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerApellido");
                    /**
                     * Name for segundoApellido inside representacion.
                     */
                    private static final QName SEGUNDOAPELLIDO$14 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "segundoApellido");
                    
                    /**
                     * Constructor
                     * @param sType
                     */
                    public RepresentacionImpl(SchemaType sType)
                    {
                        // Takes the representacion schema type; instances come from the
                        // interviniente's representacion accessors.
                        super(sType);
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getTipoRepresentacion()
                     */
                    public String getTipoRepresentacion()
                    {
                        // Returns tipoRepresentacion text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetTipoRepresentacion()
                     */
                    public XmlString xgetTipoRepresentacion()
                    {
                        // Returns the stored XmlString for tipoRepresentacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setTipoRepresentacion(java.lang.String)
                     */
                    public void setTipoRepresentacion(String tipoRepresentacion)
                    {
                        // Writes tipoRepresentacion text, creating the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TIPOREPRESENTACION$0);
                            }
                            target.setStringValue(tipoRepresentacion);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetTipoRepresentacion(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetTipoRepresentacion(XmlString tipoRepresentacion)
                    {
                        // Copies an XmlString value into tipoRepresentacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TIPOREPRESENTACION$0);
                            }
                            target.set(tipoRepresentacion);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getConversionTipoRepresentacion()
                     */
                    public String getConversionTipoRepresentacion()
                    {
                        // Returns conversionTipoRepresentacion text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOREPRESENTACION$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetConversionTipoRepresentacion()
                     */
                    public XmlString xgetConversionTipoRepresentacion()
                    {
                        // Returns the live XmlString for conversionTipoRepresentacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CONVERSIONTIPOREPRESENTACION$2, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setConversionTipoRepresentacion(java.lang.String)
                     */
                    public void setConversionTipoRepresentacion(String conversionTipoRepresentacion)
                    {
                        // Sets conversionTipoRepresentacion text on the first element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOREPRESENTACION$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONVERSIONTIPOREPRESENTACION$2);
                            }
                            target.setStringValue(conversionTipoRepresentacion);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetConversionTipoRepresentacion(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetConversionTipoRepresentacion(XmlString conversionTipoRepresentacion)
                    {
                        // Copies an XmlString value into conversionTipoRepresentacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CONVERSIONTIPOREPRESENTACION$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CONVERSIONTIPOREPRESENTACION$2);
                            }
                            target.set(conversionTipoRepresentacion);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getColegio()
                     */
                    public String getColegio()
                    {
                        // Returns colegio text, or null when the optional element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIO$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetColegio()
                     */
                    public XmlString xgetColegio()
                    {
                        // Returns the stored XmlString for colegio, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIO$4, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#isSetColegio()
                     */
                    public boolean isSetColegio()
                    {
                        // True when at least one colegio element exists, even an empty one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COLEGIO$4) != 0;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setColegio(java.lang.String)
                     */
                    public void setColegio(String colegio)
                    {
                        // Writes colegio text, making isSetColegio true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIO$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(COLEGIO$4);
                            }
                            target.setStringValue(colegio);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetColegio(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetColegio(XmlString colegio)
                    {
                        // Copies an XmlString value into colegio.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIO$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(COLEGIO$4);
                            }
                            target.set(colegio);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#unsetColegio()
                     */
                    public void unsetColegio()
                    {
                        // Removes the first colegio child of this representacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COLEGIO$4, 0);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getRepresentanteId()
                     */
                    public String getRepresentanteId()
                    {
                        // Returns representanteId text or null; it is not linked to the personaId
                        // subtree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(REPRESENTANTEID$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetRepresentanteId()
                     */
                    public XmlString xgetRepresentanteId()
                    {
                        // Returns the live XmlString for representanteId.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(REPRESENTANTEID$6, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setRepresentanteId(java.lang.String)
                     */
                    public void setRepresentanteId(String representanteId)
                    {
                        // Writes representanteId text, creating the element if missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(REPRESENTANTEID$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(REPRESENTANTEID$6);
                            }
                            target.setStringValue(representanteId);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetRepresentanteId(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetRepresentanteId(XmlString representanteId)
                    {
                        // Copies an XmlString value into representanteId.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(REPRESENTANTEID$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(REPRESENTANTEID$6);
                            }
                            target.set(representanteId);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getPersonaId()
                     */
                    public PersonaId getPersonaId()
                    {
                        // Returns this representacion's personaId subtree, or null when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().find_element_user(PERSONAID$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#isSetPersonaId()
                     */
                    public boolean isSetPersonaId()
                    {
                        // Presence test for personaId by element count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PERSONAID$8) != 0;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setPersonaId(cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId)
                     */
                    public void setPersonaId(PersonaId personaId)
                    {
                        // Copies the argument's tipoIdentificacion and identificacion into the
                        // stored personaId, creating it if needed; the argument must be the
                        // representacion's PersonaId type, not the persona's.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().find_element_user(PERSONAID$8, 0);
                            if (target == null)
                            {
                                target = (PersonaId)get_store().add_element_user(PERSONAID$8);
                            }
                            target.set(personaId);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#addNewPersonaId()
                     */
                    public PersonaId addNewPersonaId()
                    {
                        // Appends an empty personaId without checking for one; getPersonaId
                        // returns only the first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PersonaId target = null;
                            target = (PersonaId)get_store().add_element_user(PERSONAID$8);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#unsetPersonaId()
                     */
                    public void unsetPersonaId()
                    {
                        // Removes the first personaId with its two fields.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PERSONAID$8, 0);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getNombre()
                     */
                    public String getNombre()
                    {
                        // Returns nombre text or null for this representacion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMBRE$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetNombre()
                     */
                    public XmlString xgetNombre()
                    {
                        // Returns the stored XmlString for nombre.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NOMBRE$10, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setNombre(java.lang.String)
                     */
                    public void setNombre(String nombre)
                    {
                        // Sets nombre text on the first element or on a new one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMBRE$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOMBRE$10);
                            }
                            target.setStringValue(nombre);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetNombre(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetNombre(XmlString nombre)
                    {
                        // Copies an XmlString value into nombre.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NOMBRE$10, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NOMBRE$10);
                            }
                            target.set(nombre);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getPrimerApellido()
                     */
                    public String getPrimerApellido()
                    {
                        // Returns primerApellido text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetPrimerApellido()
                     */
                    public XmlString xgetPrimerApellido()
                    {
                        // Returns the live XmlString for primerApellido.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$12, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setPrimerApellido(java.lang.String)
                     */
                    public void setPrimerApellido(String primerApellido)
                    {
                        // Writes primerApellido text, creating the element if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$12);
                            }
                            target.setStringValue(primerApellido);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetPrimerApellido(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetPrimerApellido(XmlString primerApellido)
                    {
                        // Copies an XmlString value into primerApellido.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PRIMERAPELLIDO$12, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(PRIMERAPELLIDO$12);
                            }
                            target.set(primerApellido);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#getSegundoApellido()
                     */
                    public String getSegundoApellido()
                    {
                        // Returns segundoApellido text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xgetSegundoApellido()
                     */
                    public XmlString xgetSegundoApellido()
                    {
                        // Returns the stored XmlString for segundoApellido.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$14, 0);
                            return target;
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#setSegundoApellido(java.lang.String)
                     */
                    public void setSegundoApellido(String segundoApellido)
                    {
                        // Sets segundoApellido text on the first element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$14, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$14);
                            }
                            target.setStringValue(segundoApellido);
                        }
                    }
                    
                    /* (non-Javadoc)
                     * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion#xsetSegundoApellido(org.apache.xmlbeans.XmlString)
                     */
                    public void xsetSegundoApellido(XmlString segundoApellido)
                    {
                        // Copies an XmlString value into segundoApellido.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SEGUNDOAPELLIDO$14, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(SEGUNDOAPELLIDO$14);
                            }
                            target.set(segundoApellido);
                        }
                    }
                    /**
                     * An XML personaId.
                     *
                     * This is a complex type.
                     */
                    public static class PersonaIdImpl extends XmlComplexContentImpl implements PersonaId
                    {
                        /**
                         * Names of this personaId's two children. It has no
                         * conversionTipoIdentificacion, which sets it apart from the persona's
                         * personaId.
                         */
                        private static final QName TIPOIDENTIFICACION$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoIdentificacion");
                        /**
                         * Name for identificacion; its suffix is 2 here because this type has one
                         * field fewer.
                         */
                        private static final QName IDENTIFICACION$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "identificacion");
                        
                        /**
                         * Constructor
                         * @param sType
                         */
                        public PersonaIdImpl(SchemaType sType)
                        {
                            // Takes the schema type of the representacion's personaId.
                            super(sType);
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#getTipoIdentificacion()
                         */
                        public String getTipoIdentificacion()
                        {
                            // Returns tipoIdentificacion text or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#xgetTipoIdentificacion()
                         */
                        public XmlString xgetTipoIdentificacion()
                        {
                            // Returns the live XmlString for tipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#setTipoIdentificacion(java.lang.String)
                         */
                        public void setTipoIdentificacion(String tipoIdentificacion)
                        {
                            // Writes tipoIdentificacion text, creating the element when missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$0);
                                }
                                target.setStringValue(tipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#xsetTipoIdentificacion(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetTipoIdentificacion(XmlString tipoIdentificacion)
                        {
                            // Copies an XmlString value into tipoIdentificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(TIPOIDENTIFICACION$0);
                                }
                                target.set(tipoIdentificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#getIdentificacion()
                         */
                        public String getIdentificacion()
                        {
                            // Returns identificacion text, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#xgetIdentificacion()
                         */
                        public XmlString xgetIdentificacion()
                        {
                            // Returns the stored XmlString for identificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDENTIFICACION$2, 0);
                                return target;
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#setIdentificacion(java.lang.String)
                         */
                        public void setIdentificacion(String identificacion)
                        {
                            // Sets identificacion text on the first element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACION$2);
                                }
                                target.setStringValue(identificacion);
                            }
                        }
                        
                        /* (non-Javadoc)
                         * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.Interviniente.Representacion.PersonaId#xsetIdentificacion(org.apache.xmlbeans.XmlString)
                         */
                        public void xsetIdentificacion(XmlString identificacion)
                        {
                            // Copies an XmlString value into identificacion.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDENTIFICACION$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(IDENTIFICACION$2);
                                }
                                target.set(identificacion);
                            }
                        }
                    }
                }
            }
            /**
             * An XML mensajeProcedimiento.
             *
             * This is a complex type.
             */
            public static class MensajeProcedimientoImpl extends XmlComplexContentImpl implements MensajeProcedimiento
            {
                /**
                 * Names of the mensajeProcedimiento fields: emisor as text, timestamp as a time
                 * value, and an optional nig.
                 */
                private static final QName EMISOR$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "emisor");
                /**
                 * timestamp is the only field in this tree read through Calendar and XmlTime.
                 */
                private static final QName TIMESTAMP$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "timestamp");
                /**
                 * nig is the one field of this class with isSet and unset.
                 */
                private static final QName NIG$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
                
                /**
                 * Constructor
                 * @param sType
                 */
                public MensajeProcedimientoImpl(SchemaType sType)
                {
                    // Takes the mensajeProcedimiento schema type; instances come from
                    // getMensajeProcedimiento or addNewMensajeProcedimiento.
                    super(sType);
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#getEmisor()
                 */
                public String getEmisor()
                {
                    // Returns emisor text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMISOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xgetEmisor()
                 */
                public XmlString xgetEmisor()
                {
                    // Returns the live XmlString for emisor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMISOR$0, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#setEmisor(java.lang.String)
                 */
                public void setEmisor(String emisor)
                {
                    // Writes emisor text, creating the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMISOR$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMISOR$0);
                        }
                        target.setStringValue(emisor);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xsetEmisor(org.apache.xmlbeans.XmlString)
                 */
                public void xsetEmisor(XmlString emisor)
                {
                    // Copies an XmlString value into emisor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMISOR$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMISOR$0);
                        }
                        target.set(emisor);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#getTimestamp()
                 */
                public Calendar getTimestamp()
                {
                    // Returns timestamp as a Calendar, or null when the element is absent. A new
                    // Calendar is built on each call, so changing it does not touch the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the element through its time type; xgetTimestamp
                        // exposes the same value as XmlTime.
                        return target.getCalendarValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xgetTimestamp()
                 */
                public XmlTime xgetTimestamp()
                {
                    // Returns the stored XmlTime for timestamp, giving typed access to the time
                    // value without a Calendar conversion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlTime target = null;
                        target = (XmlTime)get_store().find_element_user(TIMESTAMP$2, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#setTimestamp(java.util.Calendar)
                 */
                public void setTimestamp(Calendar timestamp)
                {
                    // Writes timestamp from a Calendar, creating the element if needed; the
                    // element's time type decides which calendar fields reach the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                        }
                        // setCalendarValue formats the Calendar through the element's type instead
                        // of storing free text.
                        target.setCalendarValue(timestamp);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xsetTimestamp(org.apache.xmlbeans.XmlTime)
                 */
                public void xsetTimestamp(XmlTime timestamp)
                {
                    // Copies an XmlTime value into timestamp.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlTime target = null;
                        target = (XmlTime)get_store().find_element_user(TIMESTAMP$2, 0);
                        if (target == null)
                        {
                            target = (XmlTime)get_store().add_element_user(TIMESTAMP$2);
                        }
                        target.set(timestamp);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#getNig()
                 */
                public String getNig()
                {
                    // Returns nig text, or null when the optional element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xgetNig()
                 */
                public XmlString xgetNig()
                {
                    // Returns the stored XmlString for nig, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NIG$4, 0);
                        return target;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#isSetNig()
                 */
                public boolean isSetNig()
                {
                    // True when at least one nig element exists, even an empty one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NIG$4) != 0;
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#setNig(java.lang.String)
                 */
                public void setNig(String nig)
                {
                    // Writes nig text, creating the optional element so that isSetNig becomes
                    // true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NIG$4);
                        }
                        target.setStringValue(nig);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#xsetNig(org.apache.xmlbeans.XmlString)
                 */
                public void xsetNig(XmlString nig)
                {
                    // Copies an XmlString value into nig.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NIG$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NIG$4);
                        }
                        target.set(nig);
                    }
                }
                
                /* (non-Javadoc)
                 * @see cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteRetornDocument.TraConvocatsArconteRetorn.CosMissatge.MensajeProcedimiento#unsetNig()
                 */
                public void unsetNig()
                {
                    // Removes the first nig child; getNig then returns null if that was the only
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NIG$4, 0);
                    }
                }
            }
        }
    }
}
