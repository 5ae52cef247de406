/*
 * Shows partners on a map: onCreate loads the partner list from TmaPartnerService and requests the
 * map, and onMapReady adds one marker per partner. Each marker carries an InfoWindowData tag
 * holding the partner's logo name, website, email, address and phone, and the map uses
 * CustomInfoWindowGoogleMapAdapter for its info windows. Tapping an info window reads the tag back
 * and opens that partner's website. The dialer and email helpers build the same intents as on the
 * contact screen but take their target as a parameter.
 */
package tma.competencylibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.adapter.CustomInfoWindowGoogleMapAdapter;
import tma.competencylibrary.sqlitedb.data.model.TmaPartner;
import tma.competencylibrary.sqlitedb.services.TmaPartnerService;
import tma.competencylibrary.sqlitedb.viewmodel.InfoWindowData;
import tma.competencylibrary.utility.MyContextWrapper;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class PartnerActivity extends AppCompatActivity implements OnMapReadyCallback {

    private GoogleMap googleMap;
    private GoogleMap mMap;

    HashMap<String, String> map;
    private Double Latitude = 0.0;
    private Double Longitude = 0.0;
    ArrayList<HashMap<String, String>> location = new ArrayList<HashMap<String, String>>();
    List<TmaPartner> listTmaPartners = new ArrayList<TmaPartner>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner);
        setTitle(getResources().getString(R.string.title_activity_partner));

        // Must be a color string Color.parseColor accepts; MainActivity passes index 0 of
        // Constants.Colors.
        String colorString = getIntent().getStringExtra("title_background_color");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colorString)));


        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // onMapReady iterates this list, so it must be assigned before the map callback runs.
        listTmaPartners = TmaPartnerService.getAllPartners();

    }

    /**
     * Opens the dialer with the given number after "tel:"; no call is placed until the user
     * confirms.
     */
    public void openDialerScreen(String ContactNumber) {

        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
        phoneIntent.setData(Uri.parse("tel:" + ContactNumber));
        startActivity(phoneIntent);

    }

    /**
     * Same as the contact screen's email intent, but addressed to the given email, which fills the
     * one-element EXTRA_EMAIL array.
     */
    public void email_click(String email) {

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        startActivity(Intent.createChooser(emailIntent, ""));

    }

    public void openUrlInBrowser(String url) {

        Intent webAddressIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(webAddressIntent);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;


        // Adds on-screen zoom buttons; the camera is not moved, so markers may start out of view.
        mMap.getUiSettings().setZoomControlsEnabled(true);

        // An empty list adds no markers and leaves the map's default info window adapter and click
        // listener in place.
        for (TmaPartner partner : listTmaPartners) {

            LatLng latLng = new LatLng(partner.getLatitude(), partner.getLongitude());

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng)
                    .title(partner.getCompanyName())
                    .snippet(partner.getAddress());

            InfoWindowData info = new InfoWindowData();
            // The logo name is a fixed prefix plus the partner id, so id 3 gives
            // "tma_partner_logo3".
            info.setCompanyLogo("tma_partner_logo" + partner.getTmaPartnerId());
            info.setCompanyWebsite(partner.getWebsite());
            info.setCompanyEmail(partner.getEmail());
            info.setCompanyAddress(partner.getAddress());
            info.setContactNumber(partner.getContactNumber());

            // A map holds one info window adapter and one click listener, so each pass replaces
            // the previous ones and the last set applies to all markers.
            CustomInfoWindowGoogleMapAdapter customInfoWindow = new CustomInfoWindowGoogleMapAdapter(this);
            mMap.setInfoWindowAdapter(customInfoWindow);


            // The marker's tag carries the partner details shown in its info window
            mMap.addMarker(markerOptions).setTag(info);
            mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker marker) {

                    // Every marker is added with an InfoWindowData tag above, and this cast and
                    // the website lookup depend on that.
                    InfoWindowData infoWindowData = (InfoWindowData) marker.getTag();
                    openUrlInBrowser(infoWindowData.getCompanyWebsite());
                }
            });

        }

    }

    /**
     * Runs before onCreate: above API 25 the context is wrapped with the saved language, otherwise
     * used as is.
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
