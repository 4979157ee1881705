// Stand-in for the ad SDK's own pages (settings, logout, debug; not available here): a plain
// page that shows the title it was opened with.
package com.polestar.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class TitlePageActivity extends Activity {
    public static final String EXTRA_TITLE = "title";

    public static void open(Context context, Class<? extends TitlePageActivity> page, String title) {
        Intent intent = new Intent(context, page).putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        setContentView(title);
    }
}
