/*
 * Opens the partner and contact screens from the home screen and feeds their onMapReady a mocked
 * GoogleMap, then checks the markers, the info windows and the intents their links start. The
 * partner test makes addMarker return mock markers that keep their title and tag, so the info
 * window adapter the activity registers can be called with them afterwards. The contact test swaps
 * CameraUpdateFactory for a static mock, which captures the camera position without the real maps
 * library.
 */
package tma.competencylibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.activity.ContactActivity;
import tma.competencylibrary.activity.PartnerActivity;

/*
 * Jobs 5 and 6: the partner and contact maps. Google Play services, which calls onMapReady on a
 * device, is not here: the tests call it with a mocked GoogleMap.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {

    @Test
    public void partnerMapMarksEveryPartnerWithItsDetails() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.RL_partner).performClick();
        PartnerActivity partners = (PartnerActivity) Screens.next(main);
        assertEquals("Partners", partners.getTitle());
        assertEquals(Screens.color(0), Screens.actionBarColor(partners));

        GoogleMap map = mock(GoogleMap.class);
        // Without this stub, Mockito's default would hand the activity null for the map's UI
        // settings.
        when(map.getUiSettings()).thenReturn(mock(UiSettings.class));
        List<MarkerOptions> options = new ArrayList<>();
        List<Marker> markers = new ArrayList<>();
        // Each added marker and its options are kept in order, so index n in options and in
        // markers is the nth partner added.
        when(map.addMarker(any(MarkerOptions.class))).thenAnswer(added -> {
            MarkerOptions option = added.getArgument(0);
            Marker marker = mock(Marker.class);
            when(marker.getTitle()).thenReturn(option.getTitle());
            // Calling setTag stubs getTag to return the tag just given, so whatever the activity
            // attaches to a marker can be read back by its info window and click listener.
            doAnswer(tagged -> when(marker.getTag()).thenReturn(tagged.getArgument(0))).when(marker).setTag(any());
            options.add(option);
            markers.add(marker);
            return marker;
        });
        partners.onMapReady(map);

        // addMarker is called sixteen times; only the first partner is checked for its title,
        // address snippet and coordinates.
        assertEquals(16, options.size());
        assertEquals("Example Partner A", options.get(0).getTitle());
        assertEquals("Example Street 1, 1000 AA Utrecht, Nederland", options.get(0).getSnippet());
        assertEquals(52.092682, options.get(0).getPosition().latitude, 1e-9);
        assertEquals(5.150044, options.get(0).getPosition().longitude, 1e-9);

        ArgumentCaptor<GoogleMap.InfoWindowAdapter> adapter = ArgumentCaptor.forClass(GoogleMap.InfoWindowAdapter.class);
        // atLeastOnce allows the adapter to be set more than once, and getValue returns the last
        // one captured.
        verify(map, atLeastOnce()).setInfoWindowAdapter(adapter.capture());
        View window = adapter.getValue().getInfoContents(markers.get(0));
        assertEquals("Example Partner A", Screens.text(window, R.id.companyName));
        assertEquals("Example Street 1, 1000 AA Utrecht, Nederland", Screens.text(window, R.id.companyAddress));
        assertEquals("info@partner-a.example", Screens.text(window, R.id.companyEmail));
        assertEquals("https://www.partner-a.example/", Screens.text(window, R.id.companyWebsite));
        assertEquals("+00 000 000 001", Screens.text(window, R.id.contactNumber));
        assertEquals(R.drawable.tma_partner_logo1, shadowOf(((ImageView) window.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());

        // Partner 2 has no phone number, so its number view is empty; partner 11 has no logo, so
        // its image view has no drawable.
        View noPhone = adapter.getValue().getInfoContents(markers.get(2));
        assertEquals("info@partner-c.example", Screens.text(noPhone, R.id.companyEmail));
        assertEquals("", Screens.text(noPhone, R.id.contactNumber));
        assertNull(((ImageView) adapter.getValue().getInfoContents(markers.get(11)).findViewById(R.id.imageView)).getDrawable());

        ArgumentCaptor<GoogleMap.OnInfoWindowClickListener> click = ArgumentCaptor.forClass(GoogleMap.OnInfoWindowClickListener.class);
        verify(map, atLeastOnce()).setOnInfoWindowClickListener(click.capture());
        // Clicking an info window opens that partner's website in a view intent.
        click.getValue().onInfoWindowClick(markers.get(1));
        Intent website = Screens.started(partners);
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://www.partner-b.example/", website.getDataString());

        partners.openDialerScreen("+00 000 000 002");
        assertEquals("tel:+00 000 000 002", Screens.started(partners).getDataString());
        partners.email_click("info@partner-b.example");
        // The email intent sits inside a chooser and is read back from EXTRA_INTENT.
        Intent email = Screens.started(partners).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"info@partner-b.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void contactMapMarksTheOfficeAndTheLinksOpenIt() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.RL_Contact).performClick();
        ContactActivity contact = (ContactActivity) Screens.next(main);
        assertEquals("Contact", contact.getTitle());
        assertEquals(Screens.color(2), Screens.actionBarColor(contact));

        GoogleMap map = mock(GoogleMap.class);
        CameraUpdate update = mock(CameraUpdate.class);
        ArgumentCaptor<CameraPosition> position = ArgumentCaptor.forClass(CameraPosition.class);
        // The static mock is active only inside this block, so onMapReady must run here; the
        // position passed to newCameraPosition is captured along the way.
        try (MockedStatic<CameraUpdateFactory> factory = mockStatic(CameraUpdateFactory.class)) {
            factory.when(() -> CameraUpdateFactory.newCameraPosition(position.capture())).thenReturn(update);
            contact.onMapReady(map);
        }
        // The camera is moved with the mocked update, and the single marker is placed on the
        // captured camera target.
        verify(map).animateCamera(update);
        assertEquals(52.0923733, position.getValue().target.latitude, 1e-9);
        ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
        verify(map).addMarker(marker.capture());
        assertEquals("TMA Methode", marker.getValue().getTitle());
        assertEquals(position.getValue().target, marker.getValue().getPosition());

        contact.findViewById(R.id.link_email).performClick();
        Intent chooser = Screens.started(contact);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[]{"info@tma.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));

        contact.findViewById(R.id.link_web_address).performClick();
        // The web and privacy links each open their own address in a view intent.
        assertEquals("https://www.tma.example/", Screens.started(contact).getDataString());
        contact.findViewById(R.id.privacy_link_web_address).performClick();
        assertEquals("https://www.tma.example/privacy", Screens.started(contact).getDataString());
        contact.openDialerScreen();
        Intent dial = Screens.started(contact);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+00 000 000 000", dial.getDataString());
    }
}
