/*
 * Numeric response codes: 200 means success, -1 means failure, and six-digit errors are grouped by
 * prefix, with 1000xx for user and identity checks and 1100xx for parameters.
 */
package io.afu.common.constant;

/**
 * 响应代码常量
 */
public class CodeConstant {
    // 成功失败
    public static final Integer OPERATION_SUCCESS = 200;
    public static final Integer OPERATION_FAILED = -1;

    // 业务错误
    public static final Integer USER_NOT_EXIST = 100001;
    public static final Integer USER_PASS_NOT_MATCH = 100002; // 用户密码不匹配
    public static final Integer USER_PASS_ERR_EXCEED = 100003; // 用户密码错误超过限额次数
    public static final Integer NOT_CHINA_MAINLAND_IDCARD = 100004; // 身份证号码不是中国大陆身份证
    public static final Integer NOT_CHINA_MAINLAND_PHONE_NUM = 100005; // 手机号码不是中国大陆手机号码

    // 参数错误
    public static final Integer PARAM_NOT_SET = 110001; // 必须值没有设置
    public static final Integer PARAM_TYPE_ERROR = 110002; // 参数类型错误
    public static final Integer PARAM_ERROR = 110003; // 参数错误

}
