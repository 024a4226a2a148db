/*
 * Exception with fixed code 002100, raised when an invoice amount fails the invoicing conditions.
 */
package com.evmelor.invoice.exception;

import com.chuangjiangx.commons.exception.BaseException;

public class AmountDissatisfyException extends BaseException {
    public AmountDissatisfyException() {
        super("002100","开票金额不满足开票条件");
    }
}
