package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.RegisterFile;
import org.xtext.example.udb.udb.RegisterKind;
import org.xtext.example.udb.udb.RegisterLength;
import org.xtext.example.udb.udb.RegisterLengthInt;
import org.xtext.example.udb.udb.RegisterLengthType;
import org.xtext.example.udb.udb.RegisterModel;
import org.xtext.example.udb.udb.RegisterName;
import org.xtext.example.udb.udb.RegisterRoles;
import org.xtext.example.udb.udb.RegisterVersionRequirements;
import org.xtext.example.udb.udb.RegisterWhen;
import org.xtext.example.udb.udb.Registers;
import org.xtext.example.udb.udb.Requirements;
import org.xtext.example.udb.udb.RequiresAllOf;
import org.xtext.example.udb.udb.RequiresAnyOf;
import org.xtext.example.udb.udb.RequiresNot;
import org.xtext.example.udb.udb.RequiresOneOf;
import org.xtext.example.udb.udb.Schema;
import org.xtext.example.udb.udb.Section;
import org.xtext.example.udb.udb.Sections;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.SpecState;
import org.xtext.example.udb.udb.StringArray;
import org.xtext.example.udb.udb.StringType;
import org.xtext.example.udb.udb.TextUrl;
import org.xtext.example.udb.udb.UdbId;
import org.xtext.example.udb.udb.UdbPackage;
import org.xtext.example.udb.udb.Unconfiguration;
import org.xtext.example.udb.udb.UnconfigurationType;
import org.xtext.example.udb.udb.Url;
import org.xtext.example.udb.udb.UsesIsaManual;
import org.xtext.example.udb.udb.VersionRequirements;
import org.xtext.example.udb.udb.VolumesArr;
import org.xtext.example.udb.udb.XLenCondition;
import org.xtext.example.udb.udb.YAMLArrayList;
import org.xtext.example.udb.udb.YAMLElement;
import org.xtext.example.udb.udb.YAMLIfThen;
import org.xtext.example.udb.udb.YAMLNot;

/*
 * Turns semantic objects of the UDB language into serialized output through
 * per-type sequence methods.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It must describe the same grammar the parser uses, because every accessor
	 * below names one grammar element position that the feeder checks the output against.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	protected void sequence_RegisterFile(ISerializationContext context, RegisterFile semanticObject) {
		// The missing value is reported to the error acceptor, not thrown. Execution falls through
		// to the feeder below either way, so with a null acceptor a transient value goes
		// unreported. Every single-feature method below follows this pattern.
		if (errorAcceptor != null) {
			// YES means the transient value service treats the feature as having no value to
			// write, which is why it is reported as missing rather than skipped.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterFile_RegisterFile()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterFile_RegisterFile()));
		}
		// The feeder is the direct path for rules that assign exactly one feature at a fixed
		// grammar position. Rules whose features are optional, repeated or alternative go through
		// genericSequencer instead.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is an enum literal and is written through the enum rule. A value with no
		// matching literal in that rule cannot be written.
		feeder.accept(grammarAccess.getRegisterFileAccess().getRegisterFileRegisterFileEnumEnumRuleCall_2_0(), semanticObject.getRegisterFile());
		// The finish call closes this object's sequence. It must follow the last accept call, and
		// anything accepted after it is not part of this object.
		feeder.finish();
	}
	
	
	protected void sequence_RegisterKind(ISerializationContext context, RegisterKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind feature is assigned from a keyword, so the stored value has to match that
		// keyword's text for the output to parse back to the same model.
		feeder.accept(grammarAccess.getRegisterKindAccess().getKindRegister_fileKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterLengthInt(ISerializationContext context, RegisterLengthInt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterLengthInt_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterLengthInt_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the INT terminal's value converter, so it must be a value that
		// terminal can represent.
		feeder.accept(grammarAccess.getRegisterLengthIntAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer resolves which alternative or optional parts of the rule apply from
	 * the features that are actually set. No fixed feeder order is possible here.
	 */
	protected void sequence_RegisterLengthType(ISerializationContext context, RegisterLengthType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegisterLength(ISerializationContext context, RegisterLength semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterLength_RegisterLength()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterLength_RegisterLength()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is a contained RegisterLengthType object fed to a parser rule call.
		// Serialization recurses into it and ends up in sequence_RegisterLengthType.
		feeder.accept(grammarAccess.getRegisterLengthAccess().getRegisterLengthRegisterLengthTypeParserRuleCall_2_0(), semanticObject.getRegisterLength());
		feeder.finish();
	}
	
	
	/**
	 * This type has several features or lists, so their presence and order are decided by the
	 * generic sequencer from the grammar constraints.
	 */
	protected void sequence_RegisterModel(ISerializationContext context, RegisterModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegisterName(ISerializationContext context, RegisterName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as a STRING terminal, so its value converter adds the quoting and
		// escaping. The model holds the unquoted text.
		feeder.accept(grammarAccess.getRegisterNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_RegisterRoles(ISerializationContext context, RegisterRoles semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegisterVersionRequirements(ISerializationContext context, RegisterVersionRequirements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegisterWhen(ISerializationContext context, RegisterWhen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Registers(ISerializationContext context, Registers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Requirements(ISerializationContext context, Requirements semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRequirements_Requirements()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRequirements_Requirements()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The requirements child is a contained object written through the Condition parser rule,
		// which serializes the whole nested condition before finish.
		feeder.accept(grammarAccess.getRequirementsAccess().getRequirementsConditionParserRuleCall_3_0(), semanticObject.getRequirements());
		feeder.finish();
	}
	
	
	protected void sequence_RequiresAllOf(ISerializationContext context, RequiresAllOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiresAnyOf(ISerializationContext context, RequiresAnyOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiresNot(ISerializationContext context, RequiresNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRequiresNot_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRequiresNot_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the name feature is fed. Everything else in this rule is fixed grammar text that
		// the feeder emits from the grammar itself.
		feeder.accept(grammarAccess.getRequiresNotAccess().getNameSTRINGTerminalRuleCall_5_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_RequiresOneOf(ISerializationContext context, RequiresOneOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Schema(ISerializationContext context, Schema semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSchema_Schema()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSchema_Schema()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSchemaAccess().getSchemaSTRINGTerminalRuleCall_2_0(), semanticObject.getSchema());
		feeder.finish();
	}
	
	
	protected void sequence_Section(ISerializationContext context, Section semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sections(ISerializationContext context, Sections semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Source(ISerializationContext context, Source semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSource_Source()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSource_Source()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceAccess().getSourceSTRINGTerminalRuleCall_2_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	protected void sequence_SpecState(ISerializationContext context, SpecState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSpecState_State()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSpecState_State()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The state is an enum literal written through the StateEnum rule.
		feeder.accept(grammarAccess.getSpecStateAccess().getStateStateEnumEnumRuleCall_2_0(), semanticObject.getState());
		feeder.finish();
	}
	
	
	protected void sequence_StringArray(ISerializationContext context, StringArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringType(ISerializationContext context, StringType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringTypeAccess().getValueSTRINGTerminalRuleCall_0_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_TextUrl(ISerializationContext context, TextUrl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getTextUrl_TextUrl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getTextUrl_TextUrl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTextUrlAccess().getTextUrlSTRINGTerminalRuleCall_2_0(), semanticObject.getTextUrl());
		feeder.finish();
	}
	
	
	protected void sequence_UdbId(ISerializationContext context, UdbId semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUdbId_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUdbId_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUdbIdAccess().getIdSTRINGTerminalRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	protected void sequence_UnconfigurationType(ISerializationContext context, UnconfigurationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUnconfigurationType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUnconfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with RegisterKind, the type feature is assigned from a keyword, and its stored text
		// must equal that keyword.
		feeder.accept(grammarAccess.getUnconfigurationTypeAccess().getTypeUnconfiguredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_Unconfiguration(ISerializationContext context, Unconfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Url(ISerializationContext context, Url semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUrl_Url()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUrl_Url()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUrlAccess().getUrlSTRINGTerminalRuleCall_2_0(), semanticObject.getUrl());
		feeder.finish();
	}
	
	
	protected void sequence_UsesIsaManual(ISerializationContext context, UsesIsaManual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUsesIsaManual_Uses()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUsesIsaManual_Uses()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value comes from isUses, a primitive boolean, so it is never null. It is converted
		// to text by the Boolean parser rule's value converter, and a false value is still written
		// out.
		feeder.accept(grammarAccess.getUsesIsaManualAccess().getUsesBooleanParserRuleCall_2_0(), semanticObject.isUses());
		feeder.finish();
	}
	
	
	protected void sequence_VersionRequirements(ISerializationContext context, VersionRequirements semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getVersionRequirements_VersionReq()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getVersionRequirements_VersionReq()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here the STRING call sits at the start of the rule, so no fixed text comes before the
		// value.
		feeder.accept(grammarAccess.getVersionRequirementsAccess().getVersionReqSTRINGTerminalRuleCall_0(), semanticObject.getVersionReq());
		feeder.finish();
	}
	
	
	protected void sequence_VolumesArr(ISerializationContext context, VolumesArr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XLenCondition(ISerializationContext context, XLenCondition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getXLenCondition_Xlen()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getXLenCondition_Xlen()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The xlen value is written through the INT terminal converter.
		feeder.accept(grammarAccess.getXLenConditionAccess().getXlenINTTerminalRuleCall_2_0(), semanticObject.getXlen());
		feeder.finish();
	}
	
	
	/**
	 * Lists of elements have variable length, so the generic sequencer emits one entry per item.
	 * An empty list produces only whatever fixed text the rule requires.
	 */
	protected void sequence_YAMLArrayList(ISerializationContext context, YAMLArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_YAMLElement(ISerializationContext context, YAMLElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getYAMLElement_YamlArrayElement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getYAMLElement_YamlArrayElement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element is a contained object written through the YAMLCondition parser rule, so
		// serialization recurses into it.
		feeder.accept(grammarAccess.getYAMLElementAccess().getYamlArrayElementYAMLConditionParserRuleCall_1_0(), semanticObject.getYamlArrayElement());
		feeder.finish();
	}
	
	
	/**
	 * If and then parts are separate features, so the generic sequencer checks the grammar to find
	 * which of them must be present.
	 */
	protected void sequence_YAMLIfThen(ISerializationContext context, YAMLIfThen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_YAMLNot(ISerializationContext context, YAMLNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getYAMLNot_YamlArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getYAMLNot_YamlArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The yamlArray child is written through the YAMLElement rule, so its output is produced
		// by sequence_YAMLElement.
		feeder.accept(grammarAccess.getYAMLNotAccess().getYamlArrayYAMLElementParserRuleCall_3_0(), semanticObject.getYamlArray());
		feeder.finish();
	}
}
