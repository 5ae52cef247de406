/*
 * Checks the first screen after launch and the path taken when the database install fails. The
 * first test drives the page load by calling onPageFinished on the web view's client itself, since
 * Robolectric's WebView loads nothing. The second test makes asset reading fail through a wrapping
 * context and expects no partial database file to be left.
 */
package tma.competencylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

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
        // The progress bar shows while the page loads and gives way to the web view once
        // onPageFinished runs.
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void databaseThatCannotBeCopiedStopsTheInstallAndLeavesNoFileBehind() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Removes the database that the app installed at start, so the existence check at the end
        // sees only what this install attempt leaves.
        app.deleteDatabase(DatabaseHelper.DATABASE_NAME);
        AssetManager assets = mock(AssetManager.class);
        when(assets.open(DatabaseHelper.DATABASE_NAME)).thenThrow(new IOException("read error"));
        // Only getAssets is replaced; every other call goes to the real application.
        Context context = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };

        // The read error must come out of createDatabase as an Error, not as a checked
        // IOException.
        assertThrows(Error.class, () -> new DatabaseHelper(context).createDatabase());
        assertFalse(app.getDatabasePath(DatabaseHelper.DATABASE_NAME).exists());
    }
}
