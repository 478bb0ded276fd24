// Stand-in for the runtime's Notifier: alerts and choose dialogs, shown by the phone.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        form.phone().alert(notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        form.phone().chooseDialog(this, message, title, cancelable, button1Text, button2Text);
    }

    /** Fired by the phone when a button of this notifier's dialog is chosen. */
    public boolean AfterChoosing(String choice) {
        return EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
