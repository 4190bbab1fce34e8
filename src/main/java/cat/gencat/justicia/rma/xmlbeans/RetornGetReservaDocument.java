package cat.gencat.justicia.rma.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RetornGetReserva element.
 *
 * This is a complex type.
 */
public interface RetornGetReservaDocument extends XmlObject
{
    /**
     * Every type constant in this file resolves its handle inside the same compiled type system
     * name. The names must stay identical, because each handle is looked up only within that one
     * system. The lookup uses this interface's own class loader, so the schema resources must be
     * visible to the loader that loaded this class. An exception here is thrown during class
     * initialization, and later use of the interface then fails with NoClassDefFoundError. The
     * cast narrows the resolved schema component to a type. This constant also hides
     * XmlObject.type, which the factories below would otherwise pick up and use to create anyType
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornGetReservaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("retorngetreserva14abdoctype");
    
    /**
     * Gets the "RetornGetReserva" element
     */
    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva getRetornGetReserva();
    
    /**
     * Sets the "RetornGetReserva" element
     */
    void setRetornGetReserva(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva retornGetReserva);
    
    /**
     * Appends and returns a new empty "RetornGetReserva" element
     */
    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva addNewRetornGetReserva();
    
    /**
     * An XML RetornGetReserva.
     *
     * This is a complex type.
     */
    public interface RetornGetReserva extends XmlObject
    {
        /**
         * The root element holds CapcaleraMissatge and CosMissatge. Neither has isSet or unset,
         * which this binding provides only for optional elements, so both are required. A
         * RetornGetReserva made by Factory.newInstance stays incomplete until both children are
         * added, through addNewCapcaleraMissatge and addNewCosMissatge or through the setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornGetReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("retorngetreservaa423elemtype");
        
        /**
         * Gets the "capcaleraMissatge" element
         */
        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge getCapcaleraMissatge();
        
        /**
         * Sets the "capcaleraMissatge" element
         */
        void setCapcaleraMissatge(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge capcaleraMissatge);
        
        /**
         * Appends and returns a new empty "capcaleraMissatge" element
         */
        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge addNewCapcaleraMissatge();
        
        /**
         * Gets the "cosMissatge" element
         */
        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge getCosMissatge();
        
        /**
         * Sets the "cosMissatge" element
         */
        void setCosMissatge(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge cosMissatge);
        
        /**
         * Appends and returns a new empty "cosMissatge" element
         */
        cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge addNewCosMissatge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RetornGetReserva, separate from any existing document.
             * addNewRetornGetReserva on the document instead creates the element in place.
             */
            public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva newInstance() {
              // A null options argument means the library defaults.
              return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.type, null ); }
            
            public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() when options is null.
              return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CosMissatge.
         *
         * This is a complex type.
         */
        public interface CosMissatge extends XmlObject
        {
            /**
             * Holds zero or more Reserva entries plus the error fields. An empty reply is a size
             * of 0, not an absent element. Index arguments are 0-based and must fall within the
             * current count for get, set and remove. Removal shifts later entries down: with three
             * entries, removeReserva(0) moves the one at index 2 to index 1, so remove in
             * descending index order when deleting several in a loop. codError has no isSet and is
             * always expected. msgError and dscError are optional, and isSetMsgError and
             * isSetDscError are how to tell an absent element from an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CosMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("cosmissatgeb283elemtype");
            
            /**
             * Gets array of all "Reserva" elements
             */
            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] getReservaArray();
            
            /**
             * Gets ith "Reserva" element
             */
            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva getReservaArray(int i);
            
            /**
             * Returns number of "Reserva" element
             */
            int sizeOfReservaArray();
            
            /**
             * Sets array of all "Reserva" element
             */
            void setReservaArray(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva[] reservaArray);
            
            /**
             * Sets ith "Reserva" element
             */
            void setReservaArray(int i, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva reserva);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Reserva" element
             */
            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva insertNewReserva(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Reserva" element
             */
            cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva addNewReserva();
            
            /**
             * Removes the ith "Reserva" element
             */
            void removeReserva(int i);
            
            /**
             * Gets the "codError" element
             */
            java.lang.String getCodError();
            
            /**
             * Gets (as xml) the "codError" element
             */
            org.apache.xmlbeans.XmlString xgetCodError();
            
            /**
             * Sets the "codError" element
             */
            void setCodError(java.lang.String codError);
            
            /**
             * Sets (as xml) the "codError" element
             */
            void xsetCodError(org.apache.xmlbeans.XmlString codError);
            
            /**
             * Gets the "msgError" element
             */
            java.lang.String getMsgError();
            
            /**
             * Gets (as xml) the "msgError" element
             */
            org.apache.xmlbeans.XmlString xgetMsgError();
            
            /**
             * True if has "msgError" element
             */
            boolean isSetMsgError();
            
            /**
             * Sets the "msgError" element
             */
            void setMsgError(java.lang.String msgError);
            
            /**
             * Sets (as xml) the "msgError" element
             */
            void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
            
            /**
             * Unsets the "msgError" element
             */
            void unsetMsgError();
            
            /**
             * Gets the "dscError" element
             */
            java.lang.String getDscError();
            
            /**
             * Gets (as xml) the "dscError" element
             */
            org.apache.xmlbeans.XmlString xgetDscError();
            
            /**
             * True if has "dscError" element
             */
            boolean isSetDscError();
            
            /**
             * Sets the "dscError" element
             */
            void setDscError(java.lang.String dscError);
            
            /**
             * Sets (as xml) the "dscError" element
             */
            void xsetDscError(org.apache.xmlbeans.XmlString dscError);
            
            /**
             * Unsets the "dscError" element
             */
            void unsetDscError();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone CosMissatge. addNewCosMissatge on the parent creates one in
                 * place instead.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge newInstance() {
                  return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.type, null ); }
                
                public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() when options is null.
                  return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Reserva.
             *
             * This is a complex type.
             */
            public interface Reserva extends XmlObject
            {
                /**
                 * codigoReserva is bound to a Java int, the 32-bit range -2147483648..2147483647.
                 * A primitive cannot express absence, and the field has no isSet because it is
                 * required. fecha, horaIni and horaFin are plain strings, and no date or time
                 * format is enforced here. Comparing them as strings orders them correctly only
                 * with fixed-width values: "9:00" sorts after "10:00". descripcion and Expediente
                 * are optional. estado, codigoSala and the time fields are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("reservae587elemtype");
                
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
                 * Gets the "expediente" element
                 */
                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente getExpediente();
                
                /**
                 * True if has "expediente" element
                 */
                boolean isSetExpediente();
                
                /**
                 * Sets the "expediente" element
                 */
                void setExpediente(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente expediente);
                
                /**
                 * Appends and returns a new empty "expediente" element
                 */
                cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente addNewExpediente();
                
                /**
                 * Unsets the "expediente" element
                 */
                void unsetExpediente();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Reserva. addNewReserva and insertNewReserva on
                     * CosMissatge create entries in place at a position.
                     */
                    public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva newInstance() {
                      return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.type, null ); }
                    
                    public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as newInstance() when options is null.
                      return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Expediente.
                 *
                 * This is a complex type.
                 */
                public interface Expediente extends XmlObject
                {
                    /**
                     * Each code field (UnidadFuncional, Jurisdiccion, Especialidad,
                     * TipoTramitacion) comes with a matching Conversion field, and all eight are
                     * required. NumeroProcedimiento is required and uses its own derived type. Nig
                     * and Informacion are the only optional children, checked with isSetNig and
                     * isSetInformacion.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("expediented8aaelemtype");
                    
                    /**
                     * Gets the "unidadFuncional" element
                     */
                    java.lang.String getUnidadFuncional();
                    
                    /**
                     * Gets (as xml) the "unidadFuncional" element
                     */
                    org.apache.xmlbeans.XmlString xgetUnidadFuncional();
                    
                    /**
                     * Sets the "unidadFuncional" element
                     */
                    void setUnidadFuncional(java.lang.String unidadFuncional);
                    
                    /**
                     * Sets (as xml) the "unidadFuncional" element
                     */
                    void xsetUnidadFuncional(org.apache.xmlbeans.XmlString unidadFuncional);
                    
                    /**
                     * Gets the "conversionUnidadFuncional" element
                     */
                    java.lang.String getConversionUnidadFuncional();
                    
                    /**
                     * Gets (as xml) the "conversionUnidadFuncional" element
                     */
                    org.apache.xmlbeans.XmlString xgetConversionUnidadFuncional();
                    
                    /**
                     * Sets the "conversionUnidadFuncional" element
                     */
                    void setConversionUnidadFuncional(java.lang.String conversionUnidadFuncional);
                    
                    /**
                     * Sets (as xml) the "conversionUnidadFuncional" element
                     */
                    void xsetConversionUnidadFuncional(org.apache.xmlbeans.XmlString conversionUnidadFuncional);
                    
                    /**
                     * Gets the "jurisdiccion" element
                     */
                    java.lang.String getJurisdiccion();
                    
                    /**
                     * Gets (as xml) the "jurisdiccion" element
                     */
                    org.apache.xmlbeans.XmlString xgetJurisdiccion();
                    
                    /**
                     * Sets the "jurisdiccion" element
                     */
                    void setJurisdiccion(java.lang.String jurisdiccion);
                    
                    /**
                     * Sets (as xml) the "jurisdiccion" element
                     */
                    void xsetJurisdiccion(org.apache.xmlbeans.XmlString jurisdiccion);
                    
                    /**
                     * Gets the "conversionJurisdiccion" element
                     */
                    java.lang.String getConversionJurisdiccion();
                    
                    /**
                     * Gets (as xml) the "conversionJurisdiccion" element
                     */
                    org.apache.xmlbeans.XmlString xgetConversionJurisdiccion();
                    
                    /**
                     * Sets the "conversionJurisdiccion" element
                     */
                    void setConversionJurisdiccion(java.lang.String conversionJurisdiccion);
                    
                    /**
                     * Sets (as xml) the "conversionJurisdiccion" element
                     */
                    void xsetConversionJurisdiccion(org.apache.xmlbeans.XmlString conversionJurisdiccion);
                    
                    /**
                     * Gets the "especialidad" element
                     */
                    java.lang.String getEspecialidad();
                    
                    /**
                     * Gets (as xml) the "especialidad" element
                     */
                    org.apache.xmlbeans.XmlString xgetEspecialidad();
                    
                    /**
                     * Sets the "especialidad" element
                     */
                    void setEspecialidad(java.lang.String especialidad);
                    
                    /**
                     * Sets (as xml) the "especialidad" element
                     */
                    void xsetEspecialidad(org.apache.xmlbeans.XmlString especialidad);
                    
                    /**
                     * Gets the "conversionEspecialidad" element
                     */
                    java.lang.String getConversionEspecialidad();
                    
                    /**
                     * Gets (as xml) the "conversionEspecialidad" element
                     */
                    org.apache.xmlbeans.XmlString xgetConversionEspecialidad();
                    
                    /**
                     * Sets the "conversionEspecialidad" element
                     */
                    void setConversionEspecialidad(java.lang.String conversionEspecialidad);
                    
                    /**
                     * Sets (as xml) the "conversionEspecialidad" element
                     */
                    void xsetConversionEspecialidad(org.apache.xmlbeans.XmlString conversionEspecialidad);
                    
                    /**
                     * Gets the "tipoTramitacion" element
                     */
                    java.lang.String getTipoTramitacion();
                    
                    /**
                     * Gets (as xml) the "tipoTramitacion" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipoTramitacion();
                    
                    /**
                     * Sets the "tipoTramitacion" element
                     */
                    void setTipoTramitacion(java.lang.String tipoTramitacion);
                    
                    /**
                     * Sets (as xml) the "tipoTramitacion" element
                     */
                    void xsetTipoTramitacion(org.apache.xmlbeans.XmlString tipoTramitacion);
                    
                    /**
                     * Gets the "conversionTipoTramitacion" element
                     */
                    java.lang.String getConversionTipoTramitacion();
                    
                    /**
                     * Gets (as xml) the "conversionTipoTramitacion" element
                     */
                    org.apache.xmlbeans.XmlString xgetConversionTipoTramitacion();
                    
                    /**
                     * Sets the "conversionTipoTramitacion" element
                     */
                    void setConversionTipoTramitacion(java.lang.String conversionTipoTramitacion);
                    
                    /**
                     * Sets (as xml) the "conversionTipoTramitacion" element
                     */
                    void xsetConversionTipoTramitacion(org.apache.xmlbeans.XmlString conversionTipoTramitacion);
                    
                    /**
                     * Gets the "numeroProcedimiento" element
                     */
                    java.lang.String getNumeroProcedimiento();
                    
                    /**
                     * Gets (as xml) the "numeroProcedimiento" element
                     */
                    cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento xgetNumeroProcedimiento();
                    
                    /**
                     * Sets the "numeroProcedimiento" element
                     */
                    void setNumeroProcedimiento(java.lang.String numeroProcedimiento);
                    
                    /**
                     * Sets (as xml) the "numeroProcedimiento" element
                     */
                    void xsetNumeroProcedimiento(cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento numeroProcedimiento);
                    
                    /**
                     * Gets the "nig" element
                     */
                    java.lang.String getNig();
                    
                    /**
                     * Gets (as xml) the "nig" element
                     */
                    org.apache.xmlbeans.XmlString xgetNig();
                    
                    /**
                     * True if has "nig" element
                     */
                    boolean isSetNig();
                    
                    /**
                     * Sets the "nig" element
                     */
                    void setNig(java.lang.String nig);
                    
                    /**
                     * Sets (as xml) the "nig" element
                     */
                    void xsetNig(org.apache.xmlbeans.XmlString nig);
                    
                    /**
                     * Unsets the "nig" element
                     */
                    void unsetNig();
                    
                    /**
                     * Gets the "informacion" element
                     */
                    java.lang.String getInformacion();
                    
                    /**
                     * Gets (as xml) the "informacion" element
                     */
                    org.apache.xmlbeans.XmlString xgetInformacion();
                    
                    /**
                     * True if has "informacion" element
                     */
                    boolean isSetInformacion();
                    
                    /**
                     * Sets the "informacion" element
                     */
                    void setInformacion(java.lang.String informacion);
                    
                    /**
                     * Sets (as xml) the "informacion" element
                     */
                    void xsetInformacion(org.apache.xmlbeans.XmlString informacion);
                    
                    /**
                     * Unsets the "informacion" element
                     */
                    void unsetInformacion();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Expediente. addNewExpediente on Reserva creates it
                         * in place instead.
                         */
                        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente newInstance() {
                          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.type, null ); }
                        
                        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as newInstance() when options is null.
                          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML NumeroProcedimiento.
                     *
                     * This is a simple type based on XmlString.
                     */
                    public interface NumeroProcedimiento extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * NumeroProcedimiento is its own simple type derived from XmlString, so
                         * any schema rules on it travel with the value. That is why
                         * xgetNumeroProcedimiento and xsetNumeroProcedimiento use this interface,
                         * while every other string field of Expediente uses plain XmlString.
                         * Redeclaring type hides XmlString.type. Without it,
                         * NumeroProcedimiento.type would name the built-in string type, and the
                         * factories below would build plain strings that fail the cast.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("numeroprocedimiento6266elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain Java value as this string-derived type. The
                             * unqualified type here binds to NumeroProcedimiento.type, because the
                             * constant declared in the enclosing interface hides both the
                             * inherited XmlString.type and the constants of the outer interfaces.
                             * Moving this method to another nesting level would silently bind it
                             * to a different schema type. Use it to build the argument for
                             * xsetNumeroProcedimiento when the value must carry this type rather
                             * than a generic XmlString.
                             */
                            public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento newValue(java.lang.Object obj) {
                              return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty NumeroProcedimiento value. newValue builds one from
                             * an existing Java value in one step.
                             */
                            public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento newInstance() {
                              return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento.type, null ); }
                            
                            public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as newInstance() when options is null.
                              return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CosMissatge.Reserva.Expediente.NumeroProcedimiento.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML CapcaleraMissatge.
         *
         * This is a complex type.
         */
        public interface CapcaleraMissatge extends XmlObject
        {
            /**
             * Every header field is required, since none has isSet or unset. idSistemaExtern is
             * bound to BigInteger (xs:integer, no fixed bound), unlike the int codigoReserva. For
             * example, 3000000000 fits here but would overflow a Java int. The ind fields are
             * typed as plain XmlString, so these accessors accept any text and enforce no fixed
             * set of values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapcaleraMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0B7C3B83CD2A5B7EFB4FBEA66012CFF").resolveHandle("capcaleramissatge7154elemtype");
            
            /**
             * Gets the "idMissatge" element
             */
            java.lang.String getIdMissatge();
            
            /**
             * Gets (as xml) the "idMissatge" element
             */
            org.apache.xmlbeans.XmlString xgetIdMissatge();
            
            /**
             * Sets the "idMissatge" element
             */
            void setIdMissatge(java.lang.String idMissatge);
            
            /**
             * Sets (as xml) the "idMissatge" element
             */
            void xsetIdMissatge(org.apache.xmlbeans.XmlString idMissatge);
            
            /**
             * Gets the "idServei" element
             */
            java.lang.String getIdServei();
            
            /**
             * Gets (as xml) the "idServei" element
             */
            org.apache.xmlbeans.XmlString xgetIdServei();
            
            /**
             * Sets the "idServei" element
             */
            void setIdServei(java.lang.String idServei);
            
            /**
             * Sets (as xml) the "idServei" element
             */
            void xsetIdServei(org.apache.xmlbeans.XmlString idServei);
            
            /**
             * Gets the "versioServei" element
             */
            java.lang.String getVersioServei();
            
            /**
             * Gets (as xml) the "versioServei" element
             */
            org.apache.xmlbeans.XmlString xgetVersioServei();
            
            /**
             * Sets the "versioServei" element
             */
            void setVersioServei(java.lang.String versioServei);
            
            /**
             * Sets (as xml) the "versioServei" element
             */
            void xsetVersioServei(org.apache.xmlbeans.XmlString versioServei);
            
            /**
             * Gets the "idModul" element
             */
            java.lang.String getIdModul();
            
            /**
             * Gets (as xml) the "idModul" element
             */
            org.apache.xmlbeans.XmlString xgetIdModul();
            
            /**
             * Sets the "idModul" element
             */
            void setIdModul(java.lang.String idModul);
            
            /**
             * Sets (as xml) the "idModul" element
             */
            void xsetIdModul(org.apache.xmlbeans.XmlString idModul);
            
            /**
             * Gets the "idSistemaExtern" element
             */
            java.math.BigInteger getIdSistemaExtern();
            
            /**
             * Gets (as xml) the "idSistemaExtern" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdSistemaExtern();
            
            /**
             * Sets the "idSistemaExtern" element
             */
            void setIdSistemaExtern(java.math.BigInteger idSistemaExtern);
            
            /**
             * Sets (as xml) the "idSistemaExtern" element
             */
            void xsetIdSistemaExtern(org.apache.xmlbeans.XmlInteger idSistemaExtern);
            
            /**
             * Gets the "indSentitConversio" element
             */
            java.lang.String getIndSentitConversio();
            
            /**
             * Gets (as xml) the "indSentitConversio" element
             */
            org.apache.xmlbeans.XmlString xgetIndSentitConversio();
            
            /**
             * Sets the "indSentitConversio" element
             */
            void setIndSentitConversio(java.lang.String indSentitConversio);
            
            /**
             * Sets (as xml) the "indSentitConversio" element
             */
            void xsetIndSentitConversio(org.apache.xmlbeans.XmlString indSentitConversio);
            
            /**
             * Gets the "indUrgent" element
             */
            java.lang.String getIndUrgent();
            
            /**
             * Gets (as xml) the "indUrgent" element
             */
            org.apache.xmlbeans.XmlString xgetIndUrgent();
            
            /**
             * Sets the "indUrgent" element
             */
            void setIndUrgent(java.lang.String indUrgent);
            
            /**
             * Sets (as xml) the "indUrgent" element
             */
            void xsetIndUrgent(org.apache.xmlbeans.XmlString indUrgent);
            
            /**
             * Gets the "indRequestResponse" element
             */
            java.lang.String getIndRequestResponse();
            
            /**
             * Gets (as xml) the "indRequestResponse" element
             */
            org.apache.xmlbeans.XmlString xgetIndRequestResponse();
            
            /**
             * Sets the "indRequestResponse" element
             */
            void setIndRequestResponse(java.lang.String indRequestResponse);
            
            /**
             * Sets (as xml) the "indRequestResponse" element
             */
            void xsetIndRequestResponse(org.apache.xmlbeans.XmlString indRequestResponse);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone CapcaleraMissatge. addNewCapcaleraMissatge on the parent
                 * creates it in place instead.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge newInstance() {
                  return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge.type, null ); }
                
                public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() when options is null.
                  return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.RetornGetReserva.CapcaleraMissatge.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add it with addNewRetornGetReserva
         * before filling in fields. Creation goes through the thread's context type loader, while
         * type was resolved from this interface's class loader. The explicit type argument fixes
         * which schema type is built.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument newInstance() {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        /**
         * Behaves exactly like newInstance() when options is null, since that overload passes
         * null.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating the empty document.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed input raises XmlException.
          // Parsing does not by itself check content against the schema, so call validate() on the
          // result when required fields must be guaranteed. The cast assumes the loader returns
          // this document type, which the explicit type argument requests.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) when options is null. Options can change how the text is
            // loaded, such as whether the document type is checked.
            return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param file the file to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding comes from the XML declaration or
          // byte order mark. I/O failures surface as IOException, separate from XmlException for
          // bad XML.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param u the URL to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Network or access errors surface as
          // IOException.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte order mark, not the
          // platform default charset.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param r the Reader to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The reader must be positioned at the
          // start of the document or of the root element.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param node the Node to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which should hold a RetornGetReserva
          // element.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load xml from */
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than the standard javax.xml.stream
          // reader used by the overload above.
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Validation errors appear while consuming the returned stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above when options is null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RetornGetReservaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
