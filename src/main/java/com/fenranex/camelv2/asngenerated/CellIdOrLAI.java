/*
 * Models the ASN.1 choice CellIdOrLAI between CellIdFixedLength under tag 0 and LAIFixedLength
 * under tag 1. selectCellIdFixedLength and selectLaiFixedLength each store one alternative and
 * null the other, so at most one is set, which the is...Selected methods then report.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "CellIdOrLAI" )
public class CellIdOrLAI implements IASN1PreparedElement {

	@ASN1Element(name = "cellIdFixedLength", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
	private CellIdFixedLength cellIdFixedLength = null;

	@ASN1Element(name = "laiFixedLength", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false )
	private LAIFixedLength laiFixedLength = null;


	public CellIdFixedLength getCellIdFixedLength() {
		return cellIdFixedLength;
	}

	public boolean isCellIdFixedLengthSelected() {
		return cellIdFixedLength != null;
	}

	/**
	 * Private, and it assigns without clearing laiFixedLength, so it does not keep the
	 * one-alternative rule on its own.
	 */
	private void setCellIdFixedLength(CellIdFixedLength value) {
		this.cellIdFixedLength = value;
	}

	public void selectCellIdFixedLength(CellIdFixedLength value) {
		this.cellIdFixedLength = value;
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
	 * Any cell id chosen earlier is dropped here; a null argument leaves neither alternative
	 * selected.
	 */
	public void selectLaiFixedLength(LAIFixedLength value) {
		this.laiFixedLength = value;
		this.cellIdFixedLength = null;
	}


	

	
	@Override
	public void initWithDefaults() {
		
	}
			
	/**
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellIdOrLAI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
