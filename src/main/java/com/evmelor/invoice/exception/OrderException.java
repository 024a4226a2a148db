/*
 * Order-related exception whose code is either given by the caller or defaults to 002001.
 */
package com.evmelor.invoice.exception;

import com.chuangjiangx.commons.exception.BaseException;

public class OrderException  extends BaseException {
    public OrderException(String errCode, String errMessage) {
        super(errCode, errMessage);
    }

    /**
     * Only the message varies here.
     */
    public OrderException(String errMessage) {
        super("002001", errMessage);
    }
}
