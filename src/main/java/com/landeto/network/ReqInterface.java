package com.landeto.network;

import com.landeto.bean.BindDevResponse;
import com.landeto.bean.CanAuthKeyResponse;
import com.landeto.bean.CarModels;
import com.landeto.bean.DqAuthDevUsers;
import com.landeto.bean.DqAuthDevs;
import com.landeto.bean.DqAuthKey;
import com.landeto.bean.DqAuthKeys;
import com.landeto.bean.DqDevRandomCode;
import com.landeto.bean.DqGpsInfos;
import com.landeto.bean.DqVehOnline;
import com.landeto.bean.DqVehState;
import com.landeto.network.http.HttpResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Description:网络请求接口
 */

public interface ReqInterface {

    /**
     * 设备与app之间通信数据的获取
     *
     * @param appKey
     * @param appSecret
     * @param appPackage
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/authApp")
    Observable<HttpResult<String>> dqAuthApp(@Field("appKey") String appKey, @Field("appSecret") String appSecret, @Field("appPackage") String appPackage, @Field("uid") String uid);

    /**
     * 用户与用户之间通信数据的获取
     *
     * @param appKey
     * @param appSecret
     * @param appPackage
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/authUser")
    Observable<HttpResult<String>> dqAuthUser(@Field("appKey") String appKey, @Field("appSecret") String appSecret, @Field("appPackage") String appPackage, @Field("uid") String uid);

    /**
     * @param unionId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getAuthDevs")
    Observable<HttpResult<DqAuthDevs>> dqAuthDevs(@Field("unionId") String unionId, @Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize);

    /**
     * @param unionId
     * @param devCode
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/canAuthKey")
    Observable<HttpResult<CanAuthKeyResponse>> dqCanAuthKey(@Field("unionId") String unionId, @Field("devCode") String devCode);

    /**
     * @param unionId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getAuthKeys")
    Observable<HttpResult<DqAuthKeys>> dqAuthKeys(@Field("unionId") String unionId, @Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize);

    /**
     * @param unionId
     * @param authId
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/delAuthKey")
    Observable<HttpResult<String>> dqDelAuthKey(@Field("unionId") String unionId, @Field("authId") String authId);

    /**
     * @param unionId
     * @param devSn
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/bindDev")
    Observable<HttpResult<BindDevResponse>> dqBindDev(@Field("unionId") String unionId, @Field("devSn") String devSn);

    /**
     * @param appKey
     * @param appSecret
     * @param appPackage
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getUnionId")
    Observable<HttpResult<String>> getUnionId(@Field("appKey") String appKey, @Field("appSecret") String appSecret, @Field("appPackage") String appPackage, @Field("uid") String uid);


    /**
     * 获取车型数据
     *
     * @return
     */
    @GET("api/v1_0/carModels")
    Observable<HttpResult<List<CarModels>>> carModels();

    /**
     * @param unionId
     * @param devCode
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/delVeh")
    Observable<HttpResult<String>> dqDelVeh(@Field("unionId") String unionId, @Field("devCode") String devCode);

    /**
     * @param devCode
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getDevRandomCode")
    Observable<HttpResult<DqDevRandomCode>> dqDevRandomCode(@Field("devNetCode") String devCode);

    /**
     * 后台拿
     *
     * @param devCode
     * @param unionId
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/vehUnlock")
    Observable<HttpResult<String>> dqVehUnlock(@Field("devCode") String devCode, @Field("unionId") String unionId);


    /**
     * 获取设备状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/vehOnline")
    Observable<HttpResult<DqVehOnline>> dqVehOnline(@Field("devCode") String devCode);


    /**
     * 车辆状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getVehState")
    Observable<HttpResult<List<DqVehState>>> dqVehState(@Field("devCode") String devCode);


    /**
     * 为设备添加远程授权人员
     *
     * @param unionId
     * @param unionId2
     * @param devCode
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/transferVeh")
    Observable<HttpResult<String>> dqTransferVeh(@Field("unionId") String unionId, @Field("unionId2") String unionId2, @Field("devCode") String devCode);


    /**
     * 授权管理员获取keyId
     *
     * @param devCode
     * @param unionId
     * @param unionId2
     * @param sn
     * @param authIndex
     * @param startTime
     * @param stopTime
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/authAssistantKey")
    Observable<HttpResult<DqAuthKey>> dqAuthAssistantKey(@Field("devCode") String devCode, @Field("unionId") String unionId, @Field("unionId2") String unionId2, @Field("sn") int sn, @Field("power") int authIndex, @Field("startTime") long startTime, @Field("stopTime") long stopTime);


    /**
     * 授权成功回调通知
     *
     * @param devCode
     * @param unionId
     * @param unionId2
     * @param keyId
     * @param sn
     * @param authIndex
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/authKeyBack")
    Observable<HttpResult<String>> dqAuthKeyBack(@Field("devCode") String devCode, @Field("unionId") String unionId, @Field("unionId2") String unionId2, @Field("authData") String keyId, @Field("sn") int sn, @Field("authIndex") int authIndex);


    /**
     * 开始gps信息
     *
     * @param unionId
     * @param devCode
     * @param startTime
     * @param endTime
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/gps")
    Observable<HttpResult<DqGpsInfos>> dqGpsInfo(@Field("unionId") String unionId, @Field("devCode") String devCode, @Field("startTime") long startTime, @Field("endTime") long endTime, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);


    /**
     * 获取设备对应的所有授权人员
     *
     * @param unionId
     * @param devCode
     * @return
     */
    @FormUrlEncoded
    @POST("api/v1_0/getAuthDevUsers")
    Observable<HttpResult<DqAuthDevUsers>> dqAuthDevUsers(@Field("unionId") String unionId, @Field("devCode") String devCode);

}
