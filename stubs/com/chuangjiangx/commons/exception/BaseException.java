// Stand-in for the commons library's BaseException, which no registry serves.
package com.chuangjiangx.commons.exception;

public class BaseException extends RuntimeException {
    private final String errCode;

    public BaseException(String errCode, String errMessage) {
        super(errMessage);
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }
}
