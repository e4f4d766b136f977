package com.landeto.network.http;

import java.io.Serializable;

/*
 * 接口返回的内容实体类
 */
public class BaseEntity  implements Serializable {

}
