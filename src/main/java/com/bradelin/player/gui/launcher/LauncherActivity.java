package com.bradelin.player.gui.launcher;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import ad.AdNetType;
import ad.loader.AdLoader;
import ad.loader.PluginProvider;
import provider.ServiceFactory;
import tracking.LoadTracker;
import ad.model.AdPlatform;
import ad.model.AdResult;
import app.ads.csj.CsjAdProvider;
import app.model.AdConfigModel;
import app.di.ScreenViewModels;
import app.network.NetworkModule;
import app.bridge.DelegatingHandler;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.obsalix.rsplay.R;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.bradelin.databinding.LauncherBinding;
import com.bradelin.mobile.app.VLCApplication;
import com.bradelin.player.gui.MainActivity;
import event.AdEvent;
import java.util.ArrayList;
import kotlin.Unit;
import membership.MemberCache;

/**
 * The launcher screen (MAIN/LAUNCHER): it asks for the privacy agreement on first start, then fetches the ad config, starts the ad platforms, shows the splash ad
 * in {@code binding.adContainer} and then opens the main screen; a member, or no ad config, goes there directly.
 */
public class LauncherActivity extends AppCompatActivity {

    public LauncherBinding binding;
    private LauncherViewModel launcherViewModel;

    public final LauncherViewModel getLauncherViewModel() {
        return launcherViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdViewModel ads = getAdViewModel();
        // Posted when the config failed or holds no ad settings; with settings, adSettingsData is posted instead.
        ads.adConfigFinished.observe(this, finished -> openMainScreen());
        ads.adSettingsData.observe(this, this::startAdPlatforms);
        // Its privacy flag and its agreement result drive the rest of the start.
        launcherViewModel = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(LauncherViewModel.class);
        // Only a true value shows the dialog; false or null shows nothing.
        launcherViewModel.getShowPrivacyData().observe(this, show -> {
            if (Boolean.TRUE.equals(show)) {
                PrivacyPolicyBottomDialog dialog = new PrivacyPolicyBottomDialog(this,
                        getString(R.string.membership_privacy_body, NetworkModule.getBaseUrl()));
                dialog.setCallback(new DelegatingHandler(this, 9));
                // Not cancelable, so the start goes on only through the dialog's answer.
                dialog.setCancelable(false);
                dialog.show();
            }
        });
        // Once the policy is agreed (now or at an earlier start), the start goes on with the ad config.
        launcherViewModel.getResetResult().observe(this, agreed -> {
            if (Boolean.TRUE.equals(agreed)) {
                ads.loadAdConfig();
            }
        });
    }

    /** Creates the providers from the config, starts each one, and tries the splash once all have reported. */
    private void startAdPlatforms(AdConfigModel c) {
        // A member, or a config with ads turned off, skips every platform and the splash.
        if (MemberCache.isVip() || !c.isEnable()) {
            openMainScreen();
            return;
        }
        // All three providers are always made; a missing ad block only gives null ids for that
        // kind of ad.
        ArrayList<Object> providers = new ArrayList<>();
        providers.add(new CsjAdProvider(c.getCsjAppId(), c.getSplashAd() == null ? null : c.getSplashAd().getCsjAdId(),
                c.getInterstitialAd() == null ? null : c.getInterstitialAd().getCsjAdId(),
                c.getRewardVideoAd() == null ? null : c.getRewardVideoAd().getCsjAdId()));
        // With no interstitial block, this provider's full-screen flag is true.
        providers.add(new app.ads.sdk.GdtAdProvider(c.getGdtAppId(), c.getSplashAd() == null ? null : c.getSplashAd().getGdtAdId(),
                c.getInterstitialAd() == null ? null : c.getInterstitialAd().getGdtAdId(),
                c.getInterstitialAd() == null || c.getInterstitialAd().getGdtFull(),
                c.getRewardVideoAd() == null ? null : c.getRewardVideoAd().getGdtAdId()));
        // With no interstitial block, this provider's full-screen flag is false, unlike the one
        // above.
        providers.add(new ad.baidu.BaiduProvider(c.getBaiduAppId(), c.getSplashAd() == null ? null : c.getSplashAd().getBaiduAdId(),
                c.getInterstitialAd() == null ? null : c.getInterstitialAd().getBaiduAdId(),
                c.getInterstitialAd() != null && c.getInterstitialAd().getBaiduFullVideo(),
                c.getRewardVideoAd() == null ? null : c.getRewardVideoAd().getBaiduAdId()));
        AdLoader.INSTANCE.setLoadedPlatforms(providers);
        // ServiceFactory kind 1 is each platform's done callback: it counts the reports and runs onAllLoaded at the last.
        LoadTracker.loadedCount = 0;
        LoadTracker.expectedCount = providers.size();
        // Set before any platform starts, so a platform that reports during initialize still finds
        // the callback.
        LoadTracker.onAllLoaded = () -> {
            showSplash(c);
            return Unit.INSTANCE;
        };
        // One callback is shared by all platforms, so the count covers every one of them.
        ServiceFactory done = new ServiceFactory(1);
        for (Object p : providers) {
            ((PluginProvider) p).initialize((VLCApplication) getApplication(), done, (platform, result, code, msg) -> {
                // Only a failure is reported to the view model, with the platform's name; a
                // success passes here without a report.
                if (result == AdResult.FAILURE) {
                    getAdViewModel().loadAd(AdNetType.SDK, AdEvent.FAIL, (Integer) code, (String) msg, null, null,
                            ((AdPlatform) platform).getPlatformName());
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** The splash ad, through app/actions/PlatformManager's ad role (kind 6). */
    private void showSplash(AdConfigModel c) {
        new app.actions.PlatformManager(6, this, c).invoke();
    }

    /** The platform whose splash ad is showing, set when it is shown. */
    public AdPlatform shownPlatform;
    private AdViewModel adViewModel;
    private boolean canJump;

    /** The ad view model of this screen, made on first use. */
    public AdViewModel getAdViewModel() {
        // Made on first use and then kept, so onCreate and the platform callbacks share one
        // instance.
        if (adViewModel == null) {
            adViewModel = new ViewModelProvider(this, ScreenViewModels.factory(this)).get(AdViewModel.class);
        }
        return adViewModel;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While the launcher is away (for example an ad click opened another app), a closing
        // splash must not open the main screen.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // canJump is true here only when gdtNextJump ran while paused; the main screen then opens
        // on return.
        if (canJump) {
            gdtNextJump();
        }
        // From now on, a closing splash leaves at once.
        canJump = true;
    }

    /** After a splash ad closes: leaves for the main screen now. */
    public final void jumpToMain() {
        openMainScreen();
    }

    /**
     * GDT and Baidu close their splash also when its click left the app: the main screen opens
     * only once the launcher is in front again.
     */
    public final void gdtNextJump() {
        // In front, leave now. In the background, mark it, and onResume leaves on return.
        if (canJump) {
            jumpToMain();
        } else {
            canJump = true;
        }
    }

    /** Opens the main screen and closes the launcher. */
    public final void openMainScreen() {
        // The launcher finishes, so going back from the main screen does not return to it or its
        // ad.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
