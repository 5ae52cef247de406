package tma.competencylibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * The app's start: Robolectric launches the activity that the manifest's MAIN/LAUNCHER intent resolves to.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /* Starts the launcher activity the way a device's home screen does. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void startLoadsTheLibraryAndShowsItWhenThePageFinishes() throws Exception {
        Activity activity = launch();
        WebView webView = activity.findViewById(R.id.webview1);
        View progressBar = activity.findViewById(R.id.progressbar1);

        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://www.library.example/?type=app&lang=en", url);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
