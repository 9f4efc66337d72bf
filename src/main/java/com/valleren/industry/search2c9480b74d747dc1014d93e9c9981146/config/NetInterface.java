package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.config;

/**
 * 网络接口地址
 */
public class NetInterface {

    /**
     * 图片服务器地址
     */
    public static String IMGIP = "http://localhost";
}
