// Stand-in for the SearchView extension: puts an expanded SearchView in an arrangement and filters a list on submit.
package com.extensions.searchview;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class SearchView extends AndroidNonvisibleComponent {
    public SearchView(ComponentContainer container) { super(container.$form()); }

    public void CreateSearchView(AndroidViewComponent arrangement, String hint, LList items) {
        android.widget.SearchView view = new android.widget.SearchView(form);
        view.setQueryHint(hint);
        view.setIconified(false);
        view.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                LList results = new LList();
                for (Object item : items) {
                    if (String.valueOf(item).toLowerCase().contains(query.toLowerCase())) results.add(item);
                }
                SearchView.this.onQueryTextSubmit(query, results);
                return true;
            }

            public boolean onQueryTextChange(String text) { return false; }
        });
        view.setOnCloseListener(() -> {
            onSearchViewClosed();
            return false;
        });
        ViewGroup group = (ViewGroup) arrangement.getView();
        group.removeAllViews();
        group.addView(view);
    }

    public void onQueryTextSubmit(String query, LList results) { EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", query, results); }

    public void onSearchViewClosed() { EventDispatcher.dispatchEvent(this, "onSearchViewClosed"); }
}
