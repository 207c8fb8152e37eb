// Stand-in for the blocks runtime's ComponentContainer: the form and the arrangements, which hold
// visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    Form $form();

    void $add(AndroidViewComponent component);
}
