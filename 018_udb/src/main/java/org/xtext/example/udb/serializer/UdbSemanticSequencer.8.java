package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.ProfExtInherits;
import org.xtext.example.udb.udb.ProfExtPresenceElement;
import org.xtext.example.udb.udb.ProfExtPresenceOptElement;
import org.xtext.example.udb.udb.ProfExtRemove;
import org.xtext.example.udb.udb.ProfExtRemoveArray;
import org.xtext.example.udb.udb.ProfExtRemoveString;
import org.xtext.example.udb.udb.ProfExtVersionReqArray;
import org.xtext.example.udb.udb.ProfExtVersionReqString;
import org.xtext.example.udb.udb.ProfExtVersionRequirements;
import org.xtext.example.udb.udb.ProfExtensions;
import org.xtext.example.udb.udb.ProfExtraNotes;
import org.xtext.example.udb.udb.ProfExtraNotesArrayElement;
import org.xtext.example.udb.udb.ProfFamModel;
import org.xtext.example.udb.udb.ProfInherits;
import org.xtext.example.udb.udb.ProfKind;
import org.xtext.example.udb.udb.ProfMarketingName;
import org.xtext.example.udb.udb.ProfMode;
import org.xtext.example.udb.udb.ProfModel;
import org.xtext.example.udb.udb.ProfName;
import org.xtext.example.udb.udb.ProfParentOf;
import org.xtext.example.udb.udb.ProfRecommendations;
import org.xtext.example.udb.udb.ProfRecommendationsArrayElement;
import org.xtext.example.udb.udb.ProfRelease;
import org.xtext.example.udb.udb.ProhibitedExtensions;
import org.xtext.example.udb.udb.Range;
import org.xtext.example.udb.udb.Reference;
import org.xtext.example.udb.udb.References;
import org.xtext.example.udb.udb.RegVersionRequirementArray;
import org.xtext.example.udb.udb.RegVersionRequirementString;
import org.xtext.example.udb.udb.RegisterAbiMnemonics;
import org.xtext.example.udb.udb.RegisterArchRead;
import org.xtext.example.udb.udb.RegisterArchWrite;
import org.xtext.example.udb.udb.RegisterCalleeSaved;
import org.xtext.example.udb.udb.RegisterCallerSaved;
import org.xtext.example.udb.udb.RegisterClass;
import org.xtext.example.udb.udb.RegisterDefinedBy;
import org.xtext.example.udb.udb.RegisterEntry;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Serializes each Udb model object back to text, one method per grammar rule. Rules whose content
 * may be optional, repeated or alternative go to the generic sequencer. Rules holding exactly one
 * mandatory value, or two in the case of Range, build their token sequence directly.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field, so it is null on an instance built with new, and every
	 * feeder-based method would then fail on the first grammarAccess call.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	/**
	 * The generic sequencer chooses which grammar elements to emit from the features that are set,
	 * so an object with an unset optional feature still serializes.
	 */
	protected void sequence_ProfExtInherits(ISerializationContext context, ProfExtInherits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtPresenceElement(ISerializationContext context, ProfExtPresenceElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtPresenceOptElement(ISerializationContext context, ProfExtPresenceOptElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtRemoveArray(ISerializationContext context, ProfExtRemoveArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtRemoveString(ISerializationContext context, ProfExtRemoveString semanticObject) {
		// Report a missing value when the single feature would not be serialized
		if (errorAcceptor != null) {
			// The diagnostic only reports the missing value and does not stop the method. When
			// errorAcceptor is null no report is made at all, and the feeder below still runs with
			// whatever getExtName() returns.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtRemoveString_ExtName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtRemoveString_ExtName()));
		}
		// The feeder is tied to this context and object. Values must be accepted in grammar order,
		// and finish() must come last to close the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfExtRemoveStringAccess().getExtNameSTRINGTerminalRuleCall_0(), semanticObject.getExtName());
		// Without finish() the sequence for this object is never completed and nothing after it is
		// emitted.
		feeder.finish();
	}
	
	
	protected void sequence_ProfExtRemove(ISerializationContext context, ProfExtRemove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtVersionReqArray(ISerializationContext context, ProfExtVersionReqArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtVersionReqString(ISerializationContext context, ProfExtVersionReqString semanticObject) {
		// The check and the feed follow the same pattern as ProfExtRemoveString. VersionReq is the
		// rule's only feature and is written as a bare STRING terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtVersionReqString_VersionReq()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtVersionReqString_VersionReq()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfExtVersionReqStringAccess().getVersionReqSTRINGTerminalRuleCall_0(), semanticObject.getVersionReq());
		feeder.finish();
	}
	
	
	protected void sequence_ProfExtVersionRequirements(ISerializationContext context, ProfExtVersionRequirements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtensions(ISerializationContext context, ProfExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtraNotesArrayElement(ISerializationContext context, ProfExtraNotesArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfExtraNotes(ISerializationContext context, ProfExtraNotes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfFamModel(ISerializationContext context, ProfFamModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfInherits(ISerializationContext context, ProfInherits semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfInherits_Inherits()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfInherits_Inherits()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accessor suffix 2_0 names the grammar element that holds the value. If the rule's
		// structure changes, the accessor name changes and this call no longer compiles until it
		// is updated.
		feeder.accept(grammarAccess.getProfInheritsAccess().getInheritsSTRINGTerminalRuleCall_2_0(), semanticObject.getInherits());
		feeder.finish();
	}
	
	
	protected void sequence_ProfKind(ISerializationContext context, ProfKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Kind is fed against a keyword element, not a terminal rule, so the stored value is
		// emitted as that keyword's text.
		feeder.accept(grammarAccess.getProfKindAccess().getKindProfileKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_ProfMarketingName(ISerializationContext context, ProfMarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfMarketingName_Marketing_name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfMarketingName_Marketing_name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfMarketingNameAccess().getMarketing_nameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketing_name());
		feeder.finish();
	}
	
	
	protected void sequence_ProfMode(ISerializationContext context, ProfMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfModel(ISerializationContext context, ProfModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfName(ISerializationContext context, ProfName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ProfParentOf(ISerializationContext context, ProfParentOf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfParentOf_Parent_of()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfParentOf_Parent_of()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfParentOfAccess().getParent_ofSTRINGTerminalRuleCall_2_0(), semanticObject.getParent_of());
		feeder.finish();
	}
	
	
	protected void sequence_ProfRecommendationsArrayElement(ISerializationContext context, ProfRecommendationsArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfRecommendationsArrayElement_Text()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfRecommendationsArrayElement_Text()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Text goes through the StringType parser rule call rather than the STRING terminal, so
		// its conversion to text follows that rule.
		feeder.accept(grammarAccess.getProfRecommendationsArrayElementAccess().getTextStringTypeParserRuleCall_3_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	protected void sequence_ProfRecommendations(ISerializationContext context, ProfRecommendations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfRelease(ISerializationContext context, ProfRelease semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfRelease_ReleaseAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfRelease_ReleaseAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ReleaseAddress sits at element 5_0, deeper in its rule than the other single-value rules
		// (2_0), but it is still the only fed value. All other tokens of the rule come from the
		// grammar.
		feeder.accept(grammarAccess.getProfReleaseAccess().getReleaseAddressSTRINGTerminalRuleCall_5_0(), semanticObject.getReleaseAddress());
		feeder.finish();
	}
	
	
	protected void sequence_ProhibitedExtensions(ISerializationContext context, ProhibitedExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Range has two mandatory features. Each one is checked on its own, so an object missing both
	 * gets two diagnostics, and both values are still fed.
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRange_Upper()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRange_Upper()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRange_Lower()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRange_Lower()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Upper is fed before lower because element 0_0 precedes 2_0 in the rule. Swapping these
		// calls would break the order the feeder expects.
		feeder.accept(grammarAccess.getRangeAccess().getUpperINTTerminalRuleCall_0_0(), semanticObject.getUpper());
		feeder.accept(grammarAccess.getRangeAccess().getLowerINTTerminalRuleCall_2_0(), semanticObject.getLower());
		feeder.finish();
	}
	
	
	protected void sequence_Reference(ISerializationContext context, Reference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_References(ISerializationContext context, References semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegVersionRequirementArray(ISerializationContext context, RegVersionRequirementArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegVersionRequirementString(ISerializationContext context, RegVersionRequirementString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegVersionRequirementString_Version()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegVersionRequirementString_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegVersionRequirementStringAccess().getVersionSTRINGTerminalRuleCall_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterAbiMnemonics(ISerializationContext context, RegisterAbiMnemonics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegisterArchRead(ISerializationContext context, RegisterArchRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterArchRead_ArchRead()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterArchRead_ArchRead()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ArchRead goes through the Idl parser rule call, so its text form comes from that rule,
		// not from a terminal.
		feeder.accept(grammarAccess.getRegisterArchReadAccess().getArchReadIdlParserRuleCall_2_0(), semanticObject.getArchRead());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterArchWrite(ISerializationContext context, RegisterArchWrite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterArchWrite_ArchWrite()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterArchWrite_ArchWrite()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterArchWriteAccess().getArchWriteIdlParserRuleCall_2_0(), semanticObject.getArchWrite());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterCalleeSaved(ISerializationContext context, RegisterCalleeSaved semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterCalleeSaved_CalleeSaved()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterCalleeSaved_CalleeSaved()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feature is a primitive boolean read through isCalleeSaved(), so it is never null.
		// The Boolean parser rule call turns it into text.
		feeder.accept(grammarAccess.getRegisterCalleeSavedAccess().getCalleeSavedBooleanParserRuleCall_2_0(), semanticObject.isCalleeSaved());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterCallerSaved(ISerializationContext context, RegisterCallerSaved semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterCallerSaved_CallerSaved()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterCallerSaved_CallerSaved()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same as CalleeSaved: a primitive boolean converted through the Boolean parser rule call.
		feeder.accept(grammarAccess.getRegisterCallerSavedAccess().getCallerSavedBooleanParserRuleCall_2_0(), semanticObject.isCallerSaved());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterClass(ISerializationContext context, RegisterClass semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterClass_RegisterClass()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterClass_RegisterClass()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterClassAccess().getRegisterClassSTRINGTerminalRuleCall_2_0(), semanticObject.getRegisterClass());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterDefinedBy(ISerializationContext context, RegisterDefinedBy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterDefinedBy_DefinedBy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterDefinedBy_DefinedBy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// DefinedBy is serialized through the Condition parser rule call, so its form is whatever
		// that rule produces.
		feeder.accept(grammarAccess.getRegisterDefinedByAccess().getDefinedByConditionParserRuleCall_2_0(), semanticObject.getDefinedBy());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterEntry(ISerializationContext context, RegisterEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
