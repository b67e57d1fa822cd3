/*
 * Implements the document and element views on top of the XmlBeans store. Each accessor holds the
 * object's monitor, checks that the object is still attached, then finds or adds a child element
 * by its qualified name. The document's children are loginset elements, and each LoginsetImpl's
 * children are loginsettype elements. Get and set act only on the first match, while addNew
 * appends another.
 */
package org.example.ldappkiloginset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappkiloginset.LoginsetDocument;
import org.example.ldappkiloginset.LoginsetType;

public class LoginsetDocumentImpl extends XmlComplexContentImpl implements LoginsetDocument {
    /**
     * Lookups compare against this name exactly; if it does not match the parsed XML, getLoginset
     * returns null.
     */
    private static final QName LOGINSET$0 = new QName("http://www.example.org/ldappkiloginset", "loginset");

    public LoginsetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LoginsetDocument.Loginset getLoginset() {
        synchronized (monitor()) {
            // Throws if this object was disconnected from its store, for example after its element
            // was removed.
            check_orphaned();
            LoginsetDocument.Loginset target = null;
            // Index 0 picks the first matching child; the result is null when none exists.
            target = (LoginsetDocument.Loginset) get_store().find_element_user(LOGINSET$0, 0);
            return target;
        }
    }

    public void setLoginset(LoginsetDocument.Loginset loginset) {
        synchronized (monitor()) {
            check_orphaned();
            LoginsetDocument.Loginset target = null;
            target = (LoginsetDocument.Loginset) get_store().find_element_user(LOGINSET$0, 0);
            // Adding only when the element is missing keeps repeated set calls from creating
            // duplicates.
            if (target == null) {
                target = (LoginsetDocument.Loginset) get_store().add_element_user(LOGINSET$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate.
            target.set(loginset);
        }
    }

    public LoginsetDocument.Loginset addNewLoginset() {
        LoginsetDocument.Loginset target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, even when a loginset element already exists.
            target = (LoginsetDocument.Loginset) get_store().add_element_user(LOGINSET$0);
        }
        return target;
    }

    /**
     * Same pattern one level down, for the loginsettype child.
     */
    public static class LoginsetImpl extends XmlComplexContentImpl implements LoginsetDocument.Loginset {
        private static final QName LOGINSETTYPE$0 = new QName("http://www.example.org/ldappkiloginset", "loginsettype");

        public LoginsetImpl(SchemaType sType) {
            super(sType);
        }

        public LoginsetType getLoginsettype() {
            synchronized (monitor()) {
                check_orphaned();
                LoginsetType target = null;
                target = (LoginsetType) get_store().find_element_user(LOGINSETTYPE$0, 0);
                return target;
            }
        }

        public void setLoginsettype(LoginsetType loginsettype) {
            synchronized (monitor()) {
                check_orphaned();
                LoginsetType target = null;
                target = (LoginsetType) get_store().find_element_user(LOGINSETTYPE$0, 0);
                if (target == null) {
                    target = (LoginsetType) get_store().add_element_user(LOGINSETTYPE$0);
                }
                // As in setLoginset, the argument's content is copied, not attached.
                target.set(loginsettype);
            }
        }

        public LoginsetType addNewLoginsettype() {
            LoginsetType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (LoginsetType) get_store().add_element_user(LOGINSETTYPE$0);
            }
            return target;
        }
    }
}
