/*
 * Models the ASN.1 choice MessageID for the org.bn coder: four alternatives, each a nullable field
 * with its own context tag, where the selected one is the non-null field. Each public select
 * method stores its argument and then clears the other three through private setters, and the
 * matching is…Selected method reports a choice by testing its field for null. Two nested
 * sequences, TextSequenceType and VariableMessageSequenceType, carry the structured alternatives,
 * and the list alternative holds one to five Integer4 values. Layout comes from the annotations
 * through prepared data built once per class.
 */
package com.fenranex.camelv2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Choice(name = "MessageID")
public class MessageID implements IASN1PreparedElement {

	/**
	 * Alternative with context tag 0; non-null only while it is the selected alternative.
	 */
	@ASN1Element(name = "elementaryMessageID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer4 elementaryMessageID=null;
	/**
	 * Sequence behind the text alternative: a required IA5 message string with tag 0 and optional
	 * attribute bytes with tag 1.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "text", isSet = false )
	public static class TextSequenceType implements IASN1PreparedElement {		
		
		/**
		 * An IA5String; the content is constrained to 1 to 127 characters.
		 */
		@ASN1String( name = "", stringType = UniversalTag.IA5String, isUCS = false)
		@ASN1ValueRangeConstraint( min = 1L, max = 127L )
		@ASN1Element( name = "messageContent", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private String messageContent=null;
		
		/**
		 * Optional, declared with a range of 2 to 10; null means absent, which is what
		 * isAttributesPresent tests.
		 */
		@ASN1OctetString(name = "" )
		@ASN1ValueRangeConstraint( min = 2, max = 10 )
		@ASN1Element( name = "attributes", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private byte[] attributes=null;
		
	
		public String getMessageContent() {
			return this.messageContent;
		}
	
		
		public void setMessageContent(String value) {
			this.messageContent = value;
		}
		
	
		public byte[] getAttributes() {
			return this.attributes;
		}
	
		
		public boolean isAttributesPresent() {
			return this.attributes != null;
		}
		
		
		public void setAttributes(byte[] value) {
			this.attributes = value;
		}
		
		
		@Override
		public void initWithDefaults() {
		}
	
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TextSequenceType;
		}
	
		private static IASN1PreparedElementData preparedData_TextSequenceType = CoderFactory.getInstance().newPreparedElementData(TextSequenceType.class);
	}	

	/**
	 * Alternative with context tag 1, filled through selectText.
	 */
	@ASN1Element(name = "text", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private TextSequenceType text=null;
	/**
	 * Alternative with context tag 29, declared as one to five Integer4 values. The collection is
	 * stored by reference, so a caller who changes it afterwards changes what will be encoded.
	 */
	@ASN1SequenceOf(name = "elementaryMessageIDs", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1L, max = 5L )
	@ASN1Element(name = "elementaryMessageIDs", isOptional = false, hasTag = true, tag = 29, hasDefaultValue = false)
	private Collection<Integer4> elementaryMessageIDs=null;
		
	/**
	 * Sequence behind the variableMessage alternative: a required message ID with tag 0 and one to
	 * five variable parts with tag 1.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "variableMessage", isSet = false )
	public static class VariableMessageSequenceType implements IASN1PreparedElement {		
		
		@ASN1Element(name = "elementaryMessageID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
		private Integer4 elementaryMessageID=null;
	
		@ASN1SequenceOf(name = "variableParts", isSetOf = false )
		@ASN1ValueRangeConstraint( min = 1L, max = 5L )
		@ASN1Element(name = "variableParts", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
		private Collection<VariablePart> variableParts=null;
		
	
		public Integer4 getElementaryMessageID() {
			return this.elementaryMessageID;
		}
	
		
		public void setElementaryMessageID(Integer4 value) {
			this.elementaryMessageID = value;
		}
		
	
		public Collection<VariablePart> getVariableParts() {
			return this.variableParts;
		}
	
		
		public void setVariableParts(Collection<VariablePart> value) {
			this.variableParts = value;
		}
		
		
		@Override
		public void initWithDefaults() {
		}
	
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_VariableMessageSequenceType;
		}
	
		private static IASN1PreparedElementData preparedData_VariableMessageSequenceType = CoderFactory.getInstance().newPreparedElementData(VariableMessageSequenceType.class);
	}
		

	/**
	 * Alternative with context tag 30, filled through selectVariableMessage.
	 */
	@ASN1Element(name = "variableMessage", isOptional = false, hasTag = true, tag = 30, hasDefaultValue = false)
	private VariableMessageSequenceType variableMessage=null;
		
	public Integer4 getElementaryMessageID() {
		return this.elementaryMessageID;
	}

	public boolean isElementaryMessageIDSelected(){
		return this.elementaryMessageID != null;
	}
	/**
	 * Private so that no caller sets one alternative without clearing the others; the select
	 * methods call these setters only to pass null.
	 */
	private void setElementaryMessageID(Integer4 value) {
		this.elementaryMessageID = value;
	}
	
	/**
	 * Storing first and clearing after leaves at most one alternative non-null. For example,
	 * selectText(t) followed by selectElementaryMessageID(id) leaves text null and
	 * isElementaryMessageIDSelected true. Passing null here leaves all four fields null, so every
	 * is…Selected method returns false.
	 */
	public void selectElementaryMessageID(Integer4 value) {
		this.elementaryMessageID = value;
		this.setText(null);		
		this.setElementaryMessageIDs(null);		
		this.setVariableMessage(null);		
	}
		
	public TextSequenceType getText() {
		return this.text;
	}

	public boolean isTextSelected(){
		return this.text != null;
	}
	private void setText(TextSequenceType value) {
		this.text = value;
	}
	
	public void selectText(TextSequenceType value) {
		this.text = value;
		this.setElementaryMessageID(null);		
		this.setElementaryMessageIDs(null);		
		this.setVariableMessage(null);		
	}
		
	public Collection<Integer4> getElementaryMessageIDs() {
		return this.elementaryMessageIDs;
	}

	public boolean isElementaryMessageIDsSelected(){
		return this.elementaryMessageIDs != null;
	}
	private void setElementaryMessageIDs(Collection<Integer4> value) {
		this.elementaryMessageIDs = value;
	}
	
	public void selectElementaryMessageIDs(Collection<Integer4> value) {
		this.elementaryMessageIDs = value;
		this.setElementaryMessageID(null);		
		this.setText(null);		
		this.setVariableMessage(null);		
	}
		
	public VariableMessageSequenceType getVariableMessage() {
		return this.variableMessage;
	}

	public boolean isVariableMessageSelected(){
		return this.variableMessage != null;
	}
	private void setVariableMessage(VariableMessageSequenceType value) {
		this.variableMessage = value;
	}
	
	/**
	 * Follows the same order as the other select methods, so the four is…Selected checks stay
	 * mutually exclusive as long as only select methods change the choice.
	 */
	public void selectVariableMessage(VariableMessageSequenceType value) {
		this.variableMessage = value;
		this.setElementaryMessageID(null);		
		this.setText(null);		
		this.setElementaryMessageIDs(null);		
	}
		
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and returned for every instance; the nested sequences keep their
	 * own prepared data the same way.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MessageID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
