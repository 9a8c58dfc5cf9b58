package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.ExceptionCodeModel;
import org.xtext.example.udb.udb.ExtArrayElement;
import org.xtext.example.udb.udb.ExtArrayList;
import org.xtext.example.udb.udb.ExtIfThen;
import org.xtext.example.udb.udb.ExtKind;
import org.xtext.example.udb.udb.ExtModel;
import org.xtext.example.udb.udb.ExtName;
import org.xtext.example.udb.udb.ExtNot;
import org.xtext.example.udb.udb.ExtRequirement;
import org.xtext.example.udb.udb.ExtRviJiraIssue;
import org.xtext.example.udb.udb.ExtType;
import org.xtext.example.udb.udb.ExtVersionArrayElement;
import org.xtext.example.udb.udb.ExtVersionChangesArrayElement;
import org.xtext.example.udb.udb.ExtVersionContributorName;
import org.xtext.example.udb.udb.ExtVersionContributors;
import org.xtext.example.udb.udb.ExtVersionContributorsArrayElement;
import org.xtext.example.udb.udb.ExtVersionRatificationDate;
import org.xtext.example.udb.udb.ExtVersionRepoArrayElement;
import org.xtext.example.udb.udb.ExtVersionRepositories;
import org.xtext.example.udb.udb.ExtVersionState;
import org.xtext.example.udb.udb.ExtVersionVersionChanges;
import org.xtext.example.udb.udb.ExtVersions;
import org.xtext.example.udb.udb.Extension;
import org.xtext.example.udb.udb.ExtensionCondition;
import org.xtext.example.udb.udb.ExtensionElement;
import org.xtext.example.udb.udb.ExtensionRequirement;
import org.xtext.example.udb.udb.ExtensionVersion;
import org.xtext.example.udb.udb.FullConfiguration;
import org.xtext.example.udb.udb.FullConfigurationType;
import org.xtext.example.udb.udb.Hex;
import org.xtext.example.udb.udb.IDLCondition;
import org.xtext.example.udb.udb.Idl;
import org.xtext.example.udb.udb.ImplementedExtensionElement;
import org.xtext.example.udb.udb.ImplementedExtensions;
import org.xtext.example.udb.udb.ImplementedExtensionsNull;
import org.xtext.example.udb.udb.IndentVersion;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Turns Udb model objects back into text. Methods with a fixed constraint push each required value
 * into a SequenceFeeder themselves. The rest pass the object to genericSequencer, which works out
 * the token order from the grammar.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The rule calls and keywords taken from it mark positions in the Udb
	 * grammar, so it must describe the same grammar the parser uses.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	/**
	 * Like the other methods that only call genericSequencer, this leaves choosing and ordering
	 * the tokens to the generic sequencer instead of feeding values directly.
	 */
	protected void sequence_ExceptionCodeModel(ISerializationContext context, ExceptionCodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     extConds=Extension
	 */
	protected void sequence_ExtArrayElement(ISerializationContext context, ExtArrayElement semanticObject) {
		// The missing-value diagnostic is only raised when an errorAcceptor is set. Serialization
		// still goes on either way, and the feeder gets whatever getExtConds returns.
		if(errorAcceptor != null) {
			// The constraint requires extConds, so a value marked ValueTransient.YES is reported
			// as missing rather than treated as optional.
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtArrayElement_ExtConds()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtArrayElement_ExtConds()));
		}
		// The feeder is bound to this context and object. Its accept calls must follow the order
		// of the constraint's features.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _1_0 suffix names the extConds assignment inside the ExtArrayElement rule. The value
		// is written through the Extension rule.
		feeder.accept(grammarAccess.getExtArrayElementAccess().getExtCondsExtensionParserRuleCall_1_0(), semanticObject.getExtConds());
		// Closes the sequence for this object, so it must come after the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_ExtArrayList(ISerializationContext context, ExtArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtIfThen(ISerializationContext context, ExtIfThen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtKind(ISerializationContext context, ExtKind semanticObject) {
		if(errorAcceptor != null) {
			// Kind is required by the constraint, so a transient kind is reported as a missing
			// value.
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Kind is fed against a keyword, not a terminal, so the stored string has to match that
		// keyword's text to serialize.
		feeder.accept(grammarAccess.getExtKindAccess().getKindExtensionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	protected void sequence_ExtModel(ISerializationContext context, ExtModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ExtName(ISerializationContext context, ExtName semanticObject) {
		// Same missing-value rule as the other single-feature methods: the check runs only when an
		// errorAcceptor is present.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the STRING terminal, so the plain stored value is written out as a
		// quoted string literal.
		feeder.accept(grammarAccess.getExtNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     extNotArray=ExtArrayElement
	 */
	protected void sequence_ExtNot(ISerializationContext context, ExtNot semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtNot_ExtNotArray()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtNot_ExtNotArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested ExtArrayElement object is serialized by its own rule, not inlined here.
		feeder.accept(grammarAccess.getExtNotAccess().getExtNotArrayExtArrayElementParserRuleCall_3_0(), semanticObject.getExtNotArray());
		feeder.finish();
	}
	
	
	protected void sequence_ExtRequirement(ISerializationContext context, ExtRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     issue=STRING
	 */
	protected void sequence_ExtRviJiraIssue(ISerializationContext context, ExtRviJiraIssue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtRviJiraIssue_Issue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtRviJiraIssue_Issue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Issue is written as a STRING terminal, the same way as the other single-string
		// constraints.
		feeder.accept(grammarAccess.getExtRviJiraIssueAccess().getIssueSTRINGTerminalRuleCall_2_0(), semanticObject.getIssue());
		feeder.finish();
	}
	
	
	protected void sequence_ExtType(ISerializationContext context, ExtType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionArrayElement(ISerializationContext context, ExtVersionArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     change=STRING
	 */
	protected void sequence_ExtVersionChangesArrayElement(ISerializationContext context, ExtVersionChangesArrayElement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersionChangesArrayElement_Change()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersionChangesArrayElement_Change()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtVersionChangesArrayElementAccess().getChangeSTRINGTerminalRuleCall_1_0(), semanticObject.getChange());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ExtVersionContributorName(ISerializationContext context, ExtVersionContributorName semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersionContributorName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersionContributorName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtVersionContributorNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ExtVersionContributorsArrayElement(ISerializationContext context, ExtVersionContributorsArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionContributors(ISerializationContext context, ExtVersionContributors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionRatificationDate(ISerializationContext context, ExtVersionRatificationDate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionRepoArrayElement(ISerializationContext context, ExtVersionRepoArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionRepositories(ISerializationContext context, ExtVersionRepositories semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionState(ISerializationContext context, ExtVersionState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersionVersionChanges(ISerializationContext context, ExtVersionVersionChanges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtVersions(ISerializationContext context, ExtVersions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     extCond=Extension
	 */
	protected void sequence_ExtensionCondition(ISerializationContext context, ExtensionCondition semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionCondition_ExtCond()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionCondition_ExtCond()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _3_0 suffix places extCond after the rule's leading tokens. The Extension object is
		// serialized by its own rule.
		feeder.accept(grammarAccess.getExtensionConditionAccess().getExtCondExtensionParserRuleCall_3_0(), semanticObject.getExtCond());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING version=STRING)
	 */
	protected void sequence_ExtensionElement(ISerializationContext context, ExtensionElement semanticObject) {
		if(errorAcceptor != null) {
			// Name and version are checked independently, so an object missing both gets two
			// diagnostics.
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Name()));
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name has to be accepted before version. The feeder follows grammar order, and _4_0 comes
		// before _8_0 in this rule.
		feeder.accept(grammarAccess.getExtensionElementAccess().getNameSTRINGTerminalRuleCall_4_0(), semanticObject.getName());
		// The version is written as a second STRING terminal, after the keyword tokens that
		// separate it from the name.
		feeder.accept(grammarAccess.getExtensionElementAccess().getVersionSTRINGTerminalRuleCall_8_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_ExtensionRequirement(ISerializationContext context, ExtensionRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     version=STRING
	 */
	protected void sequence_ExtensionVersion(ISerializationContext context, ExtensionVersion semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionVersion_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtensionVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_Extension(ISerializationContext context, Extension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FullConfigurationType(ISerializationContext context, FullConfigurationType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getFullConfigurationType_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getFullConfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type is matched against the fully_configured keyword. Any other stored value does not
		// correspond to a token this rule can write.
		feeder.accept(grammarAccess.getFullConfigurationTypeAccess().getTypeFully_configuredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_FullConfiguration(ISerializationContext context, FullConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=HEX_VALUE
	 */
	protected void sequence_Hex(ISerializationContext context, Hex semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getHex_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getHex_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the HEX_VALUE terminal rule, so the stored string must fit that
		// terminal's syntax to be written back.
		feeder.accept(grammarAccess.getHexAccess().getValueHEX_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idl=Idl
	 */
	protected void sequence_IDLCondition(ISerializationContext context, IDLCondition semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIDLCondition_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIDLCondition_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Idl child is serialized by sequence_Idl, which in turn writes its STRING value.
		feeder.accept(grammarAccess.getIDLConditionAccess().getIdlIdlParserRuleCall_2_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idl=STRING
	 */
	protected void sequence_Idl(ISerializationContext context, Idl semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIdl_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIdl_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _1_0 suffix places the STRING after a single leading token in the Idl rule.
		feeder.accept(grammarAccess.getIdlAccess().getIdlSTRINGTerminalRuleCall_1_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING version=STRING)
	 */
	protected void sequence_ImplementedExtensionElement(ISerializationContext context, ImplementedExtensionElement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Name()));
			// Version is checked even if name was already reported, so every missing feature is
			// listed.
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name comes before version here as well, at _2_0 and _4_0 in the
		// ImplementedExtensionElement rule.
		feeder.accept(grammarAccess.getImplementedExtensionElementAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getImplementedExtensionElementAccess().getVersionSTRINGTerminalRuleCall_4_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	protected void sequence_ImplementedExtensionsNull(ISerializationContext context, ImplementedExtensionsNull semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionsNull_Ext()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionsNull_Ext()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ext is written as the null keyword. The stored value must be that keyword's text, not a
		// Java null.
		feeder.accept(grammarAccess.getImplementedExtensionsNullAccess().getExtNullKeyword_2_0(), semanticObject.getExt());
		feeder.finish();
	}
	
	
	protected void sequence_ImplementedExtensions(ISerializationContext context, ImplementedExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     verReqs=VersionRequirements
	 */
	protected void sequence_IndentVersion(ISerializationContext context, IndentVersion semanticObject) {
		if(errorAcceptor != null) {
			// The transient check and the diagnostic use the VerReqs feature declared on
			// ExtVersion. Renaming that feature affects this IndentVersion method too.
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The VersionRequirements child is serialized through its own rule at the _3_0 position.
		feeder.accept(grammarAccess.getIndentVersionAccess().getVerReqsVersionRequirementsParserRuleCall_3_0(), semanticObject.getVerReqs());
		feeder.finish();
	}
	
}
