/*
 * Checks five SAL enumeration classes through their common behaviour: fromValue and fromString
 * return the shared constant for exact text, and text in the wrong case or null throws
 * IllegalArgumentException. toXML gives the text back, and equality depends on the class and the
 * text rather than on identity.
 */
package com.jaltatia.v1.salconcentrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The SAL enumeration classes resolve, print and compare their XML text.
 */
class SalEnumerationsTest {

    @Test
    void fromValueAndFromStringResolveTheExactText() {
        assertSame(Existence.deviceNotFound, Existence.fromValue("DeviceNotFound"));
        assertSame(Existence.found, Existence.fromString("Found"));
        assertSame(Status_Enumeration.value4, Status_Enumeration.fromValue("Warning"));
        assertSame(Status_Enumeration1.value2, Status_Enumeration1.fromString("Bad"));
        assertSame(Type_Enumeration.salGateway, Type_Enumeration.fromValue("SALGateway"));
        assertSame(Type_Enumeration1.device, Type_Enumeration1.fromString("Device"));
        // Here "null" is the four-letter text, which maps to value5; a real null is rejected in
        // the next test.
        assertSame(Status_Enumeration.value5, Status_Enumeration.fromValue("null"));
        assertSame(Status_Enumeration1.value5, Status_Enumeration1.fromString("null"));
    }

    @Test
    void unknownDifferentlyCasedOrNullTextIsRejected() {
        // Matching is case-sensitive: "Found" resolves above, but "found" fails.
        assertThrows(IllegalArgumentException.class, () -> Existence.fromValue("found"));
        assertThrows(IllegalArgumentException.class, () -> Status_Enumeration.fromValue("GOOD"));
        assertThrows(IllegalArgumentException.class, () -> Status_Enumeration1.fromString(null));
        assertThrows(IllegalArgumentException.class, () -> Type_Enumeration.fromValue("Gateway"));
        assertThrows(IllegalArgumentException.class, () -> Type_Enumeration1.fromString(null));
    }

    @Test
    void toXmlPrintsTheXmlText() {
        assertEquals("DeviceNotFound", Existence.deviceNotFound.toXML());
        assertEquals("Never", Status_Enumeration.value3.toXML());
        assertEquals("null", Status_Enumeration1.value5.toXML());
        assertEquals("SALGateway", Type_Enumeration.salGateway.toXML());
        assertEquals("Device", Type_Enumeration1.device.toXML());
    }

    @Test
    void equalityIsByValueWithinOneClass() {
        // A new instance made from "Good" equals the shared value1, so equals compares the text,
        // not identity.
        assertEquals(Status_Enumeration.value1, new Status_Enumeration("Good"));
        // Equal values must give equal hash codes, or hash-based collections would treat them as
        // different.
        assertEquals(Existence.found.hashCode(), new Existence("Found").hashCode());
        // Constants from two different enumeration classes are expected to differ.
        assertNotEquals(Status_Enumeration.value1, Status_Enumeration1.value1);
        assertNotEquals(Type_Enumeration.device, Type_Enumeration1.device);
    }
}
