/*
 * Binds a nested XML message in one namespace to Java objects through Apache XMLBeans. The
 * document holds a traConvocatsArconte element, which holds a capcaleraMissatge header and a
 * cosMissatge body; the header carries string fields and one integer, and the body holds an
 * expediente with further string fields. Every accessor takes the store lock, confirms the object
 * is still attached, then looks up the first child with a fixed qualified name, creating it only
 * on the set path. Getters return null for a missing child, setters create or overwrite the first
 * occurrence, and addNew methods always add another child. Plain accessors convert through text,
 * while the x-prefixed ones exchange typed XmlObject values.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraConvocatsArconteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML traConvocatsArconte(@http://xmlbeans.tracom.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TraConvocatsArconteDocumentImpl extends XmlComplexContentImpl implements TraConvocatsArconteDocument
{
    /**
     * Hands the schema type to the base class unchanged; the casts in the accessors below assume
     * the store builds child objects of the generated types bound to each element name.
     */
    public TraConvocatsArconteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class locates the root child by matching both this namespace and this
     * local name. If either part differs from an instance document, getters return null and
     * setters create an element under this name instead.
     */
    private static final QName TRACONVOCATSARCONTE$0 =
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traConvocatsArconte");

    /**
     * Gets the "traConvocatsArconte" element
     */
    public TraConvocatsArconte getTraConvocatsArconte()
    {
        // Each accessor holds the lock returned by monitor() for its whole find-or-create
        // sequence, so two threads using these methods cannot both see the child missing and both
        // add one.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose element is no longer attached
            // to a store fails at once instead of reading or writing a detached node.
            check_orphaned();
            TraConvocatsArconte target = null;
            // Index 0 picks the first matching child; siblings added later by
            // addNewTraConvocatsArconte are never returned by this getter.
            target = (TraConvocatsArconte)get_store().find_element_user(TRACONVOCATSARCONTE$0, 0);
            // A missing child gives null rather than a newly created element, so reading never
            // changes the document; callers must test for null before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traConvocatsArconte" element
     */
    public void setTraConvocatsArconte(TraConvocatsArconte traConvocatsArconte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConvocatsArconte target = null;
            // The setter searches first and reuses what it finds, so calling it three times in a
            // row still leaves exactly one traConvocatsArconte child.
            target = (TraConvocatsArconte)get_store().find_element_user(TRACONVOCATSARCONTE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, which gives the create-on-first-set
                // behaviour: zero children become one, and one stays one.
                target = (TraConvocatsArconte)get_store().add_element_user(TRACONVOCATSARCONTE$0);
            }
            // The argument's content is applied to the node that lives in the tree; this method
            // keeps no reference to the argument object itself.
            target.set(traConvocatsArconte);
        }
    }

    /**
     * Appends and returns a new empty "traConvocatsArconte" element
     */
    public TraConvocatsArconte addNewTraConvocatsArconte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConvocatsArconte target = null;
            // No search happens here, so each call adds one more child: with one
            // traConvocatsArconte already present a call leaves two, and the getter and setter
            // still act only on the first.
            target = (TraConvocatsArconte)get_store().add_element_user(TRACONVOCATSARCONTE$0);
            // The returned object is the new child in the tree, so filling in its fields through
            // this reference edits the document directly.
            return target;
        }
    }
    /**
     * An XML traConvocatsArconte(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraConvocatsArconteImpl extends XmlComplexContentImpl implements TraConvocatsArconte
    {
        /**
         * Same construction path as the enclosing class: the schema type for traConvocatsArconte
         * content goes to the base class unchanged.
         */
        public TraConvocatsArconteImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the header child. Like every name in the file it uses the single shared
         * namespace, and a header under any other namespace is invisible to these accessors.
         */
        private static final QName CAPCALERAMISSATGE$0 =
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "capcaleraMissatge");
        /**
         * Name of the body child; the header and the body are stored as separate children of
         * traConvocatsArconte and are read and written independently.
         */
        private static final QName COSMISSATGE$2 =
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "cosMissatge");

        /**
         * Gets the "capcaleraMissatge" element
         */
        public CapcaleraMissatge getCapcaleraMissatge()
        {
            // Same locking pattern as the outer class; the lock spans the find and the cast so
            // that both happen against one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // Only the first capcaleraMissatge is considered; this class treats the header as
                // a single child in every method except addNewCapcaleraMissatge.
                target = (CapcaleraMissatge)get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                // A message without a header yields null, so code that reads header fields must
                // check for it rather than expect an empty header.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "capcaleraMissatge" element
         */
        public void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // Looks up the existing header first so that setting it again overwrites that
                // header instead of adding a second one.
                target = (CapcaleraMissatge)get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (target == null)
                {
                    // Creates the header only when the message has none yet; after this line the
                    // element exists and can receive the argument's content.
                    target = (CapcaleraMissatge)get_store().add_element_user(CAPCALERAMISSATGE$0);
                }
                // The whole header content is taken from the argument, so values set earlier on
                // the existing header are replaced by whatever the argument holds.
                target.set(capcaleraMissatge);
            }
        }

        /**
         * Appends and returns a new empty "capcaleraMissatge" element
         */
        public CapcaleraMissatge addNewCapcaleraMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapcaleraMissatge target = null;
                // Adds a header even when one already exists; afterwards getCapcaleraMissatge and
                // setCapcaleraMissatge keep working on the first one only.
                target = (CapcaleraMissatge)get_store().add_element_user(CAPCALERAMISSATGE$0);
                // The caller receives the new, empty header node and is expected to fill its
                // fields through the header accessors.
                return target;
            }
        }

        /**
         * Gets the "cosMissatge" element
         */
        public CosMissatge getCosMissatge()
        {
            // The body accessors repeat the header pattern against their own element name, under
            // the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // First cosMissatge child or null; like the other getters it never creates the
                // element, so a message read from input without a body stays unchanged.
                target = (CosMissatge)get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "cosMissatge" element
         */
        public void setCosMissatge(CosMissatge cosMissatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // Find-then-create keeps the body at one occurrence for any number of
                // setCosMissatge calls.
                target = (CosMissatge)get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null)
                {
                    // Reached only when the message has no body yet; the new element is then
                    // overwritten with the argument's content on the next line.
                    target = (CosMissatge)get_store().add_element_user(COSMISSATGE$2);
                }
                // Replaces the content of the first body element, including any expediente it
                // held, with the argument's content.
                target.set(cosMissatge);
            }
        }

        /**
         * Appends and returns a new empty "cosMissatge" element
         */
        public CosMissatge addNewCosMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CosMissatge target = null;
                // Each call adds another body: for example, a message with one cosMissatge has two
                // after this call, and getCosMissatge still returns the first.
                target = (CosMissatge)get_store().add_element_user(COSMISSATGE$2);
                return target;
            }
        }
        /**
         * An XML capcaleraMissatge(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl implements CapcaleraMissatge
        {
            /**
             * Receives the schema type of the header content and passes it to the base class
             * unchanged.
             */
            public CapcaleraMissatgeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * First of eight header field names; each field has a get, xget, set and xset method
             * below, and all four address the first child with that name.
             */
            private static final QName IDMISSATGE$0 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idMissatge");
            /**
             * No header field has an isSet or unset method in this class, so once a field element
             * exists it can be changed but not removed through these accessors.
             */
            private static final QName IDSERVEI$2 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idServei");
            /**
             * versioServei is handled as text, not as a number, so a value such as "1.10" is
             * stored and read back with its trailing zero.
             */
            private static final QName VERSIOSERVEI$4 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "versioServei");
            private static final QName IDMODUL$6 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idModul");
            /**
             * idSistemaExtern is the only header field whose accessors use BigInteger and
             * XmlInteger instead of String and XmlString.
             */
            private static final QName IDSISTEMAEXTERN$8 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idSistemaExtern");
            /**
             * The three ind* names that follow are all plain string fields; their accessors apply
             * no check of their own to the text.
             */
            private static final QName INDSENTITCONVERSIO$10 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indSentitConversio");
            private static final QName INDURGENT$12 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indUrgent");
            private static final QName INDREQUESTRESPONSE$14 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indRequestResponse");

            /**
             * Gets the "idMissatge" element
             */
            public String getIdMissatge()
            {
                // Reading a field takes the same lock as writing it, so a get running alongside a
                // set sees either the old or the new text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue lets the getter read the text without depending on
                    // the element's generated type.
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        // A header without idMissatge gives null, which is distinct from an
                        // element that exists but holds an empty string.
                        return null;
                    }
                    // Converts the element's content to a Java String; the xget variant below
                    // returns the typed node instead.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idMissatge" element
             */
            public XmlString xgetIdMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored node itself, or null when it is missing; no text
                    // conversion happens, so the caller can inspect the XmlString as an XML value.
                    target = (XmlString)get_store().find_element_user(IDMISSATGE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "idMissatge" element
             */
            public void setIdMissatge(String idMissatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The setter looks up the first idMissatge so that a second call rewrites that
                    // element instead of adding another.
                    target = (SimpleValue)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        // Creates the field element only when it is missing; its position among
                        // the other header children is left to the store.
                        target = (SimpleValue)get_store().add_element_user(IDMISSATGE$0);
                    }
                    // Replaces the element's text with the given string; setting "A" and then "B"
                    // leaves one idMissatge holding "B".
                    target.setStringValue(idMissatge);
                }
            }

            /**
             * Sets (as xml) the "idMissatge" element
             */
            public void xsetIdMissatge(XmlString idMissatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The xml setter follows the same find-or-create path but takes its value from
                    // an XmlString instead of a Java String.
                    target = (XmlString)get_store().find_element_user(IDMISSATGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDMISSATGE$0);
                    }
                    // The argument's content is applied to the element in the tree; the argument
                    // object itself is not attached to the header.
                    target.set(idMissatge);
                }
            }

            /**
             * Gets the "idServei" element
             */
            public String getIdServei()
            {
                // idServei uses the same four-method pattern as idMissatge, keyed on its own
                // qualified name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first idServei child is read; repeated idServei elements after it
                    // are ignored by every accessor here.
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idServei" element
             */
            public XmlString xgetIdServei()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node, so changes made through it appear in the
                    // document without calling a setter.
                    target = (XmlString)get_store().find_element_user(IDSERVEI$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "idServei" element
             */
            public void setIdServei(String idServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Search comes first so the field never exists twice because of this method,
                    // whatever the call count.
                    target = (SimpleValue)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDSERVEI$2);
                    }
                    // Any Java String is accepted here; the text is stored as given.
                    target.setStringValue(idServei);
                }
            }

            /**
             * Sets (as xml) the "idServei" element
             */
            public void xsetIdServei(XmlString idServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // With no idServei present, the xml setter creates it and then copies the
                    // XmlString's value into it, just as the plain setter does with a String.
                    target = (XmlString)get_store().find_element_user(IDSERVEI$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDSERVEI$2);
                    }
                    target.set(idServei);
                }
            }

            /**
             * Gets the "versioServei" element
             */
            public String getVersioServei()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the version exactly as text; comparing versions numerically is left
                    // to the caller.
                    target = (SimpleValue)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "versioServei" element
             */
            public XmlString xgetVersioServei()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when versioServei is absent, otherwise the element node with its XML
                    // typing kept.
                    target = (XmlString)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "versioServei" element
             */
            public void setVersioServei(String versioServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First versioServei or, if none exists, a newly created one receives the
                    // string on the next line.
                    target = (SimpleValue)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    // Writes the text as given; the header stores it with no numeric check.
                    target.setStringValue(versioServei);
                }
            }

            /**
             * Sets (as xml) the "versioServei" element
             */
            public void xsetVersioServei(XmlString versioServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Works like the other xml setters: find the first element, create it if
                    // missing, then apply the argument's content.
                    target = (XmlString)get_store().find_element_user(VERSIOSERVEI$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VERSIOSERVEI$4);
                    }
                    target.set(versioServei);
                }
            }

            /**
             * Gets the "idModul" element
             */
            public String getIdModul()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idModul lookup; as with every header field, a missing element yields null
                    // rather than an empty string.
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idModul" element
             */
            public XmlString xgetIdModul()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The xml getter skips the null test, since it has no conversion to guard and
                    // returns whatever the store finds, null included.
                    target = (XmlString)get_store().find_element_user(IDMODUL$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "idModul" element
             */
            public void setIdModul(String idModul)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing idModul if present, which keeps the header free of
                    // duplicates created by this method.
                    target = (SimpleValue)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDMODUL$6);
                    }
                    // Stores the module value as text on the first idModul element.
                    target.setStringValue(idModul);
                }
            }

            /**
             * Sets (as xml) the "idModul" element
             */
            public void xsetIdModul(XmlString idModul)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create on the typed path, then the XmlString argument's content
                    // replaces the element's value.
                    target = (XmlString)get_store().find_element_user(IDMODUL$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDMODUL$6);
                    }
                    target.set(idModul);
                }
            }

            /**
             * Gets the "idSistemaExtern" element
             */
            public java.math.BigInteger getIdSistemaExtern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Integer field: the same lookup as the string fields, but the text is
                    // converted to a number below.
                    target = (SimpleValue)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        // Missing element gives null, which is why the return type is BigInteger
                        // and not a primitive that would need a default such as zero.
                        return null;
                    }
                    // Parses the element text as an integer of any size, so 12345678901234567890,
                    // which is beyond the long range, comes back exact.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "idSistemaExtern" element
             */
            public XmlInteger xgetIdSistemaExtern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger node, letting the caller read the value without
                    // conversion to BigInteger or check it as XML.
                    target = (XmlInteger)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "idSistemaExtern" element
             */
            public void setIdSistemaExtern(java.math.BigInteger idSistemaExtern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first idSistemaExtern so a second call updates it instead of
                    // adding another.
                    target = (SimpleValue)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    // Writes the BigInteger as the element's integer value; for example, 42 is
                    // stored as the text "42".
                    target.setBigIntegerValue(idSistemaExtern);
                }
            }

            /**
             * Sets (as xml) the "idSistemaExtern" element
             */
            public void xsetIdSistemaExtern(XmlInteger idSistemaExtern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed setter for the integer field: the XmlInteger argument's value is
                    // applied to the first element, creating it if needed.
                    target = (XmlInteger)get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDSISTEMAEXTERN$8);
                    }
                    target.set(idSistemaExtern);
                }
            }

            /**
             * Gets the "indSentitConversio" element
             */
            public String getIndSentitConversio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // indSentitConversio is read as raw text; this class gives it no enumeration
                    // or check.
                    target = (SimpleValue)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "indSentitConversio" element
             */
            public XmlString xgetIndSentitConversio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The node comes back exactly as stored, or null when the header has no
                    // indSentitConversio.
                    target = (XmlString)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "indSentitConversio" element
             */
            public void setIndSentitConversio(String indSentitConversio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the existing indicator element before deciding whether to create
                    // one.
                    target = (SimpleValue)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    // Stores any string given; the indicator's allowed values, if any, are not
                    // enforced by this method.
                    target.setStringValue(indSentitConversio);
                }
            }

            /**
             * Sets (as xml) the "indSentitConversio" element
             */
            public void xsetIndSentitConversio(XmlString indSentitConversio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The xml setter creates the indicator when missing, then applies the
                    // XmlString argument's content to it.
                    target = (XmlString)get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDSENTITCONVERSIO$10);
                    }
                    target.set(indSentitConversio);
                }
            }

            /**
             * Gets the "indUrgent" element
             */
            public String getIndUrgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // indUrgent is read as a string, so callers compare the text themselves
                    // instead of receiving a boolean.
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "indUrgent" element
             */
            public XmlString xgetIndUrgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element node or null; an absent indUrgent and an empty one are
                    // told apart only by this null.
                    target = (XmlString)get_store().find_element_user(INDURGENT$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "indUrgent" element
             */
            public void setIndUrgent(String indUrgent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first indUrgent if one exists, keeping a single urgency element.
                    target = (SimpleValue)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDURGENT$12);
                    }
                    // Writes the indicator text unchanged.
                    target.setStringValue(indUrgent);
                }
            }

            /**
             * Sets (as xml) the "indUrgent" element
             */
            public void xsetIndUrgent(XmlString indUrgent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setIndUrgent, with the same find-or-create step before
                    // the value is applied.
                    target = (XmlString)get_store().find_element_user(INDURGENT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDURGENT$12);
                    }
                    target.set(indUrgent);
                }
            }

            /**
             * Gets the "indRequestResponse" element
             */
            public String getIndRequestResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // indRequestResponse is the last header field; its accessors follow the same
                    // string pattern as the other indicators.
                    target = (SimpleValue)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "indRequestResponse" element
             */
            public XmlString xgetIndRequestResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored node or null, with no conversion to a Java String.
                    target = (XmlString)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "indRequestResponse" element
             */
            public void setIndRequestResponse(String indRequestResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-occurrence lookup so that setting the indicator again rewrites it.
                    target = (SimpleValue)get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDREQUESTRESPONSE$14);
                    }
                    // Replaces the indicator's text with the argument.
                    target.setStringValue(indRequestResponse);
                }
            }

            /**
             * Sets (as xml) the "indRequestResponse" element
             */
            public void xsetIndRequestResponse(XmlString indRequestResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Creates the element when missing, then the XmlString argument's content is
                    // applied to it.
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
         * An XML cosMissatge(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class CosMissatgeImpl extends XmlComplexContentImpl implements CosMissatge
        {
            /**
             * Receives the schema type of the body content; the body holds one kind of child,
             * expediente.
             */
            public CosMissatgeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Sole child name of the body; every expediente accessor below finds it by this
             * namespace and local name.
             */
            private static final QName EXPEDIENTE$0 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "expediente");

            /**
             * Gets the "expediente" element
             */
            public Expediente getExpediente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Expediente target = null;
                    // Returns the first expediente of the body, or null when the body is empty.
                    target = (Expediente)get_store().find_element_user(EXPEDIENTE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "expediente" element
             */
            public void setExpediente(Expediente expediente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Expediente target = null;
                    // Search first so that a second setExpediente overwrites the existing
                    // expediente instead of adding another.
                    target = (Expediente)get_store().find_element_user(EXPEDIENTE$0, 0);
                    if (target == null)
                    {
                        // Created only when the body has no expediente yet.
                        target = (Expediente)get_store().add_element_user(EXPEDIENTE$0);
                    }
                    // The whole expediente content, including every field below, is taken from the
                    // argument.
                    target.set(expediente);
                }
            }

            /**
             * Appends and returns a new empty "expediente" element
             */
            public Expediente addNewExpediente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Expediente target = null;
                    // Adds another expediente on each call; the getter and setter still use the
                    // first one.
                    target = (Expediente)get_store().add_element_user(EXPEDIENTE$0);
                    return target;
                }
            }
            /**
             * An XML expediente(@http://xmlbeans.tracom.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ExpedienteImpl extends XmlComplexContentImpl implements Expediente
            {
                /**
                 * Receives the schema type of expediente content and passes it to the base class
                 * unchanged.
                 */
                public ExpedienteImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * First of eleven field names of expediente. unidadFuncional, jurisdiccion,
                 * especialidad and tipoTramitacion each have a separate conversion element, and
                 * setting one of a pair never touches the other.
                 */
                private static final QName UNIDADFUNCIONAL$0 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "unidadFuncional");
                private static final QName CONVERSIONUNIDADFUNCIONAL$2 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionUnidadFuncional");
                private static final QName JURISDICCION$4 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "jurisdiccion");
                private static final QName CONVERSIONJURISDICCION$6 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionJurisdiccion");
                private static final QName ESPECIALIDAD$8 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "especialidad");
                private static final QName CONVERSIONESPECIALIDAD$10 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionEspecialidad");
                private static final QName TIPOTRAMITACION$12 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipoTramitacion");
                private static final QName CONVERSIONTIPOTRAMITACION$14 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "conversionTipoTramitacion");
                /**
                 * numeroProcedimiento is the one field here whose xml-typed accessors use its own
                 * simple type, NumeroProcedimiento, instead of XmlString.
                 */
                private static final QName NUMEROPROCEDIMIENTO$16 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numeroProcedimiento");
                /**
                 * nig and informacion are the only fields in this class with isSet and unset
                 * methods, so they are the only ones a caller can test for or remove through it.
                 */
                private static final QName NIG$18 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
                private static final QName INFORMACION$20 =
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "informacion");

                /**
                 * Gets the "unidadFuncional" element
                 */
                public String getUnidadFuncional()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first unidadFuncional as text, or returns null when expediente
                        // has none.
                        target = (SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "unidadFuncional" element
                 */
                public XmlString xgetUnidadFuncional()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed getter: the node itself or null, without conversion.
                        target = (XmlString)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "unidadFuncional" element
                 */
                public void setUnidadFuncional(String unidadFuncional)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing unidadFuncional; only its absence leads to creating
                        // one.
                        target = (SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIDADFUNCIONAL$0);
                        }
                        // Writes the text as given; the matching conversion element is left as it
                        // was.
                        target.setStringValue(unidadFuncional);
                    }
                }

                /**
                 * Sets (as xml) the "unidadFuncional" element
                 */
                public void xsetUnidadFuncional(XmlString unidadFuncional)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create on the typed path, then the XmlString argument's content
                        // is applied.
                        target = (XmlString)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIDADFUNCIONAL$0);
                        }
                        target.set(unidadFuncional);
                    }
                }

                /**
                 * Gets the "conversionUnidadFuncional" element
                 */
                public String getConversionUnidadFuncional()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads conversionUnidadFuncional independently of unidadFuncional; either
                        // may be present without the other.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "conversionUnidadFuncional" element
                 */
                public XmlString xgetConversionUnidadFuncional()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the conversion node or null.
                        target = (XmlString)get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "conversionUnidadFuncional" element
                 */
                public void setConversionUnidadFuncional(String conversionUnidadFuncional)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The conversion element is looked up by its own name, so setting it
                        // cannot create or change unidadFuncional.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                        }
                        // Stores the conversion text on the first conversionUnidadFuncional.
                        target.setStringValue(conversionUnidadFuncional);
                    }
                }

                /**
                 * Sets (as xml) the "conversionUnidadFuncional" element
                 */
                public void xsetConversionUnidadFuncional(XmlString conversionUnidadFuncional)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for the conversion element, creating it when absent.
                        target = (XmlString)get_store().find_element_user(CONVERSIONUNIDADFUNCIONAL$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONVERSIONUNIDADFUNCIONAL$2);
                        }
                        target.set(conversionUnidadFuncional);
                    }
                }

                /**
                 * Gets the "jurisdiccion" element
                 */
                public String getJurisdiccion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First jurisdiccion as text, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "jurisdiccion" element
                 */
                public XmlString xgetJurisdiccion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node-level access to jurisdiccion for callers that want the XmlString.
                        target = (XmlString)get_store().find_element_user(JURISDICCION$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "jurisdiccion" element
                 */
                public void setJurisdiccion(String jurisdiccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing jurisdiccion element, so repeated sets never
                        // duplicate it.
                        target = (SimpleValue)get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(JURISDICCION$4);
                        }
                        // Text is stored as given; conversionJurisdiccion is left unchanged.
                        target.setStringValue(jurisdiccion);
                    }
                }

                /**
                 * Sets (as xml) the "jurisdiccion" element
                 */
                public void xsetJurisdiccion(XmlString jurisdiccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Creates jurisdiccion when absent, then applies the XmlString argument's
                        // content.
                        target = (XmlString)get_store().find_element_user(JURISDICCION$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(JURISDICCION$4);
                        }
                        target.set(jurisdiccion);
                    }
                }

                /**
                 * Gets the "conversionJurisdiccion" element
                 */
                public String getConversionJurisdiccion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The conversion value is read on its own; a null here says nothing about
                        // whether jurisdiccion is set.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "conversionJurisdiccion" element
                 */
                public XmlString xgetConversionJurisdiccion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the conversionJurisdiccion node or null.
                        target = (XmlString)get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "conversionJurisdiccion" element
                 */
                public void setConversionJurisdiccion(String conversionJurisdiccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First-occurrence lookup keyed on conversionJurisdiccion.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONVERSIONJURISDICCION$6);
                        }
                        // Writes the conversion text.
                        target.setStringValue(conversionJurisdiccion);
                    }
                }

                /**
                 * Sets (as xml) the "conversionJurisdiccion" element
                 */
                public void xsetConversionJurisdiccion(XmlString conversionJurisdiccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-create for conversionJurisdiccion.
                        target = (XmlString)get_store().find_element_user(CONVERSIONJURISDICCION$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONVERSIONJURISDICCION$6);
                        }
                        target.set(conversionJurisdiccion);
                    }
                }

                /**
                 * Gets the "especialidad" element
                 */
                public String getEspecialidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First especialidad as text, or null.
                        target = (SimpleValue)get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "especialidad" element
                 */
                public XmlString xgetEspecialidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the especialidad node unchanged, or null when absent.
                        target = (XmlString)get_store().find_element_user(ESPECIALIDAD$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "especialidad" element
                 */
                public void setEspecialidad(String especialidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing especialidad so that the value is replaced, not
                        // duplicated.
                        target = (SimpleValue)get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ESPECIALIDAD$8);
                        }
                        // Stores the text on the first especialidad.
                        target.setStringValue(especialidad);
                    }
                }

                /**
                 * Sets (as xml) the "especialidad" element
                 */
                public void xsetEspecialidad(XmlString especialidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then the XmlString argument's content is applied to
                        // especialidad.
                        target = (XmlString)get_store().find_element_user(ESPECIALIDAD$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ESPECIALIDAD$8);
                        }
                        target.set(especialidad);
                    }
                }

                /**
                 * Gets the "conversionEspecialidad" element
                 */
                public String getConversionEspecialidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads conversionEspecialidad independently of especialidad.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "conversionEspecialidad" element
                 */
                public XmlString xgetConversionEspecialidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node-level view of conversionEspecialidad, or null.
                        target = (XmlString)get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "conversionEspecialidad" element
                 */
                public void setConversionEspecialidad(String conversionEspecialidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup before creation keeps a single conversionEspecialidad.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONVERSIONESPECIALIDAD$10);
                        }
                        // Writes the conversion text as given.
                        target.setStringValue(conversionEspecialidad);
                    }
                }

                /**
                 * Sets (as xml) the "conversionEspecialidad" element
                 */
                public void xsetConversionEspecialidad(XmlString conversionEspecialidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter path for conversionEspecialidad.
                        target = (XmlString)get_store().find_element_user(CONVERSIONESPECIALIDAD$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONVERSIONESPECIALIDAD$10);
                        }
                        target.set(conversionEspecialidad);
                    }
                }

                /**
                 * Gets the "tipoTramitacion" element
                 */
                public String getTipoTramitacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First tipoTramitacion as text, or null.
                        target = (SimpleValue)get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tipoTramitacion" element
                 */
                public XmlString xgetTipoTramitacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the tipoTramitacion node or null.
                        target = (XmlString)get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tipoTramitacion" element
                 */
                public void setTipoTramitacion(String tipoTramitacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing tipoTramitacion element when present.
                        target = (SimpleValue)get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPOTRAMITACION$12);
                        }
                        // Stores the text without touching conversionTipoTramitacion.
                        target.setStringValue(tipoTramitacion);
                    }
                }

                /**
                 * Sets (as xml) the "tipoTramitacion" element
                 */
                public void xsetTipoTramitacion(XmlString tipoTramitacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Creates tipoTramitacion when missing, then applies the XmlString
                        // argument's content.
                        target = (XmlString)get_store().find_element_user(TIPOTRAMITACION$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPOTRAMITACION$12);
                        }
                        target.set(tipoTramitacion);
                    }
                }

                /**
                 * Gets the "conversionTipoTramitacion" element
                 */
                public String getConversionTipoTramitacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Last of the four conversion fields; like the others it is read without
                        // reference to its pair.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "conversionTipoTramitacion" element
                 */
                public XmlString xgetConversionTipoTramitacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the conversionTipoTramitacion node or null.
                        target = (XmlString)get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "conversionTipoTramitacion" element
                 */
                public void setConversionTipoTramitacion(String conversionTipoTramitacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First-occurrence lookup for conversionTipoTramitacion.
                        target = (SimpleValue)get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONVERSIONTIPOTRAMITACION$14);
                        }
                        // Writes the conversion text.
                        target.setStringValue(conversionTipoTramitacion);
                    }
                }

                /**
                 * Sets (as xml) the "conversionTipoTramitacion" element
                 */
                public void xsetConversionTipoTramitacion(XmlString conversionTipoTramitacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-create for conversionTipoTramitacion.
                        target = (XmlString)get_store().find_element_user(CONVERSIONTIPOTRAMITACION$14, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONVERSIONTIPOTRAMITACION$14);
                        }
                        target.set(conversionTipoTramitacion);
                    }
                }

                /**
                 * Gets the "numeroProcedimiento" element
                 */
                public String getNumeroProcedimiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The plain getter still reads numeroProcedimiento through SimpleValue as
                        // text, even though its xml type is NumeroProcedimiento.
                        target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "numeroProcedimiento" element
                 */
                public NumeroProcedimiento xgetNumeroProcedimiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumeroProcedimiento target = null;
                        // Unlike the other xml getters this one casts to NumeroProcedimiento,
                        // which is the element's own restricted string type.
                        target = (NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "numeroProcedimiento" element
                 */
                public void setNumeroProcedimiento(String numeroProcedimiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The plain setter writes through SimpleValue, so it takes any Java String
                        // and leaves the handling of the text to the element's type.
                        target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$16);
                        }
                        target.setStringValue(numeroProcedimiento);
                    }
                }

                /**
                 * Sets (as xml) the "numeroProcedimiento" element
                 */
                public void xsetNumeroProcedimiento(NumeroProcedimiento numeroProcedimiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumeroProcedimiento target = null;
                        // The typed setter accepts only a NumeroProcedimiento value, which is then
                        // applied to the first element, created if absent.
                        target = (NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$16, 0);
                        if (target == null)
                        {
                            target = (NumeroProcedimiento)get_store().add_element_user(NUMEROPROCEDIMIENTO$16);
                        }
                        target.set(numeroProcedimiento);
                    }
                }

                /**
                 * Gets the "nig" element
                 */
                public String getNig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First nig as text; null means the element is absent, the same condition
                        // isSetNig reports as false.
                        target = (SimpleValue)get_store().find_element_user(NIG$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nig" element
                 */
                public XmlString xgetNig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the nig node or null, with no conversion to a Java String.
                        target = (XmlString)get_store().find_element_user(NIG$18, 0);
                        return target;
                    }
                }

                /**
                 * True if has "nig" element
                 */
                public boolean isSetNig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every nig child, not just the first: 0 gives false, and both 1
                        // and 2 give true.
                        return get_store().count_elements(NIG$18) != 0;
                    }
                }

                /**
                 * Sets the "nig" element
                 */
                public void setNig(String nig)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first nig, so setting it on an expediente that lacks it makes
                        // isSetNig turn true, and later sets keep the count at one.
                        target = (SimpleValue)get_store().find_element_user(NIG$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NIG$18);
                        }
                        // Stores the text on the nig element.
                        target.setStringValue(nig);
                    }
                }

                /**
                 * Sets (as xml) the "nig" element
                 */
                public void xsetNig(XmlString nig)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-create for nig, then the XmlString argument's content is
                        // applied.
                        target = (XmlString)get_store().find_element_user(NIG$18, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NIG$18);
                        }
                        target.set(nig);
                    }
                }

                /**
                 * Unsets the "nig" element
                 */
                public void unsetNig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first nig: with two present, one remains and isSetNig
                        // still returns true; with one present, getNig then returns null.
                        get_store().remove_element(NIG$18, 0);
                    }
                }

                /**
                 * Gets the "informacion" element
                 */
                public String getInformacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First informacion as text, or null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "informacion" element
                 */
                public XmlString xgetInformacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the informacion node or null.
                        target = (XmlString)get_store().find_element_user(INFORMACION$20, 0);
                        return target;
                    }
                }

                /**
                 * True if has "informacion" element
                 */
                public boolean isSetInformacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero means set; for example, 3 informacion children give
                        // true, and unsetInformacion would have to run three times to make it
                        // false.
                        return get_store().count_elements(INFORMACION$20) != 0;
                    }
                }

                /**
                 * Sets the "informacion" element
                 */
                public void setInformacion(String informacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing informacion; otherwise one is created, which makes
                        // isSetInformacion true.
                        target = (SimpleValue)get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INFORMACION$20);
                        }
                        // Writes the text on the first informacion element.
                        target.setStringValue(informacion);
                    }
                }

                /**
                 * Sets (as xml) the "informacion" element
                 */
                public void xsetInformacion(XmlString informacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-create for informacion.
                        target = (XmlString)get_store().find_element_user(INFORMACION$20, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(INFORMACION$20);
                        }
                        target.set(informacion);
                    }
                }

                /**
                 * Unsets the "informacion" element
                 */
                public void unsetInformacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first informacion child only; any later ones move up and
                        // become the one the getters read.
                        get_store().remove_element(INFORMACION$20, 0);
                    }
                }
                /**
                 * An XML numeroProcedimiento(@http://xmlbeans.tracom.justicia.gencat.cat).
                 *
                 * This is a simple type.
                 */
                public static class NumeroProcedimientoImpl extends JavaStringHolderEx implements NumeroProcedimiento
                {
                    /**
                     * Public constructor that fixes the base class's second flag to false; the
                     * value itself is a Java string held and typed by JavaStringHolderEx.
                     */
                    public NumeroProcedimientoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets a subclass pass its own value for the flag the
                     * public constructor sets to false.
                     */
                    protected NumeroProcedimientoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
