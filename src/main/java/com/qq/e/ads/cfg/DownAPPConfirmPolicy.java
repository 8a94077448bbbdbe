/*
 * Deprecated policy constants, each carrying an integer code readable through value().
 */
package com.qq.e.ads.cfg;

@Deprecated
public enum DownAPPConfirmPolicy {

  Default(0),

  NOConfirm(2);

  DownAPPConfirmPolicy(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  public final int value;

}
