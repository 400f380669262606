// Stand-in for the Spreadsheet extension: reads a column of a CSV asset (instead of a Google Sheet) when online.
package com.extensions.spreadsheet;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String source = "";

    public Spreadsheet(ComponentContainer container) { super(container.$form()); }

    public void Source(String source) { this.source = source; }

    public void GetColumn(String column) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) return;
        String from = source;
        new Handler(Looper.getMainLooper()).post(() -> {
            LList values = new LList();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(form.getAssets().open(from)))) {
                int index = Arrays.asList(reader.readLine().split(",", -1)).indexOf(column);
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    if (index >= 0) values.add(line.split(",", -1)[index]);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            GotColumn(from, column, values, values.size());
        });
    }

    public void GotColumn(String source, String column, LList values, int count) {
        EventDispatcher.dispatchEvent(this, "GotColumn", source, column, values, count);
    }
}
