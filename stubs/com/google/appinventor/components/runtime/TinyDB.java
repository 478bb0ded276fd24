// Stand-in for the runtime's TinyDB, a store on the phone. This screen only makes one and never
// stores anything in it, so it holds nothing.
package com.google.appinventor.components.runtime;

public class TinyDB extends Component {
    public TinyDB(ComponentContainer container) {
    }
}
