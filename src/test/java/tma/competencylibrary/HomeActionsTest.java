/*
 * Exercises the home screen's actions other than the library page: the language dialog, the social
 * links, app info, the refer-friends popup and the web page screen. Each test clicks a view or
 * calls a public handler, then reads the intent the activity recorded, since Robolectric records
 * started activities instead of opening them. The language and social tests also change shared
 * preferences or the package manager, to show how the outcome depends on them.
 */
package tma.competencylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import tma.competencylibrary.activity.AppInfoActivity;
import tma.competencylibrary.activity.MainActivity;
import tma.competencylibrary.activity.WebViewActivity;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.utility.SharedPreferenceHelper;

/*
 * Jobs 2, 3, 4, 7 and 8: what the home screen starts besides the library page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    /**
     * Clicks the view, checks that it asked to view a URI, and returns that URI so each caller
     * compares only the address.
     */
    private static String viewed(Activity activity, int button) {
        activity.findViewById(button).performClick();
        Intent intent = Screens.started(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void chosenLanguageIsSavedAppliedAndReloadsTheLibrary() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.btn_settings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listview_languages);
        ListAdapter languages = list.getAdapter();
        // Twelve languages are offered; the current one, English, is drawn in black and the others
        // in grey.
        assertEquals(12, languages.getCount());
        TextView english = languages.getView(0, null, list).findViewById(R.id.LanguageName);
        TextView dutch = languages.getView(1, null, list).findViewById(R.id.LanguageName);
        assertEquals("English", english.getText().toString());
        assertEquals(Color.BLACK, english.getCurrentTextColor());
        assertEquals("Nederlands", dutch.getText().toString());
        assertEquals(Color.parseColor("#9b9b9b"), dutch.getCurrentTextColor());

        dutch.performClick();
        // Runs whatever the click posted to the main looper, so the saved language, the locale
        // change and the finish are in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nl", SharedPreferenceHelper.getSharedPreferenceString(main, "locale_lang", ""));
        assertEquals("nl", Locale.getDefault().getLanguage());
        assertFalse(dialog.isShowing());
        // Choosing a language finishes the home screen and starts a new one; the next lines start
        // it to check that it loads the page in Dutch.
        assertTrue(main.isFinishing());
        assertEquals("Flexibiliteit", CompetencyLanguageService.getAllCompetencies().get(0).get_name());

        Intent restart = Screens.started(main);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        Activity again = Screens.start(restart);
        assertEquals("https://www.library.example/?type=app&lang=nl", shadowOf((WebView) again.findViewById(R.id.webview1)).getLastLoadedUrl());
    }

    @Test
    public void socialLinksOpenTheAppWhenInstalledElseTheWebPage() throws Exception {
        MainActivity main = (MainActivity) Screens.launch();
        assertEquals("https://www.instagram.com/examplecompany", viewed(main, R.id.RL_Instagram));
        assertEquals("https://www.linkedin.com/company/example-company", viewed(main, R.id.RL_Linkedin));
        // The Facebook and media links are reached through the activity's public handlers instead
        // of a view click.
        main.img_facebook_click();
        assertEquals("https://www.facebook.com/examplecompany/events", Screens.started(main).getDataString());
        main.img_media_click();
        assertEquals("https://youtube.com/user/examplechannel", Screens.started(main).getDataString());

        // Registering the three packages with the shadow package manager makes the same buttons
        // choose app links over web pages; the media link is not checked again.
        for (String app : new String[]{"com.instagram.android", "com.linkedin.android", "com.facebook.katana"}) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = app;
            shadowOf(main.getPackageManager()).installPackage(installed);
        }
        assertEquals("http://instagram.com/_u/examplecompany", viewed(main, R.id.RL_Instagram));
        assertEquals("linkedin://example-company", viewed(main, R.id.RL_Linkedin));
        main.img_facebook_click();
        assertEquals("fb://page/000000000000000", Screens.started(main).getDataString());
    }

    @Test
    public void appInfoShowsItsTitleAndOpensTheAboutPage() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.RL_info).performClick();
        Activity info = Screens.next(main);
        assertEquals(AppInfoActivity.class, info.getClass());
        assertEquals("App info", info.getTitle());
        // Each screen gets its own palette entry for its action bar: index 3 here and 4 for the
        // web page screen.
        assertEquals(Screens.color(3), Screens.actionBarColor(info));
        assertEquals("https://www.tma.example/about", viewed(info, R.id.tma_url));
    }

    @Test
    public void referFriendsSharesTheStoreLinkAndCloses() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.referButton).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());

        popup.findViewById(R.id.inviteFriendsButton).performClick();
        Intent chooser = Screens.started(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser, so it is read back from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("TMA Competency Library", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is checked, so any sentence before the store link may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=tma.competencylibrary"));

        popup.findViewById(R.id.closePopupButton).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void webPageScreenLoadsTheLibraryInTheCurrentLanguage() throws Exception {
        MainActivity main = (MainActivity) Screens.launch();
        // The language is stored before the page opens, so the URL is built from the stored value,
        // here de, when the page starts.
        SharedPreferenceHelper.setSharedPreferenceString(main, "locale_lang", "de");
        main.open_Competency_WebView();
        Activity page = Screens.next(main);
        assertEquals(WebViewActivity.class, page.getClass());
        assertEquals("TMA Competency Library", page.getTitle());
        assertEquals(Screens.color(4), Screens.actionBarColor(page));
        assertEquals("https://www.library.example/?type=app&lang=de", shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl());
    }
}
