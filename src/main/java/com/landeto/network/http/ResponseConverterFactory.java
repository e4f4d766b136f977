/*
 * Gives Retrofit one converter per response type, all decoding through the same Gson instance made
 * in create().
 */
package com.landeto.network.http;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 响应体转换工厂：每个响应都交给 GsonResponseBodyConverter（code 为 "-1" 时抛出 ResultException）。
 * 请求参数都是表单字段，不需要请求体转换。
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    /**
     * Private, so create() is the only way to get a factory.
     */
    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create() {
        return new ResponseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The annotations and the Retrofit instance are ignored; only the target type is passed to
        // the converter.
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
