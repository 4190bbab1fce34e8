package cat.gencat.justicia.tracom.xmlbeans;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassRefs {

    static Class documentClass;
    static Class arconteClass;
    static Class capcaleraClass;
    static Class cosClass;
    static Class expedienteClass;
    static Class numeroProcedimientoClass;

   /**
    * Uses the loader of this class, not the thread context loader used by the factories.
    */
   static Class classForName(String className){
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           // Rethrown as an Error so the static type initializers need no checked handling; the
           // cause keeps the original exception.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
   }
}
