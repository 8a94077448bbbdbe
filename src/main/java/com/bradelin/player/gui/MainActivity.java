package com.bradelin.player.gui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.room.OooOOO0_2;
import com.belvinex.shared.subscribe.StoreActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import app.di.ScreenViewModels;
import app.viewmodel.AppVerifierCollectJob;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.belvinex.shared.viewmodel.AdViewModel;
import ad.loader.AdLoader;
import app.bridge.BitmapTarget;
import app.bridge.DelegatingHandler;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import browser.BrowserFragment;
import com.bradelin.databinding.MainBinding;
import com.obsalix.rsplay.R;

/**
 * The main screen: the {@code main} layout through MainBinding, with the file browser in its placeholder and the audio player in its sheet;
 * its options menu opens the membership store and, through the more tab (hosted without a view), the streams panel.
 */
public class MainActivity extends AudioPlayerContainerActivity {

    private MainBinding binding;
    private AdViewModel adViewModel;

    /** The ad view model of this screen, made on first use. */
    public AdViewModel getAdViewModel() {
        // Made on first call and reused, so both this screen and its callers share one ad view
        // model.
        if (adViewModel == null) {
            adViewModel = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(AdViewModel.class);
        }
        return adViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initAudioPlayer, which looks up the sheet container
        // in it.
        binding = DataBindingUtil.setContentView(this, R.layout.main);
        // After recreation the fragment manager restores these fragments itself; adding them again
        // would duplicate them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_placeholder, new BrowserFragment())
                    .add(new MoreFragment(), "more")
                    .commit();
        }
        initAudioPlayer();
        // The app verifier: the backend's answer and the local signing-certificate check.
        AppVerifierViewModel verifier = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(AppVerifierViewModel.class);
        // Tied to the screen's lifecycle scope, so the collection stops when the screen is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppVerifierCollectJob(verifier, this));
        startAds();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.main_store) {
            startActivity(new Intent(this, StoreActivity.class));
        } else if (item.getItemId() == R.id.main_streams) {
            // The more fragment is found by the tag it was added under in onCreate.
            new OooOOO0_2(getSupportFragmentManager().findFragmentByTag("more"), 9).invoke();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Interstitials and reward videos on the backend's platform order, and their automatic reload (it skips members and disabled ads). */
    private void startAds() {
        AdViewModel ads = getAdViewModel();
        // Each new order starts from a fresh counter and a new request id, so a new order never
        // continues an earlier attempt.
        ads.adPriorityEvent.observe(this, order -> AdLoader.INSTANCE.tryNextInterstitialAd(new Ref.IntRef(),
                AdLoader.INSTANCE.filterPlatforms((List<String>) order), this, UUID.randomUUID().toString(),
                new BitmapTarget(this, 4), () -> Unit.INSTANCE));
        ads.rewardVideoPriorityEvent.observe(this, order -> AdLoader.INSTANCE.tryNextRewardVideoAd(new Ref.IntRef(),
                AdLoader.INSTANCE.filterPlatforms((List<String>) order), this, UUID.randomUUID().toString(),
                new DelegatingHandler(this, 0), () -> Unit.INSTANCE));
        // Called after both observers are registered, so the first order sent is not missed.
        ads.scheduleNextAdRequest(false);
    }
}
