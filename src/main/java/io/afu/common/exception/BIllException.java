/*
 * A BaseException subtype; every constructor except the empty one hands its arguments to the
 * matching BaseException constructor (message, message with code, ConstantEnum, or cause).
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class BIllException extends BaseException{
    private static final long serialVersionUID=12371263791623917L;

    /**
     * Runs BaseException's no-argument constructor implicitly.
     */
    public BIllException(){

    }

    public BIllException(String message){
        super(message);
    }
    public BIllException(String message,Integer code){
        super(message,code);
    }

    public BIllException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public BIllException (Throwable cause){
        super(cause);
    }
}
