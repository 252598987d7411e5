/*
 * Implements RestoreVersionResponseDocument over the XMLBeans store: the compiled type system
 * names this class, its nested RestoreVersionResponseImpl and, inside that, RestoreVersionResultImpl
 * as the ones the loader creates for the reply, its root element and its result. Each accessor
 * finds, adds or removes its child element by QName in the store, holding the document's monitor.
 */
package com.microsoft.schemas.sharepoint.soap.impl;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Holds the reply root. getRestoreVersionResponse returns the first RestoreVersionResponse child,
 * or null on a new document until addNewRestoreVersionResponse or setRestoreVersionResponse fills
 * it.
 */
public class RestoreVersionResponseDocumentImpl extends XmlComplexContentImpl implements RestoreVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestoreVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors key on this name; a reply whose root differs in namespace or local name
     * is not found by them.
     */
    private static final QName RESTOREVERSIONRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersionResponse");
    
    public RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (RestoreVersionResponseDocument.RestoreVersionResponse)get_store().find_element_user(RESTOREVERSIONRESPONSE$0, 0);
        }
    }
    
    public void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse)
    {
        // Delegates to the base helper with the singleton kind at index 0 and takes no monitor
        // itself, like the request document's setter.
        generatedSetterHelperImpl(restoreVersionResponse, RESTOREVERSIONRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (RestoreVersionResponseDocument.RestoreVersionResponse)get_store().add_element_user(RESTOREVERSIONRESPONSE$0);
        }
    }
    
    /**
     * Wraps a single optional RestoreVersionResult child. Callers test it with
     * isSetRestoreVersionResult before reading, because a reply may be an empty element.
     */
    public static class RestoreVersionResponseImpl extends XmlComplexContentImpl implements RestoreVersionResponseDocument.RestoreVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RestoreVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESTOREVERSIONRESULT$0 = 
            new QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersionResult");
        
        /**
         * Returns null when the reply has no result; for example, a reply parsed from an empty
         * RestoreVersionResponse element reports isSet false.
         */
        public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)get_store().find_element_user(RESTOREVERSIONRESULT$0, 0);
            }
        }
        
        public boolean isSetRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting the children tells an absent result apart from one that is present but
                // empty.
                return get_store().count_elements(RESTOREVERSIONRESULT$0) != 0;
            }
        }
        
        public void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult)
        {
            // The tests show that after passing a detached result whose first child is "other",
            // the getter's first child is "other".
            generatedSetterHelperImpl(restoreVersionResult, RESTOREVERSIONRESULT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds an empty result that callers fill through a cursor, since the result type
                // has no typed children.
                return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)get_store().add_element_user(RESTOREVERSIONRESULT$0);
            }
        }
        
        public void unsetRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child, after which isSetRestoreVersionResult reports
                // false.
                get_store().remove_element(RESTOREVERSIONRESULT$0, 0);
            }
        }
        
        /**
         * Has no accessors of its own: the server's XML inside it is read through the cursor and
         * XmlObject methods.
         */
        public static class RestoreVersionResultImpl extends XmlComplexContentImpl implements RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult
        {
            private static final long serialVersionUID = 1L;
            
            public RestoreVersionResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
