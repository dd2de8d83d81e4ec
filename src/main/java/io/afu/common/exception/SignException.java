/*
 * Extends Exception directly rather than BaseException, so it keeps its own integer code; the
 * constructors take that code from an explicit value, a ConstantEnum or a SignEnum.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;
import io.afu.common.constant.SignEnum;

public class SignException extends Exception{
    private static final long serialVersionUID=2342341341L;

    /**
     * Stays null unless set by the (String, Integer) constructor, the ConstantEnum constructor, the
     * SignEnum constructor or setCode.
     */
    private Integer code;

    /**
     * Both the message and the code stay null.
     */
    public SignException(){

    }

    public SignException(String message){
        super(message);
    }
    public SignException(String message,Integer code){
        super(message);
        this.code = code;
    }

    /**
     * Copies the enum's message and code; a null enum throws NullPointerException at getMsg.
     */
    public SignException(ConstantEnum constantEnum) {
        super(constantEnum.getMsg());
        this.code = constantEnum.getCode();
    }

    /**
     * Same as the ConstantEnum form but reads from a SignEnum.
     */
    public SignException(SignEnum signEnum) {
        super(signEnum.getMsg());
        this.code = signEnum.getCode();
    }

    /**
     * Exception(cause) makes the message cause.toString() when the cause is non-null; the code
     * stays null.
     */
    public  SignException(Throwable cause){
        super(cause);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
