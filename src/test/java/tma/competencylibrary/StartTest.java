package tma.competencylibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * The app's start: Robolectric launches the activity that the manifest's MAIN/LAUNCHER intent resolves to.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startLoadsTheLibraryAndShowsItWhenThePageFinishes() throws Exception {
        Activity activity = Screens.launch();
        WebView webView = activity.findViewById(R.id.webview1);
        View progressBar = activity.findViewById(R.id.progressbar1);
        assertEquals(Screens.color(4), Screens.actionBarColor(activity));

        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://www.library.example/?type=app&lang=en", url);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
