/*
 * Models an ASN.1 SEQUENCE of seven optional integers, e1 to e7, tagged [0] to [6] and each
 * limited to 0..8191, with get, present and set methods for each field. A null field counts as
 * absent, so a fresh instance has every field absent. initWithDefaults leaves all seven null
 * because none declares a default. The coder metadata is built once per class into the static
 * preparedData.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "CAI_GSM0224", isSet = false)
public class CAI_GSM0224 implements IASN1PreparedElement {

	/**
	 * Every field follows the same pattern: its tag is one less than the digit in its name, and
	 * its 0..8191 range is declared for the coder but not checked by the setter, so a value such
	 * as 9000 is stored unchanged.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e1", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer e1 = null;

	public Integer getE1() {
		return this.e1;
	}

	/**
	 * Presence is only a null test, so setE1(0) marks the field present with the value zero, while
	 * setE1(null) makes it absent.
	 */
	public boolean isE1Present() {
		return this.e1 != null;
	}

	public void setE1(Integer e1) {
		this.e1 = e1;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e2", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer e2 = null;

	public Integer getE2() {
		return this.e2;
	}

	public boolean isE2Present() {
		return this.e2 != null;
	}

	public void setE2(Integer e2) {
		this.e2 = e2;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e3", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Integer e3 = null;

	public Integer getE3() {
		return this.e3;
	}

	public boolean isE3Present() {
		return this.e3 != null;
	}

	public void setE3(Integer e3) {
		this.e3 = e3;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e4", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private Integer e4 = null;

	public Integer getE4() {
		return this.e4;
	}

	public boolean isE4Present() {
		return this.e4 != null;
	}

	public void setE4(Integer e4) {
		this.e4 = e4;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e5", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private Integer e5 = null;

	public Integer getE5() {
		return this.e5;
	}

	public boolean isE5Present() {
		return this.e5 != null;
	}

	public void setE5(Integer e5) {
		this.e5 = e5;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e6", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private Integer e6 = null;

	public Integer getE6() {
		return this.e6;
	}

	public boolean isE6Present() {
		return this.e6 != null;
	}

	public void setE6(Integer e6) {
		this.e6 = e6;
	}

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 8191L)
	@ASN1Element(name = "e7", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private Integer e7 = null;

	public Integer getE7() {
		return this.e7;
	}

	public boolean isE7Present() {
		return this.e7 != null;
	}

	public void setE7(Integer e7) {
		this.e7 = e7;
	}

	/**
	 * Empty because all seven fields are optional and have no defaults, so absent fields stay
	 * null.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created during class initialization and shared by all instances; it holds the field order,
	 * tags and ranges taken from the annotations.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(CAI_GSM0224.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
