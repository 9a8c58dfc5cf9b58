package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.AdditionalExtensions;
import org.xtext.example.udb.udb.ArchOverlay;
import org.xtext.example.udb.udb.AuthorElement;
import org.xtext.example.udb.udb.Authors;
import org.xtext.example.udb.udb.Base;
import org.xtext.example.udb.udb.Bin;
import org.xtext.example.udb.udb.CNRuleArrayElement;
import org.xtext.example.udb.udb.CertNormativeRules;
import org.xtext.example.udb.udb.ChangeString;
import org.xtext.example.udb.udb.ChapterElement;
import org.xtext.example.udb.udb.Company;
import org.xtext.example.udb.udb.Condition;
import org.xtext.example.udb.udb.ConditionArrayList;
import org.xtext.example.udb.udb.ConditionElement;
import org.xtext.example.udb.udb.ConditionNot;
import org.xtext.example.udb.udb.ConfigExtensionRequirement;
import org.xtext.example.udb.udb.ConfigKind;
import org.xtext.example.udb.udb.ConfigName;
import org.xtext.example.udb.udb.ConfigParams;
import org.xtext.example.udb.udb.CsrAddress;
import org.xtext.example.udb.udb.CsrAffectedByList;
import org.xtext.example.udb.udb.CsrAffectedBySingle;
import org.xtext.example.udb.udb.CsrAliasArrayElement;
import org.xtext.example.udb.udb.CsrFieldAffectedBy;
import org.xtext.example.udb.udb.CsrFieldAlias;
import org.xtext.example.udb.udb.CsrFieldAliasArray;
import org.xtext.example.udb.udb.CsrFieldAliasName;
import org.xtext.example.udb.udb.CsrFieldDef;
import org.xtext.example.udb.udb.CsrFieldDisplayName;
import org.xtext.example.udb.udb.CsrFieldLegalFunc;
import org.xtext.example.udb.udb.CsrFieldLocation;
import org.xtext.example.udb.udb.CsrFieldLocationType;
import org.xtext.example.udb.udb.CsrFieldResetValueFunc;
import org.xtext.example.udb.udb.CsrFieldResetValueType;
import org.xtext.example.udb.udb.UdbPackage;

// Sequencer methods that turn semantic objects of the UDB grammar into feeder
// calls, one method per rule. Rules with a single required feature are fed
// directly; all others go through the generic sequencer.
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Every grammar element passed to the feeders comes from this instance, so it has to match the
	 * grammar this sequencer was built for. It is set by Guice field injection and stays null if
	 * the class is created with new.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;

	protected void sequence_AdditionalExtensions(ISerializationContext context, AdditionalExtensions semanticObject) {
		// The missing-value check runs only when an error acceptor is set; without one it is
		// skipped entirely.
		if (errorAcceptor != null) {
			// A transient value is reported as missing but serialization is not stopped: the
			// feeder below still runs with whatever the getter returns.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getAdditionalExtensions_AdditionalExtensions()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getAdditionalExtensions_AdditionalExtensions()));
		}
		// Only the assigned value is fed here. The keywords and other fixed tokens around it are
		// filled in by the feeder from the grammar.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean goes through the Boolean parser rule call, so its text is produced by the
		// value converter for that data type rule.
		feeder.accept(grammarAccess.getAdditionalExtensionsAccess().getAdditionalExtensionsBooleanParserRuleCall_2_0(), semanticObject.isAdditionalExtensions());
		// finish must follow the last accept; it completes the rule's sequence, including any
		// grammar tokens after the value.
		feeder.finish();
	}

	protected void sequence_ArchOverlay(ISerializationContext context, ArchOverlay semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getArchOverlay_ArchOverlay()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getArchOverlay_ArchOverlay()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _2_0 suffix places the assignment at the third element of the rule, so two grammar
		// elements come before the string; the feeder emits them, not this method.
		feeder.accept(grammarAccess.getArchOverlayAccess().getArchOverlaySTRINGTerminalRuleCall_2_0(), semanticObject.getArchOverlay());
		feeder.finish();
	}

	/**
	 * Delegated rules are those the single-feature pattern does not fit; the generic sequencer
	 * chooses the grammar path and writes lists and optional parts in grammar order.
	 */
	protected void sequence_AuthorElement(ISerializationContext context, AuthorElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Authors(ISerializationContext context, Authors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Base(ISerializationContext context, Base semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getBase_Base()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getBase_Base()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBaseAccess().getBaseINTTerminalRuleCall_2_0(), semanticObject.getBase());
		feeder.finish();
	}

	protected void sequence_Bin(ISerializationContext context, Bin semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getBin_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getBin_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is the first element of the Bin rule, so nothing is written before it. Its
		// text comes from the BIN_VALUE terminal's converter.
		feeder.accept(grammarAccess.getBinAccess().getValueBIN_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}

	protected void sequence_CNRuleArrayElement(ISerializationContext context, CNRuleArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CertNormativeRules(ISerializationContext context, CertNormativeRules semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ChangeString(ISerializationContext context, ChangeString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getChangeString_ChangeString()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getChangeString_ChangeString()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChangeStringAccess().getChangeStringSTRINGTerminalRuleCall_1_0(), semanticObject.getChangeString());
		feeder.finish();
	}

	protected void sequence_ChapterElement(ISerializationContext context, ChapterElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getChapterElement_Element()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getChapterElement_Element()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChapterElementAccess().getElementSTRINGTerminalRuleCall_1_0(), semanticObject.getElement());
		feeder.finish();
	}

	protected void sequence_Company(ISerializationContext context, Company semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ConditionArrayList(ISerializationContext context, ConditionArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ConditionElement(ISerializationContext context, ConditionElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConditionElement_Cond()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConditionElement_Cond()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested Condition is an object fed through a parser rule call, so it is written by
		// sequence_Condition rather than inlined here.
		feeder.accept(grammarAccess.getConditionElementAccess().getCondConditionParserRuleCall_1_0(), semanticObject.getCond());
		feeder.finish();
	}

	protected void sequence_ConditionNot(ISerializationContext context, ConditionNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConditionNot_CondArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConditionNot_CondArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The negated operand is a ConditionElement fed by rule call, so it is written through
		// sequence_ConditionElement, which in turn writes its own Condition.
		feeder.accept(grammarAccess.getConditionNotAccess().getCondArrayConditionElementParserRuleCall_3_0(), semanticObject.getCondArray());
		feeder.finish();
	}

	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCondition_Placeholder()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCondition_Placeholder()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionAccess().getPlaceholderSTRINGTerminalRuleCall_0(), semanticObject.getPlaceholder());
		feeder.finish();
	}

	protected void sequence_ConfigExtensionRequirement(ISerializationContext context, ConfigExtensionRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ConfigKind(ISerializationContext context, ConfigKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The kind is assigned from a keyword, not a terminal, so it is written as that fixed
		// keyword text.
		feeder.accept(grammarAccess.getConfigKindAccess().getKindArchitecture_configurationKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	protected void sequence_ConfigName(ISerializationContext context, ConfigName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	protected void sequence_ConfigParams(ISerializationContext context, ConfigParams semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigParams_Params()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigParams_Params()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigParamsAccess().getParamsSTRINGTerminalRuleCall_2_0(), semanticObject.getParams());
		feeder.finish();
	}

	protected void sequence_CsrAddress(ISerializationContext context, CsrAddress semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAddress_Address()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAddress_Address()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The address goes through the Hex data type rule, so its textual form is whatever that
		// rule's converter produces for the stored value.
		feeder.accept(grammarAccess.getCsrAddressAccess().getAddressHexParserRuleCall_2_0(), semanticObject.getAddress());
		feeder.finish();
	}

	protected void sequence_CsrAffectedByList(ISerializationContext context, CsrAffectedByList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrAffectedBySingle(ISerializationContext context, CsrAffectedBySingle semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref()));
		}
		// A cross-reference is written in its STRING form, using the name the cross-reference
		// serializer finds for the target rather than a stored feature value.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is fed unresolved, as the proxy or object currently held.
		feeder.accept(grammarAccess.getCsrAffectedBySingleAccess().getRefExtModelSTRINGTerminalRuleCall_0_1(), semanticObject.eGet(UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref(), false));
		feeder.finish();
	}

	protected void sequence_CsrAliasArrayElement(ISerializationContext context, CsrAliasArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAliasArrayElement_Alias()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAliasArrayElement_Alias()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The alias is a contained CsrFieldAliasName object, written through
		// sequence_CsrFieldAliasName.
		feeder.accept(grammarAccess.getCsrAliasArrayElementAccess().getAliasCsrFieldAliasNameParserRuleCall_1_0(), semanticObject.getAlias());
		feeder.finish();
	}

	protected void sequence_CsrFieldAffectedBy(ISerializationContext context, CsrFieldAffectedBy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAffectedBy_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAffectedBy_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldAffectedByAccess().getValueCsrAffectedByValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}

	protected void sequence_CsrFieldAliasArray(ISerializationContext context, CsrFieldAliasArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrFieldAliasName(ISerializationContext context, CsrFieldAliasName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAliasName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAliasName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldAliasNameAccess().getNameSTRINGTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}

	protected void sequence_CsrFieldAlias(ISerializationContext context, CsrFieldAlias semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrFieldDef(ISerializationContext context, CsrFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrFieldDisplayName(ISerializationContext context, CsrFieldDisplayName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldDisplayName_FieldName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldDisplayName_FieldName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldDisplayNameAccess().getFieldNameSTRINGTerminalRuleCall_2_0(), semanticObject.getFieldName());
		feeder.finish();
	}

	protected void sequence_CsrFieldLegalFunc(ISerializationContext context, CsrFieldLegalFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldLegalFunc_LegalFunc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldLegalFunc_LegalFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The function body goes through the Idl parser rule call, as does the reset value
		// function below, so its text is produced by that rule.
		feeder.accept(grammarAccess.getCsrFieldLegalFuncAccess().getLegalFuncIdlParserRuleCall_2_0(), semanticObject.getLegalFunc());
		feeder.finish();
	}

	protected void sequence_CsrFieldLocationType(ISerializationContext context, CsrFieldLocationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrFieldLocation(ISerializationContext context, CsrFieldLocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CsrFieldResetValueFunc(ISerializationContext context, CsrFieldResetValueFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValueFunc_ResetValueFunc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValueFunc_ResetValueFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldResetValueFuncAccess().getResetValueFuncIdlParserRuleCall_2_0(), semanticObject.getResetValueFunc());
		feeder.finish();
	}

	protected void sequence_CsrFieldResetValueType(ISerializationContext context, CsrFieldResetValueType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
