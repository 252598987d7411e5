/*
 * Checks that the type system behind these interfaces loads under its expected name, that it
 * resolves each handle the interfaces use, and that the class loader lookup by that name returns
 * the same instance.
 */
package schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemHolderTest
{
    @Test
    public void loadsTheCompiledTypeSystemWithEveryHandleTheInterfacesResolve()
    {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70", system.getName());
        for (String handle : new String[] { "restoreversionb425doctype", "restoreversionb63felemtype",
                "restoreversionresponsef7c6doctype", "restoreversionresponsed25felemtype", "restoreversionresult3242elemtype" })
        {
            assertNotNull(handle, system.resolveHandle(handle));
        }
        // assertSame requires the same instance, not an equal copy.
        assertSame(system, XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(), system.getName()));
    }
}
