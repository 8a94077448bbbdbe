/*
 * Hybrid ad wrapper whose delegate comes from the POFactory and is built from the stored setting
 * and listener. initAD starts setup, and initLatch opens on the first result, from either
 * onADReceived or onError. loadUrl forwards straight to the delegate once initialized. Before
 * that, it starts a background thread that waits up to 30 seconds on the latch, then forwards the
 * URL or reports error 2001.
 */
package com.qq.e.ads.hybrid;

import android.content.Context;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class HybridAD extends AbstractAD<HADI> implements HADI {

  public static final int defaultCode;
  public final HybridADSetting setting;
  public final HybridADListener listener;
  /**
   * Counted down by both success and failure callbacks, so early loadUrl waiters never miss the
   * outcome.
   */
  public final CountDownLatch initLatch = new CountDownLatch(1);

  static {
    defaultCode = 0;
  }

  public HybridAD(Context context, HybridADSetting setting, HybridADListener listener) {
    this.setting = setting;
    this.listener = listener;
    this.initAD(context, "NO_POS_ID");
  }

  @Override
  public HADI createDelegate(Context context, POFactory poFactory,
      String appId, String posId, String traceId) {
    return poFactory.getHybridAD(setting, listener);
  }

  @Override
  public void onADReceived(HADI ad) {
    initLatch.countDown();
  }

  @Override
  public void onError(int errorCode) {
    HybridADListener listener = this.listener;
    if (listener != null) {
      listener.onError(AdErrorConvertor.formatErrorCode(errorCode));
    }
    // Releases waiters at once on failure, so they report 2001 without waiting the full timeout.
    initLatch.countDown();
  }

  @Override
  public void loadUrl(final String url) {
    if (!isValid()) {
      return;
    }
    if (isInitialized()) {
      // Reading the field once keeps the null check and the call on the same reference.
      HADI delegate = this.delegate;
      if (delegate != null) {
        delegate.loadUrl(url);
      } else {
        reportNotReady("loadUrl");
      }
    } else {
      // 等待广告实例初始化完成后再加载
      new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            initLatch.await(30L, TimeUnit.SECONDS);
            // Here delegate is the field, read after the wait. A timeout leaves the state
            // unchanged and falls through to the error branch.
            if (isInitialized() && delegate != null) {
              delegate.loadUrl(url);
            } else {
              GDTLogger.e("初始化错误：广告实例未被初始化");
              reportError(2001);
            }
          } catch (InterruptedException e) {
            GDTLogger.e("初始化错误：广告实例未被初始化");
            reportError(2001);
          }
        }
      }).start();
    }
  }
}
