/*
 * A BaseException subtype; unlike its siblings, the empty constructor fills in
 * ConstantEnum.INTERNAL_ERROR, while the others forward their arguments to the matching
 * BaseException constructor.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class InternalException extends BaseException{
    private static final long serialVersionUID=12371263791623917L;

    /**
     * Gives a no-argument throw the standard internal-error message and code rather than leaving
     * them unset.
     */
    public InternalException(){
        super(ConstantEnum.INTERNAL_ERROR);
    }

    public InternalException(String message){
        super(message);
    }
    public InternalException(String message,Integer code){
        super(message,code);
    }

    public InternalException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public  InternalException(Throwable cause){
        super(cause);
    }
}
