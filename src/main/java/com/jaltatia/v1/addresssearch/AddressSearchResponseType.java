package com.jaltatia.v1.addresssearch;

/**
 * Serializable response bean. Both arrays start null and stay null unless set; the getters return
 * the stored arrays directly.
 */
public class AddressSearchResponseType implements java.io.Serializable {
 /**
  * Response holds returned address records
  */
    private ResultType[] result;
    
    
    /**
     * transactionResponse holds the errors in case of failure.
     */
    private TransactionResponseType[] transactionResponse;


	/**
	 * @return the result
	 */
	public ResultType[] getResult() {
		return result;
	}


	/**
	 * @param result the result to set
	 */
	public void setResult(ResultType[] result) {
		this.result = result;
	}


	/**
	 * @return the transactionResponse
	 */
	public TransactionResponseType[] getTransactionResponse() {
		return transactionResponse;
	}


	/**
	 * @param transactionResponse the transactionResponse to set
	 */
	public void setTransactionResponse(TransactionResponseType[] transactionResponse) {
		this.transactionResponse = transactionResponse;
	}
    
}
