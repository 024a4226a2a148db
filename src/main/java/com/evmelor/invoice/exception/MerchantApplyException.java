/*
 * Exception for a merchant that has not applied for invoice details, by default code 001001.
 */
package com.evmelor.invoice.exception;

import com.chuangjiangx.commons.exception.BaseException;

public class MerchantApplyException extends BaseException {

    public MerchantApplyException() {
        super("001001","该商户未申请发票信息");
    }
    /**
     * Lets callers replace the default code and message with their own.
     */
    public MerchantApplyException(String errCode,String errMessage){
       super(errCode,errMessage);
    }
}
