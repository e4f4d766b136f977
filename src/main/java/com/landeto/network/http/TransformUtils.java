/*
 * Reusable RxJava transformers, each passed to compose, that set which threads run subscription
 * work and which receive results. Every call returns a new transformer instance.
 */
package com.landeto.network.http;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程调度
 */
public class TransformUtils {

    //自定义转换器
    public static <T> ObservableTransformer<T, T> defaultSchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn acts on the source wherever it appears in the chain, so the work
                // runs on io and results arrive on the Android main thread.
                return upstream.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io());
            }
        };
    }

    public static <T> ObservableTransformer<T, T> all_io() {
        return new ObservableTransformer<T, T>() {
            @Override
            public Observable<T> apply(Observable<T> tObservable) {
                // Both the work and its results stay on io threads, off the main thread.
                return tObservable.observeOn(Schedulers.io()).subscribeOn(Schedulers.io());
            }
        };
    }

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper(final Scheduler scheduler) {
        return new ObservableTransformer<T, T>() {
            @Override
            public Observable<T> apply(io.reactivex.Observable<T> upstream) {
                // Work runs on the caller's scheduler, while disposal and result delivery happen
                // on the main thread.
                return upstream.subscribeOn(scheduler)
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

}
