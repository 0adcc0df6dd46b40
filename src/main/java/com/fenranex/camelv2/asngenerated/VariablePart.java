/*
 * Holds one of five variable message parts as a BER CHOICE: an integer, a digit string, or a time,
 * date or price given as raw octets. The chosen part is read from the only non-null field. Each
 * select method clears all five through clear before storing its value, and each is-selected
 * method tests one field. A null passed to a select method leaves nothing selected.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * VariablePart ::= CHOICE { integer [0] Integer4, number [1] Digits, time [2] OCTET STRING (SIZE (2)),
 * date [3] OCTET STRING (SIZE (4)), price [4] OCTET STRING (SIZE (4)) }
 */
@ASN1PreparedElement
@ASN1Choice(name = "VariablePart")
public class VariablePart implements IASN1PreparedElement {

	@ASN1Element(name = "integer", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer4 integer = null;

	@ASN1Element(name = "number", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Digits number = null;

	/**
	 * Raw octets, capped at two by the size constraint, while date and price below allow four. The
	 * array is stored as given, with no copy.
	 */
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 2)
	@ASN1Element(name = "time", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private byte[] time = null;

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 4)
	@ASN1Element(name = "date", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private byte[] date = null;

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 4)
	@ASN1Element(name = "price", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private byte[] price = null;

	public Integer4 getInteger() {
		return integer;
	}

	public boolean isIntegerSelected() {
		return integer != null;
	}

	/**
	 * Each select method clears the other four alternatives, so only one is encoded.
	 */
	public void selectInteger(Integer4 value) {
		clear();
		this.integer = value;
	}

	public Digits getNumber() {
		return number;
	}

	public boolean isNumberSelected() {
		return number != null;
	}

	public void selectNumber(Digits value) {
		clear();
		this.number = value;
	}

	public byte[] getTime() {
		return time;
	}

	public boolean isTimeSelected() {
		return time != null;
	}

	public void selectTime(byte[] value) {
		clear();
		this.time = value;
	}

	public byte[] getDate() {
		return date;
	}

	public boolean isDateSelected() {
		return date != null;
	}

	public void selectDate(byte[] value) {
		clear();
		this.date = value;
	}

	public byte[] getPrice() {
		return price;
	}

	public boolean isPriceSelected() {
		return price != null;
	}

	public void selectPrice(byte[] value) {
		clear();
		this.price = value;
	}

	/**
	 * Resets all five alternatives. Every select method calls it first, so a later select replaces
	 * an earlier one.
	 */
	private void clear() {
		this.integer = null;
		this.number = null;
		this.time = null;
		this.date = null;
		this.price = null;
	}

	/**
	 * A choice has no default, so nothing is set.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VariablePart.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
