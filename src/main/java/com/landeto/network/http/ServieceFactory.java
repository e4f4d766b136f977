/*
 * Builds Retrofit service proxies for a given account and key. getInstance returns one shared
 * factory, but each createService call assembles a fresh OkHttpClient and Retrofit. That client
 * logs full bodies and adds an Authorization header to every request. Responses pass through the
 * custom converter factory and come back as RxJava2 types.
 */
package com.landeto.network.http;

import android.util.Log;

import com.landeto.network.Constant;
import com.landeto.network.utils.ApiUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ServieceFactory {

    /**
     * One logger instance is shared by every client this factory builds, and getOkHttpClient sets
     * its level.
     */
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new
            HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.i("RetrofitLog", "retrofitBack ======================= " + message);
                }
            });
    /**
     * 设置连接超时时间
     */
    private static final long DEFAULT_TIMEOUT = 10;
    private final Gson mGsonDateFormat = new GsonBuilder().
            setDateFormat("yyyy-MM-dd hh:mm:ss").create();

    /**
     * 单例模式，静态内部类
     */
    public static ServieceFactory getInstance() {
        return ServieceFactory.SingletonHolder.INSTANCE;
    }

    /**
     * 创建对应service的代理方法
     *
     * @param claz    service 接口
     * @param account 账号
     * @param key     密钥
     */
    public <S> S createService(Class<S> claz, String account, String key) {
        // Nothing is cached, so two calls with the same account and key still produce separate
        // clients and connection pools.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Constant.BASE_ADDRESS)
                .client(getOkHttpClient(account,key))
                .addConverterFactory(ResponseConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(claz);
    }

    /**
     * 设置okHttp
     */
    private OkHttpClient getOkHttpClient(String account,String key) {
        // BODY level logs request and response headers together with their full bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //设置超时
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // Only connect and write timeouts are set, so reads keep OkHttp's default timeout.
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        //设置拦截器
        builder.addInterceptor(loggingInterceptor);
        // This interceptor is added after the logger, so the logged request does not yet carry the
        // Authorization header.
        builder.addInterceptor(getHeaderInterceptor(account, key));
        return builder.build();
    }

    public Interceptor getHeaderInterceptor(final String account, final String key) {
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                // The header value is computed inside intercept, so getAuthHeader runs on every
                // request rather than once per client.
                return chain.proceed(chain.request().
                        newBuilder().
                        addHeader("Authorization", ApiUtils.getAuthHeader(account, key)).
                        build());
            }
        };
    }

    /**
     * The holder is loaded on the first getInstance call, and JVM class initialisation makes this
     * lazy creation thread-safe.
     */
    private static class SingletonHolder {
        static final ServieceFactory INSTANCE = new ServieceFactory();
    }

}
