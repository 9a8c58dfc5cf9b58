/*
 * Serializes Projet model objects by choosing one sequencing method per model type. sequence
 * checks that the object's EClass belongs to ProjetPackage and switches on its classifier ID. Each
 * sequence_ method below handles one type, and subclasses can override them. Most of them hand the
 * object to genericSequencer. DEFINITION, EXPRESSION, FUNCTION and NOP instead first report any
 * required feature marked transient through errorAcceptor. They then feed each value to a
 * SequenceFeeder against its grammar element, taken from grammarAccess, and call finish. An object
 * from another package, or a classifier with no case, gets an invalid-context-or-type diagnostic.
 */
package org.xtext.example.serializer;

import com.google.inject.Inject;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.projet.AFFECT;
import org.xtext.example.projet.COMMANDS;
import org.xtext.example.projet.DEFINITION;
import org.xtext.example.projet.EXPRAND;
import org.xtext.example.projet.EXPREQ;
import org.xtext.example.projet.EXPRESSION;
import org.xtext.example.projet.EXPRNOT;
import org.xtext.example.projet.EXPROR;
import org.xtext.example.projet.EXPRSIMPLE;
import org.xtext.example.projet.FOREACH;
import org.xtext.example.projet.FOR_LOOP;
import org.xtext.example.projet.FUNCTION;
import org.xtext.example.projet.IF_THEN;
import org.xtext.example.projet.INPUTS;
import org.xtext.example.projet.LEXPR;
import org.xtext.example.projet.NOP;
import org.xtext.example.projet.OUTPUTS;
import org.xtext.example.projet.PROGRAM;
import org.xtext.example.projet.ProjetPackage;
import org.xtext.example.projet.WHILE;
import org.xtext.example.services.ProjetGrammarAccess;

@SuppressWarnings("all")
public abstract class AbstractProjetSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field. Only the four hand-written feeder methods read it, to name the
	 * grammar element each value belongs to, so it must be injected before sequence runs.
	 */
	@Inject
	private ProjetGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the identity test against
		// ProjetPackage.eINSTANCE keeps a foreign object with a matching ID from being cast to a
		// Projet type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The unbraced if guards only the switch. Every case returns, so control reaches the
		// diagnostic below only on a package mismatch or an unlisted classifier.
		if (epackage == ProjetPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type matching the classifier ID and returns at once, so no
			// case falls through into the next.
			case ProjetPackage.AFFECT:
				sequence_AFFECT(context, (AFFECT) semanticObject); 
				return; 
			case ProjetPackage.COMMANDS:
				sequence_COMMANDS(context, (COMMANDS) semanticObject); 
				return; 
			case ProjetPackage.DEFINITION:
				sequence_DEFINITION(context, (DEFINITION) semanticObject); 
				return; 
			case ProjetPackage.EXPRAND:
				sequence_EXPRAND(context, (EXPRAND) semanticObject); 
				return; 
			case ProjetPackage.EXPREQ:
				sequence_EXPREQ(context, (EXPREQ) semanticObject); 
				return; 
			case ProjetPackage.EXPRESSION:
				sequence_EXPRESSION(context, (EXPRESSION) semanticObject); 
				return; 
			case ProjetPackage.EXPRNOT:
				sequence_EXPRNOT(context, (EXPRNOT) semanticObject); 
				return; 
			case ProjetPackage.EXPROR:
				sequence_EXPROR(context, (EXPROR) semanticObject); 
				return; 
			case ProjetPackage.EXPRSIMPLE:
				sequence_EXPRSIMPLE(context, (EXPRSIMPLE) semanticObject); 
				return; 
			case ProjetPackage.FOREACH:
				sequence_FOREACH(context, (FOREACH) semanticObject); 
				return; 
			case ProjetPackage.FOR_LOOP:
				sequence_FOR_LOOP(context, (FOR_LOOP) semanticObject); 
				return; 
			case ProjetPackage.FUNCTION:
				sequence_FUNCTION(context, (FUNCTION) semanticObject); 
				return; 
			case ProjetPackage.IF_THEN:
				sequence_IF_THEN(context, (IF_THEN) semanticObject); 
				return; 
			case ProjetPackage.INPUTS:
				sequence_INPUTS(context, (INPUTS) semanticObject); 
				return; 
			case ProjetPackage.LEXPR:
				sequence_LEXPR(context, (LEXPR) semanticObject); 
				return; 
			case ProjetPackage.NOP:
				sequence_NOP(context, (NOP) semanticObject); 
				return; 
			case ProjetPackage.OUTPUTS:
				sequence_OUTPUTS(context, (OUTPUTS) semanticObject); 
				return; 
			case ProjetPackage.PROGRAM:
				sequence_PROGRAM(context, (PROGRAM) semanticObject); 
				return; 
			case ProjetPackage.WHILE:
				sequence_WHILE(context, (WHILE) semanticObject); 
				return; 
			}
		// With no errorAcceptor, an unsupported object is neither reported nor sequenced; the
		// method just returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * genericSequencer works out the token order from the context's grammar; every type without a
	 * hand-written feeder uses this same one-line body.
	 */
	protected void sequence_AFFECT(ISerializationContext context, AFFECT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_COMMANDS(ISerializationContext context, COMMANDS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (inputs=INPUTS code=COMMANDS outputs=OUTPUTS)
	 */
	protected void sequence_DEFINITION(ISerializationContext context, DEFINITION semanticObject) {
		// The transient checks run only when an errorAcceptor is present. All three values are fed
		// below either way, so a reported missing feature still reaches the feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.DEFINITION__INPUTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.DEFINITION__INPUTS));
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.DEFINITION__CODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.DEFINITION__CODE));
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.DEFINITION__OUTPUTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.DEFINITION__OUTPUTS));
		}
		// The accept calls follow the constraint order inputs, code, outputs, and finish is called
		// only after all three have been accepted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDEFINITIONAccess().getInputsINPUTSParserRuleCall_0_1_0(), semanticObject.getInputs());
		feeder.accept(grammarAccess.getDEFINITIONAccess().getCodeCOMMANDSParserRuleCall_1_1_0(), semanticObject.getCode());
		feeder.accept(grammarAccess.getDEFINITIONAccess().getOutputsOUTPUTSParserRuleCall_2_2_0(), semanticObject.getOutputs());
		feeder.finish();
	}
	
	
	protected void sequence_EXPRAND(ISerializationContext context, EXPRAND semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EXPREQ(ISerializationContext context, EXPREQ semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expand=EXPRAND
	 */
	protected void sequence_EXPRESSION(ISerializationContext context, EXPRESSION semanticObject) {
		// expand is the only feature of EXPRESSION, so a single transient check covers it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.EXPRESSION__EXPAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.EXPRESSION__EXPAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested EXPRAND object is passed as the value of the EXPRAND parser-rule call, so it
		// is sequenced in its own turn.
		feeder.accept(grammarAccess.getEXPRESSIONAccess().getExpandEXPRANDParserRuleCall_0(), semanticObject.getExpand());
		feeder.finish();
	}
	
	
	protected void sequence_EXPRNOT(ISerializationContext context, EXPRNOT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EXPROR(ISerializationContext context, EXPROR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EXPRSIMPLE(ISerializationContext context, EXPRSIMPLE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FOREACH(ISerializationContext context, FOREACH semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FOR_LOOP(ISerializationContext context, FOR_LOOP semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=SYMBOLE def=DEFINITION)
	 */
	protected void sequence_FUNCTION(ISerializationContext context, FUNCTION semanticObject) {
		// Both name and def are required by the constraint, so each is checked separately and can
		// produce its own missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.FUNCTION__DEF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.FUNCTION__DEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed against a SYMBOLE terminal-rule call, so it is written as token text; def is
		// fed against a parser-rule call and so is a nested object.
		feeder.accept(grammarAccess.getFUNCTIONAccess().getNameSYMBOLETerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFUNCTIONAccess().getDefDEFINITIONParserRuleCall_3_0(), semanticObject.getDef());
		feeder.finish();
	}
	
	
	protected void sequence_IF_THEN(ISerializationContext context, IF_THEN semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_INPUTS(ISerializationContext context, INPUTS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LEXPR(ISerializationContext context, LEXPR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     nop='nop'
	 */
	protected void sequence_NOP(ISerializationContext context, NOP semanticObject) {
		// NOP's only feature, nop, holds the keyword text, and it is checked like any other
		// required value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjetPackage.Literals.NOP__NOP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjetPackage.Literals.NOP__NOP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is accepted against the keyword element itself, not a rule call, so it is
		// emitted as the nop keyword.
		feeder.accept(grammarAccess.getNOPAccess().getNopNopKeyword_0(), semanticObject.getNop());
		feeder.finish();
	}
	
	
	protected void sequence_OUTPUTS(ISerializationContext context, OUTPUTS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PROGRAM goes through the generic path too, so no root-specific ordering is enforced here.
	 */
	protected void sequence_PROGRAM(ISerializationContext context, PROGRAM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WHILE is the last of the nineteen cases in sequence; any type added to ProjetPackage needs
	 * both a case there and a method like this one.
	 */
	protected void sequence_WHILE(ISerializationContext context, WHILE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
