package com.landeto.mqtt;

public interface MessageHandlerCallBack {
    /**
     * 订阅的topic消息返回
     * @param topic
     * @param msg
     */
    void messageSuccess(String topic, byte[] msg);

    /**
     * 取消订阅的topic
     * @param topic
     */

    void cancelSubMsg(String topic);
}
