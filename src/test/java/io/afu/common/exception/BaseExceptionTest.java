/*
 * Checks that the exception subclasses copy a ConstantEnum entry's message and code and are
 * unchecked, and that the no-argument and message-plus-code constructors set the expected values.
 */
package io.afu.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import io.afu.common.constant.ConstantEnum;

public class BaseExceptionTest {

    @Test
    public void everySubclassCarriesTheEnumEntryAndIsUnchecked() {
        // Each constructor reference compiles only if that class has a constructor accepting a
        // ConstantEnum and is a BaseException, so adding a subclass here checks both.
        List<Function<ConstantEnum, BaseException>> builders = Arrays.asList(
                BIllException::new, CharsetException::new, DBException::new, DnspodException::new,
                InternalException::new, ParamsException::new, PayException::new);
        for (Function<ConstantEnum, BaseException> builder : builders) {
            BaseException e = builder.apply(ConstantEnum.USER_NOT_EXIST);
            // The class name is the assertion message, so a failure names the subclass at fault.
            assertEquals(e.getClass().getSimpleName(), "用户不存在", e.getMessage());
            assertEquals(e.getClass().getSimpleName(), Integer.valueOf(100001), e.getCode());
            assertTrue(e instanceof RuntimeException);
        }
    }

    @Test
    public void internalExceptionDefaultsToInternalError() {
        InternalException e = new InternalException();
        assertEquals(ConstantEnum.INTERNAL_ERROR.getMsg(), e.getMessage());
        // 500 comes from HttpCodeEnum.INTERNAL_SERVER_ERROR_500, which INTERNAL_ERROR uses as its
        // code.
        assertEquals(Integer.valueOf(500), e.getCode());
    }

    @Test
    public void messageAndCodeConstructorKeepsBoth() {
        ParamsException e = new ParamsException("缺少 id", 110001);
        assertEquals("缺少 id", e.getMessage());
        assertEquals(Integer.valueOf(110001), e.getCode());
    }
}
