package com.jaltatia.v1.addresssearch;

/**
 * One address entry of an AddressSearchRequestType; it carries no fields here.
 */
public class Request implements java.io.Serializable {
}
