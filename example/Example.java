/*
 * Prints the message and code of a thrown ParamsException, then of an InternalException built with
 * no arguments, then the Redis key built for a mobile number, as a quick manual check of the built
 * classes.
 */
import io.afu.common.constant.ConstantEnum;
import io.afu.common.constant.RedisConstant;
import io.afu.common.exception.InternalException;
import io.afu.common.exception.ParamsException;

/**
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        try {
            throw new ParamsException(ConstantEnum.PARAM_NOT_SET);
        } catch (ParamsException e) {
            System.out.println(e.getMessage() + " " + e.getCode());
        }
        InternalException internal = new InternalException();
        System.out.println(internal.getMessage() + " " + internal.getCode());
        System.out.println(RedisConstant.getMobileVerifyConstant("13800000000"));
    }
}
