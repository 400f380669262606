// Stand-in for the CustomListView extension: fills an arrangement with clickable title/description rows.
package com.extensions.customlistview;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class CustomListView extends AndroidNonvisibleComponent {
    public CustomListView(ComponentContainer container) { super(container.$form()); }

    public void CreateList(AndroidViewComponent arrangement, LList titles, LList descriptions, LList images, LList links) {
        ViewGroup group = (ViewGroup) arrangement.getView();
        group.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            String title = String.valueOf(titles.get(i));
            String description = String.valueOf(descriptions.get(i));
            String image = String.valueOf(images.get(i));
            String link = String.valueOf(links.get(i));
            int position = i + 1;
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(form);
            titleView.setText(title);
            TextView descriptionView = new TextView(form);
            descriptionView.setText(description);
            row.addView(titleView);
            row.addView(descriptionView);
            row.setOnClickListener(v -> onClick_Apps_Item(position, title, description, image, link));
            group.addView(row);
        }
    }

    public void onClick_Apps_Item(int position, String title, String description, String image, String link) {
        EventDispatcher.dispatchEvent(this, "onClick_Apps_Item", position, title, description, image, link);
    }
}
