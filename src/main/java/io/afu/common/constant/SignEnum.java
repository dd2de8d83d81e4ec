/*
 * Code and message pairs for signature failures, numbered in the 120000 range apart from
 * ConstantEnum; SignException accepts an entry and carries both values.
 */
package io.afu.common.constant;

/**
 * 签名相关的响应代码与响应信息
 */
public enum SignEnum {
    SIGN_NOT_SET(120001, "签名没有设置"),
    SIGN_NOT_MATCH(120002, "签名不匹配");

    private Integer code;
    private String msg;

    SignEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
