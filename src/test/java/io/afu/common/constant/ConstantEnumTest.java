/*
 * Checks by reflection that each ConstantEnum entry except INTERNAL_ERROR holds exactly the
 * CodeConstant and MsgConstant values of its own name.
 */
package io.afu.common.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantEnumTest {

    @Test
    public void entriesPairCodeAndMessageOfTheirOwnName() throws Exception {
        for (ConstantEnum entry : ConstantEnum.values()) {
            if (entry == ConstantEnum.INTERNAL_ERROR) {
                continue;
            }
            // getField finds only public fields and get(null) reads the static value; a missing
            // field throws and fails the test.
            assertEquals(entry.name(), CodeConstant.class.getField(entry.name()).get(null), entry.getCode());
            assertEquals(entry.name(), MsgConstant.class.getField(entry.name()).get(null), entry.getMsg());
        }
    }
}
