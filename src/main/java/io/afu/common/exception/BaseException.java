package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

/**
 * Extends RuntimeException, so its subclasses are unchecked; the code stays null unless a
 * constructor sets it.
 */
public class BaseException extends RuntimeException{
    private static final long serialVersionUID=1237126379162391L;

    private Integer code;

    public BaseException(){

    }

    public BaseException(String message){
        super(message);
    }
    public BaseException(String message,Integer code){
        super(message);
        this.code = code;
    }

    public BaseException(ConstantEnum constantEnum) {
        super(constantEnum.getMsg());
        this.code = constantEnum.getCode();
    }

    public BaseException(Throwable cause){
        super(cause);
    }

    public Integer getCode() {
        return code;
    }
}
