package com.jaltatia.v1.salconcentrator;

/**
 * One device identifier entry of a SALDeviceQueryRequest; it carries no fields here.
 */
public class SEID implements java.io.Serializable {
}
