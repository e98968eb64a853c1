package com.jaltatia.v1.addresssearch;

/**
 * One error entry of a failed AddressSearchResponseType; it carries no fields here.
 */
public class TransactionResponseType implements java.io.Serializable {
}
