package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.InstVarTypeType;
import org.xtext.example.udb.udb.IntArray;
import org.xtext.example.udb.udb.InterruptCodeModel;
import org.xtext.example.udb.udb.Introduction;
import org.xtext.example.udb.udb.IntrptCodeKind;
import org.xtext.example.udb.udb.IntrptCodeName;
import org.xtext.example.udb.udb.IntrptCodeNum;
import org.xtext.example.udb.udb.IsaManualTree;
import org.xtext.example.udb.udb.License;
import org.xtext.example.udb.udb.LocationRV32;
import org.xtext.example.udb.udb.LocationRV64;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.MandatoryExtensions;
import org.xtext.example.udb.udb.ManualKind;
import org.xtext.example.udb.udb.ManualModel;
import org.xtext.example.udb.udb.ManualName;
import org.xtext.example.udb.udb.ManualVersionKind;
import org.xtext.example.udb.udb.ManualVersionManual;
import org.xtext.example.udb.udb.ManualVersionModel;
import org.xtext.example.udb.udb.ManualVersionName;
import org.xtext.example.udb.udb.ManualVersionState;
import org.xtext.example.udb.udb.ManualVersionVersion;
import org.xtext.example.udb.udb.ManualVersionVolumes;
import org.xtext.example.udb.udb.MarketingName;
import org.xtext.example.udb.udb.MarketingVersion;
import org.xtext.example.udb.udb.MultilineString;
import org.xtext.example.udb.udb.NoIndentVersion;
import org.xtext.example.udb.udb.NonIsaKind;
import org.xtext.example.udb.udb.NonIsaModel;
import org.xtext.example.udb.udb.NonIsaName;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Serializes Udb semantic objects; single-feature objects are checked for a
 * missing value and fed directly, the others go through the generic sequencer.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It must describe the same Udb grammar this serializer targets, since
	 * every feeder call looks up its grammar element through it.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	/**
	 * Serializes an InstVarTypeType, whose one checked feature is the type written at element
	 * index 2 of its rule.
	 */
	protected void sequence_InstVarTypeType(ISerializationContext context, InstVarTypeType semanticObject) {
		// Diagnostics are collected only when an error acceptor is installed. Without one, the
		// missing-value check is skipped and serialization goes ahead anyway.
		if (errorAcceptor != null) {
			// A transient value of YES means the type feature has nothing to write, so it is
			// reported as missing. The method still continues and feeds whatever the getter
			// returns.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeType_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeType_Type()));
		}
		// Feeding happens whether or not a missing value was reported above; the report never
		// stops serialization.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type is an enum literal fed through an enum rule call, so that rule's mapping
		// decides the text written.
		feeder.accept(grammarAccess.getInstVarTypeTypeAccess().getTypeVarTypeEnumEnumRuleCall_2_0(), semanticObject.getType());
		// finish() passes the accepted value on to the sequence acceptor. Without it, this object
		// yields no serialized tokens.
		feeder.finish();
	}
	
	
	protected void sequence_IntArray(ISerializationContext context, IntArray semanticObject) {
		// IntArray goes through the generic sequencer, which works out the token order from the
		// grammar constraints instead of the fixed single-value layout used by the feeder-based
		// methods.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InterruptCodeModel(ISerializationContext context, InterruptCodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Introduction(ISerializationContext context, Introduction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntroduction_Introduction()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntroduction_Introduction()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Introduction is a nested object passed through the StringType rule, not a plain string
		// terminal.
		feeder.accept(grammarAccess.getIntroductionAccess().getIntroductionStringTypeParserRuleCall_2_0(), semanticObject.getIntroduction());
		feeder.finish();
	}
	
	
	protected void sequence_IntrptCodeKind(ISerializationContext context, IntrptCodeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind value is fed against a keyword, so it must equal that keyword's text for the
		// output to parse back into the same object.
		feeder.accept(grammarAccess.getIntrptCodeKindAccess().getKindInterrupt_codeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_IntrptCodeName(ISerializationContext context, IntrptCodeName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the STRING terminal, whose value converter supplies the quoting
		// and escaping.
		feeder.accept(grammarAccess.getIntrptCodeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_IntrptCodeNum(ISerializationContext context, IntrptCodeNum semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeNum_Num()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeNum_Num()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number is fed through the INT terminal, so the INT value converter produces its
		// text.
		feeder.accept(grammarAccess.getIntrptCodeNumAccess().getNumINTTerminalRuleCall_2_0(), semanticObject.getNum());
		feeder.finish();
	}
	
	
	protected void sequence_IsaManualTree(ISerializationContext context, IsaManualTree semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIsaManualTree_Tree()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIsaManualTree_Tree()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIsaManualTreeAccess().getTreeSTRINGTerminalRuleCall_2_0(), semanticObject.getTree());
		feeder.finish();
	}
	
	
	protected void sequence_License(ISerializationContext context, License semanticObject) {
		// License has no fixed single-value layout, so the generic sequencer derives its order
		// from the grammar.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LocationRV32(ISerializationContext context, LocationRV32 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLocationRV32_LocationRV32()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLocationRV32_LocationRV32()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The location is a nested object fed through a parser rule call, so the called rule
		// serializes its contents in turn.
		feeder.accept(grammarAccess.getLocationRV32Access().getLocationRV32CsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocationRV32());
		feeder.finish();
	}
	
	
	protected void sequence_LocationRV64(ISerializationContext context, LocationRV64 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLocationRV64_LocationRV64()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLocationRV64_LocationRV64()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same nested-object handling as the RV32 location, through the same CsrFieldLocation
		// rule.
		feeder.accept(grammarAccess.getLocationRV64Access().getLocationRV64CsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocationRV64());
		feeder.finish();
	}
	
	
	protected void sequence_LongName(ISerializationContext context, LongName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLongName_LongName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLongName_LongName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLongNameAccess().getLongNameSTRINGTerminalRuleCall_2_0(), semanticObject.getLongName());
		feeder.finish();
	}
	
	
	protected void sequence_MandatoryExtensions(ISerializationContext context, MandatoryExtensions semanticObject) {
		// Handled by the generic sequencer, which follows the grammar constraints for this type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ManualKind(ISerializationContext context, ManualKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind is fed to the manual keyword; as with other kind features, its value must match
		// the keyword text.
		feeder.accept(grammarAccess.getManualKindAccess().getKindManualKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_ManualModel(ISerializationContext context, ManualModel semanticObject) {
		// Handled by the generic sequencer, which follows the grammar constraints for this type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ManualName(ISerializationContext context, ManualName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionKind(ISerializationContext context, ManualVersionKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind must match the manual_version keyword text to round-trip.
		feeder.accept(grammarAccess.getManualVersionKindAccess().getKindManual_versionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionManual(ISerializationContext context, ManualVersionManual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionManual_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionManual_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the ref value, at element index 5 of its rule, comes from the object. The grammar
		// elements ahead of it carry no value from here.
		feeder.accept(grammarAccess.getManualVersionManualAccess().getRefSTRINGTerminalRuleCall_5_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionModel(ISerializationContext context, ManualVersionModel semanticObject) {
		// Handled by the generic sequencer, which follows the grammar constraints for this type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ManualVersionName(ISerializationContext context, ManualVersionName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionState(ISerializationContext context, ManualVersionState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionState_State()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionState_State()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Like the type enum, the state is written through an enum rule, so only literals that
		// rule maps can be serialized.
		feeder.accept(grammarAccess.getManualVersionStateAccess().getStateSpecStateEnumEnumRuleCall_2_0(), semanticObject.getState());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionVersion(ISerializationContext context, ManualVersionVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionVersion_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_ManualVersionVolumes(ISerializationContext context, ManualVersionVolumes semanticObject) {
		// Handled by the generic sequencer, which follows the grammar constraints for this type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MarketingName(ISerializationContext context, MarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getMarketingName_MarketingName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getMarketingName_MarketingName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMarketingNameAccess().getMarketingNameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingName());
		feeder.finish();
	}
	
	
	protected void sequence_MarketingVersion(ISerializationContext context, MarketingVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getMarketingVersion_MarketingVersion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getMarketingVersion_MarketingVersion()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMarketingVersionAccess().getMarketingVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingVersion());
		feeder.finish();
	}
	
	
	protected void sequence_MultilineString(ISerializationContext context, MultilineString semanticObject) {
		if (errorAcceptor != null) {
			// The checked feature is declared on the StringType supertype, which is why the getter
			// is getValue and not a name tied to MultilineString.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value sits at element index 1 rather than 2, so this rule has a single element
		// before the value.
		feeder.accept(grammarAccess.getMultilineStringAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_NoIndentVersion(ISerializationContext context, NoIndentVersion semanticObject) {
		if (errorAcceptor != null) {
			// The checked feature is the one declared on ExtVersion, which NoIndentVersion
			// inherits along with getVerReqs.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// VerReqs is a nested object written through the VersionRequirements parser rule.
		feeder.accept(grammarAccess.getNoIndentVersionAccess().getVerReqsVersionRequirementsParserRuleCall_2_0(), semanticObject.getVerReqs());
		feeder.finish();
	}
	
	
	protected void sequence_NonIsaKind(ISerializationContext context, NonIsaKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind must match the non_isa_specification keyword text to round-trip.
		feeder.accept(grammarAccess.getNonIsaKindAccess().getKindNonIsa_specificationKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_NonIsaModel(ISerializationContext context, NonIsaModel semanticObject) {
		// Handled by the generic sequencer, which follows the grammar constraints for this type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NonIsaName(ISerializationContext context, NonIsaName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
}
