/*
 * A BaseException subtype whose non-empty constructors forward a message, a message and code, a
 * ConstantEnum, or a cause unchanged to the matching parent constructor.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class CharsetException extends BaseException{
    private static final long serialVersionUID=123712327916917L;

    /**
     * Relies on BaseException's no-argument constructor for message and code.
     */
    public CharsetException(){

    }

    public CharsetException(String message){
        super(message);
    }
    public CharsetException(String message,Integer code){
        super(message,code);
    }

    public CharsetException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public  CharsetException(Throwable cause){
        super(cause);
    }
}
