package com.bradelin.player.gui;

import android.os.Bundle;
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
 * The main screen: the {@code main} layout through MainBinding, with the file browser in its placeholder and the audio player in its sheet.
 */
public class MainActivity extends AudioPlayerContainerActivity {

    private MainBinding binding;
    private AdViewModel adViewModel;

    /** The ad view model of this screen, made on first use. */
    public AdViewModel getAdViewModel() {
        if (adViewModel == null) {
            adViewModel = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(AdViewModel.class);
        }
        return adViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_placeholder, new BrowserFragment())
                    .commit();
        }
        initAudioPlayer();
        // The app verifier: the backend's answer and the local signing-certificate check.
        AppVerifierViewModel verifier = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(AppVerifierViewModel.class);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppVerifierCollectJob(verifier, this));
        startAds();
    }

    /** Interstitials and reward videos on the backend's platform order, and their automatic reload (it skips members and disabled ads). */
    private void startAds() {
        AdViewModel ads = getAdViewModel();
        ads.adPriorityEvent.observe(this, order -> AdLoader.INSTANCE.tryNextInterstitialAd(new Ref.IntRef(),
                AdLoader.INSTANCE.filterPlatforms((List<String>) order), this, UUID.randomUUID().toString(),
                new BitmapTarget(this, 4), () -> Unit.INSTANCE));
        ads.rewardVideoPriorityEvent.observe(this, order -> AdLoader.INSTANCE.tryNextRewardVideoAd(new Ref.IntRef(),
                AdLoader.INSTANCE.filterPlatforms((List<String>) order), this, UUID.randomUUID().toString(),
                new DelegatingHandler(this, 0), () -> Unit.INSTANCE));
        ads.scheduleNextAdRequest(false);
    }
}
