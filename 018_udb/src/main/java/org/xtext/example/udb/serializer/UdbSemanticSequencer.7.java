package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.NonIsaRatificationDate;
import org.xtext.example.udb.udb.NonIsaVersion;
import org.xtext.example.udb.udb.NonMandatoryExtensions;
import org.xtext.example.udb.udb.Num;
import org.xtext.example.udb.udb.OrgInfo;
import org.xtext.example.udb.udb.PFKind;
import org.xtext.example.udb.udb.PFMarketingName;
import org.xtext.example.udb.udb.PFName;
import org.xtext.example.udb.udb.PFNamingScheme;
import org.xtext.example.udb.udb.ParamArrayElement;
import org.xtext.example.udb.udb.ParamArrayList;
import org.xtext.example.udb.udb.ParamCondition;
import org.xtext.example.udb.udb.ParamEqual;
import org.xtext.example.udb.udb.ParamFieldsList;
import org.xtext.example.udb.udb.ParamGreaterEqual;
import org.xtext.example.udb.udb.ParamGreaterThan;
import org.xtext.example.udb.udb.ParamIncludes;
import org.xtext.example.udb.udb.ParamIndex;
import org.xtext.example.udb.udb.ParamLessEqual;
import org.xtext.example.udb.udb.ParamLessThan;
import org.xtext.example.udb.udb.ParamNot;
import org.xtext.example.udb.udb.ParamNotEqual;
import org.xtext.example.udb.udb.ParamOneOf;
import org.xtext.example.udb.udb.ParamOneOfElement;
import org.xtext.example.udb.udb.ParamReason;
import org.xtext.example.udb.udb.ParamSize;
import org.xtext.example.udb.udb.PartialConfiguration;
import org.xtext.example.udb.udb.PartialConfigurationType;
import org.xtext.example.udb.udb.ProcessorKind;
import org.xtext.example.udb.udb.ProfChildOf;
import org.xtext.example.udb.udb.ProfExtArray;
import org.xtext.example.udb.udb.ProfExtArrayElement;
import org.xtext.example.udb.udb.ProfExtInheritsArray;
import org.xtext.example.udb.udb.ProfExtInheritsString;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Turns model objects back into text, with one sequence_ method per grammar rule. Rules with a
 * single mandatory assignment feed that value straight to a SequenceFeeder. Rules with optional,
 * repeated or alternative content go through the generic sequencer, which searches the grammar for
 * a matching path.
 */
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice after construction, so it is not yet set while the constructor runs.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	
	protected void sequence_NonIsaRatificationDate(ISerializationContext context, NonIsaRatificationDate semanticObject) {
		// The missing-value check only reports a diagnostic. It never returns early, so the feeder
		// below still receives the value even when it is transient or unset. Keep this in mind
		// before relying on the feeder to reject bad input.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaRatificationDate_Date()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaRatificationDate_Date()));
		}
		// Each feeder is bound to one context and object. accept must be given the exact grammar
		// element that assigns the feature, and finish must follow, or the collected tokens are
		// never emitted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Written as a STRING terminal, so the value converter adds quoting and escaping. The
		// stored date should hold the unquoted text.
		feeder.accept(grammarAccess.getNonIsaRatificationDateAccess().getDateSTRINGTerminalRuleCall_2_0(), semanticObject.getDate());
		feeder.finish();
	}
	
	
	protected void sequence_NonIsaVersion(ISerializationContext context, NonIsaVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaVersion_Version()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_NonMandatoryExtensions(ISerializationContext context, NonMandatoryExtensions semanticObject) {
		// Handed to the generic sequencer because the rule's content cannot be written as one
		// fixed assignment. The context chooses which grammar path must match the object's set
		// features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Num(ISerializationContext context, Num semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNum_Num()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNum_Num()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The INT terminal's value converter turns the integer into text. A value it cannot
		// represent fails there rather than in this method.
		feeder.accept(grammarAccess.getNumAccess().getNumINTTerminalRuleCall_2_0(), semanticObject.getNum());
		feeder.finish();
	}
	
	
	/**
	 * Fully qualified so it does not clash with java.lang.Number, which every file imports
	 * implicitly.
	 */
	protected void sequence_Number(ISerializationContext context, org.xtext.example.udb.udb.Number semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrgInfo(ISerializationContext context, OrgInfo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PFKind(ISerializationContext context, PFKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through a keyword element, not a terminal. The serializer therefore
		// writes the keyword text from the grammar, and the kind feature has to hold that same
		// keyword for the output to parse back.
		feeder.accept(grammarAccess.getPFKindAccess().getKindProfile_familyKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_PFMarketingName(ISerializationContext context, PFMarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFMarketingName_MarketingName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFMarketingName_MarketingName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Quoted by the STRING value converter, the same as the other string-valued properties
		// here.
		feeder.accept(grammarAccess.getPFMarketingNameAccess().getMarketingNameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingName());
		feeder.finish();
	}
	
	
	protected void sequence_PFName(ISerializationContext context, PFName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_PFNamingScheme(ISerializationContext context, PFNamingScheme semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFNamingScheme_NamingScheme()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFNamingScheme_NamingScheme()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFNamingSchemeAccess().getNamingSchemeSTRINGTerminalRuleCall_2_0(), semanticObject.getNamingScheme());
		feeder.finish();
	}
	
	
	protected void sequence_ParamArrayElement(ISerializationContext context, ParamArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamArrayElement_ParamElement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamArrayElement_ParamElement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feature is fed through a parser rule call, so the value is a contained child object.
		// It is sequenced recursively under its own rule rather than written as a token here.
		feeder.accept(grammarAccess.getParamArrayElementAccess().getParamElementParamParserRuleCall_1_0(), semanticObject.getParamElement());
		feeder.finish();
	}
	
	
	protected void sequence_ParamArrayList(ISerializationContext context, ParamArrayList semanticObject) {
		// The list rule holds repeated elements, which only the generic sequencer can order
		// against the grammar.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamCondition(ISerializationContext context, ParamCondition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamCondition_Param()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamCondition_Param()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The param child is serialized recursively through the Param rule. This method emits only
		// the surrounding tokens of ParamCondition.
		feeder.accept(grammarAccess.getParamConditionAccess().getParamParamParserRuleCall_3_0(), semanticObject.getParam());
		feeder.finish();
	}
	
	
	protected void sequence_ParamEqual(ISerializationContext context, ParamEqual semanticObject) {
		// Left to the generic sequencer because the rule's single value can come from more than
		// one grammar alternative.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamFieldsList(ISerializationContext context, ParamFieldsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamGreaterEqual(ISerializationContext context, ParamGreaterEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamGreaterEqual_GreaterEqual()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamGreaterEqual_GreaterEqual()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The bound is an INT terminal, so the stored number is written as a plain integer
		// literal.
		feeder.accept(grammarAccess.getParamGreaterEqualAccess().getGreaterEqualINTTerminalRuleCall_2_0(), semanticObject.getGreaterEqual());
		feeder.finish();
	}
	
	
	protected void sequence_ParamGreaterThan(ISerializationContext context, ParamGreaterThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamGreaterThan_GreaterThan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamGreaterThan_GreaterThan()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamGreaterThanAccess().getGreaterThanINTTerminalRuleCall_2_0(), semanticObject.getGreaterThan());
		feeder.finish();
	}
	
	
	protected void sequence_ParamIncludes(ISerializationContext context, ParamIncludes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamIndex(ISerializationContext context, ParamIndex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamIndex_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamIndex_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Written as an INT terminal like the comparison bounds.
		feeder.accept(grammarAccess.getParamIndexAccess().getIndexINTTerminalRuleCall_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	protected void sequence_ParamLessEqual(ISerializationContext context, ParamLessEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamLessEqual_LessEqual()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamLessEqual_LessEqual()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamLessEqualAccess().getLessEqualINTTerminalRuleCall_2_0(), semanticObject.getLessEqual());
		feeder.finish();
	}
	
	
	protected void sequence_ParamLessThan(ISerializationContext context, ParamLessThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamLessThan_LessThan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamLessThan_LessThan()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamLessThanAccess().getLessThanINTTerminalRuleCall_2_0(), semanticObject.getLessThan());
		feeder.finish();
	}
	
	
	protected void sequence_ParamNotEqual(ISerializationContext context, ParamNotEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamNot(ISerializationContext context, ParamNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamNot_ParamArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamNot_ParamArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The child is written through the ParamArrayElement rule. That rule sequences its own
		// content, including its nested param.
		feeder.accept(grammarAccess.getParamNotAccess().getParamArrayParamArrayElementParserRuleCall_3_0(), semanticObject.getParamArray());
		feeder.finish();
	}
	
	
	protected void sequence_ParamOneOfElement(ISerializationContext context, ParamOneOfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamOneOf(ISerializationContext context, ParamOneOf semanticObject) {
		// One-of lists hold a variable number of elements and are sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamReason(ISerializationContext context, ParamReason semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamReason_Reason()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamReason_Reason()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamReasonAccess().getReasonSTRINGTerminalRuleCall_2_0(), semanticObject.getReason());
		feeder.finish();
	}
	
	
	protected void sequence_ParamSize(ISerializationContext context, ParamSize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamSize_Size()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamSize_Size()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The size is a Java boolean passed through a Boolean parser rule call. The value
		// converter for that rule, not this method, decides how true and false are spelled in the
		// output.
		feeder.accept(grammarAccess.getParamSizeAccess().getSizeBooleanParserRuleCall_2_0(), semanticObject.isSize());
		feeder.finish();
	}
	
	
	protected void sequence_PartialConfigurationType(ISerializationContext context, PartialConfigurationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPartialConfigurationType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPartialConfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with PFKind, the type feature is emitted as a keyword. A value that differs from the
		// grammar keyword cannot round-trip.
		feeder.accept(grammarAccess.getPartialConfigurationTypeAccess().getTypePartially_configuredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_PartialConfiguration(ISerializationContext context, PartialConfiguration semanticObject) {
		// The partial configuration groups several optional sub-rules, so the generic sequencer
		// matches whichever are set.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessorKind(ISerializationContext context, ProcessorKind semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfChildOf(ISerializationContext context, ProfChildOf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfChildOf_Child_of()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfChildOf_Child_of()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parent reference is stored and written as a plain quoted string. No cross-reference
		// is resolved during serialization.
		feeder.accept(grammarAccess.getProfChildOfAccess().getChild_ofSTRINGTerminalRuleCall_2_0(), semanticObject.getChild_of());
		feeder.finish();
	}
	
	
	protected void sequence_ProfExtArrayElement(ISerializationContext context, ProfExtArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtArray(ISerializationContext context, ProfExtArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtInheritsArray(ISerializationContext context, ProfExtInheritsArray semanticObject) {
		// Inherited extensions come as a repeated list and are sequenced generically, unlike
		// ProfExtInheritsString, which carries a single string.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtInheritsString(ISerializationContext context, ProfExtInheritsString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtInheritsString_ExtAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtInheritsString_ExtAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the other single-value rules, this terminal call is indexed _0 rather than _2_0,
		// so no preceding grammar elements are emitted before the string. Moving the assignment in
		// the grammar changes this accessor's name.
		feeder.accept(grammarAccess.getProfExtInheritsStringAccess().getExtAddressSTRINGTerminalRuleCall_0(), semanticObject.getExtAddress());
		feeder.finish();
	}
}
