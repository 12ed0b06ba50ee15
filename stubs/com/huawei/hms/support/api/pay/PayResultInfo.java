package com.huawei.hms.support.api.pay;

/** Stand-in for the HMS payment result; the extension only checks that one came. */
public class PayResultInfo {
}
