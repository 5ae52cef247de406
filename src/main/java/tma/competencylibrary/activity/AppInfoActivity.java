/*
 * Shows the app information screen, colours its action bar with a colour string passed in the
 * launching intent, and opens the about page when the TMA URL view is tapped. Before onCreate
 * runs, attachBaseContext reads the saved "locale_lang" code and, on Android versions above 7.1,
 * wraps the base context with it so that resources load in that language.
 */
package tma.competencylibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import tma.competencylibrary.R;
import tma.competencylibrary.utility.MyContextWrapper;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class AppInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        setTitle(getResources().getString(R.string.title_activity_app_info));

        // Must be a colour string that Color.parseColor accepts, such as "#RRGGBB"; any other
        // value makes parseColor throw while the screen is being created.
        String titleBackgroundColor = getIntent().getStringExtra("title_background_color");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(titleBackgroundColor)));

        // Set the TMA URL click listener
        findViewById(R.id.tma_url).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_VIEW intent for the aboutURL string resource lets the system pick an
                // app to open the link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.aboutURL)));
                startActivity(intent);
            }
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The default is an empty string when no language has been saved; on Android 7.1 and below
        // the unwrapped context is used, so the saved language has no effect through this path.
        String languageCode =  SharedPreferenceHelper.getSharedPreferenceString(newBase,"locale_lang","");
        super.attachBaseContext(Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 ? MyContextWrapper.wrap(newBase, languageCode) : newBase);
    }
}
