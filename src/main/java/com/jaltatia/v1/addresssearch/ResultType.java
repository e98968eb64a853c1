package com.jaltatia.v1.addresssearch;

/**
 * One address record returned in an AddressSearchResponseType; it carries no fields here.
 */
public class ResultType implements java.io.Serializable {
}
