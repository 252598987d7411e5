/*
 * Models the XML reply to a restore-version request: a document whose root element may hold one
 * result child. The outer Factory creates an empty reply or parses one from any of the usual
 * sources, checking it against the schema type in the static type field. The nested
 * RestoreVersionResponse and RestoreVersionResult interfaces each carry their own type field and a
 * Factory that can only create detached instances, not parse them. A caller reading a reply parses
 * it with Factory.parse, takes getRestoreVersionResponse, tests isSetRestoreVersionResult and then
 * reads the result through the generic XmlObject methods. All three type fields resolve handles in
 * one shared type system found through the declaring interface's class loader.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Schema type of the reply document, resolved once when the interface loads and passed to
     * every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Returns the root element of the reply; a document made by newInstance has none until
     * addNewRestoreVersionResponse or setRestoreVersionResponse is called.
     */
    public RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    public void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in
     * place.
     */
    public RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * Content of the root element, with one child whose presence is tracked by isSet and unset, so
     * a reply can carry no result at all.
     */
    public static interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Schema type of the root element content, resolved from the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Returns the result child, which a caller should read only after
         * isSetRestoreVersionResult reports it present.
         */
        public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True only when the result child exists in the tree, which separates an absent result
         * from one that is present but empty.
         */
        public boolean isSetRestoreVersionResult();
        
        /**
         * Places the given result as this element's child, replacing whatever result was there
         * before.
         */
        public void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Creates an empty result child inside this element and returns it, so its content can be
         * built in place.
         */
        public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Removes the result child, after which isSetRestoreVersionResult returns false.
         */
        public void unsetRestoreVersionResult();
        
        /**
         * Result content exposes no typed accessors, so its children and text are reached only
         * through the XmlObject and cursor methods it inherits.
         */
        public static interface RestoreVersionResult extends XmlObject
        {
            /**
             * Schema type of the result content, used when creating detached results through the
             * nested Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4839A692F702029C5208E82B7AED70").resolveHandle("restoreversionresult3242elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached result with no content; attach it with setRestoreVersionResult
                 * before it becomes part of a reply.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
                {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
                }
                
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance( XmlOptions options )
                {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            /**
             * Builds a detached response element not wrapped in a document; attach it with
             * setRestoreVersionResponse on a reply document.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
            {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
            }
            
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance( XmlOptions options )
            {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty reply document with default options, useful for building a reply rather
         * than reading one.
         */
        public static RestoreVersionResponseDocument newInstance()
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument newInstance( XmlOptions options )
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this reply type through the context type loader and throws
          // XmlException if it cannot be parsed as that type.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in where the input comes
          // from and may also throw IOException while reading it.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, so no IOException is declared and failures surface as
         * XmlException.
         */
        public static RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, which lets a reply already held as a DOM tree be turned
         * into this typed view.
         */
        public static RestoreVersionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which may also throw that package's
         * XMLStreamException.
         */
        public static RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that checks its events against the reply type while they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
