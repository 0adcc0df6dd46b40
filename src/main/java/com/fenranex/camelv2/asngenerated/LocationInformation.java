/*
 * Holds the five optional parts of a location report as a BER sequence, whose layout the
 * BinaryNotes coder reads from the field annotations. Callers fill the fields through the setters.
 * A field left null is an absent element and is left out of the encoding, as the tests show for
 * other optional elements. The coder gets the layout from the shared prepared data, which is built
 * once per class.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * LocationInformation ::= SEQUENCE { ageOfLocationInformation AgeOfLocationInformation OPTIONAL,
 * geographicalInformation [0] GeographicalInformation OPTIONAL, vlr-number [1] ISDN-AddressString
 * OPTIONAL, locationNumber [2] LocationNumber OPTIONAL, cellGlobalIdOrServiceAreaIdOrLAI [3]
 * CellGlobalIdOrServiceAreaIdOrLAI OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "LocationInformation", isSet = false)
public class LocationInformation implements IASN1PreparedElement {

	/**
	 * Untagged, so it is recognised by its own type's tag. The other four carry context tags 0 to
	 * 3, which must stay distinct for the decoder to tell the optional elements apart.
	 */
	@ASN1Element(name = "ageOfLocationInformation", isOptional = true, hasTag = false, hasDefaultValue = false)
	private AgeOfLocationInformation ageOfLocationInformation = null;

	@ASN1Element(name = "geographicalInformation", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private GeographicalInformation geographicalInformation = null;

	/**
	 * The Java field name replaces the hyphen, while the annotation keeps the ASN.1 name
	 * vlr-number for the coder.
	 */
	@ASN1Element(name = "vlr-number", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private ISDN_AddressString vlr_number = null;

	@ASN1Element(name = "locationNumber", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private LocationNumber locationNumber = null;

	@ASN1Element(name = "cellGlobalIdOrServiceAreaIdOrLAI", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private CellGlobalIdOrServiceAreaIdOrLAI cellGlobalIdOrServiceAreaIdOrLAI = null;

	public AgeOfLocationInformation getAgeOfLocationInformation() {
		return ageOfLocationInformation;
	}

	public void setAgeOfLocationInformation(AgeOfLocationInformation value) {
		this.ageOfLocationInformation = value;
	}

	public GeographicalInformation getGeographicalInformation() {
		return geographicalInformation;
	}

	public void setGeographicalInformation(GeographicalInformation value) {
		this.geographicalInformation = value;
	}

	public ISDN_AddressString getVlr_number() {
		return vlr_number;
	}

	public void setVlr_number(ISDN_AddressString value) {
		this.vlr_number = value;
	}

	public LocationNumber getLocationNumber() {
		return locationNumber;
	}

	public void setLocationNumber(LocationNumber value) {
		this.locationNumber = value;
	}

	public CellGlobalIdOrServiceAreaIdOrLAI getCellGlobalIdOrServiceAreaIdOrLAI() {
		return cellGlobalIdOrServiceAreaIdOrLAI;
	}

	public void setCellGlobalIdOrServiceAreaIdOrLAI(CellGlobalIdOrServiceAreaIdOrLAI value) {
		this.cellGlobalIdOrServiceAreaIdOrLAI = value;
	}

	/**
	 * No element has a default value, so there is nothing to fill in and every field stays null
	 * until set.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance; getPreparedData hands the
	 * coder this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocationInformation.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
