/*
 * Receives ad request results from a flow and routes them into an AdViewModel, with kind choosing
 * the branch. Kind 0 handles priority-sort results: a success publishes the list's items to the
 * reward-video or the general priority event, chosen by the list's name, and a failure logs and
 * falls back to AdLoader's default priority. Any other kind handles config results: a success
 * stores the ad config globally, updates the member cache, launches save jobs and posts the
 * settings, while a failure or missing ad settings post true to adConfigFinished. Each call
 * returns Unit.
 */
package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.belvinex.shared.livedata.SingleLiveEvent;
import com.belvinex.shared.viewmodel.AdViewModel;

import java.util.ArrayList;

import ad.loader.AdLoader;

import collections.AppGlobals;

import ad.AdNetType;

import app.model.AppConfigModel;
import app.model.TrackList;
import app.model.AdConfigModel;
import app.model.MemberInfoModel;

import membership.MemberCache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.result.ErrorResult;
import app.result.Failure;
import app.result.Result2;

import logging.LogHelper;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import results.ResultExtensions;

public final class AdEventCollector implements FlowCollector {
    /**
     * Kind 0 selects priority-sort handling; any other value selects config handling.
     */
    public final int kind;
    public final AdViewModel adModel;

    public AdEventCollector(AdViewModel adViewModel, int i) {
        this.kind = i;
        this.adModel = adViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        String errorMessage = null;
        // Both stay null unless a Failure carries an error, so a success whose data is null
        // publishes null to the chosen event.
        Object fallback = null;
        AdViewModel model = this.adModel;
        switch (this.kind) {
            case 0: {
                // Ad priority sort result
                Result2 result = (Result2) obj;
                if (ResultExtensions.isSuccess(result)) {
                    Log.d("TAds", "ad priority sort success");
                    AdNetType adType = AdNetType.SPLASH;
                    TrackList priority = (TrackList) ResultExtensions.getDataOrNull(result);
                    // The literal comes first, so a null list or a null name falls through to the
                    // general priority event.
                    if ("reward_video".equals(priority != null ? priority.name : null)) {
                        SingleLiveEvent event = model.rewardVideoPriorityEvent;
                        // Reads the data again; it is the same value already checked as priority.
                        TrackList data = (TrackList) ResultExtensions.getDataOrNull(result);
                        event.setValue(data != null ? data.items : fallback);
                    } else {
                        SingleLiveEvent event = model.adPriorityEvent;
                        TrackList data = (TrackList) ResultExtensions.getDataOrNull(result);
                        event.setValue(data != null ? data.items : fallback);
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = ResultExtensions.getErrorOrNull(result);
                    if (error != null) {
                        errorMessage = error.getMessage();
                        fallback = errorMessage;
                    }
                    LogHelper.log("ad priority sort fail: ", errorMessage, "TAds");
                    // Even on failure, observers receive a usable order from AdLoader's default
                    // priority.
                    model.adPriorityEvent.setValue(AdLoader.INSTANCE.getDEFAULT_PRIORITY());
                }
                return unit;
            }
            default: {
                // Ad config result
                Result2 result = (Result2) obj;
                boolean success = ResultExtensions.isSuccess(result);
                // adConfigFinished receives true only when the settings are absent or the request
                // failed; present settings go to adSettingsData instead.
                MutableLiveData data = model.adConfigFinished;
                if (success) {
                    Log.d("TAds", "ad config success");
                    AppConfigModel config = (AppConfigModel) ResultExtensions.getDataOrNull(result);
                    // A success with null config posts nothing and launches no job.
                    if (config != null) {
                        AdConfigModel settings = config.getAdConfig();
                        // Stored before the null check, so null settings also replace the global
                        // config.
                        AppGlobals.setAdConfig(settings);
                        MemberInfoModel unitConfig = config.getMemberInfo();
                        // The member cache is updated even when member info is null.
                        MemberCache.update(unitConfig);
                        if (settings != null) {
                            // SavePreferenceTask runs in the view model scope; posting the
                            // settings on the next line does not wait for it to finish.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, c) -> new SavePreferenceTask(model, settings).run(c));
                            model.adSettingsData.postValue(settings);
                        } else {
                            data.postValue(Boolean.TRUE);
                        }
                        // Member info is saved by its own job only when present, whether or not ad
                        // settings exist.
                        if (unitConfig != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, c) -> new AdSettingsSaveJob(model, unitConfig).execute(c));
                        }
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = ResultExtensions.getErrorOrNull(result);
                    if (error != null) {
                        errorMessage = error.getMessage();
                        fallback = errorMessage;
                    }
                    LogHelper.log("ad config fail: ", errorMessage, "TAds");
                    data.postValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
