/*
 * Holds one alternative of the ASN.1 CHOICE EventSpecificInformationBCSM as a set of nine private
 * fields, each a nested SEQUENCE type with its own context tag, which the org.bn (BinaryNotes)
 * coder reads through the annotations and the shared prepared metadata. A caller builds a nested
 * object, fills its optional members through its setters, then passes it to the matching select
 * method, which stores it and nulls the other eight fields. No separate selector is kept, so which
 * alternative is held is found by testing the is...Selected methods, each a null check. Five
 * nested sequences carry an optional Cause, the tBusy and tNoAnswer ones carry the callForwarded
 * NULL marker, and three have no members at all.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A CHOICE value carries exactly one alternative, so before encoding one field should have been
 * set through a select method; a fresh instance has none selected.
 */
@ASN1PreparedElement
@ASN1Choice( name ="EventSpecificInformationBCSM")
public class EventSpecificInformationBCSM
  implements IASN1PreparedElement
{
  
  /**
   * The ASN.1 NULL of callForwarded in the tBusy and tNoAnswer infos.
   */
  @ASN1Null( name = "callForwarded" )
  @ASN1PreparedElement
  public static class CallForwardedNullType implements IASN1PreparedElement
  {
      /**
       * Nothing to fill, since a NULL value has no content and is expressed only by an instance
       * being present where it is referenced.
       */
      public void initWithDefaults()
      {
      }
      
      /**
       * Built once when the class is initialised and returned to every instance, so all objects of
       * this type share one metadata object.
       */
      private static IASN1PreparedElementData preparedData_CallForwardedNullType = CoderFactory.getInstance().newPreparedElementData(CallForwardedNullType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_CallForwardedNullType;
      }
  }
  
  /**
   * An instance with no failure cause set is still a valid selection of this alternative; it just
   * encodes as an empty sequence.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="routeSelectFailureSpecificInfo", isSet = false )
  public static class RouteSelectFailureSpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      /**
       * Optional member with context tag 0; null means absent, so setFailureCause(null) removes a
       * cause set earlier.
       */
      @ASN1Element( name = "failureCause", isOptional =  true , hasTag =  true, tag =  0 , hasDefaultValue =  false )
      private Cause failureCause
      
            = null;
                                                        
      public Cause getFailureCause()
      {
          return failureCause;
      }
      
      
      
      /**
       * Presence is only a null check, so any Cause object, whatever it holds, counts as present.
       */
      public boolean isFailureCausePresent()
      {
          return failureCause != null;
      }
      
      
      
      public void setFailureCause( Cause value )
      {
          this.failureCause = value;
      }
      
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_RouteSelectFailureSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(RouteSelectFailureSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_RouteSelectFailureSpecificInfoSequenceType;
      }
  }

  
  
  /**
   * Marked not optional, yet in a CHOICE null here only means this alternative is not the one
   * selected; tag 2 is what tells it apart from the other alternatives, whose tags (3, 4, 5, 7, 8,
   * 9, 10, 12) are all different from it and from each other.
   */
  @ASN1Element( name = "routeSelectFailureSpecificInfo", isOptional =  false , hasTag =  true, tag =  2 , hasDefaultValue =  false )
  private RouteSelectFailureSpecificInfoSequenceType routeSelectFailureSpecificInfo
  
        = null;
                                                    
  @ASN1PreparedElement
  @ASN1Sequence( name ="oCalledPartyBusySpecificInfo", isSet = false )
  public static class OCalledPartyBusySpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      /**
       * Reuses context tag 0 like the cause members of the other sequences; a tag only has to be
       * unique inside its own enclosing sequence.
       */
      @ASN1Element( name = "busyCause", isOptional =  true , hasTag =  true, tag =  0 , hasDefaultValue =  false )
      private Cause busyCause
      
            = null;
                                                        
      public Cause getBusyCause()
      {
          return busyCause;
      }
      
      
      
      public boolean isBusyCausePresent()
      {
          return busyCause != null;
      }
      
      
      
      public void setBusyCause( Cause value )
      {
          this.busyCause = value;
      }
      
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_OCalledPartyBusySpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(OCalledPartyBusySpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_OCalledPartyBusySpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "oCalledPartyBusySpecificInfo", isOptional =  false , hasTag =  true, tag =  3 , hasDefaultValue =  false )
  private OCalledPartyBusySpecificInfoSequenceType oCalledPartyBusySpecificInfo
  
        = null;
                                                    
  /**
   * Has no members, so the only information it carries is that this alternative was chosen;
   * selecting any instance, even a new empty one, is enough.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="oNoAnswerSpecificInfo", isSet = false )
  public static class ONoAnswerSpecificInfoSequenceType implements IASN1PreparedElement
  {

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_ONoAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(ONoAnswerSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_ONoAnswerSpecificInfoSequenceType;
      }
  }

  
  
  /**
   * Null unless selectONoAnswerSpecificInfo was last called with a non-null object; tag 4
   * identifies the alternative.
   */
  @ASN1Element( name = "oNoAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag =  4 , hasDefaultValue =  false )
  private ONoAnswerSpecificInfoSequenceType oNoAnswerSpecificInfo
  
        = null;
                                                    
  /**
   * Like the no-answer type, an empty sequence whose presence alone marks the alternative.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="oAnswerSpecificInfo", isSet = false )
  public static class OAnswerSpecificInfoSequenceType implements IASN1PreparedElement
  {

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_OAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(OAnswerSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_OAnswerSpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "oAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag =  5 , hasDefaultValue =  false )
  private OAnswerSpecificInfoSequenceType oAnswerSpecificInfo
  
        = null;
                                                    
  @ASN1PreparedElement
  @ASN1Sequence( name ="oDisconnectSpecificInfo", isSet = false )
  public static class ODisconnectSpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      /**
       * Optional with tag 0; leaving it null sends the disconnect alternative without a release
       * cause.
       */
      @ASN1Element( name = "releaseCause", isOptional =  true , hasTag =  true, tag =  0 , hasDefaultValue =  false )
      private Cause releaseCause
      
            = null;
                                                        
      public Cause getReleaseCause()
      {
          return releaseCause;
      }
      
      
      
      public boolean isReleaseCausePresent()
      {
          return releaseCause != null;
      }
      
      
      
      public void setReleaseCause( Cause value )
      {
          this.releaseCause = value;
      }
      
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_ODisconnectSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(ODisconnectSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_ODisconnectSpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "oDisconnectSpecificInfo", isOptional =  false , hasTag =  true, tag =  7 , hasDefaultValue =  false )
  private ODisconnectSpecificInfoSequenceType oDisconnectSpecificInfo
  
        = null;
                                                    
  /**
   * Has two optional members, and their different tags (0 and 50) let a decoder tell which one is
   * present when only one of them is sent.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="tBusySpecificInfo", isSet = false )
  public static class TBusySpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      @ASN1Element( name = "busyCause", isOptional =  true , hasTag =  true, tag =  0 , hasDefaultValue =  false )
      private Cause busyCause
      
            = null;
                                                        
      /**
       * Presence is the whole value: any CallForwardedNullType instance sets the flag and null
       * leaves it out; there is no is...Present method, so test getCallForwarded() != null.
       */
      @ASN1Element( name = "callForwarded", isOptional =  true , hasTag =  true, tag =  50 , hasDefaultValue =  false )
      private CallForwardedNullType callForwarded
      
            = null;
                                                        
      public CallForwardedNullType getCallForwarded()
      {
          return callForwarded;
      }
      
      public void setCallForwarded( CallForwardedNullType value )
      {
          this.callForwarded = value;
      }
      
      public Cause getBusyCause()
      {
          return busyCause;
      }
      
      
      
      public boolean isBusyCausePresent()
      {
          return busyCause != null;
      }
      
      
      
      public void setBusyCause( Cause value )
      {
          this.busyCause = value;
      }
      
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_TBusySpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(TBusySpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_TBusySpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "tBusySpecificInfo", isOptional =  false , hasTag =  true, tag =  8 , hasDefaultValue =  false )
  private TBusySpecificInfoSequenceType tBusySpecificInfo
  
        = null;
                                                    
  /**
   * Its only member is the optional callForwarded marker, so an instance without it encodes as an
   * empty sequence.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="tNoAnswerSpecificInfo", isSet = false )
  public static class TNoAnswerSpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      @ASN1Element( name = "callForwarded", isOptional =  true , hasTag =  true, tag =  50 , hasDefaultValue =  false )
      private CallForwardedNullType callForwarded
      
            = null;
                                                        
      public CallForwardedNullType getCallForwarded()
      {
          return callForwarded;
      }
      
      public void setCallForwarded( CallForwardedNullType value )
      {
          this.callForwarded = value;
      }
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_TNoAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(TNoAnswerSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_TNoAnswerSpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "tNoAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag =  9 , hasDefaultValue =  false )
  private TNoAnswerSpecificInfoSequenceType tNoAnswerSpecificInfo
  
        = null;
                                                    
  /**
   * Empty sequence; choosing it is signalled only by the field being non-null.
   */
  @ASN1PreparedElement
  @ASN1Sequence( name ="tAnswerSpecificInfo", isSet = false )
  public static class TAnswerSpecificInfoSequenceType implements IASN1PreparedElement
  {

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_TAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(TAnswerSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_TAnswerSpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "tAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag =  10 , hasDefaultValue =  false )
  private TAnswerSpecificInfoSequenceType tAnswerSpecificInfo
  
        = null;
                                                    
  @ASN1PreparedElement
  @ASN1Sequence( name ="tDisconnectSpecificInfo", isSet = false )
  public static class TDisconnectSpecificInfoSequenceType implements IASN1PreparedElement
  {
      
      
      
      /**
       * Same shape as the originating disconnect sequence, an optional release cause under tag 0.
       */
      @ASN1Element( name = "releaseCause", isOptional =  true , hasTag =  true, tag =  0 , hasDefaultValue =  false )
      private Cause releaseCause
      
            = null;
                                                        
      public Cause getReleaseCause()
      {
          return releaseCause;
      }
      
      
      
      public boolean isReleaseCausePresent()
      {
          return releaseCause != null;
      }
      
      
      
      public void setReleaseCause( Cause value )
      {
          this.releaseCause = value;
      }
      
      

                  
      public void initWithDefaults()
      {
      }
                  
      private static IASN1PreparedElementData preparedData_TDisconnectSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(TDisconnectSpecificInfoSequenceType.class);
      public IASN1PreparedElementData getPreparedData()
      {
          return preparedData_TDisconnectSpecificInfoSequenceType;
      }
  }

  
  
  @ASN1Element( name = "tDisconnectSpecificInfo", isOptional =  false , hasTag =  true, tag =  12 , hasDefaultValue =  false )
  private TDisconnectSpecificInfoSequenceType tDisconnectSpecificInfo
  
        = null;
                                                    
    
  /**
   * Returns null whenever another alternative was selected later, because each select method
   * clears this field.
   */
  public RouteSelectFailureSpecificInfoSequenceType getRouteSelectFailureSpecificInfo()
  {
      return routeSelectFailureSpecificInfo;
  }
  
  
  /**
   * True only while this field is non-null, which holds from selectRouteSelectFailureSpecificInfo
   * with a non-null value until any other select method runs.
   */
  public boolean isRouteSelectFailureSpecificInfoSelected()
  {
      return routeSelectFailureSpecificInfo != null;
  }
  
  
  /**
   * Assigns this field alone without touching the others; kept private so that outside callers go
   * through the select methods, which are the only code that clears the rest.
   */
  private void setRouteSelectFailureSpecificInfo( RouteSelectFailureSpecificInfoSequenceType value )
  {
      this.routeSelectFailureSpecificInfo = value;
  }
  
  
  /**
   * Stores the value, then clears the other eight alternatives so that only this one can be
   * encoded. For example, after selectTBusySpecificInfo(b) and then this method with r,
   * isTBusySpecificInfoSelected returns false and only isRouteSelectFailureSpecificInfoSelected
   * returns true.
   */
  public void selectRouteSelectFailureSpecificInfo( RouteSelectFailureSpecificInfoSequenceType value )
  {
      this.routeSelectFailureSpecificInfo = value;
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public OCalledPartyBusySpecificInfoSequenceType getOCalledPartyBusySpecificInfo()
  {
      return oCalledPartyBusySpecificInfo;
  }
  
  
  public boolean isOCalledPartyBusySpecificInfoSelected()
  {
      return oCalledPartyBusySpecificInfo != null;
  }
  
  
  private void setOCalledPartyBusySpecificInfo( OCalledPartyBusySpecificInfoSequenceType value )
  {
      this.oCalledPartyBusySpecificInfo = value;
  }
  
  
  /**
   * The clearing calls cover every alternative except this one, so adding a new alternative means
   * adding its setter call to every select method.
   */
  public void selectOCalledPartyBusySpecificInfo( OCalledPartyBusySpecificInfoSequenceType value )
  {
      this.oCalledPartyBusySpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public ONoAnswerSpecificInfoSequenceType getONoAnswerSpecificInfo()
  {
      return oNoAnswerSpecificInfo;
  }
  
  
  public boolean isONoAnswerSpecificInfoSelected()
  {
      return oNoAnswerSpecificInfo != null;
  }
  
  
  private void setONoAnswerSpecificInfo( ONoAnswerSpecificInfoSequenceType value )
  {
      this.oNoAnswerSpecificInfo = value;
  }
  
  
  /**
   * Order of the clearing calls does not matter, since each only writes its own field.
   */
  public void selectONoAnswerSpecificInfo( ONoAnswerSpecificInfoSequenceType value )
  {
      this.oNoAnswerSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public OAnswerSpecificInfoSequenceType getOAnswerSpecificInfo()
  {
      return oAnswerSpecificInfo;
  }
  
  
  public boolean isOAnswerSpecificInfoSelected()
  {
      return oAnswerSpecificInfo != null;
  }
  
  
  private void setOAnswerSpecificInfo( OAnswerSpecificInfoSequenceType value )
  {
      this.oAnswerSpecificInfo = value;
  }
  
  
  public void selectOAnswerSpecificInfo( OAnswerSpecificInfoSequenceType value )
  {
      this.oAnswerSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public ODisconnectSpecificInfoSequenceType getODisconnectSpecificInfo()
  {
      return oDisconnectSpecificInfo;
  }
  
  
  public boolean isODisconnectSpecificInfoSelected()
  {
      return oDisconnectSpecificInfo != null;
  }
  
  
  private void setODisconnectSpecificInfo( ODisconnectSpecificInfoSequenceType value )
  {
      this.oDisconnectSpecificInfo = value;
  }
  
  
  /**
   * Passing a different disconnect object replaces the earlier one; the previous object is not
   * changed.
   */
  public void selectODisconnectSpecificInfo( ODisconnectSpecificInfoSequenceType value )
  {
      this.oDisconnectSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public TBusySpecificInfoSequenceType getTBusySpecificInfo()
  {
      return tBusySpecificInfo;
  }
  
  
  public boolean isTBusySpecificInfoSelected()
  {
      return tBusySpecificInfo != null;
  }
  
  
  private void setTBusySpecificInfo( TBusySpecificInfoSequenceType value )
  {
      this.tBusySpecificInfo = value;
  }
  
  
  /**
   * The nested object is stored by reference, so later calls to its setters, such as
   * setCallForwarded, change what this choice will encode.
   */
  public void selectTBusySpecificInfo( TBusySpecificInfoSequenceType value )
  {
      this.tBusySpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public TNoAnswerSpecificInfoSequenceType getTNoAnswerSpecificInfo()
  {
      return tNoAnswerSpecificInfo;
  }
  
  
  public boolean isTNoAnswerSpecificInfoSelected()
  {
      return tNoAnswerSpecificInfo != null;
  }
  
  
  private void setTNoAnswerSpecificInfo( TNoAnswerSpecificInfoSequenceType value )
  {
      this.tNoAnswerSpecificInfo = value;
  }
  
  
  /**
   * Stores the given object and nulls the eight other alternatives.
   */
  public void selectTNoAnswerSpecificInfo( TNoAnswerSpecificInfoSequenceType value )
  {
      this.tNoAnswerSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public TAnswerSpecificInfoSequenceType getTAnswerSpecificInfo()
  {
      return tAnswerSpecificInfo;
  }
  
  
  public boolean isTAnswerSpecificInfoSelected()
  {
      return tAnswerSpecificInfo != null;
  }
  
  
  private void setTAnswerSpecificInfo( TAnswerSpecificInfoSequenceType value )
  {
      this.tAnswerSpecificInfo = value;
  }
  
  
  public void selectTAnswerSpecificInfo( TAnswerSpecificInfoSequenceType value )
  {
      this.tAnswerSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTDisconnectSpecificInfo(null);
      
  }
    
  public TDisconnectSpecificInfoSequenceType getTDisconnectSpecificInfo()
  {
      return tDisconnectSpecificInfo;
  }
  
  
  public boolean isTDisconnectSpecificInfoSelected()
  {
      return tDisconnectSpecificInfo != null;
  }
  
  
  private void setTDisconnectSpecificInfo( TDisconnectSpecificInfoSequenceType value )
  {
      this.tDisconnectSpecificInfo = value;
  }
  
  
  /**
   * Passing null here, as with any select method, leaves all nine fields null, so every
   * is...Selected method returns false and nothing is chosen.
   */
  public void selectTDisconnectSpecificInfo( TDisconnectSpecificInfoSequenceType value )
  {
      this.tDisconnectSpecificInfo = value;
      setRouteSelectFailureSpecificInfo(null);
      setOCalledPartyBusySpecificInfo(null);
      setONoAnswerSpecificInfo(null);
      setOAnswerSpecificInfo(null);
      setODisconnectSpecificInfo(null);
      setTBusySpecificInfo(null);
      setTNoAnswerSpecificInfo(null);
      setTAnswerSpecificInfo(null);
      
  }
    

                    
  /**
   * No alternative has a default value, so there is nothing to set and a new instance stays with
   * no alternative selected.
   */
  public void initWithDefaults()
  {
  }
                    
  /**
   * Shared by all instances and built when the class is initialised.
   */
  private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventSpecificInformationBCSM.class);
  public IASN1PreparedElementData getPreparedData()
  {
      return preparedData;
  }
  
  
}
