/*
 * Reads the XML file named by the first argument as a loginset document and prints the five
 * boolean flags of its loginsettype element. It then checks the document against its schema and
 * prints either "valid" or one line per reported error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.example.ldappkiloginset.LoginsetDocument;
import org.example.ldappkiloginset.LoginsetType;

public class LoginsetExample {
    public static void main(String[] args) throws Exception {
        LoginsetDocument document = LoginsetDocument.Factory.parse(new File(args[0]));
        LoginsetType flags = document.getLoginset().getLoginsettype();
        System.out.println("inCollege: " + flags.getInCollege());
        System.out.println("havestatus: " + flags.getHavestatus());
        System.out.println("haveRegistration: " + flags.getHaveRegistration());
        System.out.println("onPosition: " + flags.getOnPosition());
        System.out.println("havePKCS12: " + flags.getHavePKCS12());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The options route each validation error into the errors list as validate runs, so the
        // list is read only on the false branch.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("invalid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
