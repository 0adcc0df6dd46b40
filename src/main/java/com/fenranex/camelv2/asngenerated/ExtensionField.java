package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Any;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ExtensionField ::= SEQUENCE { type INTEGER, criticality ENUMERATED { ignore (0), abort (1) }
 * DEFAULT ignore, value [1] the extension's encoded value }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ExtensionField", isSet = false)
public class ExtensionField implements IASN1PreparedElement {

	/**
	 * The extension's local code.
	 */
	@ASN1Integer(name = "")
	@ASN1Element(name = "type", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Long type = null;

	/**
	 * The inline ENUMERATED of criticality.
	 */
	@ASN1PreparedElement
	@ASN1Enum(name = "criticality")
	public static class CriticalityEnumType implements IASN1PreparedElement {

		/**
		 * Tags 0 and 1 are the encoded values of ignore and abort.
		 */
		public enum EnumType {
			@ASN1EnumItem(name = "ignore", hasTag = true, tag = 0)
			ignore,
			@ASN1EnumItem(name = "abort", hasTag = true, tag = 1)
			abort,
		}

		/**
		 * A new instance leaves this null. Only the outer initWithDefaults supplies ignore.
		 */
		private EnumType value;

		public EnumType getValue() {
			return value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}

		@Override
		public void initWithDefaults() {
		}

		/**
		 * Kept separate from the outer class's preparedData. It is built once for the nested enum
		 * and shared by all its instances.
		 */
		private static IASN1PreparedElementData preparedData_CriticalityEnumType = CoderFactory.getInstance().newPreparedElementData(CriticalityEnumType.class);

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_CriticalityEnumType;
		}
	}

	/**
	 * DEFAULT ignore, but always written: the coder reads the raw value that follows only after a
	 * field it has decoded, so an omitted criticality would not decode back.
	 */
	@ASN1Element(name = "criticality", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CriticalityEnumType criticality = null;

	/**
	 * The whole encoded [1] element, tag and length included, written and read back as raw bytes.
	 */
	@ASN1Any(name = "")
	@ASN1Element(name = "value", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private byte[] value = null;

	public Long getType() {
		return type;
	}

	/**
	 * A Long holds any value of this INTEGER that fits in 64 bits.
	 */
	public void setType(Long value) {
		this.type = value;
	}

	public CriticalityEnumType getCriticality() {
		return criticality;
	}

	public void setCriticality(CriticalityEnumType value) {
		this.criticality = value;
	}

	public byte[] getValue() {
		return value;
	}

	/**
	 * The array is stored as given, not copied, so later writes to it change the encoded element.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Sets the default criticality, ignore.
	 */
	@Override
	public void initWithDefaults() {
		// Creates a new wrapper on each call, so two defaulted fields never share one criticality
		// object.
		CriticalityEnumType param_Criticality = new CriticalityEnumType();
		param_Criticality.setValue(CriticalityEnumType.EnumType.ignore);
		setCriticality(param_Criticality);
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtensionField.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
