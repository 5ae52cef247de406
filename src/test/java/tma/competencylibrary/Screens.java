package tma.competencylibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContainer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/*
 * Starts screens the way the app reaches them, and reads what they show.
 */
public class Screens {

    /* Starts the launcher activity the way a device's home screen does. */
    public static Activity launch() throws ClassNotFoundException {
        // Resolves the launcher activity from the manifest. Its name is set on the intent because
        // start() reads the intent's component.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent.setClassName(context, context.getPackageManager().resolveActivity(intent, 0).activityInfo.name));
    }

    /* Starts the activity that an intent names, as the system does for startActivity. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the activity visible, as on a device.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /* The intent that the given activity started last. */
    public static Intent started(Activity from) {
        // Each call takes the intent off the queue, so a second call returns the next one started.
        return shadowOf(from).getNextStartedActivity();
    }

    /* Starts the activity that the given activity started last. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        return start(started(from));
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static int actionBarColor(Activity activity) {
        ActionBarContainer container = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        // The background is read from a private field by reflection, and it must be a
        // ColorDrawable.
        return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
    }

    public static int color(int index) {
        return Color.parseColor(tma.competencylibrary.utility.Constants.Colors[index]);
    }
}
