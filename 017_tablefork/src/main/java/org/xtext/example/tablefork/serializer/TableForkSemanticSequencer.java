/*
 * Turns a TableFork model object back into the token sequence that a serializer writes out. The
 * entry method checks that the object's EClass comes from TableForkPackage, switches on its
 * classifier ID and hands the object to a typed sequence method. When no case matches, it reports
 * an invalid-context diagnostic. Methods for objects whose features are all single required values
 * first check for transient values, then push each value through a SequenceFeeder bound to the
 * matching grammar element from the injected grammar access. Methods for objects with list,
 * optional or no features delegate to the inherited generic sequencer.
 */
package org.xtext.example.tablefork.serializer;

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
import org.xtext.example.tablefork.services.TableForkGrammarAccess;
import org.xtext.example.tablefork.tableFork.Fields;
import org.xtext.example.tablefork.tableFork.From;
import org.xtext.example.tablefork.tableFork.Load;
import org.xtext.example.tablefork.tableFork.Max;
import org.xtext.example.tablefork.tableFork.Merge;
import org.xtext.example.tablefork.tableFork.Program;
import org.xtext.example.tablefork.tableFork.Rename;
import org.xtext.example.tablefork.tableFork.Save;
import org.xtext.example.tablefork.tableFork.Select;
import org.xtext.example.tablefork.tableFork.TableForkPackage;
import org.xtext.example.tablefork.tableFork.Type;
import org.xtext.example.tablefork.tableFork.Unstack;

@SuppressWarnings("all")
public class TableForkSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that each feeder.accept call pairs with a feature value, so
	 * every feeder-based method below depends on this injection.
	 */
	@Inject
	private TableForkGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check compares by identity with the singleton. An object from another
		// EPackage whose classifier ID happens to equal one of these numbers, for instance 2, is
		// therefore never sent to a TableFork method.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		if (epackage == TableForkPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case TableForkPackage.FIELDS:
				sequence_Fields(context, (Fields) semanticObject); 
				return; 
			case TableForkPackage.FROM:
				sequence_From(context, (From) semanticObject); 
				return; 
			case TableForkPackage.LOAD:
				sequence_Load(context, (Load) semanticObject); 
				return; 
			case TableForkPackage.MAX:
				sequence_Max(context, (Max) semanticObject); 
				return; 
			case TableForkPackage.MERGE:
				sequence_Merge(context, (Merge) semanticObject); 
				return; 
			case TableForkPackage.PROGRAM:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case TableForkPackage.RENAME:
				sequence_Rename(context, (Rename) semanticObject); 
				return; 
			case TableForkPackage.SAVE:
				sequence_Save(context, (Save) semanticObject); 
				return; 
			case TableForkPackage.SELECT:
				sequence_Select(context, (Select) semanticObject); 
				return; 
			case TableForkPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case TableForkPackage.UNSTACK:
				sequence_Unstack(context, (Unstack) semanticObject); 
				return; 
			}
		// The diagnostic is produced only when an error acceptor is set. With none, an unmatched
		// object is left unsequenced and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     Fields returns Fields
	 *
	 * Constraint:
	 *     fieldNames+=ID+
	 */
	protected void sequence_Fields(ISerializationContext context, Fields semanticObject) {
		// fieldNames is a one-or-more list of IDs, so the number of tokens varies and the generic
		// sequencer works out the sequence instead of a fixed feeder.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     From returns From
	 *
	 * Constraint:
	 *     (fromField=ID fields=Fields)
	 */
	protected void sequence_From(ISerializationContext context, From semanticObject) {
		// A transient fromField or fields value is reported as missing, but reporting does not
		// stop the method, which still goes on to feed both values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.FROM__FROM_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.FROM__FROM_FIELD));
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.FROM__FIELDS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.FROM__FIELDS));
		}
		// Values are fed in the same order as their elements in the From rule, the ID before the
		// Fields call, and finish then closes the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFromAccess().getFromFieldIDTerminalRuleCall_2_0(), semanticObject.getFromField());
		feeder.accept(grammarAccess.getFromAccess().getFieldsFieldsParserRuleCall_3_0(), semanticObject.getFields());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Load returns Load
	 *
	 * Constraint:
	 *     path=ID
	 */
	protected void sequence_Load(ISerializationContext context, Load semanticObject) {
		// Follows the same single-feature pattern as From: a transient path is reported as
		// missing, then path is fed as the rule's ID terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.LOAD__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.LOAD__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLoadAccess().getPathIDTerminalRuleCall_2_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Max
	 *     Max returns Max
	 *
	 * Constraint:
	 *     maxName=ID
	 */
	protected void sequence_Max(ISerializationContext context, Max semanticObject) {
		// maxName is the only feature, so Max is emitted with one feeder call whether it is
		// sequenced as an Operation or as a Max.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.MAX__MAX_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.MAX__MAX_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMaxAccess().getMaxNameIDTerminalRuleCall_2_0(), semanticObject.getMaxName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Merge returns Merge
	 *
	 * Constraint:
	 *     load+=Load+
	 */
	protected void sequence_Merge(ISerializationContext context, Merge semanticObject) {
		// Merge holds one or more Load children, so the variable-length list goes to the generic
		// sequencer rather than a fixed feeder.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Program returns Program
	 */
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		// No constraint is listed for Program, so this method fixes no order and relies entirely
		// on the generic sequencer for its load, operations and merge features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Rename
	 *     Rename returns Rename
	 *
	 * Constraint:
	 *     (fieldName=ID newName=ID)
	 */
	protected void sequence_Rename(ISerializationContext context, Rename semanticObject) {
		// Both names are required. Each one checked here is fed below, fieldName before newName,
		// matching their order in the Rename rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.RENAME__FIELD_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.RENAME__FIELD_NAME));
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.RENAME__NEW_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.RENAME__NEW_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRenameAccess().getFieldNameIDTerminalRuleCall_2_0(), semanticObject.getFieldName());
		feeder.accept(grammarAccess.getRenameAccess().getNewNameIDTerminalRuleCall_4_0(), semanticObject.getNewName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Save
	 *     Save returns Save
	 *
	 * Constraint:
	 *     path=ID
	 */
	protected void sequence_Save(ISerializationContext context, Save semanticObject) {
		// Mirrors Load: a single path ID is checked for transience and then fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.SAVE__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.SAVE__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSaveAccess().getPathIDTerminalRuleCall_2_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Select returns Select
	 *
	 * Constraint:
	 *     (type+=Type+ fields+=Fields+ from+=From?)
	 */
	protected void sequence_Select(ISerializationContext context, Select semanticObject) {
		// type and fields are one-or-more lists and from is optional, so the element count is not
		// fixed and the generic sequencer decides the sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Type returns Type
	 *
	 * Constraint:
	 *     fromType=ID
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		// fromType is the lone required ID, checked and fed like the other single-feature objects.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.TYPE__FROM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.TYPE__FROM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeAccess().getFromTypeIDTerminalRuleCall_2_0(), semanticObject.getFromType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Unstack
	 *     Unstack returns Unstack
	 *
	 * Constraint:
	 *     {Unstack}
	 */
	protected void sequence_Unstack(ISerializationContext context, Unstack semanticObject) {
		// Unstack carries no features, so there are no values to feed and the generic sequencer
		// builds the sequence from the context alone.
		genericSequencer.createSequence(context, semanticObject);
	}
}
