/*
 * Tests the request document's round trip: building it through the typed setters, serializing to
 * an exact expected string, reading it back from each input kind the factory accepts, and checking
 * the errors for a wrong root element and for an undeclared child met during streaming validation.
 * NS and drain are shared with the reply tests through static imports.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class RestoreVersionDocumentTest
{
    static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    /**
     * The fileName element comes before fileVersion here, as it does in the string buildsARequest
     * expects the setters to produce.
     */
    static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\">"
            + "<fileName>Shared Documents/plan.docx</fileName><fileVersion>2.0</fileVersion></RestoreVersion>";

    @Test
    public void buildsARequest()
    {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
        assertFalse(request.isSetFileName());
        assertNull(request.getFileName());
        request.setFileName("Shared Documents/plan.docx");
        request.setFileVersion("2.0");
        // The default-namespace option writes xmlns on the root instead of a prefix, which lets
        // the output equal REQUEST character for character.
        assertEquals(REQUEST, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(doc.validate());

        // An empty string is a set value, not an absent one: the child stays present until
        // unsetFileName removes it, and fileVersion survives that removal.
        request.setFileName("");
        assertTrue(request.isSetFileName());
        assertEquals("", request.getFileName());
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        assertEquals("2.0", doc.getRestoreVersion().getFileVersion());

        // This RestoreVersion is built outside any document and then set as the root. The checks
        // show the root afterwards carries only its fileVersion and no fileName.
        RestoreVersionDocument.RestoreVersion detached = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
        detached.setFileVersion("3.0");
        doc.setRestoreVersion(detached);
        assertEquals("3.0", doc.getRestoreVersion().getFileVersion());
        assertFalse(doc.getRestoreVersion().isSetFileName());
    }

    @Test
    public void parsesARequestFromEverySourceTheFactoryTakes() throws Exception
    {
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness keeps the namespace on the DOM elements; without it the root's name
        // would not match RestoreVersion in NS.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        // Each entry parses the same text through a different overload (string, file, URL, byte
        // stream, reader, StAX reader, DOM node, XmlBeans stream), so every source must give the
        // same two values.
        List<RestoreVersionDocument> docs = Arrays.asList(
                RestoreVersionDocument.Factory.parse(REQUEST),
                RestoreVersionDocument.Factory.parse(file),
                RestoreVersionDocument.Factory.parse(file.toURI().toURL()),
                RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
                RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
                RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
                RestoreVersionDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
                RestoreVersionDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        for (RestoreVersionDocument doc : docs)
        {
            RestoreVersionDocument.RestoreVersion request = doc.getRestoreVersion();
            assertEquals("Shared Documents/plan.docx", request.getFileName());
            assertEquals("2.0", request.xgetFileVersion().getStringValue());
        }
    }

    @Test
    public void refusesAReplyParsedAsARequest()
    {
        try
        {
            RestoreVersionDocument.Factory.parse("<RestoreVersionResponse xmlns=\"" + NS + "\"/>");
            fail("a reply was taken for a request");
        }
        catch (XmlException e)
        {
            // The message must name the root element that was found, so a caller can tell that a
            // reply was passed where a request was expected.
            assertTrue(e.getMessage(), e.getMessage().contains("RestoreVersionResponse"));
        }
    }

    @Test
    public void validatesARequestWhileItIsRead() throws Exception
    {
        drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));

        // Inserts a folder element before fileVersion, a child the request type does not declare.
        String undeclared = REQUEST.replace("<fileVersion>", "<folder>x</folder><fileVersion>");
        XMLInputStream stream = RestoreVersionDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(undeclared).newXMLInputStream());
        try
        {
            drain(stream);
            fail("an undeclared child was read without error");
        }
        catch (XMLStreamValidationException e)
        {
            // The failure has to appear while the stream is read, and its message names the
            // unexpected element.
            assertTrue(e.getMessage(), e.getMessage().contains("folder"));
        }
    }

    /**
     * Pulls every event so that a validating stream checks the whole document; any validation
     * error surfaces as the exception from next.
     */
    static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
