/*
 * Exception with fixed code 000007 reporting an invoicing failure on the aggregation platform.
 */
package com.evmelor.invoice.exception;

import com.chuangjiangx.commons.exception.BaseException;

public class InvoiceResultExistException extends BaseException {
    public InvoiceResultExistException() {
        super("000007","聚合平台开票异常");
    }
}
