package com.huawei.hms.support.api.entity.pay;

/** Stand-in for the HMS payment request: the fields that the extension fills. */
public class PayReq {

	public String productName;
	public String productDesc;
	public String merchantId;
	public String applicationID;
	public String amount;
	public String requestId;
	public String serviceCatalog;
	public String merchantName;
	public int sdkChannel;
	public String sign;
	public String url;
	public String extReserved;
}
