/*
 * Keeps the five loginsettype flags as child elements in the XmlBeans store, each found by one of
 * the qualified names in the static fields. For each flag, the plain getter and setter go through
 * SimpleValue while the x-variants use XmlBoolean. All four accessors share the same find-first
 * step, so they read and write the same element. Every access holds the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package org.example.ldappkiloginset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappkiloginset.LoginsetType;

public class LoginsetTypeImpl extends XmlComplexContentImpl implements LoginsetType {
    /**
     * Each accessor passes exactly one of these names. If a name did not match the XML, its getter
     * would read false and its setter would add a separate element.
     */
    private static final QName INCOLLEGE$0 = new QName("http://www.example.org/ldappkiloginset", "inCollege");
    private static final QName HAVESTATUS$2 = new QName("http://www.example.org/ldappkiloginset", "havestatus");
    private static final QName HAVEREGISTRATION$4 = new QName("http://www.example.org/ldappkiloginset", "haveRegistration");
    private static final QName ONPOSITION$6 = new QName("http://www.example.org/ldappkiloginset", "onPosition");
    private static final QName HAVEPKCS12$8 = new QName("http://www.example.org/ldappkiloginset", "havePKCS12");

    public LoginsetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * SimpleValue turns the element's text into a Java boolean.
     */
    public boolean getInCollege() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOLLEGE$0, 0);
            // An absent element reads as false. An empty loginsettype returns false for all five
            // flags, the same as one that sets each flag to false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored element object, so changes made to it change this document; the result is
     * null when the element is absent.
     */
    public XmlBoolean xgetInCollege() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(INCOLLEGE$0, 0);
        }
        // Returned after the lock is released, so the caller's later use of the element is not
        // covered by this lock.
        return target;
    }

    public void setInCollege(boolean inCollege) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first element before adding means repeated calls overwrite it instead of
            // appending duplicates.
            target = (SimpleValue) get_store().find_element_user(INCOLLEGE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCOLLEGE$0);
            }
            // Writes the value as the element's boolean content.
            target.setBooleanValue(inCollege);
        }
    }

    public void xsetInCollege(XmlBoolean inCollege) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCOLLEGE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCOLLEGE$0);
            }
            // Copies the given XmlBoolean's value; the argument is not attached to this document.
            target.set(inCollege);
        }
    }

    /**
     * havestatus uses the same lookup and reads false when absent.
     */
    public boolean getHavestatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVESTATUS$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when havestatus is absent, which is the only way to tell absence from false.
     */
    public XmlBoolean xgetHavestatus() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(HAVESTATUS$2, 0);
        }
        return target;
    }

    /**
     * Creates havestatus on first use, then overwrites it on later calls.
     */
    public void setHavestatus(boolean havestatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVESTATUS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAVESTATUS$2);
            }
            target.setBooleanValue(havestatus);
        }
    }

    public void xsetHavestatus(XmlBoolean havestatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAVESTATUS$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAVESTATUS$2);
            }
            target.set(havestatus);
        }
    }

    /**
     * haveRegistration follows the same false-when-absent rule.
     */
    public boolean getHaveRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVEREGISTRATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHaveRegistration() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(HAVEREGISTRATION$4, 0);
        }
        return target;
    }

    /**
     * The first call adds haveRegistration; later calls overwrite the same element.
     */
    public void setHaveRegistration(boolean haveRegistration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVEREGISTRATION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAVEREGISTRATION$4);
            }
            target.setBooleanValue(haveRegistration);
        }
    }

    public void xsetHaveRegistration(XmlBoolean haveRegistration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAVEREGISTRATION$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAVEREGISTRATION$4);
            }
            target.set(haveRegistration);
        }
    }

    /**
     * onPosition follows the same false-when-absent rule.
     */
    public boolean getOnPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONPOSITION$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOnPosition() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(ONPOSITION$6, 0);
        }
        return target;
    }

    /**
     * Same create-once-then-overwrite step, for onPosition.
     */
    public void setOnPosition(boolean onPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONPOSITION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ONPOSITION$6);
            }
            target.setBooleanValue(onPosition);
        }
    }

    public void xsetOnPosition(XmlBoolean onPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ONPOSITION$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ONPOSITION$6);
            }
            target.set(onPosition);
        }
    }

    /**
     * havePKCS12 reads false when absent.
     */
    public boolean getHavePKCS12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVEPKCS12$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when havePKCS12 is absent.
     */
    public XmlBoolean xgetHavePKCS12() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(HAVEPKCS12$8, 0);
        }
        return target;
    }

    public void setHavePKCS12(boolean havePKCS12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAVEPKCS12$8, 0);
            // The element is added only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAVEPKCS12$8);
            }
            target.setBooleanValue(havePKCS12);
        }
    }

    public void xsetHavePKCS12(XmlBoolean havePKCS12) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAVEPKCS12$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAVEPKCS12$8);
            }
            // Copies the value, as in the other xset methods.
            target.set(havePKCS12);
        }
    }
}
