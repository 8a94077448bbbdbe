package app.viewmodel;

import android.util.Log;

import app.result.ErrorResult;
import app.result.Failure;
import app.result.Result2;

import logging.LogHelper;

import o000oooo.o00O0000_2;

import o00OoOO0.Oooo0_2;

import o00oOoo.o0OO00OO;

import results.ResultExtensions;

public final class EcpmReportCollector implements Oooo0_2 {
    /**
     * The class holds no state, so one shared instance serves every use.
     */
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, o0OO00OO continuation) {
        Result2 result = (Result2) obj;
        // The collector only logs, and results that are neither success nor Failure produce no
        // output.
        if (ResultExtensions.isSuccess(result)) {
            Log.d("TAds", "ad ecpm report success");
        } else if (result instanceof Failure) {
            ErrorResult error = ResultExtensions.getErrorOrNull(result);
            LogHelper.log("ad ecpm report fail: ", error != null ? error.message : null, "TAds");
        }
        return o00O0000_2.OooO00o;
    }
}
