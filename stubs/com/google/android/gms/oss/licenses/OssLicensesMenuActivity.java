// Stand-in for Play services' OssLicensesMenuActivity: the screen that lists the open-source
// licences the app ships with, one line a library (name and licence) from the asset oss-licenses.txt.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Open source licenses");
        list.addView(title);
        // Reads an asset file instead of the raw licence resources the Play services screen reads,
        // and its rows take no taps, where the library's open each licence.
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(getAssets().open("oss-licenses.txt"), StandardCharsets.UTF_8))) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                TextView row = new TextView(this);
                row.setText(line);
                list.addView(row);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
