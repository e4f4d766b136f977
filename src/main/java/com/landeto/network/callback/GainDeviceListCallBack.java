/*
 * An empty interface with no methods, so implementing it requires nothing.
 */
package com.landeto.network.callback;

public interface GainDeviceListCallBack {

}
