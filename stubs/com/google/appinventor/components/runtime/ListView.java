// Stand-in for App Inventor's ListView: an Android ListView of strings; picking a row sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

/**
 * Shows each element as its String.valueOf text. A tapped row becomes Selection, which is empty
 * until then, before AfterPicking fires.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selection = adapter.getItem(position);
            AfterPicking();
        });
        container.$add(this);
    }

    public View getView() { return view; }

    public void Elements(LList elements) {
        adapter.clear();
        for (Object element : elements) adapter.add(String.valueOf(element));
    }

    public String Selection() { return selection; }

    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
