// Stand-in for the blocks runtime's list view over an Android ListView whose items have a title
// and a subtitle. A tap raises Click(index, title, subtitle, item), a long press LongClick with
// the same arguments; the index is 1-based.
package com.google.appinventor.components.runtime;

import android.widget.SimpleAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListView extends AndroidViewComponent {
    private LList items = LList.Empty;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        android.widget.ListView list = (android.widget.ListView) view;
        list.setOnItemClickListener((p, v, position, id) -> raise("Click", position));
        list.setOnItemLongClickListener((p, v, position, id) -> {
            raise("LongClick", position);
            return true;
        });
    }

    private void raise(String event, int position) {
        LList item = (LList) items.get(position);
        form.raiseEvent(this, event, position + 1, item.get(0), item.get(1), item);
    }

    public LList ListData() {
        return items;
    }

    /** Each element is a list of title and subtitle. */
    public void ListData(LList data) {
        items = data;
        List<Map<String, String>> rows = new ArrayList<>();
        for (Object o : data) {
            LList item = (LList) o;
            Map<String, String> row = new HashMap<>();
            row.put("title", runtime.getDisplayRepresentation(item.get(0)));
            row.put("subtitle", runtime.getDisplayRepresentation(item.get(1)));
            rows.add(row);
        }
        ((android.widget.ListView) view).setAdapter(new SimpleAdapter(form, rows,
                android.R.layout.simple_list_item_2, new String[] {"title", "subtitle"},
                new int[] {android.R.id.text1, android.R.id.text2}));
    }
}
