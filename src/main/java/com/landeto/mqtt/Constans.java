/*
 * Holds the MQTT topic prefix used by code in this package.
 */
package com.landeto.mqtt;

public class Constans {
    public static final String baseTopic = "ser2cli_res/";
}
