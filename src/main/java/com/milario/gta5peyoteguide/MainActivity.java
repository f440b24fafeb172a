/*
 * Shows a menu screen with a banner ad and offers one click handler per location screen, each
 * opening that screen's activity. Every handler builds an explicit Intent naming its target class
 * and starts it, so the handlers share no state and may run in any order or repeatedly. The banner
 * is created in onCreate in the same way as on the location screens, and no handler depends on it.
 */
package com.milario.gta5peyoteguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;

public class MainActivity extends AppCompatActivity {

    /**
     * These handlers take the public void, single-View form that android:onClick in layout XML
     * needs to find a method by name, so renaming one also means changing any layout that names
     * it.
     */
    public void AlamoSeaClicked(View button) {
        // The explicit Intent names the target class directly, and that activity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        Intent alamoSeaActivity = new Intent(MainActivity.this, AlamoSea.class);
        startActivity(alamoSeaActivity);
    }

    public void ChamberlainHillsLaPuertaClicked(View button) {
        // Under the default standard launch mode, each press starts a new instance on the back
        // stack, so repeated taps can stack copies of the same screen.
        Intent chamberlainHillsLaPuertaActivity = new Intent(MainActivity.this, ChamberlainHillsLaPuerta.class);
        startActivity(chamberlainHillsLaPuertaActivity);
    }

    public void ElBurroHeightsClicked(View button) {
        Intent elBurroHeightsActivity = new Intent(MainActivity.this, ElBurroHeights.class);
        startActivity(elBurroHeightsActivity);
    }

    public void FortZancudoClicked(View button) {
        Intent fortZancudoActivity = new Intent(MainActivity.this, FortZancudo.class);
        startActivity(fortZancudoActivity);
    }

    /**
     * Numbered screens such as GrandSenoraDesert1 and GrandSenoraDesert2 are separate activity
     * classes, each with its own handler and layout.
     */
    public void GrandSenoraDesert1Clicked(View button) {
        Intent grandSenoraDesert1Activity = new Intent(MainActivity.this, GrandSenoraDesert1.class);
        startActivity(grandSenoraDesert1Activity);
    }

    public void GrandSenoraDesert2Clicked(View button) {
        Intent grandSenoraDesert2Activity = new Intent(MainActivity.this, GrandSenoraDesert2.class);
        startActivity(grandSenoraDesert2Activity);
    }

    /**
     * The target is a class literal checked at compile time, so removing a screen class breaks
     * this file's build instead of failing at click time.
     */
    public void LosSantosInternationalAirport1Clicked(View button) {
        Intent losSantosInternationalAirport1Activity = new Intent(MainActivity.this, LosSantosInternationalAirport1.class);
        startActivity(losSantosInternationalAirport1Activity);
    }

    public void LosSantosInternationalAirport2Clicked(View button) {
        Intent losSantosInternationalAirport2Activity = new Intent(MainActivity.this, LosSantosInternationalAirport2.class);
        startActivity(losSantosInternationalAirport2Activity);
    }

    /**
     * Like each handler here, this one starts the activity and returns at once; the new screen
     * appears after the method finishes.
     */
    public void MirrorParkClicked(View button) {
        Intent mirrorParkActivity = new Intent(MainActivity.this, MirrorPark.class);
        startActivity(mirrorParkActivity);
    }

    public void MountChiliad1Clicked(View button) {
        Intent mountChiliad1Activity = new Intent(MainActivity.this, MountChiliad1.class);
        startActivity(mountChiliad1Activity);
    }

    public void MountChiliad2Clicked(View button) {
        Intent mountChiliad2Activity = new Intent(MainActivity.this, MountChiliad2.class);
        startActivity(mountChiliad2Activity);
    }

    public void MountGordoClicked(View button) {
        Intent mountGordoActivity = new Intent(MainActivity.this, MountGordo.class);
        startActivity(mountGordoActivity);
    }

    /**
     * The five PacificOcean handlers differ only in their target class, so adding another numbered
     * screen needs a new class plus a new handler of this form.
     */
    public void PacificOcean1Clicked(View button) {
        Intent pacificOcean1Activity = new Intent(MainActivity.this, PacificOcean1.class);
        startActivity(pacificOcean1Activity);
    }

    public void PacificOcean2Clicked(View button) {
        Intent pacificOcean2Activity = new Intent(MainActivity.this, PacificOcean2.class);
        startActivity(pacificOcean2Activity);
    }

    public void PacificOcean3Clicked(View button) {
        Intent pacificOcean3Activity = new Intent(MainActivity.this, PacificOcean3.class);
        startActivity(pacificOcean3Activity);
    }

    public void PacificOcean4Clicked(View button) {
        Intent pacificOcean4Activity = new Intent(MainActivity.this, PacificOcean4.class);
        startActivity(pacificOcean4Activity);
    }

    public void PacificOcean5Clicked(View button) {
        Intent pacificOcean5Activity = new Intent(MainActivity.this, PacificOcean5.class);
        startActivity(pacificOcean5Activity);
    }

    /**
     * The back button returns from PaletoBay to this menu, because startActivity places the new
     * activity above this one.
     */
    public void PaletoBayClicked(View button) {
        Intent paletoBayActivity = new Intent(MainActivity.this, PaletoBay.class);
        startActivity(paletoBayActivity);
    }

    /**
     * RatonCanyon1 and RatonCanyon2 are opened by separate handlers, and swapping the class
     * literals would swap which screen each button opens.
     */
    public void RatonCanyon1Clicked(View button) {
        Intent ratonCanyon1Activity = new Intent(MainActivity.this, RatonCanyon1.class);
        startActivity(ratonCanyon1Activity);
    }

    public void RatonCanyon2Clicked(View button) {
        Intent ratonCanyon2Activity = new Intent(MainActivity.this, RatonCanyon2.class);
        startActivity(ratonCanyon2Activity);
    }

    /**
     * This handler and the others take the View argument only to fit the android:onClick
     * signature.
     */
    public void RonAlternativesWindFarmClicked(View button) {
        Intent ronAlternativesWindFarmActivity = new Intent(MainActivity.this, RonAlternativesWindFarm.class);
        startActivity(ronAlternativesWindFarmActivity);
    }

    public void SanAndreasMagellanAveClicked(View button) {
        Intent sanAndreasMagellanAveActivity = new Intent(MainActivity.this, SanAndreasMagellanAve.class);
        startActivity(sanAndreasMagellanAveActivity);
    }

    /**
     * Starting TongvaHills leaves this menu in the back stack underneath it.
     */
    public void TongvaHillsClicked(View button) {
        Intent tongvaHillsActivity = new Intent(MainActivity.this, TongvaHills.class);
        startActivity(tongvaHillsActivity);
    }

    public void VinewoodHills1Clicked(View button) {
        Intent vinewoodHills1Activity = new Intent(MainActivity.this, VinewoodHills1.class);
        startActivity(vinewoodHills1Activity);
    }

    /**
     * The three VinewoodHills handlers follow the same numbered pattern, each tied to its own
     * class.
     */
    public void VinewoodHills2Clicked(View button) {
        Intent vinewoodHills2Activity = new Intent(MainActivity.this, VinewoodHills2.class);
        startActivity(vinewoodHills2Activity);
    }

    public void VinewoodHills3Clicked(View button) {
        Intent vinewoodHills3Activity = new Intent(MainActivity.this, VinewoodHills3.class);
        startActivity(vinewoodHills3Activity);
    }

    /**
     * WestVinewood is a separate class from the numbered VinewoodHills screens and has its own
     * handler.
     */
    public void WestVinewoodClicked(View button) {
        Intent westVinewoodActivity = new Intent(MainActivity.this, WestVinewood.class);
        startActivity(westVinewoodActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must be set before the container lookup below; otherwise findViewById
        // returns null and addView throws a NullPointerException.
        setContentView(R.layout.activity_main);

        // Add an ad.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, this);

        // Call loadNextAd() to show new ad.
        adView.loadNextAd();

        // banner_container_main must be a LinearLayout in activity_main, since the result is
        // assigned to that type.
        LinearLayout layout = findViewById(R.id.banner_container_main);
        // The banner fills its container in both directions and is centered there.
        layout.addView(adView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));

        // Call loadNextAd() to show new ad.
        adView.loadNextAd();

    }
}
