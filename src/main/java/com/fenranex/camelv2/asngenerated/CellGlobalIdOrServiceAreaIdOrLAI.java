/*
 * Models an ASN.1 choice between CellGlobalIdOrServiceAreaIdFixedLength under tag 0 and
 * LAIFixedLength under tag 1. The two select methods each set one field and null the other,
 * keeping at most one alternative set; the is...Selected checks report which field is non-null,
 * and the getter for the unchosen alternative returns null.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "CellGlobalIdOrServiceAreaIdOrLAI" )
public class CellGlobalIdOrServiceAreaIdOrLAI implements IASN1PreparedElement {

	@ASN1Element(name = "cellGlobalIdOrServiceAreaIdFixedLength", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
	private CellGlobalIdOrServiceAreaIdFixedLength cellGlobalIdOrServiceAreaIdFixedLength = null;

	@ASN1Element(name = "laiFixedLength", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false )
	private LAIFixedLength laiFixedLength = null;


	public CellGlobalIdOrServiceAreaIdFixedLength getCellGlobalIdOrServiceAreaIdFixedLength() {
		return cellGlobalIdOrServiceAreaIdFixedLength;
	}

	public boolean isCellGlobalIdOrServiceAreaIdFixedLengthSelected() {
		return cellGlobalIdOrServiceAreaIdFixedLength != null;
	}

	/**
	 * Private setter that assigns without clearing laiFixedLength, so on its own it does not keep
	 * the single-choice rule.
	 */
	private void setCellGlobalIdOrServiceAreaIdFixedLength(CellGlobalIdOrServiceAreaIdFixedLength value) {
		this.cellGlobalIdOrServiceAreaIdFixedLength = value;
	}

	public void selectCellGlobalIdOrServiceAreaIdFixedLength(CellGlobalIdOrServiceAreaIdFixedLength value) {
		this.cellGlobalIdOrServiceAreaIdFixedLength = value;
		this.laiFixedLength = null;
	}



	public LAIFixedLength getLaiFixedLength() {
		return laiFixedLength;
	}

	public boolean isLaiFixedLengthSelected() {
		return laiFixedLength != null;
	}

	private void setLaiFixedLength(LAIFixedLength value) {
		this.laiFixedLength = value;
	}

	/**
	 * Selecting laiFixedLength discards any cell id value stored before; passing null leaves the
	 * choice with nothing selected.
	 */
	public void selectLaiFixedLength(LAIFixedLength value) {
		this.laiFixedLength = value;
		this.cellGlobalIdOrServiceAreaIdFixedLength = null;
	}



	
	@Override
	public void initWithDefaults() {
		
	}
			
	/**
	 * Shared by all instances and created once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellGlobalIdOrServiceAreaIdOrLAI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
