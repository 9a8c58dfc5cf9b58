package org.xtext.example.udb.serializer;

import com.google.inject.Inject;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.udb.services.UdbGrammarAccess;
import org.xtext.example.udb.udb.InstAccess;
import org.xtext.example.udb.udb.InstAccessDetail;
import org.xtext.example.udb.udb.InstAccessType;
import org.xtext.example.udb.udb.InstAssembly;
import org.xtext.example.udb.udb.InstDataIndependentTiming;
import org.xtext.example.udb.udb.InstEncodingMatch;
import org.xtext.example.udb.udb.InstEncodingSevenKeyVar;
import org.xtext.example.udb.udb.InstEncodingTwoKeyVar;
import org.xtext.example.udb.udb.InstEncodingVariables;
import org.xtext.example.udb.udb.InstFormat;
import org.xtext.example.udb.udb.InstHintElement;
import org.xtext.example.udb.udb.InstHints;
import org.xtext.example.udb.udb.InstInheritType;
import org.xtext.example.udb.udb.InstKind;
import org.xtext.example.udb.udb.InstModel;
import org.xtext.example.udb.udb.InstName;
import org.xtext.example.udb.udb.InstOldEncoding;
import org.xtext.example.udb.udb.InstOpcodeData;
import org.xtext.example.udb.udb.InstOpcodeField;
import org.xtext.example.udb.udb.InstOpcodeInherits;
import org.xtext.example.udb.udb.InstOpcodeKind;
import org.xtext.example.udb.udb.InstOpcodeModel;
import org.xtext.example.udb.udb.InstOpcodeName;
import org.xtext.example.udb.udb.InstOpcodeProps;
import org.xtext.example.udb.udb.InstOpcodeType;
import org.xtext.example.udb.udb.InstOperation;
import org.xtext.example.udb.udb.InstOperationAst;
import org.xtext.example.udb.udb.InstPseudoInstructions;
import org.xtext.example.udb.udb.InstRvPairEncoding;
import org.xtext.example.udb.udb.InstVarTypeAccess;
import org.xtext.example.udb.udb.InstVarTypeKind;
import org.xtext.example.udb.udb.InstVarTypeModel;
import org.xtext.example.udb.udb.InstVarTypeName;
import org.xtext.example.udb.udb.NotRule;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Writes each UDB model object back out as text, one method per grammar rule. Rules whose
 * constraint is a fixed list of single-valued features feed those values straight to a
 * SequenceFeeder. All other rules hand the object to the generic sequencer.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element handles come from this instance, so it must describe the same grammar that
	 * the parser and the rest of the serializer use. Otherwise the elements fed below will not
	 * match the nodes being written.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;

	/**
	 * Constraint:
	 *     accessDetail=STRING
	 */
	protected void sequence_InstAccessDetail(ISerializationContext context, InstAccessDetail semanticObject) {
		// Diagnostics are only collected when an error acceptor is installed. Without one, a
		// transient required value is not reported and the feeder below still runs.
		if (errorAcceptor != null) {
			// A required feature marked transient (YES) is reported as missing, but sequencing is
			// not stopped. The value, possibly null, is still passed to the feeder.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstAccessDetail_AccessDetail()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstAccessDetail_AccessDetail()));
		}
		// The feeder is bound to this context and object. Every value accepted through it must
		// belong to the rule selected by the context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element suffix (_2_0) names the assignment's position inside the rule. If the rule
		// gains or loses elements before it, this accessor name no longer exists.
		feeder.accept(grammarAccess.getInstAccessDetailAccess().getAccessDetailSTRINGTerminalRuleCall_2_0(), semanticObject.getAccessDetail());
		// finish() closes the sequence for this object. Values accepted after it are not part of
		// the output.
		feeder.finish();
	}

	/**
	 * The constraint here is not a fixed list of single-valued features, so the generic sequencer
	 * works out the feature order from the grammar for the given context.
	 */
	protected void sequence_InstAccessType(ISerializationContext context, InstAccessType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstAccess(ISerializationContext context, InstAccess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     assembly=STRING
	 */
	protected void sequence_InstAssembly(ISerializationContext context, InstAssembly semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstAssembly_Assembly()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstAssembly_Assembly()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstAssemblyAccess().getAssemblySTRINGTerminalRuleCall_2_0(), semanticObject.getAssembly());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     dataIndependentTiming=Boolean
	 */
	protected void sequence_InstDataIndependentTiming(ISerializationContext context, InstDataIndependentTiming semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstDataIndependentTiming_DataIndependentTiming()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstDataIndependentTiming_DataIndependentTiming()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The getter returns a primitive boolean, so the value is never null. The text comes from
		// the Boolean data-type rule's conversion.
		feeder.accept(grammarAccess.getInstDataIndependentTimingAccess().getDataIndependentTimingBooleanParserRuleCall_2_0(), semanticObject.isDataIndependentTiming());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     pattern=STRING
	 */
	protected void sequence_InstEncodingMatch(ISerializationContext context, InstEncodingMatch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingMatch_Pattern()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingMatch_Pattern()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstEncodingMatchAccess().getPatternSTRINGTerminalRuleCall_2_0(), semanticObject.getPattern());
		feeder.finish();
	}

	/**
	 * Delegated because the rule's features cannot be fed as a fixed sequence of single values.
	 */
	protected void sequence_InstEncodingSevenKeyVar(ISerializationContext context, InstEncodingSevenKeyVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     (name=STRING inherits=STRING)
	 */
	protected void sequence_InstEncodingTwoKeyVar(ISerializationContext context, InstEncodingTwoKeyVar semanticObject) {
		// Both checks run before anything is fed, so a missing name and a missing inherits each
		// get their own diagnostic in the same pass.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Name()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Inherits()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Inherits()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order matters: name must be accepted before inherits because that is their order in the
		// rule (element 3_0 before 5_2_0). Swapping the two calls would write the values in the
		// wrong slots.
		feeder.accept(grammarAccess.getInstEncodingTwoKeyVarAccess().getNameSTRINGTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInstEncodingTwoKeyVarAccess().getInheritsSTRINGTerminalRuleCall_5_2_0(), semanticObject.getInherits());
		feeder.finish();
	}

	protected void sequence_InstEncodingVariables(ISerializationContext context, InstEncodingVariables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstFormat(ISerializationContext context, InstFormat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     hint=STRING
	 */
	protected void sequence_InstHintElement(ISerializationContext context, InstHintElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstHintElement_Hint()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstHintElement_Hint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The hint is assigned at element 4_0, later than in most rules here, so more fixed tokens
		// come before it in the rule.
		feeder.accept(grammarAccess.getInstHintElementAccess().getHintSTRINGTerminalRuleCall_4_0(), semanticObject.getHint());
		feeder.finish();
	}

	protected void sequence_InstHints(ISerializationContext context, InstHints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstInheritType(ISerializationContext context, InstInheritType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstKind(ISerializationContext context, InstKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// kind is assigned from a keyword, so its stored text is written as that keyword, not as a
		// string literal.
		feeder.accept(grammarAccess.getInstKindAccess().getKindInstructionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	protected void sequence_InstModel(ISerializationContext context, InstModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstName(ISerializationContext context, InstName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * The rule is InstNotRule but the object type is NotRule. Changing either name requires
	 * changing this signature with it.
	 */
	protected void sequence_InstNotRule(ISerializationContext context, NotRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstOldEncoding(ISerializationContext context, InstOldEncoding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstOpcodeData(ISerializationContext context, InstOpcodeData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstOpcodeField(ISerializationContext context, InstOpcodeField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     inheritsAddress=STRING
	 */
	protected void sequence_InstOpcodeInherits(ISerializationContext context, InstOpcodeInherits semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeInherits_InheritsAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeInherits_InheritsAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// inheritsAddress sits at element 5_0 of its rule; the accessor name changes if the rule's
		// earlier elements do.
		feeder.accept(grammarAccess.getInstOpcodeInheritsAccess().getInheritsAddressSTRINGTerminalRuleCall_5_0(), semanticObject.getInheritsAddress());
		feeder.finish();
	}

	protected void sequence_InstOpcodeKind(ISerializationContext context, InstOpcodeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same as the Instruction kind, but bound to the instruction_opcode keyword element. A
		// value set for another kind is still written against this keyword.
		feeder.accept(grammarAccess.getInstOpcodeKindAccess().getKindInstruction_opcodeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	protected void sequence_InstOpcodeModel(ISerializationContext context, InstOpcodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstOpcodeName(ISerializationContext context, InstOpcodeName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOpcodeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	protected void sequence_InstOpcodeProps(ISerializationContext context, InstOpcodeProps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_InstOpcodeType(ISerializationContext context, InstOpcodeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     operationAst=STRING
	 */
	protected void sequence_InstOperationAst(ISerializationContext context, InstOperationAst semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOperationAst_OperationAst()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOperationAst_OperationAst()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOperationAstAccess().getOperationAstSTRINGTerminalRuleCall_2_0(), semanticObject.getOperationAst());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     operation=Idl
	 */
	protected void sequence_InstOperation(ISerializationContext context, InstOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOperation_Operation()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOperation_Operation()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// operation is written through the Idl data-type rule, so its text is converted by that
		// rule's value converter, not emitted as a quoted STRING.
		feeder.accept(grammarAccess.getInstOperationAccess().getOperationIdlParserRuleCall_2_0(), semanticObject.getOperation());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     pseudoInstructions=StringArray
	 */
	protected void sequence_InstPseudoInstructions(ISerializationContext context, InstPseudoInstructions semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstPseudoInstructions_PseudoInstructions()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstPseudoInstructions_PseudoInstructions()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// pseudoInstructions goes through the StringArray data-type rule. Its whole value is
		// converted as a single unit.
		feeder.accept(grammarAccess.getInstPseudoInstructionsAccess().getPseudoInstructionsStringArrayParserRuleCall_2_0(), semanticObject.getPseudoInstructions());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     (rv32=InstOldEncoding rv64=InstOldEncoding)
	 */
	protected void sequence_InstRvPairEncoding(ISerializationContext context, InstRvPairEncoding semanticObject) {
		// Each encoding is checked separately, so an object lacking both gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv32()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv32()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv64()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv64()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// rv32 and rv64 are contained objects. Each is written recursively with the
		// InstOldEncoding rule, rv32 first, as in the grammar (2_2_0 before 2_5_0).
		feeder.accept(grammarAccess.getInstRvPairEncodingAccess().getRv32InstOldEncodingParserRuleCall_2_2_0(), semanticObject.getRv32());
		feeder.accept(grammarAccess.getInstRvPairEncodingAccess().getRv64InstOldEncodingParserRuleCall_2_5_0(), semanticObject.getRv64());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     access=AccessEnum
	 */
	protected void sequence_InstVarTypeAccess(ISerializationContext context, InstVarTypeAccess semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeAccess_Access()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeAccess_Access()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// access is an enum value. The literal written is the one the AccessEnum rule maps to it.
		feeder.accept(grammarAccess.getInstVarTypeAccessAccess().getAccessAccessEnumEnumRuleCall_2_0(), semanticObject.getAccess());
		feeder.finish();
	}

	protected void sequence_InstVarTypeKind(ISerializationContext context, InstVarTypeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Bound to the instruction_variable_type keyword element, so the written kind is tied to
		// that keyword.
		feeder.accept(grammarAccess.getInstVarTypeKindAccess().getKindInstruction_variable_typeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	protected void sequence_InstVarTypeModel(ISerializationContext context, InstVarTypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstVarTypeName(ISerializationContext context, InstVarTypeName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstVarTypeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
}
