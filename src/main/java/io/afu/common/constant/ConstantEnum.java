/*
 * Fixed pairs of response code and message that exceptions take whole: BaseException's
 * ConstantEnum constructor uses the message as the exception message and the code as its code, so
 * USER_NOT_EXIST gives "用户不存在" and 100001.
 */
package io.afu.common.constant;

/**
 * 响应代码与响应信息，按 CodeConstant 和 MsgConstant 中同名的字段配对
 */
public enum ConstantEnum {
    OPERATION_SUCCESS(CodeConstant.OPERATION_SUCCESS, MsgConstant.OPERATION_SUCCESS),
    OPERATION_FAILED(CodeConstant.OPERATION_FAILED, MsgConstant.OPERATION_FAILED),
    USER_NOT_EXIST(CodeConstant.USER_NOT_EXIST, MsgConstant.USER_NOT_EXIST),
    USER_PASS_NOT_MATCH(CodeConstant.USER_PASS_NOT_MATCH, MsgConstant.USER_PASS_NOT_MATCH),
    USER_PASS_ERR_EXCEED(CodeConstant.USER_PASS_ERR_EXCEED, MsgConstant.USER_PASS_ERR_EXCEED),
    NOT_CHINA_MAINLAND_IDCARD(CodeConstant.NOT_CHINA_MAINLAND_IDCARD, MsgConstant.NOT_CHINA_MAINLAND_IDCARD),
    NOT_CHINA_MAINLAND_PHONE_NUM(CodeConstant.NOT_CHINA_MAINLAND_PHONE_NUM, MsgConstant.NOT_CHINA_MAINLAND_PHONE_NUM),
    PARAM_NOT_SET(CodeConstant.PARAM_NOT_SET, MsgConstant.PARAM_NOT_SET),
    PARAM_TYPE_ERROR(CodeConstant.PARAM_TYPE_ERROR, MsgConstant.PARAM_TYPE_ERROR),
    PARAM_ERROR(CodeConstant.PARAM_ERROR, MsgConstant.PARAM_ERROR),
    // CodeConstant 中没有内部错误的代码，使用 HTTP 500
    INTERNAL_ERROR(HttpCodeEnum.INTERNAL_SERVER_ERROR_500.getCode(), MsgConstant.INTERNAL_ERROR);

    /**
     * Set only by the constructor and with no setter, so each entry's pair stays fixed while the
     * program runs.
     */
    private Integer code;
    private String msg;

    ConstantEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Boxed Integer, the same type as BaseException's code field.
     */
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
