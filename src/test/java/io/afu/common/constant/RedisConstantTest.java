/*
 * Pins the mobile verification Redis key format: a fixed prefix followed directly by the number.
 */
package io.afu.common.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisConstantTest {

    @Test
    public void mobileVerifyKeyEndsWithTheNumber() {
        assertEquals("REDIS:MOBILE:VERIFY:13800000000", RedisConstant.getMobileVerifyConstant("13800000000"));
    }
}
