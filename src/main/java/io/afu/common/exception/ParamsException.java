/*
 * A BaseException subtype whose non-empty constructors forward a message, message and code,
 * ConstantEnum, or cause to the matching BaseException constructor.
 */
package io.afu.common.exception;

import io.afu.common.constant.ConstantEnum;

public class ParamsException extends BaseException {
    private static final long serialVersionUID = 123712637916223917L;

    /**
     * Relies on BaseException's no-argument constructor.
     */
    public ParamsException() {

    }

    public ParamsException(String message) {
        super(message);
    }

    public ParamsException(String message, Integer code) {
        super(message, code);
    }

    public ParamsException(ConstantEnum constantEnum) {
        super(constantEnum);
    }

    public ParamsException(Throwable cause) {
        super(cause);
    }
}
