/*
 * A BaseException subtype; each constructor except the empty one passes its arguments to the
 * BaseException constructor of the same shape.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class PayException extends BaseException{
    private static final long serialVersionUID=12371263791623917L;

    /**
     * Runs BaseException's no-argument constructor implicitly.
     */
    public PayException(){

    }

    public PayException(String message){
        super(message);
    }
    public PayException(String message,Integer code){
        super(message,code);
    }

    public PayException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public PayException (Throwable cause){
        super(cause);
    }
}
