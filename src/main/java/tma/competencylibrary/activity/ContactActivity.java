/*
 * Shows a contact screen with an action bar colored from the launching intent, a map centred on
 * one fixed coordinate with a single marker, and links that hand off to other apps. onCreate sets
 * up the views and requests the map, and the map arrives later through onMapReady. Each link
 * builds an implicit intent and passes it to startActivity, so the app the system picks does the
 * work. attachBaseContext applies the saved language before any of this runs.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import tma.competencylibrary.R;
import tma.competencylibrary.utility.MyContextWrapper;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class ContactActivity extends AppCompatActivity implements OnMapReadyCallback {

    private GoogleMap googleMap;
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        setTitle(getResources().getString(R.string.title_activity_contact));

        // The caller must supply this extra in a form Color.parseColor accepts, such as "#RRGGBB";
        // MainActivity sends index 2 of Constants.Colors.
        String colorString = getIntent().getStringExtra("title_background_color");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colorString)));

        // getMapAsync returns at once and the map setup happens in onMapReady, so mMap stays unset
        // until that callback runs.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        TextView email_link = findViewById(R.id.link_email);
        email_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                email_click();
            }
        });

        TextView webAddress_link = findViewById(R.id.link_web_address);
        webAddress_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUrlInBrowser(getResources().getString(R.string.WebsiteAddress));
            }
        });

        TextView privacyPolicy_link = findViewById(R.id.privacy_link_web_address);
        privacyPolicy_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUrlInBrowser(getResources().getString(R.string.privacyPolicyLink));
            }
        });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number from resources filled in; the user still
     * places the call, so no call permission is needed.
     */
    public void openDialerScreen() {

        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
        phoneIntent.setData(Uri.parse("tel:" + getResources().getString(R.string.PhoneNumber)));
        startActivity(phoneIntent);

    }

    public void email_click() {

        // ACTION_SEND with a text/plain type lets any sharing app answer; EXTRA_EMAIL takes an
        // array, here holding the single address from resources, and the chooser is shown with an
        // empty title.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.EmailAddress)});
        startActivity(Intent.createChooser(emailIntent, ""));

    }

    public void openUrlInBrowser(String url) {

        // Whatever app handles ACTION_VIEW for the parsed address opens it; the callers pass the
        // website and privacy policy strings from resources.
        Intent webAddressIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(webAddressIntent);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;
        LatLng tmaMethodeLatLng = new LatLng(52.0923733,5.1478934);
        // The camera targets the fixed latitude and longitude above at zoom 15 and animates there
        // instead of jumping; the marker uses the same position so it sits at the centre.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(tmaMethodeLatLng)
                .zoom(15).build();

        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        mMap.addMarker(new MarkerOptions()
                .position(tmaMethodeLatLng)
                .title(getResources().getString(R.string.TMAMethode)));
    }

    /**
     * Runs before onCreate, so every resource read later already uses the saved language. Above
     * N_MR1 (API 25) the base context is wrapped with the stored locale; on older versions it is
     * passed on unchanged. An empty string is the default when no language was saved.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        // Apply the language chosen by the user
        String lang = SharedPreferenceHelper.getSharedPreferenceString(newBase, "locale_lang", "");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, lang));
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
