// Stand-in for the blocks runtime's ListPicker: a button that opens an Android list dialog of its
// elements; the choice raises AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class ListPicker extends AndroidViewComponent {
    private LList elements = LList.Empty;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Open());
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public String Text() {
        return ((android.widget.Button) view).getText().toString();
    }

    public void Elements(LList items) {
        elements = items;
    }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) items[i] = runtime.getDisplayRepresentation(elements.get(i));
        new AlertDialog.Builder(form).setTitle(Text()).setItems(items, (d, which) -> {
            // The choice travels as an event argument here; App Inventor's AfterPicking takes none
            // and exposes it through Selection.
            form.raiseEvent(this, "AfterPicking", items[which]);
        }).show();
    }
}
