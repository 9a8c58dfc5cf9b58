package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.CsrFieldResetValue;
import org.xtext.example.udb.udb.CsrFieldResetValueValue;
import org.xtext.example.udb.udb.CsrFieldSWWriteFunc;
import org.xtext.example.udb.udb.CsrFieldType;
import org.xtext.example.udb.udb.CsrFieldTypeFunc;
import org.xtext.example.udb.udb.CsrFieldTypeType;
import org.xtext.example.udb.udb.CsrFields;
import org.xtext.example.udb.udb.CsrIndirectAddress;
import org.xtext.example.udb.udb.CsrIndirectSlot;
import org.xtext.example.udb.udb.CsrIntType;
import org.xtext.example.udb.udb.CsrKind;
import org.xtext.example.udb.udb.CsrLength;
import org.xtext.example.udb.udb.CsrLengthType;
import org.xtext.example.udb.udb.CsrModel;
import org.xtext.example.udb.udb.CsrName;
import org.xtext.example.udb.udb.CsrParmType;
import org.xtext.example.udb.udb.CsrPrivMode;
import org.xtext.example.udb.udb.CsrRequires;
import org.xtext.example.udb.udb.CsrStaticLocation;
import org.xtext.example.udb.udb.CsrSwRead;
import org.xtext.example.udb.udb.CsrVarLocation;
import org.xtext.example.udb.udb.CsrVirtualAddress;
import org.xtext.example.udb.udb.CsrWritable;
import org.xtext.example.udb.udb.DefinedBy;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.DisplayName;
import org.xtext.example.udb.udb.DocLicense;
import org.xtext.example.udb.udb.DocLinks;
import org.xtext.example.udb.udb.DocLinksArrayElement;
import org.xtext.example.udb.udb.ECKind;
import org.xtext.example.udb.udb.ECName;
import org.xtext.example.udb.udb.Email;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Each sequence_ method serializes one grammar rule. A rule whose constraint is a single mandatory
 * feature is written directly through a SequenceFeeder. Every other rule is handed to the generic
 * sequencer.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element that each feature value is bound to. The getter names encode
	 * that element's position in its rule, so reordering a rule changes the names used below.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	/**
	 * Contexts:
	 *     CsrFieldResetValueValue returns CsrFieldResetValueValue
	 */
	protected void sequence_CsrFieldResetValueValue(ISerializationContext context, CsrFieldResetValueValue semanticObject) {
		// No constraint is listed for this rule, so the generic sequencer derives the order of
		// features and keywords from the values actually set on the object. Objects of this rule
		// arrive here as the nested resetValue of CsrFieldResetValue.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFieldResetValue returns CsrFieldResetValue
	 *
	 * Constraint:
	 *     resetValue=CsrFieldResetValueValue
	 */
	protected void sequence_CsrFieldResetValue(ISerializationContext context, CsrFieldResetValue semanticObject) {
		// Diagnostics are reported only when a caller supplied an error acceptor. With none, a
		// missing value goes unreported and serialization carries on regardless.
		if (errorAcceptor != null) {
			// YES means the feature counts as unset, yet the rule's constraint requires it, so a
			// missing-value diagnostic is raised. Nothing returns after that, so the feeder below
			// still runs with whatever the getter yields, possibly null.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValue_ResetValue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValue_ResetValue()));
		}
		// The feeder is bound to this context and object. Values must be accepted in grammar
		// order, and all before finish.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call at element 2_0 fixes where the value sits in the rule and which converter
		// turns it into text. The elements ahead of it come from the grammar rather than from the
		// object. resetValue is itself an object, so it is serialized in turn by
		// sequence_CsrFieldResetValueValue.
		feeder.accept(grammarAccess.getCsrFieldResetValueAccess().getResetValueCsrFieldResetValueValueParserRuleCall_2_0(), semanticObject.getResetValue());
		// finish closes the sequence for this object, so every value has to be accepted before
		// this call.
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldSWWriteFunc returns CsrFieldSWWriteFunc
	 *
	 * Constraint:
	 *     swWriteFunc=Idl
	 */
	protected void sequence_CsrFieldSWWriteFunc(ISerializationContext context, CsrFieldSWWriteFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldSWWriteFunc_SwWriteFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldSWWriteFunc_SwWriteFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The same shape as the reset value, but the value is bound to an Idl rule call. How Idl
		// text is produced depends on that rule's own serialization.
		feeder.accept(grammarAccess.getCsrFieldSWWriteFuncAccess().getSwWriteFuncIdlParserRuleCall_2_0(), semanticObject.getSwWriteFunc());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldTypeFunc returns CsrFieldTypeFunc
	 *
	 * Constraint:
	 *     idl=Idl
	 */
	protected void sequence_CsrFieldTypeFunc(ISerializationContext context, CsrFieldTypeFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldTypeFunc_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldTypeFunc_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldTypeFuncAccess().getIdlIdlParserRuleCall_2_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldTypeType returns CsrFieldTypeType
	 */
	protected void sequence_CsrFieldTypeType(ISerializationContext context, CsrFieldTypeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFieldType returns CsrFieldType
	 */
	protected void sequence_CsrFieldType(ISerializationContext context, CsrFieldType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFields returns CsrFields
	 */
	protected void sequence_CsrFields(ISerializationContext context, CsrFields semanticObject) {
		// CsrFields has no single-feature constraint, so the generic sequencer decides the order
		// and repetition of its contents from the set values.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrIndirectAddress returns CsrIndirectAddress
	 *
	 * Constraint:
	 *     indirectAddress=Hex
	 */
	protected void sequence_CsrIndirectAddress(ISerializationContext context, CsrIndirectAddress semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectAddress_IndirectAddress()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectAddress_IndirectAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// indirectAddress is bound to a Hex rule call. Its textual form is therefore decided by
		// that rule, not by this method.
		feeder.accept(grammarAccess.getCsrIndirectAddressAccess().getIndirectAddressHexParserRuleCall_2_0(), semanticObject.getIndirectAddress());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrIndirectSlot returns CsrIndirectSlot
	 *
	 * Constraint:
	 *     indirectSlot=INT
	 */
	protected void sequence_CsrIndirectSlot(ISerializationContext context, CsrIndirectSlot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectSlot_IndirectSlot()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectSlot_IndirectSlot()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// indirectSlot is bound to the INT terminal, so the INT value converter turns it into
		// text.
		feeder.accept(grammarAccess.getCsrIndirectSlotAccess().getIndirectSlotINTTerminalRuleCall_2_0(), semanticObject.getIndirectSlot());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrIntType returns CsrIntType
	 *
	 * Constraint:
	 *     intVal=INT
	 */
	protected void sequence_CsrIntType(ISerializationContext context, CsrIntType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIntType_IntVal()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIntType_IntVal()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// intVal is bound to element 0, the start of its rule. Most other rules here place their
		// value at element 2.
		feeder.accept(grammarAccess.getCsrIntTypeAccess().getIntValINTTerminalRuleCall_0(), semanticObject.getIntVal());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrKind returns CsrKind
	 *
	 * Constraint:
	 *     kind='csr'
	 */
	protected void sequence_CsrKind(ISerializationContext context, CsrKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is written through the keyword element, so the stored kind must equal 'csr' to
		// match the constraint.
		feeder.accept(grammarAccess.getCsrKindAccess().getKindCsrKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrLengthType returns CsrLengthType
	 */
	protected void sequence_CsrLengthType(ISerializationContext context, CsrLengthType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrLength returns CsrLength
	 *
	 * Constraint:
	 *     length=CsrLengthType
	 */
	protected void sequence_CsrLength(ISerializationContext context, CsrLength semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrLength_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrLength_Length()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// length is an object of rule CsrLengthType, which has no single-feature constraint. It is
		// therefore serialized by the generic sequencer through sequence_CsrLengthType.
		feeder.accept(grammarAccess.getCsrLengthAccess().getLengthCsrLengthTypeParserRuleCall_2_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrModel returns CsrModel
	 */
	protected void sequence_CsrModel(ISerializationContext context, CsrModel semanticObject) {
		// CsrModel is handled by the generic sequencer. Each nested object in it reaches its own
		// sequence_ method by type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrName returns CsrName
	 *
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_CsrName(ISerializationContext context, CsrName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrParmType returns CsrParmType
	 */
	protected void sequence_CsrParmType(ISerializationContext context, CsrParmType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrPrivMode returns CsrPrivMode
	 */
	protected void sequence_CsrPrivMode(ISerializationContext context, CsrPrivMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrRequires returns CsrRequires
	 *
	 * Constraint:
	 *     requires=STRING
	 */
	protected void sequence_CsrRequires(ISerializationContext context, CsrRequires semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrRequires_Requires()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrRequires_Requires()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrRequiresAccess().getRequiresSTRINGTerminalRuleCall_2_0(), semanticObject.getRequires());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrStaticLocation returns CsrStaticLocation
	 *
	 * Constraint:
	 *     locValue=CsrFieldLocation
	 */
	protected void sequence_CsrStaticLocation(ISerializationContext context, CsrStaticLocation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrStaticLocation_LocValue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrStaticLocation_LocValue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// locValue is bound to a CsrFieldLocation rule call. The enclosing CsrStaticLocation
		// supplies only the elements before element 2.
		feeder.accept(grammarAccess.getCsrStaticLocationAccess().getLocValueCsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocValue());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrSwRead returns CsrSwRead
	 *
	 * Constraint:
	 *     swRead=Idl
	 */
	protected void sequence_CsrSwRead(ISerializationContext context, CsrSwRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrSwRead_SwRead()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrSwRead_SwRead()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrSwReadAccess().getSwReadIdlParserRuleCall_2_0(), semanticObject.getSwRead());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrVarLocation returns CsrVarLocation
	 */
	protected void sequence_CsrVarLocation(ISerializationContext context, CsrVarLocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrVirtualAddress returns CsrVirtualAddress
	 *
	 * Constraint:
	 *     virtualAddress=Hex
	 */
	protected void sequence_CsrVirtualAddress(ISerializationContext context, CsrVirtualAddress semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrVirtualAddress_VirtualAddress()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrVirtualAddress_VirtualAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrVirtualAddressAccess().getVirtualAddressHexParserRuleCall_2_0(), semanticObject.getVirtualAddress());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrWritable returns CsrWritable
	 *
	 * Constraint:
	 *     writable=Boolean
	 */
	protected void sequence_CsrWritable(ISerializationContext context, CsrWritable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrWritable_Writable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrWritable_Writable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// isWritable yields a primitive boolean, so false is passed as a value and is never null.
		// Whether false counts as missing is decided only by the transient check above.
		feeder.accept(grammarAccess.getCsrWritableAccess().getWritableBooleanParserRuleCall_2_0(), semanticObject.isWritable());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DefinedBy returns DefinedBy
	 *
	 * Constraint:
	 *     definedBy=Condition
	 */
	protected void sequence_DefinedBy(ISerializationContext context, DefinedBy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDefinedBy_DefinedBy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDefinedBy_DefinedBy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value sits at element 3_0, so this rule has one more element ahead of the value than
		// the 2_0 rules here.
		feeder.accept(grammarAccess.getDefinedByAccess().getDefinedByConditionParserRuleCall_3_0(), semanticObject.getDefinedBy());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     Description returns Description
	 *
	 * Constraint:
	 *     description=StringType
	 */
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDescription_Description()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDescription_Description()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// description is bound to a StringType rule call rather than the STRING terminal used by
		// the name-like rules here.
		feeder.accept(grammarAccess.getDescriptionAccess().getDescriptionStringTypeParserRuleCall_2_0(), semanticObject.getDescription());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DisplayName returns DisplayName
	 *
	 * Constraint:
	 *     displayName=STRING
	 */
	protected void sequence_DisplayName(ISerializationContext context, DisplayName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDisplayName_DisplayName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDisplayName_DisplayName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDisplayNameAccess().getDisplayNameSTRINGTerminalRuleCall_2_0(), semanticObject.getDisplayName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DocLicense returns DocLicense
	 */
	protected void sequence_DocLicense(ISerializationContext context, DocLicense semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     DocLinksArrayElement returns DocLinksArrayElement
	 *
	 * Constraint:
	 *     link=STRING
	 */
	protected void sequence_DocLinksArrayElement(ISerializationContext context, DocLinksArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDocLinksArrayElement_Link()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDocLinksArrayElement_Link()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value sits at element 1_0, so only one grammar element precedes the link in each
		// array element.
		feeder.accept(grammarAccess.getDocLinksArrayElementAccess().getLinkSTRINGTerminalRuleCall_1_0(), semanticObject.getLink());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DocLinks returns DocLinks
	 */
	protected void sequence_DocLinks(ISerializationContext context, DocLinks semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     ECKind returns ECKind
	 *
	 * Constraint:
	 *     kind='exception_code'
	 */
	protected void sequence_ECKind(ISerializationContext context, ECKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getECKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getECKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is written through the keyword element, so the stored kind must equal
		// 'exception_code' to match the constraint.
		feeder.accept(grammarAccess.getECKindAccess().getKindException_codeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     ECName returns ECName
	 *
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ECName(ISerializationContext context, ECName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getECName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getECName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getECNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     Email returns Email
	 *
	 * Constraint:
	 *     email=STRING
	 */
	protected void sequence_Email(ISerializationContext context, Email semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getEmail_Email()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getEmail_Email()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEmailAccess().getEmailSTRINGTerminalRuleCall_2_0(), semanticObject.getEmail());
		feeder.finish();
	}
	
}
