/*
 * Serves the cloud's form-encoded HTTP calls from memory on the loopback port given to start:
 * every path under /api/v1_0/ goes to the synchronized handle, which checks the Basic header
 * against appKey:appSecret, lets answer dispatch on the rest of the path and wraps the result as
 * {code:"0", message, data}; a Refusal, a NumberFormatException or a NullPointerException gives
 * code "-1", and an unknown name gives a 404 with no body. A unionId is accepted only after
 * getUnionId (or authApp/authUser) has mapped a uid to it, so that call must come before any call
 * naming a user. bindDev gives an owner to a car registered through addCar, authAssistantKey
 * records a grant in state 0 at the lowest free index from 2, and authKeyBack with a cmd 46 reply
 * moves it to 1 (keeping the reply's key and uidIndex) or to 2. Only state 1 grants count for
 * usable, authDevs and authDevUsers.
 */
package stubs.cloud;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.landeto.bean.BindDevResponse;
import com.landeto.bean.CanAuthKeyResponse;
import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.bean.DqAuthDevUsers;
import com.landeto.bean.DqAuthKey;
import com.landeto.bean.DqAuthKeysPageBean;
import com.landeto.bean.DqDevRandomCode;
import com.landeto.bean.DqGpsInfo;
import com.landeto.bean.DqVehOnline;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartDataUtil;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.VehStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 厂商云端 HTTP 接口（ReqInterface）的替身，只在本机供测试与示例使用，不随 SDK 发布。
 * <p>
 * 监听 127.0.0.1，服务 ReqInterface 的每个接口：读取表单字段，校验 Basic 认证（appKey:appSecret），
 * 以 {code:"0"|"-1", message, data} 作答。状态全在内存中，每个答复都由此前的请求算出：
 * 用户（uid → unionId）、车辆归属、副钥匙授权及其激活结果。车辆由 {@link #addCar} 登记（带品牌、车系、车型），
 * 其在线状态、随机数与最近心跳由车辆替身写入 {@link Car} 的字段。
 * 车主在车上的授权序号固定为 {@link #OWNER_INDEX}，副钥匙从 2 起依次分配。
 */
public class CloudServer {

    /** 车主的授权序号 */
    public static final int OWNER_INDEX = 1;

    /** 一辆已知车辆：出厂信息、车辆替身写入的实时状态、以及服务器记录的归属 */
    public static class Car {
        public String devSn;
        public String devCode;
        public String devNetCode;
        public String devMac;
        /** 16 字节车辆密钥的 Base64 文本 */
        public String authKey;
        public int devSupport;
        public String brand;
        public String series;
        public String model;
        public volatile boolean online;
        public volatile int randNum;
        /** 最近一帧心跳（cmd 6），可为 null */
        public volatile byte[] heartbeat;
        /** 启动时给定的轨迹点（currTime 为秒），gps 接口按时间筛选 */
        public final List<DqGpsInfo> track = new ArrayList<>();
        /** 车主 unionId，未绑定为 null */
        String owner;

        public Car(String devSn, String devCode, String devNetCode, String devMac, String authKey, int devSupport,
                   String brand, String series, String model) {
            this.devSn = devSn;
            this.devCode = devCode;
            this.devNetCode = devNetCode;
            this.devMac = devMac;
            this.authKey = authKey;
            this.devSupport = devSupport;
            this.brand = brand;
            this.series = series;
            this.model = model;
        }
    }

    /** 一条副钥匙授权 */
    private static class Grant {
        String authId;
        String devCode;
        String senderId;
        String toAuthId;
        int authIndex;
        int sn;
        int power;
        long startTime;
        long stopTime;
        long senderTime;
        String authData;
        /** 0 待激活，1 已激活，2 激活失败 */
        int state;
        String key;
        int uidIndex;
        String sourceData;
    }

    /** 业务错误：以 code "-1" 作答 */
    private static class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    private final String appKey;
    private final String appSecret;
    private final String appPackage;
    private final Gson gson = new Gson();
    private final Map<String, String> unionIds = new HashMap<>();
    private final Map<String, Car> cars = new LinkedHashMap<>();
    private final List<Grant> grants = new ArrayList<>();
    /** 编号在进程内唯一（各实例共用），像真实服务器一样不会把旧 unionId 发给新用户 */
    private static int nextId = 1;
    private HttpServer server;

    public CloudServer(String appKey, String appSecret, String appPackage) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.appPackage = appPackage;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1_0/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addCar(Car car) {
        cars.put(car.devCode, car);
    }

    public synchronized Car car(String devCode) {
        return cars.get(devCode);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/api/v1_0/".length());
        Map<String, String> f = form(ex);
        JsonObject reply = new JsonObject();
        try {
            String auth = "Basic " + Base64.getEncoder().encodeToString((appKey + ":" + appSecret).getBytes(StandardCharsets.UTF_8));
            if (!auth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                throw new Refusal("AppKey或AppSecret错误");
            }
            Object data = answer(name, f);
            reply.addProperty("code", "0");
            reply.addProperty("message", "成功");
            reply.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        } catch (Refusal r) {
            reply.addProperty("code", "-1");
            reply.addProperty("message", r.getMessage());
        } catch (NumberFormatException | NullPointerException e) {
            reply.addProperty("code", "-1");
            reply.addProperty("message", "请求参数错误");
        } catch (UnsupportedOperationException e) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String name, Map<String, String> f) {
        switch (name) {
            case "authApp":
            case "authUser":
            case "getUnionId":
                return unionId(f);
            case "bindDev":
                return bindDev(user(f.get("unionId")), f.get("devSn"));
            case "getAuthDevs":
                return page(authDevs(user(f.get("unionId"))), f.get("pageIndex"), f.get("pageSize"));
            case "delVeh":
                return delVeh(user(f.get("unionId")), knownCar(f.get("devCode")));
            case "transferVeh":
                return transferVeh(user(f.get("unionId")), user(f.get("unionId2")), knownCar(f.get("devCode")));
            case "authAssistantKey":
                return authAssistantKey(f);
            case "getAuthKeys":
                return page(authKeys(user(f.get("unionId"))), f.get("pageIndex"), f.get("pageSize"));
            case "delAuthKey":
                return delAuthKey(user(f.get("unionId")), f.get("authId"));
            case "canAuthKey":
                return canAuthKey(user(f.get("unionId")), knownCar(f.get("devCode")));
            case "authKeyBack":
                return authKeyBack(f);
            case "getAuthDevUsers":
                return authDevUsers(user(f.get("unionId")), knownCar(f.get("devCode")));
            case "getDevRandomCode":
                return randomCode(f.get("devNetCode"));
            case "vehOnline": {
                DqVehOnline online = new DqVehOnline();
                online.setOnline(knownCar(f.get("devCode")).online);
                return online;
            }
            case "getVehState":
                return vehState(knownCar(f.get("devCode")));
            case "gps":
                return gps(f);
            case "vehUnlock":
                usable(user(f.get("unionId")), knownCar(f.get("devCode")));
                return "解锁已记录";
            case "carModels":
                return carModels();
            default:
                throw new UnsupportedOperationException(name);
        }
    }

    /** 配置的 App 才能登录；同一 uid 始终得到同一个 unionId */
    private String unionId(Map<String, String> f) {
        if (!appKey.equals(f.get("appKey")) || !appSecret.equals(f.get("appSecret")) || !appPackage.equals(f.get("appPackage"))) {
            throw new Refusal("应用认证失败");
        }
        String uid = f.get("uid");
        if (uid == null || uid.isEmpty()) {
            throw new Refusal("uid不能为空");
        }
        return unionIds.computeIfAbsent(uid, k -> "U" + String.format("%08d", nextId++));
    }

    private String user(String unionId) {
        if (unionId == null || !unionIds.containsValue(unionId)) {
            throw new Refusal("用户不存在");
        }
        return unionId;
    }

    private Car knownCar(String devCode) {
        Car car = devCode == null ? null : cars.get(devCode);
        if (car == null) {
            throw new Refusal("车辆不存在");
        }
        return car;
    }

    private Car owned(String unionId, Car car) {
        if (!unionId.equals(car.owner)) {
            throw new Refusal("您不是该车辆的车主");
        }
        return car;
    }

    /** 车主或已激活副钥匙的用户可用该车 */
    private Car usable(String unionId, Car car) {
        if (!unionId.equals(car.owner) && activeGrant(unionId, car.devCode) == null) {
            throw new Refusal("该车辆不在您的车辆列表中");
        }
        return car;
    }

    private Grant activeGrant(String unionId, String devCode) {
        for (Grant g : grants) {
            if (g.state == 1 && g.devCode.equals(devCode) && g.toAuthId.equals(unionId)) {
                return g;
            }
        }
        return null;
    }

    private BindDevResponse bindDev(String unionId, String devSn) {
        Car car = null;
        for (Car c : cars.values()) {
            if (c.devSn.equals(devSn)) {
                car = c;
            }
        }
        if (car == null) {
            throw new Refusal("设备不存在");
        }
        if (car.owner != null && !car.owner.equals(unionId)) {
            throw new Refusal("设备已被绑定");
        }
        car.owner = unionId;
        BindDevResponse res = new BindDevResponse();
        res.setDevCode(car.devCode);
        res.setBrand(car.brand);
        res.setSeries(car.series);
        res.setModel(car.model);
        return res;
    }

    /** 用户自己的车（车主）在前，别人分享给他的车（已激活的副钥匙）在后 */
    private List<Object> authDevs(String unionId) {
        List<Object> list = new ArrayList<>();
        for (Car car : cars.values()) {
            if (unionId.equals(car.owner)) {
                list.add(devBean(car, unionId, 1, 7, car.authKey, OWNER_INDEX));
            }
        }
        for (Grant g : grants) {
            if (g.state == 1 && g.toAuthId.equals(unionId)) {
                list.add(devBean(cars.get(g.devCode), unionId, 0, g.power, g.key, g.uidIndex));
            }
        }
        return list;
    }

    private DqAuthDevPageBean devBean(Car car, String unionId, int isOwer, int power, String authKey, int authIndex) {
        DqAuthDevPageBean bean = new DqAuthDevPageBean();
        bean.setDevCode(car.devCode);
        bean.setDevSn(car.devSn);
        bean.setDevNetCode(car.devNetCode);
        bean.setDevMac(car.devMac);
        bean.setDevSupport(car.devSupport);
        bean.setUserId(unionId);
        bean.setIsOwer(isOwer);
        bean.setPower(power);
        bean.setAuthKey(authKey);
        bean.setAuthIndex(authIndex);
        return bean;
    }

    /** 车主解绑时车上的副钥匙一并作废；副钥匙用户只去掉自己的那一把 */
    private String delVeh(String unionId, Car car) {
        if (unionId.equals(car.owner)) {
            car.owner = null;
            grants.removeIf(g -> g.devCode.equals(car.devCode));
        } else if (activeGrant(unionId, car.devCode) != null) {
            grants.removeIf(g -> g.devCode.equals(car.devCode) && g.toAuthId.equals(unionId));
        } else {
            throw new Refusal("该车辆不在您的车辆列表中");
        }
        return car.devCode;
    }

    private String transferVeh(String unionId, String unionId2, Car car) {
        owned(unionId, car).owner = unionId2;
        grants.removeIf(g -> g.devCode.equals(car.devCode) && g.toAuthId.equals(unionId2));
        return car.devCode;
    }

    private DqAuthKey authAssistantKey(Map<String, String> f) {
        String unionId = user(f.get("unionId"));
        String unionId2 = user(f.get("unionId2"));
        Car car = owned(unionId, knownCar(f.get("devCode")));
        int index = 2;
        for (boolean taken = true; taken; ) {
            taken = false;
            for (Grant g : grants) {
                if (g.devCode.equals(car.devCode) && g.authIndex == index) {
                    taken = true;
                    index++;
                }
            }
        }
        Grant g = new Grant();
        g.authId = "K" + String.format("%08d", nextId++);
        g.devCode = car.devCode;
        g.senderId = unionId;
        g.toAuthId = unionId2;
        g.authIndex = index;
        g.sn = Integer.parseInt(f.get("sn"));
        g.power = Integer.parseInt(f.get("power"));
        g.startTime = Long.parseLong(f.get("startTime"));
        g.stopTime = Long.parseLong(f.get("stopTime"));
        g.senderTime = System.currentTimeMillis();
        // 激活数据：cmd 45 / action 1，data 为用车辆密钥加密的 KeyAuthInfo（授权序号 index，授权人序号为车主的）
        g.authData = Base64.getEncoder().encodeToString(CommandSenderUtil.authAssistantKeyInfo(g.sn, unionId, car.devCode,
                unionId2, g.power, index, g.startTime, g.stopTime, Base64.getDecoder().decode(car.authKey), OWNER_INDEX));
        grants.add(g);
        DqAuthKey key = new DqAuthKey();
        key.setAuthId(g.authId);
        key.setAuthIndex(g.authIndex);
        key.setDevCode(g.devCode);
        key.setAuthUid(unionId);
        key.setToAuthUid(unionId2);
        return key;
    }

    private List<Object> authKeys(String unionId) {
        List<Object> list = new ArrayList<>();
        for (Grant g : grants) {
            if (g.senderId.equals(unionId)) {
                DqAuthKeysPageBean bean = new DqAuthKeysPageBean();
                bean.setId(g.authId);
                bean.setAuthId(g.authId);
                bean.setDevCode(g.devCode);
                bean.setSenderId(g.senderId);
                bean.setToAuthId(g.toAuthId);
                bean.setAuthIndex(g.authIndex);
                bean.setAuthPower(g.power);
                bean.setSn(g.sn);
                bean.setCmd(45);
                bean.setAction(1);
                bean.setStartTime(g.startTime);
                bean.setEndTime(g.stopTime);
                bean.setSenderTime(g.senderTime);
                bean.setAuthData(g.authData);
                bean.setState(g.state);
                bean.setSourceData(g.sourceData);
                list.add(bean);
            }
        }
        return list;
    }

    /** 只有授权人能删除自己的授权；已激活的副钥匙随之失效 */
    private String delAuthKey(String unionId, String authId) {
        for (Grant g : grants) {
            if (g.authId.equals(authId)) {
                if (!g.senderId.equals(unionId)) {
                    throw new Refusal("该授权不是您发出的");
                }
                grants.remove(g);
                return authId;
            }
        }
        throw new Refusal("授权不存在");
    }

    /** 被授权人下载激活数据：最近一条发给他的该车授权 */
    private CanAuthKeyResponse canAuthKey(String unionId, Car car) {
        Grant grant = null;
        for (Grant g : grants) {
            if (g.devCode.equals(car.devCode) && g.toAuthId.equals(unionId)) {
                grant = g;
            }
        }
        if (grant == null) {
            throw new Refusal("没有该车辆的副钥匙授权");
        }
        return new CanAuthKeyResponse(car.devMac, grant.authData, grant.power, car.devSupport);
    }

    /** 被授权人上报车辆的 46 应答帧；res_code 1 时该车以应答中的密钥与序号加入其车辆列表 */
    private String authKeyBack(Map<String, String> f) {
        String unionId = user(f.get("unionId"));
        Car car = knownCar(f.get("devCode"));
        int sn = Integer.parseInt(f.get("sn"));
        Grant grant = null;
        for (Grant g : grants) {
            if (g.devCode.equals(car.devCode) && g.toAuthId.equals(unionId) && g.sn == sn) {
                grant = g;
            }
        }
        if (grant == null) {
            throw new Refusal("没有该副钥匙授权");
        }
        McuComm$McuCommInfo reply = null;
        try {
            byte[] frame = Base64.getDecoder().decode(f.get("authData"));
            reply = new McuCommPackage().Prtc_UnPackage(frame, frame.length);
        } catch (Exception e) {
            // 无法解开的上报按无效处理
        }
        if (reply == null || reply.getCmd() != 46) {
            throw new Refusal("激活结果无效");
        }
        grant.sourceData = f.get("authData");
        if (reply.getResCode() == 1) {
            grant.state = 1;
            grant.key = Base64.getEncoder().encodeToString(reply.getKey().toByteArray());
            grant.uidIndex = reply.getUidIndex();
        } else {
            grant.state = 2;
        }
        return "上报成功";
    }

    /** 车上有效的授权序号：低 32 位在 sync2，高 32 位在 sync1 */
    private DqAuthDevUsers authDevUsers(String unionId, Car car) {
        owned(unionId, car);
        long mask = 1L << OWNER_INDEX;
        for (Grant g : grants) {
            if (g.state == 1 && g.devCode.equals(car.devCode)) {
                mask |= 1L << g.uidIndex;
            }
        }
        return new DqAuthDevUsers((int) mask, (int) (mask >>> 32));
    }

    private DqDevRandomCode randomCode(String devNetCode) {
        for (Car car : cars.values()) {
            if (car.devNetCode.equals(devNetCode)) {
                return new DqDevRandomCode(devNetCode, car.randNum, now());
            }
        }
        throw new Refusal("车辆不存在");
    }

    /** 由最近一帧心跳解出车辆状态；没有心跳时为空列表 */
    private List<JsonObject> vehState(Car car) {
        List<JsonObject> list = new ArrayList<>();
        VehStatus status = car.heartbeat == null ? null : HartDataUtil.unPackageVehStatus(car.heartbeat);
        if (status != null) {
            // VehStatus 的字段名首字母大写，DqVehState 的小写
            Gson camel = new GsonBuilder().setFieldNamingStrategy(fd ->
                    Character.toLowerCase(fd.getName().charAt(0)) + fd.getName().substring(1)).create();
            JsonObject state = camel.toJsonTree(status).getAsJsonObject();
            state.addProperty("devCode", car.devCode);
            state.addProperty("time", now());
            list.add(state);
        }
        return list;
    }

    /** 轨迹：启动时给定的点与最近心跳中的定位，按 [startTime, endTime]（秒）筛选后分页 */
    private JsonObject gps(Map<String, String> f) {
        Car car = usable(user(f.get("unionId")), knownCar(f.get("devCode")));
        long start = Long.parseLong(f.get("startTime"));
        long end = Long.parseLong(f.get("endTime"));
        List<DqGpsInfo> points = new ArrayList<>(car.track);
        VehStatus s = car.heartbeat == null ? null : HartDataUtil.unPackageVehStatus(car.heartbeat);
        if (s != null) {
            points.add(new DqGpsInfo(car.devCode, car.owner, s.getTimStamp(), s.getGnssLon(), s.getGnssLat(), s.getGnssHeight(),
                    s.getGnssSpeed(), s.getVehSpeed(), String.valueOf(s.getGnssDirection()), s.getGnssNum(), s.getGnssState(),
                    s.getGsmMnc(), s.getGsmMcc(), String.valueOf(s.getGsmLac()), String.valueOf(s.getGsmCid()), s.getGsmSig(),
                    now(), 0, 0, 0, 0, 0, s.getVehVolt()));
        }
        List<Object> list = new ArrayList<>();
        for (DqGpsInfo p : points) {
            if (p.getCurrTime() >= start && p.getCurrTime() <= end) {
                list.add(p);
            }
        }
        return page(list, f.get("pageIndex"), f.get("pageSize"));
    }

    private JsonElement carModels() {
        InputStream in = CloudServer.class.getResourceAsStream("car-models.json");
        if (in == null) {
            throw new Refusal("车型数据缺失");
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /** pageIndex 从 1 起；total 为记录总数 */
    private JsonObject page(List<Object> all, String pageIndex, String pageSize) {
        int index = Math.max(1, Integer.parseInt(pageIndex));
        int size = Math.max(1, Integer.parseInt(pageSize));
        int from = Math.min(all.size(), (index - 1) * size);
        JsonObject page = new JsonObject();
        page.addProperty("pageIndex", index);
        page.addProperty("pageSize", size);
        page.addProperty("total", all.size());
        page.add("page", gson.toJsonTree(all.subList(from, Math.min(all.size(), from + size))));
        return page;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        Map<String, String> f = new HashMap<>();
        for (String pair : buf.toString(StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return f;
    }
}
