/*
 * A BaseException subtype whose constructors, apart from the empty one, forward a message, message
 * and code, ConstantEnum, or cause to BaseException.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class DnspodException extends BaseException{
    private static final long serialVersionUID=1237126072316917L;

    /**
     * Leaves message and code to BaseException's no-argument constructor.
     */
    public DnspodException(){

    }

    public DnspodException(String message){
        super(message);
    }
    public DnspodException(String message,Integer code){
        super(message,code);
    }

    public DnspodException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public DnspodException(Throwable cause){
        super(cause);
    }
}
