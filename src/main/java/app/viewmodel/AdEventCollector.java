package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.belvinex.shared.livedata.SingleLiveEvent;
import com.belvinex.shared.viewmodel.AdViewModel;

import java.util.ArrayList;

import ad.loader.AdLoader;

import adglobal.AdGlobals;

import adnet.AdNetType;

import app.model.AdConfigModel;
import admodel.AdPriority;
import admodel.AdSettings;
import admodel.AdUnitConfig;

import adunits.AdUnitRegistry;

import app.result.ErrorResult;
import app.result.Failure;
import app.result.Result2;

import logging.LogHelper;

import o000oooo.o00O0000_2;

import o00OoOO0.Oooo0_2;

import o00oOoo.o0OO00OO;

import results.ResultExtensions;

/**
 * kind 0 handles ad priority sort results, and any other kind handles ad config results, with Unit
 * always returned.
 */
public final class AdEventCollector implements Oooo0_2 {
    public final int kind;
    public final AdViewModel adModel;

    public AdEventCollector(AdViewModel adViewModel, int i) {
        this.kind = i;
        this.adModel = adViewModel;
    }

    @Override
    public final Object emit(Object obj, o0OO00OO continuation) {
        o00O0000_2 unit = o00O0000_2.OooO00o;
        String errorMessage = null;
        Object fallback = null;
        AdViewModel model = this.adModel;
        switch (this.kind) {
            case 0: {
                // Ad priority sort result
                Result2 result = (Result2) obj;
                if (ResultExtensions.isSuccess(result)) {
                    Log.d("TAds", "ad priority sort success");
                    AdNetType adType = AdNetType.SPLASH;
                    AdPriority priority = (AdPriority) ResultExtensions.getDataOrNull(result);
                    // Only a priority of type reward_video goes to the reward event, while a null
                    // priority goes to the general event.
                    if ("reward_video".equals(priority != null ? priority.type : null)) {
                        SingleLiveEvent event = model.rewardVideoPriorityEvent;
                        AdPriority data = (AdPriority) ResultExtensions.getDataOrNull(result);
                        // fallback is still null here, so missing data sets the event to null.
                        event.setValue(data != null ? data.payload : fallback);
                    } else {
                        SingleLiveEvent event = model.adPriorityEvent;
                        AdPriority data = (AdPriority) ResultExtensions.getDataOrNull(result);
                        event.setValue(data != null ? data.payload : fallback);
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = ResultExtensions.getErrorOrNull(result);
                    if (error != null) {
                        errorMessage = error.message;
                        fallback = errorMessage;
                    }
                    LogHelper.log("ad priority sort fail: ", errorMessage, "TAds");
                    // On failure only the general event gets the default priority, and the reward
                    // event is left unchanged.
                    model.adPriorityEvent.setValue(AdLoader.DEFAULT_PRIORITY);
                }
                return unit;
            }
            default: {
                // Ad config result
                Result2 result = (Result2) obj;
                boolean success = ResultExtensions.isSuccess(result);
                MutableLiveData data = model.adConfigFinished;
                // Success with null data posts nothing, so adConfigFinished is not set on that
                // path.
                if (success) {
                    Log.d("TAds", "ad config success");
                    AdConfigModel config = (AdConfigModel) ResultExtensions.getDataOrNull(result);
                    if (config != null) {
                        AdSettings settings = config.settings;
                        // The assignment runs before the null check, so null settings overwrite
                        // the previous global value.
                        AdGlobals.currentSettings = settings;
                        ArrayList units = AdUnitRegistry.units;
                        AdUnitConfig unitConfig = config.unitConfig;
                        // The registry is updated even when unitConfig is null.
                        AdUnitRegistry.update(unitConfig);
                        if (settings != null) {
                            // The job runs in viewModelScope, so it is cancelled when the view
                            // model is cleared.
                            o00OoO0.o000000O_2.OooOOoo(ViewModelKt.getViewModelScope(model), null, 0,
                                    new ApplyAdSettingsJob(model, settings, null), 3);
                            // When settings exist, this path does not post adConfigFinished.
                            model.adSettingsData.postValue(settings);
                        } else {
                            // Missing settings mark the config as finished immediately.
                            data.postValue(Boolean.TRUE);
                        }
                        if (unitConfig != null) {
                            o00OoO0.o000000O_2.OooOOoo(ViewModelKt.getViewModelScope(model), null, 0,
                                    new ApplyAdUnitsJob(model, unitConfig, null), 3);
                        }
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = ResultExtensions.getErrorOrNull(result);
                    if (error != null) {
                        errorMessage = error.message;
                        fallback = errorMessage;
                    }
                    LogHelper.log("ad config fail: ", errorMessage, "TAds");
                    // A failure still marks the config as finished.
                    data.postValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
