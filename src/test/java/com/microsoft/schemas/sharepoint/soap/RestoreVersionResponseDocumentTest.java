/*
 * Tests the reply document: building a result through cursors, replacing and removing it, parsing
 * a reply whose result holds XML in its own namespace, and reading that XML with a path query. An
 * empty reply must report no result, and a full reply must pass streaming validation.
 */
package com.microsoft.schemas.sharepoint.soap;

import static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocumentTest.NS;
import static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocumentTest.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RestoreVersionResponseDocumentTest
{
    static final String REPLY = "<RestoreVersionResponse xmlns=\"" + NS + "\"><RestoreVersionResult>"
            + "<results xmlns=\"urn:server\"><result version=\"2.0\"/><result version=\"@3.0\"/></results>"
            + "</RestoreVersionResult></RestoreVersionResponse>";

    @Test
    public void buildsAReply()
    {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse reply = doc.addNewRestoreVersionResponse();
        assertFalse(reply.isSetRestoreVersionResult());
        append(reply.addNewRestoreVersionResult(), "result");
        assertTrue(reply.isSetRestoreVersionResult());
        // Validation passes with an arbitrary urn:server element inside the result, so the result
        // type accepts content this schema does not declare.
        assertTrue(doc.validate());
        XmlCursor cursor = firstChild(reply.getRestoreVersionResult());
        assertEquals(new QName("urn:server", "result"), cursor.getName());
        assertEquals("ok", cursor.getTextValue());

        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult detached =
                RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.Factory.newInstance();
        append(detached, "other");
        reply.setRestoreVersionResult(detached);
        assertEquals(new QName("urn:server", "other"), firstChild(reply.getRestoreVersionResult()).getName());

        reply.unsetRestoreVersionResult();
        assertFalse(reply.isSetRestoreVersionResult());
    }

    /**
     * toEndToken moves the cursor to the parent's end token, so the new element becomes the last
     * child; the cursor is disposed once the insertion is done.
     */
    static void append(XmlObject parent, String localName)
    {
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(localName, "urn:server", "ok");
        cursor.dispose();
    }

    /**
     * Returns a cursor on the object's first child element, to be read by the caller.
     */
    static XmlCursor firstChild(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        cursor.toFirstChild();
        return cursor;
    }

    @Test
    public void parsesAReplyAndReadsTheServersXml() throws Exception
    {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.parse(REPLY);
        assertTrue(doc.validate());
        RestoreVersionResponseDocument.RestoreVersionResponse reply = doc.getRestoreVersionResponse();
        assertTrue(reply.isSetRestoreVersionResult());
        // The path declares the urn:server prefix; without it s:results would not match the
        // server's elements. It selects both version attributes in document order.
        XmlObject[] versions = reply.getRestoreVersionResult().selectPath(
                "declare namespace s='urn:server' ./s:results/s:result/@version");
        assertEquals(2, versions.length);
        assertEquals("@3.0", versions[1].newCursor().getTextValue());

        RestoreVersionResponseDocument empty = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns=\"" + NS + "\"/>");
        assertFalse(empty.getRestoreVersionResponse().isSetRestoreVersionResult());
    }

    @Test
    public void validatesAReplyWhileItIsRead() throws Exception
    {
        drain(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REPLY).newXMLInputStream()));
    }
}
