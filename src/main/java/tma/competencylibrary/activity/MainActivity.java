/*
 * Runs the home screen: an embedded web page of the library in the saved language, plus buttons
 * that open other screens or outside apps. onCreate builds the action bar, loads the page and
 * wires each button to a click method; those methods build intents, and the in-app ones carry a
 * "title_background_color" extra that ContactActivity, PartnerActivity and WebViewActivity parse
 * for their action bar. The settings button opens a language dialog, and when it closes this
 * activity restarts so attachBaseContext reapplies the stored language. Social links check whether
 * the matching app is installed and otherwise open a web address.
 */
package tma.competencylibrary.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import tma.competencylibrary.R;
import tma.competencylibrary.adapter.ListCompetencyAdapter;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.Constants;
import tma.competencylibrary.utility.CustomLanguageAdaptor;
import tma.competencylibrary.utility.MyContextWrapper;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class MainActivity extends AppCompatActivity {

    private WebView myWebView;
    ProgressBar progressBar;
    private DatabaseHelper mdbHelper;
    private ListCompetencyAdapter listCompetencyAdapter;
    private ListView listView_Competency;
    private AlertDialog.Builder referFriendsDialogBuilder;
    private AlertDialog referFriendsDialog;
    private Button inviteFriendsPopupButton;
    private Button closePopupButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // DISPLAY_SHOW_CUSTOM replaces the standard title display with the custom action bar
        // layout set on the next line.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_activity_main);
        setTitle(getResources().getString(R.string.app_name));
        // Index 4 of Constants.Colors colors the home bar; open_Competency_WebView passes the same
        // entry to WebViewActivity.
        String colorString = Constants.Colors[4];

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colorString)));

        // The language parameter defaults to "en" when none is saved; a saved "fr", for example,
        // gives "...?type=app&lang=fr".
        String url = "https://www.library.example/?type=app&lang=" +
                SharedPreferenceHelper.getSharedPreferenceString(App.getContext(), "locale_lang", "en");
        // Declared final so the anonymous WebViewClient can use it in onPageFinished; this local
        // shadows the field of the same name.
        final WebView myWebView = findViewById(R.id.webview1);
         progressBar = findViewById(R.id.progressbar1);

        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished load, including later links, so the progress bar is
                // hidden and the page shown once the first page completes.
                progressBar.setVisibility(View.GONE);
                myWebView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });
        myWebView.loadUrl(url);
        Button settings = findViewById(R.id.btn_settings);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLanguageSelectorDialog();
            }
        });
        LinearLayout ButtonInstagram = findViewById(R.id.RL_Instagram);

        ButtonInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_instagram_click();
            }
        });
        LinearLayout ButtonLinkedIn = findViewById(R.id.RL_Linkedin);
        ButtonLinkedIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_linkedin_click();
            }
        });

        LinearLayout ButtonInfo = findViewById(R.id.RL_info);
        ButtonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_info_click();
            }
        });

        LinearLayout ButtonPartner = findViewById(R.id.RL_partner);
        ButtonPartner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_partner_click();
            }
        });


        LinearLayout ButtonContact = findViewById(R.id.RL_Contact);
        ButtonContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title extra is fixed text, and the color is index 2 of Constants.Colors,
                // which ContactActivity parses for its action bar.
                Intent intent = new Intent(MainActivity.this, ContactActivity.class);
                intent.putExtra("title", "Contact");
                intent.putExtra("title_background_color",Constants.Colors[2]);

                startActivity(intent);
            }
        });

        findViewById(R.id.referButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refer_friends_click();
            }
        });
    }

    /**
     * Builds a new dialog on each tap and stores it in the fields, so the close button dismisses
     * the dialog made by this same call.
     */
    public void refer_friends_click(){

        referFriendsDialogBuilder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.refer_friends_popup,null);

        inviteFriendsPopupButton = view.findViewById(R.id.inviteFriendsButton);
        closePopupButton = view.findViewById(R.id.closePopupButton);

        referFriendsDialogBuilder.setView(view);
        referFriendsDialog = referFriendsDialogBuilder.create();
        referFriendsDialog.show();

        // The buttons belong to the inflated view passed to the builder, so wiring them after show
        // still reaches the visible dialog.
        inviteFriendsPopupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invite_friends_click();
            }
        });

        closePopupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                referFriendsDialog.dismiss();
            }
        });
    }

    public void invite_friends_click(){

        // Shares plain text through any app that accepts ACTION_SEND; the subject and body,
        // including the store link, are fixed strings, and the chooser is titled "Invite via".
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"TMA Competency Library");

        String body = "TMA Competency Library App \n\nTMA Competencies: Free to use competency library of 53 competencies for non-commercial use within your organization.";
        body += "\n\n" + "https://play.google.com/store/apps/details?id=tma.competencylibrary";
        sharingIntent.putExtra(Intent.EXTRA_TEXT,body);
        startActivity(Intent.createChooser(sharingIntent,"Invite via"));
    }
    public void img_info_click(){

        // AppInfoActivity receives its title from resources and the color at index 3 of
        // Constants.Colors.
        Intent intent = new Intent(this, AppInfoActivity.class);
        intent.putExtra("title", getResources().getString(R.string.title_activity_app_info));
        intent.putExtra("title_background_color",Constants.Colors[3]);

        startActivity(intent);
    }
    public void img_partner_click(){

        // PartnerActivity parses this color, index 0 of Constants.Colors, for its action bar.
        Intent intent = new Intent(this, PartnerActivity.class);
        intent.putExtra("title", getResources().getString(R.string.title_activity_partner));
        intent.putExtra("title_background_color",Constants.Colors[0]);

        startActivity(intent);
    }

    public void img_media_click(){

        // The fixed channel address is opened by whichever app handles it, a browser or an
        // installed video app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/user/examplechannel"));
        startActivity(intent);

    }

    /**
     * Builds the same language-specific URL as onCreate and opens it in WebViewActivity, which
     * reads the url, title and title_background_color extras set here.
     */
    public void open_Competency_WebView(){
        String lang = SharedPreferenceHelper.getSharedPreferenceString(App.getContext(), "locale_lang", "en");
        String URL = "https://www.library.example/?type=app&lang=" + lang;
        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
        intent.putExtra("url", URL);
        intent.putExtra("title", getResources().getString(R.string.title_activity_facebook));
        intent.putExtra("title_background_color",Constants.Colors[4]);

        startActivity(intent);
    }
    public void img_facebook_click(){

        try
        {
            // Throws when the Facebook app is not installed
            getPackageManager().getPackageInfo("com.facebook.katana", 0);
            String facebookurl = "fb://page/000000000000000";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookurl));
            startActivity(intent);

        }
        catch(Exception e)
        {
            String url = "https://www.facebook.com/examplecompany/events";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);

        }

    }
    public void img_instagram_click(){

        try
        {
            // getPackageInfo throws PackageManager.NameNotFoundException when the app is absent,
            // which sends control to the web URL in the catch; both addresses end with the same
            // username resource.
            getPackageManager().getPackageInfo("com.instagram.android", 0);
            String instagramurl = "http://instagram.com/_u/"+ getResources().getString(R.string.instagram_username);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(instagramurl));
            startActivity(intent);

        }
        catch(Exception e)
        {
            String url = "https://www.instagram.com/"+ getResources().getString(R.string.instagram_username);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);

        }


    }
    public void img_linkedin_click(){

        try
        {
            // Same pattern as img_facebook_click: the app scheme link is tried only when the
            // package lookup succeeds, and any exception, from the lookup or from startActivity,
            // falls back to the company web page.
            getPackageManager().getPackageInfo("com.linkedin.android", 0);
            String linkedinurl = "linkedin://example-company";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkedinurl));
            startActivity(intent);

        }
        catch(Exception e)
        {
            String url = "https://www.linkedin.com/company/example-company";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);

        }
    }
    public void showLanguageSelectorDialog() {

        Dialog dialog = new Dialog(this);
        LayoutInflater inflator = getLayoutInflater();
        View view = inflator.inflate(R.layout.custom_language_list_dialog,null);
        ListView lv = view.findViewById(R.id.listview_languages);
        // The adaptor receives both this activity and the dialog; picking and saving a language
        // happens inside CustomLanguageAdaptor.
        CustomLanguageAdaptor adaptor = new CustomLanguageAdaptor(this, dialog);
        lv.setAdapter(adaptor);
        dialog.setContentView(view);
        dialog.show();

        // Restart the screen so the chosen language takes effect
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Any dismissal, including a back-press cancel, triggers the restart, even when
                // the stored language did not change.
                refreshView();
            }
        });
    }

    /**
     * Starting a fresh MainActivity and finishing this one makes the new instance run
     * attachBaseContext and onCreate again, so the stored language reaches both the resources and
     * the web page URL.
     */
    private void refreshView(){
        Intent i = new Intent(MainActivity.this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Runs before onCreate: above API 25 the context is wrapped with the saved language, otherwise
     * used as is, and "" is passed when nothing is saved.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        String lang = SharedPreferenceHelper.getSharedPreferenceString(newBase, "locale_lang", "");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, lang));
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
