/*
 * Builds the body of a Google Maps marker info window from the marker's title and the
 * InfoWindowData stored as its tag. Because getInfoWindow returns null, the map keeps its default
 * frame and calls getInfoContents each time a window opens. That call inflates a fresh layout and
 * fills the company name, address, email, website and phone fields, then shows a logo found by
 * resource name.
 */
package tma.competencylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import tma.competencylibrary.R;
import tma.competencylibrary.sqlitedb.viewmodel.InfoWindowData;

public class CustomInfoWindowGoogleMapAdapter implements GoogleMap.InfoWindowAdapter {
    private Context context;

    public CustomInfoWindowGoogleMapAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Keep the default window frame; its contents come from getInfoContents
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // The parent is null because the map, not a view group, takes and positions the returned
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_custom_info_window_google_map, null);
        // Precondition: each marker using this adapter must have had an InfoWindowData set as its
        // tag before its window is opened.
        InfoWindowData infoWindowData = (InfoWindowData) marker.getTag();

        ((TextView) view.findViewById(R.id.companyName)).setText(marker.getTitle());
        ((TextView) view.findViewById(R.id.companyAddress)).setText(infoWindowData.getCompanyAddress());
        ((TextView) view.findViewById(R.id.companyEmail)).setText(infoWindowData.getCompanyEmail());
        ((TextView) view.findViewById(R.id.companyWebsite)).setText(infoWindowData.getCompanyWebsite());
        ((TextView) view.findViewById(R.id.contactNumber)).setText(infoWindowData.getContactNumber());

        // Turns a drawable name such as the one in companyLogo into its resource id in this app's
        // package; getIdentifier returns 0 when no drawable has that name.
        int logoId = context.getResources().getIdentifier(infoWindowData.getCompanyLogo(), "drawable", context.getPackageName());
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(logoId);
        return view;
    }
}
