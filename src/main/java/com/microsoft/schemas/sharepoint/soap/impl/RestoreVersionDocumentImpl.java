/*
 * Implements RestoreVersionDocument over the XMLBeans store: the compiled type system names this
 * class, and its nested RestoreVersionImpl, as the ones the loader creates for the document and
 * its root element. Each accessor finds, adds or removes its child element by QName in the store,
 * holding the document's monitor.
 */
package com.microsoft.schemas.sharepoint.soap.impl;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Each root accessor looks up the first RestoreVersion child of the document in the store, so a
 * new document from Factory.newInstance() returns null from getRestoreVersion until
 * addNewRestoreVersion or setRestoreVersion has run.
 */
public class RestoreVersionDocumentImpl extends XmlComplexContentImpl implements RestoreVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestoreVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor keys on this namespace and local name. If it drifts from the element's
     * name in the XML, lookups on parsed documents return null, and added children get a name the
     * type system does not expect.
     */
    private static final QName RESTOREVERSION$0 = 
        new QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersion");
    
    /**
     * check_orphaned comes before the store call so that an object already removed from its
     * document fails at once rather than reading a detached store. Index 0 picks the first match,
     * and the result is null when there is none.
     */
    public RestoreVersionDocument.RestoreVersion getRestoreVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (RestoreVersionDocument.RestoreVersion)get_store().find_element_user(RESTOREVERSION$0, 0);
        }
    }
    
    /**
     * Unlike its neighbours, this takes no monitor here and hands the work to the base helper with
     * the singleton kind, which targets index 0. The tests show that after passing a detached
     * RestoreVersion holding only fileVersion "3.0", the getter returns "3.0" and reports no
     * fileName.
     */
    public void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion)
    {
        generatedSetterHelperImpl(restoreVersion, RESTOREVERSION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty RestoreVersion and returns it for filling. The getter still reads
     * index 0, so it sees this element only when it is the first one.
     */
    public RestoreVersionDocument.RestoreVersion addNewRestoreVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (RestoreVersionDocument.RestoreVersion)get_store().add_element_user(RESTOREVERSION$0);
        }
    }
    
    /**
     * Both children, fileName and fileVersion, are optional strings and share one pattern: find by
     * QName at index 0, add when absent on set, count for isSet, remove index 0 on unset. All six
     * accessors for a child key on that child's QName.
     */
    public static class RestoreVersionImpl extends XmlComplexContentImpl implements RestoreVersionDocument.RestoreVersion
    {
        private static final long serialVersionUID = 1L;
        
        public RestoreVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names must match the child element names in the request XML; the tests expect
         * <fileName> and <fileVersion> in this namespace.
         */
        private static final QName FILENAME$0 = 
            new QName("http://schemas.microsoft.com/sharepoint/soap/", "fileName");
        private static final QName FILEVERSION$2 = 
            new QName("http://schemas.microsoft.com/sharepoint/soap/", "fileVersion");
        
        /**
         * Returns null when the child is absent.
         */
        public java.lang.String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child is cast to SimpleValue so its text can be read without going through
                // the schema type.
                SimpleValue target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Returns the child as its schema string type, or null when absent; the tests read
         * fileVersion this way through getStringValue.
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlString)get_store().find_element_user(FILENAME$0, 0);
            }
        }
        
        /**
         * Counts rather than reads, so absent and empty differ: after setFileName("") this returns
         * true and getFileName returns "", while after unsetFileName it returns false.
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Adds the child when it is absent, then sets its text.
         */
        public void setFileName(java.lang.String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-then-add keeps one fileName child: a second call rewrites the same element
                // instead of appending another.
                SimpleValue target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(fileName);
            }
        }
        
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add step as the string setter, so both setters write into the same
                // single child.
                XmlString target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(fileName);
            }
        }
        
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fileName child found, at index 0.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        public java.lang.String getFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors getFileName for the fileVersion child and returns null when it is
                // absent.
                SimpleValue target = (SimpleValue)get_store().find_element_user(FILEVERSION$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }
        
        public XmlString xgetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlString)get_store().find_element_user(FILEVERSION$2, 0);
            }
        }
        
        public boolean isSetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEVERSION$2) != 0;
            }
        }
        
        public void setFileVersion(java.lang.String fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing fileVersion child when there is one and appends one only
                // when none exists.
                SimpleValue target = (SimpleValue)get_store().find_element_user(FILEVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILEVERSION$2);
                }
                target.setStringValue(fileVersion);
            }
        }
        
        public void xsetFileVersion(XmlString fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(FILEVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILEVERSION$2);
                }
                target.set(fileVersion);
            }
        }
        
        public void unsetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetFileVersion is false and getFileVersion returns null.
                get_store().remove_element(FILEVERSION$2, 0);
            }
        }
    }
}
