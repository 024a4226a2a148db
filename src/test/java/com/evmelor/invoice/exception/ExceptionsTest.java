/*
 * Checks that each invoice exception reports the expected error code and message, through
 * getErrCode and getMessage of the BaseException they are handled as, covering the default
 * no-argument or message-only constructors and the explicit code-and-message ones.
 */
package com.evmelor.invoice.exception;

import static org.junit.Assert.assertEquals;

import com.chuangjiangx.commons.exception.BaseException;
import org.junit.Test;

public class ExceptionsTest {
    /**
     * Joining code and message with a space lets one assertEquals compare both and show both
     * values when it fails.
     */
    private static void check(String code, String message, BaseException e) {
        assertEquals(code + " " + message, e.getErrCode() + " " + e.getMessage());
    }

    @Test
    public void amountDissatisfy() {
        check("002100", "开票金额不满足开票条件", new AmountDissatisfyException());
    }

    @Test
    public void order() {
        check("9", "closed", new OrderException("9", "closed"));
        // With only a message given, the code is expected to default to 002001.
        check("002001", "closed", new OrderException("closed"));
    }

    @Test
    public void merchantApply() {
        check("001001", "该商户未申请发票信息", new MerchantApplyException());
        check("8", "stopped", new MerchantApplyException("8", "stopped"));
    }

    @Test
    public void invoiceResultExist() {
        check("000007", "聚合平台开票异常", new InvoiceResultExistException());
    }
}
