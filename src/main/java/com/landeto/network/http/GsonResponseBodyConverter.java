/*
 * Retrofit body converter that reads the JSON text once and checks its code through Response. If
 * the code is "0" it parses the text into the requested type, and if the code is "-1" it throws
 * ResultException. Any other code is still parsed into the requested type, and the subscriber then
 * reports it.
 */
package com.landeto.network.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    public GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body stream can be consumed only once, so it is kept as a string for the two parses
        // below.
        String response = value.string();
        com.landeto.network.http.Response httpResponse = gson.fromJson(response, com.landeto.network.http.Response.class);
        if (httpResponse.getErrcode().equals("0")) {
            return gson.fromJson(response, type);
        } else if (httpResponse.getErrcode().equals("-1")) {
            // ResultException is unchecked, so it leaves convert and reaches the subscriber's
            // onError, which reports this message.
            throw new com.landeto.network.http.ResultException(httpResponse.getErrmsg());
        }
        // 其他返回码：按接口的类型解析，由 HttpResultSubscriber 报错
        return gson.fromJson(response, type);
    }
}
