/*
 * Gives typed access to an XML document whose root is a loginset element, which in turn holds
 * loginsettype content described by LoginsetType. Each interface carries a SchemaType constant
 * resolved from the shared type system. Each nested Factory passes that constant to the context
 * type loader, so newInstance and every parse overload return an object of the matching
 * implementation. A caller usually goes from Factory.parse or Factory.newInstance, to getLoginset
 * or addNewLoginset, then to getLoginsettype or addNewLoginsettype to reach the flags.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9E7A7F8F7555DC068F12A44EDE047743.TypeSystemHolder;

/**
 * Whole-document view. The Loginset interface below is the element inside it, so code that needs
 * the root element steps through getLoginset first.
 */
public interface LoginsetDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Every Factory method passes it, which is
     * what makes the casts on their results line up with this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginset4e76doctype");

    /**
     * Returns the first loginset element, or null when the document has none yet, as after
     * newInstance.
     */
    Loginset getLoginset();

    /**
     * Replaces the content of the first loginset element with a copy of the argument, creating
     * that element first if it is missing.
     */
    void setLoginset(Loginset loginset);

    /**
     * Always appends a new empty element. Calling it twice gives two loginset elements, and
     * getLoginset and setLoginset only ever see the first.
     */
    Loginset addNewLoginset();

    /**
     * The loginset element itself; its only accessors deal with a loginsettype child.
     */
    public interface Loginset extends XmlObject {
        /**
         * Element type, resolved from the same type system as the document type above.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginsete02belemtype");

        LoginsetType getLoginsettype();

        void setLoginsettype(LoginsetType loginsettype);

        LoginsetType addNewLoginsettype();

        /**
         * Only creation is offered for the element. Reading one from XML goes through
         * LoginsetDocument.Factory.parse and then getLoginset.
         */
        public final static class Factory {
            /**
             * Returns an element in its own store, not part of any document; setLoginset on a
             * document copies its content in.
             */
            public static Loginset newInstance() {
                return (Loginset) XmlBeans.getContextTypeLoader().newInstance(Loginset.type, null);
            }

            public static Loginset newInstance(XmlOptions options) {
                return (Loginset) XmlBeans.getContextTypeLoader().newInstance(Loginset.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * The overloads differ only in the input source and in whether XmlOptions are given; passing
     * null options means the loader's defaults.
     */
    public static final class Factory {
        public static LoginsetDocument newInstance() {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().newInstance(LoginsetDocument.type, null);
        }

        public static LoginsetDocument newInstance(XmlOptions options) {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().newInstance(LoginsetDocument.type, options);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static LoginsetDocument parse(String xmlAsString)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginsetDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException.
         */
        public static LoginsetDocument parse(File file)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(file, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(file, LoginsetDocument.type, options);
        }

        public static LoginsetDocument parse(URL u)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(u, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(u, LoginsetDocument.type, options);
        }

        public static LoginsetDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(is, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(is, LoginsetDocument.type, options);
        }

        public static LoginsetDocument parse(Reader r)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(r, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(r, LoginsetDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so only XmlException is declared.
         */
        public static LoginsetDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginsetDocument.type, options);
        }

        public static LoginsetDocument parse(Node node)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(node, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(node, LoginsetDocument.type, options);
        }

        /**
         * Takes the library's own event stream, whose read errors come as its XMLStreamException.
         */
        public static LoginsetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginsetDocument.type, null);
        }

        public static LoginsetDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LoginsetDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginsetDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they pass,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginsetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginsetDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
