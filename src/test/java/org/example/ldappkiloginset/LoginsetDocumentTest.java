/*
 * JUnit tests for the generated loginset bindings, covering building through add-new calls,
 * parsing literal XML made by doc around FLAGS, typed XmlBoolean access, replacing subtrees, and
 * validation through both an error list and a validating stream. Most tests compare all five flags
 * at once through the string built by flags.
 */
package org.example.ldappkiloginset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class LoginsetDocumentTest {
    private static final String NS = "http://www.example.org/ldappkiloginset";

    /**
     * Wraps a flags fragment in the loginset root and its loginsettype child under the NS default
     * namespace, so the fragment's elements inherit that namespace; passing "" yields an empty
     * loginsettype.
     */
    private static String doc(String flags) {
        return "<loginset xmlns=\"" + NS + "\"><loginsettype>" + flags + "</loginsettype></loginset>";
    }

    /**
     * Mixes the lexical forms true/false and 1/0, which schema booleans treat alike:
     * haveRegistration "1" reads true and onPosition "0" reads false, giving "true false true
     * false true".
     */
    private static final String FLAGS = "<inCollege>true</inCollege><havestatus>false</havestatus>"
            + "<haveRegistration>1</haveRegistration><onPosition>0</onPosition><havePKCS12>true</havePKCS12>";

    @Test
    public void createsAValidDocumentThatReadsBack() throws XmlException {
        LoginsetDocument document = LoginsetDocument.Factory.newInstance();
        LoginsetType type = document.addNewLoginset().addNewLoginsettype();
        type.setHavePKCS12(true);
        type.setInCollege(true);
        type.setHavestatus(false);
        type.setHaveRegistration(true);
        type.setOnPosition(false);
        assertTrue(document.validate());

        // Serializing with xmlText and parsing back checks the flags after a round trip through
        // text, not only on the in-memory object.
        LoginsetType read = LoginsetDocument.Factory.parse(document.xmlText()).getLoginset().getLoginsettype();
        assertEquals("true false true false true", flags(read));
        assertTrue(LoginsetType.Factory.newInstance() instanceof LoginsetType);
        assertTrue(LoginsetDocument.Loginset.Factory.newInstance() instanceof LoginsetDocument.Loginset);
    }

    @Test
    public void parsesTheFlags() throws XmlException {
        LoginsetType type = LoginsetDocument.Factory.parse(doc(FLAGS)).getLoginset().getLoginsettype();
        assertEquals("true false true false true", flags(type));
        assertEquals("true false true false true", flags(LoginsetType.Factory.parse(type.xmlText())));
        // The generic XmlObject factory yields a LoginsetDocument here because the root element's
        // name and namespace match the generated document type.
        assertTrue(XmlObject.Factory.parse(doc(FLAGS)) instanceof LoginsetDocument);
    }

    @Test
    public void typedValuesGoThroughXmlBoolean() throws XmlException {
        LoginsetType type = LoginsetDocument.Factory.parse(doc(FLAGS)).getLoginset().getLoginsettype();
        XmlBoolean no = XmlBoolean.Factory.newValue(false);
        type.xsetInCollege(no);
        type.xsetHaveRegistration(no);
        type.xsetHavePKCS12(no);
        // havestatus takes onPosition's value, false from the "0" in FLAGS; onPosition is set true
        // afterwards, and the expected string shows havestatus still false.
        type.xsetHavestatus(type.xgetOnPosition());
        type.xsetOnPosition(XmlBoolean.Factory.newValue(true));
        assertEquals("false false false true false", flags(type));
    }

    @Test
    public void replacesAPart() throws XmlException {
        LoginsetDocument document = LoginsetDocument.Factory.parse(doc(FLAGS));
        LoginsetType other = LoginsetType.Factory.newInstance();
        other.setOnPosition(true);
        // other sets only onPosition, so after the swap the other four flags read false instead of
        // their FLAGS values.
        document.getLoginset().setLoginsettype(other);
        assertEquals("false false false true false", flags(document.getLoginset().getLoginsettype()));

        LoginsetDocument target = LoginsetDocument.Factory.newInstance();
        target.setLoginset(document.getLoginset());
        assertTrue(target.getLoginset().getLoginsettype().getOnPosition());
    }

    @Test
    public void validationReportsABadValueAndAMissingFlag() throws XmlException {
        assertTrue(LoginsetDocument.Factory.parse(doc(FLAGS)).validate());
        // "maybe" is not a boolean form, so validation must fail and name the bad value; dropping
        // havestatus checks that a missing flag is reported by name.
        assertInvalid(doc(FLAGS.replace("<onPosition>0", "<onPosition>maybe")), "maybe");
        assertInvalid(doc(FLAGS.replace("<havestatus>false</havestatus>", "")), "havestatus");
    }

    @Test
    public void validatingStreamReportsABadValue() throws XmlException {
        // ">1<" matches only haveRegistration's content in FLAGS. Parsing accepts "yes" here; the
        // error should surface only while the validating stream is read.
        XMLInputStream in = LoginsetDocument.Factory.parse(doc(FLAGS.replace(">1<", ">yes<"))).newXMLInputStream();
        try {
            XMLInputStream validating = LoginsetDocument.Factory.newValidatingXMLInputStream(in);
            while (validating.hasNext()) {
                validating.next();
            }
            // Reached only if every event was read without an exception.
            fail("bad value read without error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("yes"));
        }
    }

    @Test
    public void wrongRootIsRefusedAndAbsentPartsReadEmpty() throws XmlException {
        try {
            // A loginsettype element as root must be refused, because this factory expects a
            // loginset root.
            LoginsetDocument.Factory.parse("<loginsettype xmlns=\"" + NS + "\">" + FLAGS + "</loginsettype>");
            fail("wrong root accepted");
        } catch (XmlException expected) {
        }
        assertNull(LoginsetDocument.Factory.newInstance().getLoginset());
        // With no child elements, xget returns null for the absent flag, while each primitive
        // getter reads false.
        LoginsetType empty = LoginsetDocument.Factory.parse(doc("")).getLoginset().getLoginsettype();
        assertNull(empty.xgetInCollege());
        assertEquals("false false false false false", flags(empty));
    }

    /**
     * The error list's text serves both as the failure message and as the text searched for
     * mention.
     */
    private static void assertInvalid(String xml, String mention) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(LoginsetDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(mention));
    }

    private static String flags(LoginsetType t) {
        return t.getInCollege() + " " + t.getHavestatus() + " " + t.getHaveRegistration() + " "
                + t.getOnPosition() + " " + t.getHavePKCS12();
    }
}
