/*
 * Builds the schema type system once, while the class initializes, by reflectively loading
 * SchemaTypeSystemImpl and calling its constructor that takes a Class, passing TypeSystemHolder
 * itself. The result is held in a public static constant, and the private constructor means the
 * class is never instantiated. Every loading or construction failure is turned into an unchecked
 * exception.
 */
package schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a failure in loadTypeSystem surfaces when the class is
     * first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the loaded class's static initializers, and TypeSystemHolder's own
            // class loader is used rather than the caller's.
            Class clazz = Class
                    .forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader());
            // Finds the one-argument constructor taking java.lang.Class and passes
            // TypeSystemHolder's class object to it.
            return (SchemaTypeSystem)clazz.getConstructor(
                    new Class[]
                    { Class.class }).newInstance(
                    new Object[]
                    { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            // Catches any other reflective failure, such as a missing constructor or a constructor
            // that throws, and puts its toString in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
