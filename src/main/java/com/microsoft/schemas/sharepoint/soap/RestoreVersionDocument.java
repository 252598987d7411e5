/*
 * Models an XML document whose root element holds a request to restore a file version, carrying
 * two optional string children, FileName and FileVersion. The outer Factory creates an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Each parse checks the content against the schema type held in the static
 * type field. A caller building a request calls Factory.newInstance, then addNewRestoreVersion,
 * then the setters on the returned element, and serializes through the methods inherited from
 * XmlObject.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface loads, by handle in the
     * type system found through this interface's class loader; every Factory method below passes
     * it so the loader knows which type to create or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70").resolveHandle("restoreversionb425doctype");
    
    /**
     * Returns the single root element; a document made by newInstance has none until
     * addNewRestoreVersion or setRestoreVersion is called.
     */
    public RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    public void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills its
     * children in place rather than building an element separately and setting it.
     */
    public RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * Content of the root element, where each child follows the same six-method pattern of plain
     * get and set, typed xget and xset, and isSet and unset for presence.
     */
    public static interface RestoreVersion extends XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Returns the child's text as a Java String, while xgetFileName returns the same value as
         * an XmlString bound into the tree, so writes to it change the document.
         */
        public java.lang.String getFileName();
        
        public XmlString xgetFileName();
        
        /**
         * Reports whether the FileName child is present, which lets a caller tell an absent child
         * apart from an empty one.
         */
        public boolean isSetFileName();
        
        public void setFileName(java.lang.String fileName);
        
        public void xsetFileName(XmlString fileName);
        
        /**
         * Removes the FileName child entirely; setting an empty string keeps the element with no
         * text instead.
         */
        public void unsetFileName();
        
        /**
         * FileVersion follows exactly the same presence and typing rules as FileName.
         */
        public java.lang.String getFileVersion();
        
        public XmlString xgetFileVersion();
        
        public boolean isSetFileVersion();
        
        public void setFileVersion(java.lang.String fileVersion);
        
        public void xsetFileVersion(XmlString fileVersion);
        
        public void unsetFileVersion();
        
        public static final class Factory
        {
            /**
             * Builds a detached element of this content type, not wrapped in a document; attach it
             * with setRestoreVersion on a document.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance()
            {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, null );
            }
            
            public static RestoreVersionDocument.RestoreVersion newInstance( XmlOptions options )
            {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Passing null options, as this overload does, uses the loader's default behaviour.
         */
        public static RestoreVersionDocument newInstance()
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument newInstance( XmlOptions options )
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type through the context type loader and throws
          // XmlException if it cannot be parsed as that type.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in the source read and may
          // also throw IOException while reading it.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, so no IOException is declared and read failures surface
         * as XmlException.
         */
        public static RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, options );
        }
        
        public static RestoreVersionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which may also throw that package's
         * XMLStreamException.
         */
        public static RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, null );
        }
        
        public static RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that checks its events against this document type while
          // they are read, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
