// Stand-in for the runtime's RuntimeErrorAlert: the alert that shows a runtime error on the phone.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        ((Form) form).phone().errorAlert(title, message, buttonText);
    }
}
