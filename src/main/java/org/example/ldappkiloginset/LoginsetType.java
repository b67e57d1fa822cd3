/*
 * Presents loginsettype content as five boolean flags, each reachable both as a plain Java boolean
 * and as an XmlBoolean object. For every flag, get/set and xget/xset work on the same child
 * element in LoginsetTypeImpl, so a value written through one view is read back through the other.
 * Instances come from LoginsetDocument.Loginset.getLoginsettype. They can also be created and
 * parsed on their own through the nested Factory, which binds each call to the type constant
 * below.
 */
package org.example.ldappkiloginset;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9E7A7F8F7555DC068F12A44EDE047743.TypeSystemHolder;

/**
 * Each flag is one child element; the element names live in LoginsetTypeImpl.
 */
public interface LoginsetType extends XmlObject {
    /**
     * Resolved from the shared type system when the interface loads; the Factory casts depend on
     * the loader building objects of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginsettype0aectype");

    /**
     * Returns false when the inCollege element is absent, so absence and an explicit false cannot
     * be told apart here; xgetInCollege can tell them apart.
     */
    boolean getInCollege();

    /**
     * Returns the element object itself, or null when the element is absent.
     */
    XmlBoolean xgetInCollege();

    /**
     * Overwrites the first inCollege element, creating it if missing, so repeated calls never add
     * a second one.
     */
    void setInCollege(boolean inCollege);

    /**
     * Copies the argument's value in; the argument itself does not become part of this document.
     */
    void xsetInCollege(XmlBoolean inCollege);

    /**
     * havestatus follows the same rules as inCollege: the plain getter gives false when the
     * element is absent, and xgetHavestatus gives null.
     */
    boolean getHavestatus();

    XmlBoolean xgetHavestatus();

    void setHavestatus(boolean havestatus);

    void xsetHavestatus(XmlBoolean havestatus);

    /**
     * haveRegistration works the same way; an empty loginsettype reads false here just like one
     * that sets it to false.
     */
    boolean getHaveRegistration();

    XmlBoolean xgetHaveRegistration();

    void setHaveRegistration(boolean haveRegistration);

    void xsetHaveRegistration(XmlBoolean haveRegistration);

    /**
     * onPosition has the same get/set pairing and the same absent-means-false behaviour.
     */
    boolean getOnPosition();

    XmlBoolean xgetOnPosition();

    void setOnPosition(boolean onPosition);

    void xsetOnPosition(XmlBoolean onPosition);

    /**
     * havePKCS12 follows the same pattern; check xgetHavePKCS12 for null when absence matters.
     */
    boolean getHavePKCS12();

    XmlBoolean xgetHavePKCS12();

    /**
     * Creates the element if missing, otherwise overwrites the first one.
     */
    void setHavePKCS12(boolean havePKCS12);

    void xsetHavePKCS12(XmlBoolean havePKCS12);

    /**
     * Builds or reads loginsettype content outside any LoginsetDocument; null options mean the
     * loader's defaults.
     */
    public static final class Factory {
        public static LoginsetType newInstance() {
            return (LoginsetType) XmlBeans.getContextTypeLoader().newInstance(LoginsetType.type, null);
        }

        public static LoginsetType newInstance(XmlOptions options) {
            return (LoginsetType) XmlBeans.getContextTypeLoader().newInstance(LoginsetType.type, options);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static LoginsetType parse(String xmlAsString)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginsetType.type, null);
        }

        public static LoginsetType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginsetType.type, options);
        }

        /**
         * Overloads that read from a source can also throw IOException.
         */
        public static LoginsetType parse(File file)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(file, LoginsetType.type, null);
        }

        public static LoginsetType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(file, LoginsetType.type, options);
        }

        public static LoginsetType parse(URL u)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(u, LoginsetType.type, null);
        }

        public static LoginsetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(u, LoginsetType.type, options);
        }

        public static LoginsetType parse(InputStream is)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(is, LoginsetType.type, null);
        }

        public static LoginsetType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(is, LoginsetType.type, options);
        }

        public static LoginsetType parse(Reader r)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(r, LoginsetType.type, null);
        }

        public static LoginsetType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(r, LoginsetType.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static LoginsetType parse(XMLStreamReader sr)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(sr, LoginsetType.type, null);
        }

        public static LoginsetType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(sr, LoginsetType.type, options);
        }

        public static LoginsetType parse(Node node)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(node, LoginsetType.type, null);
        }

        public static LoginsetType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(node, LoginsetType.type, options);
        }

        /**
         * Takes the library's event stream, which may also throw its XMLStreamException.
         */
        public static LoginsetType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(xis, LoginsetType.type, null);
        }

        public static LoginsetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LoginsetType) XmlBeans.getContextTypeLoader().parse(xis, LoginsetType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against LoginsetType while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginsetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginsetType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
