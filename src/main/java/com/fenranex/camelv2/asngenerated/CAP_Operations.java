/*
 * Declares the ASN.1 module CAP_Operations with implicit tagging.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module( name = "CAP_Operations", isImplicitTags = true )
public class CAP_Operations {
}
