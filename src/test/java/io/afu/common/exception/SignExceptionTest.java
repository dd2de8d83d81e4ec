/*
 * Checks that SignException carries the code and message of either a ConstantEnum or a SignEnum
 * entry and, unlike the BaseException family, is not a RuntimeException.
 */
package io.afu.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import io.afu.common.constant.ConstantEnum;
import io.afu.common.constant.SignEnum;

public class SignExceptionTest {

    @Test
    public void constantEnumConstructorCarriesEntryAndIsChecked() {
        Exception e = new SignException(ConstantEnum.PARAM_ERROR);
        assertEquals("参数错误", e.getMessage());
        // The cast is needed because e is declared as Exception, which has no getCode.
        assertEquals(Integer.valueOf(110003), ((SignException) e).getCode());
        assertFalse(e instanceof RuntimeException);
    }

    @Test
    public void signEnumConstructorCarriesEntry() {
        SignException e = new SignException(SignEnum.SIGN_NOT_MATCH);
        assertEquals("签名不匹配", e.getMessage());
        assertEquals(Integer.valueOf(120002), e.getCode());
    }
}
