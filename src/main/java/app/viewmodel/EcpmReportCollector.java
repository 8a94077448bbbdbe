/*
 * Singleton flow collector that only logs the outcome of ad eCPM report requests under the tag
 * TAds: a debug line on success, the error message on a Failure. Any other result is ignored, and
 * each call returns Unit.
 */
package app.viewmodel;

import android.util.Log;

import app.result.ErrorResult;
import app.result.Failure;
import app.result.Result2;

import logging.LogHelper;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import results.ResultExtensions;

public final class EcpmReportCollector implements FlowCollector {
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result2 result = (Result2) obj;
        if (ResultExtensions.isSuccess(result)) {
            Log.d("TAds", "ad ecpm report success");
        } else if (result instanceof Failure) {
            ErrorResult error = ResultExtensions.getErrorOrNull(result);
            // A Failure with no error logs a null message.
            LogHelper.log("ad ecpm report fail: ", error != null ? error.getMessage() : null, "TAds");
        }
        return Unit.INSTANCE;
    }
}
