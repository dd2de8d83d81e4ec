/*
 * Holds Redis key names; getMobileVerifyConstant appends the mobile to a fixed prefix, so a null
 * mobile yields a key ending in "null".
 */
package io.afu.common.constant;

public class RedisConstant {

    public static String getMobileVerifyConstant(String mobile){
        return "REDIS:MOBILE:VERIFY:"+mobile;
    }


    public static final String USER_TOKEN="REDIS:USER:TOKEN";

    public static final String APP_TOKEN="REDIS:APP:THIRD:TOKEN";

}
