/*
 * A BaseException subtype; each constructor except the empty one passes its arguments straight to
 * the BaseException constructor of the same shape.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class DBException extends BaseException{
    private static final long serialVersionUID=12323247163723917L;

    /**
     * Calls BaseException's no-argument constructor implicitly.
     */
    public DBException(){

    }

    public DBException(String message){
        super(message);
    }
    public DBException(String message,Integer code){
        super(message,code);
    }

    public DBException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public DBException (Throwable cause){
        super(cause);
    }
}
