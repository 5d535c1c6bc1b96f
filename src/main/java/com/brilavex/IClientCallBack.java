package com.brilavex;

/**
 * Bluetooth link state reported by the reader clients (this one and com.Evtator.iDRCtLib's).
 */
public interface IClientCallBack {
	// true when the reader's link comes up, false when it drops
	void onBtState(boolean connected);
}
