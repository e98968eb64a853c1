package com.jaltatia.v1.addresssearch;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Serializable request bean. Arrays and numbers are stored and returned exactly as given, with no
 * copying or range checks.
 */
public class AddressSearchRequestType implements java.io.Serializable {
 /**
  * holds Request object
  */
    private Request[] request;

 /**
  * minimum acceptance value for the address comparison
  */
    private BigDecimal minThreshhold;

 /**
  * maximum number of records to be returned by the service
  */
    private BigInteger topRecords;

	/**
	 * @return the request
	 */
	public Request[] getRequest() {
		return request;
	}

	/**
	 * @param request the request to set
	 */
	public void setRequest(Request[] request) {
		// Keeps the caller's array itself, so later changes to that array alter this request.
		this.request = request;
	}

	/**
	 * @return the minThreshhold
	 */
	public BigDecimal getMinThreshhold() {
		return minThreshhold;
	}

	/**
	 * @param minThreshhold the minThreshhold to set
	 */
	public void setMinThreshhold(BigDecimal minThreshhold) {
		this.minThreshhold = minThreshhold;
	}

	/**
	 * @return the topRecords
	 */
	public BigInteger getTopRecords() {
		return topRecords;
	}

	/**
	 * @param topRecords the topRecords to set
	 */
	public void setTopRecords(BigInteger topRecords) {
		this.topRecords = topRecords;
	}


}
