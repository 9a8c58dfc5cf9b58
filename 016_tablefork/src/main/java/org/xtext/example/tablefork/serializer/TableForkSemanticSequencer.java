/*
 * Turns TableFork model objects back into their concrete grammar syntax. `sequence` reads the
 * object's EClass classifier ID and passes it to one `sequence_X` method per class. Classes whose
 * rule assigns only single ID or INT values are written here field by field through a
 * `SequenceFeeder`, using rule-call elements from the injected grammar access. Every other class
 * is handed to the inherited `genericSequencer`. Objects from another package, or of a class
 * without a case, end in an invalid-context diagnostic instead of output.
 */
package org.xtext.example.tablefork.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.tablefork.services.TableForkGrammarAccess;
import org.xtext.example.tablefork.tableFork.Aggregate;
import org.xtext.example.tablefork.tableFork.Fields;
import org.xtext.example.tablefork.tableFork.ForEach;
import org.xtext.example.tablefork.tableFork.From;
import org.xtext.example.tablefork.tableFork.Load;
import org.xtext.example.tablefork.tableFork.Max;
import org.xtext.example.tablefork.tableFork.Merge;
import org.xtext.example.tablefork.tableFork.Rename;
import org.xtext.example.tablefork.tableFork.Save;
import org.xtext.example.tablefork.tableFork.Select;
import org.xtext.example.tablefork.tableFork.Slice;
import org.xtext.example.tablefork.tableFork.Stack;
import org.xtext.example.tablefork.tableFork.TableForkPackage;
import org.xtext.example.tablefork.tableFork.Type;
import org.xtext.example.tablefork.tableFork.Unravel;
import org.xtext.example.tablefork.tableFork.Unstack;

/**
 * Extends the Xtext delegating semantic sequencer and relies on its inherited `errorAcceptor`,
 * `diagnosticProvider`, `transientValues` and `genericSequencer` fields.
 */
@SuppressWarnings("all")
public class TableForkSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected rather than built here. It supplies the grammar elements (terminal and parser rule
	 * calls) that tell the feeder where in a rule each value belongs. Every hand-written feed
	 * below depends on it.
	 */
	@Inject
	private TableForkGrammarAccess grammarAccess;
	
	/**
	 * Takes the serialization context and the object to write, and sends it to exactly one
	 * per-class method or to the diagnostic. The object is cast to its concrete interface only
	 * after its classifier ID has matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with `TableForkPackage.eINSTANCE`, so an object whose class comes
		// from any other `EPackage` skips the switch even if its classifier ID happens to equal
		// one of the cases.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Case labels are the int IDs declared in `TableForkPackage`; for example, a `From` object
		// has ID 7 and reaches `sequence_From`. `PROGRAM` (0) and `OPERATION` (3) have no case, so
		// a plain `Program` or `Operation` instance falls through to the diagnostic below.
		if (epackage == TableForkPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case TableForkPackage.AGGREGATE:
				sequence_Aggregate(context, (Aggregate) semanticObject); 
				return; 
			case TableForkPackage.FIELDS:
				sequence_Fields(context, (Fields) semanticObject); 
				return; 
			case TableForkPackage.FOR_EACH:
				sequence_ForEach(context, (ForEach) semanticObject); 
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
			case TableForkPackage.RENAME:
				sequence_Rename(context, (Rename) semanticObject); 
				return; 
			case TableForkPackage.SAVE:
				sequence_Save(context, (Save) semanticObject); 
				return; 
			case TableForkPackage.SELECT:
				sequence_Select(context, (Select) semanticObject); 
				return; 
			case TableForkPackage.SLICE:
				sequence_Slice(context, (Slice) semanticObject); 
				return; 
			case TableForkPackage.STACK:
				sequence_Stack(context, (Stack) semanticObject); 
				return; 
			case TableForkPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case TableForkPackage.UNRAVEL:
				sequence_Unravel(context, (Unravel) semanticObject); 
				return; 
			case TableForkPackage.UNSTACK:
				sequence_Unstack(context, (Unstack) semanticObject); 
				return; 
			}
		// Reached only when no case returned, meaning a foreign package or an unmatched ID. With
		// no error acceptor set, nothing is reported and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The whole sequence is left to the generic sequencer, which works out the assigned features
	 * and their order from the grammar's constraints for this context.
	 */
	protected void sequence_Aggregate(ISerializationContext context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Also generic; `Fields` holds a list of field-name strings, which the direct single-value
	 * feeding used below does not cover.
	 */
	protected void sequence_Fields(ISerializationContext context, Fields semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns ForEach
	 *     ForEach returns ForEach
	 */
	protected void sequence_ForEach(ISerializationContext context, ForEach semanticObject) {
		// Generic; a `ForEach` holds a containment list of nested operations.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns From
	 *     From returns From
	 *
	 * Constraint:
	 *     (fromField=ID fields=Fields)
	 */
	protected void sequence_From(ISerializationContext context, From semanticObject) {
		// Both required features are checked before feeding. A value marked transient `YES` is
		// reported as missing, but feeding still goes ahead afterwards; the checks add diagnostics
		// and do not stop serialization.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.FROM__FROM_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.FROM__FROM_FIELD));
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.FROM__FIELDS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.FROM__FIELDS));
		}
		// The `accept` calls must follow the order of the elements in the From rule: the `ID` at
		// position `2_0` comes before the `Fields` rule call at `3_0`. `finish` must come after
		// the last `accept`.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFromAccess().getFromFieldIDTerminalRuleCall_2_0(), semanticObject.getFromField());
		// The value here is a contained `Fields` object, not text. It is passed through the parser
		// rule call, so it is serialized as a nested rule.
		feeder.accept(grammarAccess.getFromAccess().getFieldsFieldsParserRuleCall_3_0(), semanticObject.getFields());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Program returns Load
	 *     Load returns Load
	 */
	protected void sequence_Load(ISerializationContext context, Load semanticObject) {
		// Generic, even though `Load` has a single path value; it also inherits the operations
		// list from `Program`.
		genericSequencer.createSequence(context, semanticObject);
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
		// Same pattern as `From`, with one required ID feature.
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
	 *     Program returns Merge
	 *     Merge returns Merge
	 */
	protected void sequence_Merge(ISerializationContext context, Merge semanticObject) {
		// Generic; a `Merge` contains a list of `Load` objects.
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
		// Both names are required; a transient value in either one is reported on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.RENAME__FIELD_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.RENAME__FIELD_NAME));
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.RENAME__NEW_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.RENAME__NEW_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Old name first, then new name. For `fieldName="a"` and `newName="b"`, the feeder
		// receives `a` at rule position `2_0` and `b` at `4_0`.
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
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.SAVE__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.SAVE__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The path is written as an `ID` terminal, so it is subject to that terminal's value
		// conversion.
		feeder.accept(grammarAccess.getSaveAccess().getPathIDTerminalRuleCall_2_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Generic; a `Select` holds up to three contained objects (type, fields, from).
	 */
	protected void sequence_Select(ISerializationContext context, Select semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Slice
	 *     Slice returns Slice
	 *
	 * Constraint:
	 *     (from=INT to=INT)
	 */
	protected void sequence_Slice(ISerializationContext context, Slice semanticObject) {
		// `from` and `to` are primitive ints, so the getters never return null; only transience is
		// checked here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.SLICE__FROM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.SLICE__FROM));
			if (transientValues.isValueTransient(semanticObject, TableForkPackage.Literals.SLICE__TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TableForkPackage.Literals.SLICE__TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The int is boxed before it is handed to the feeder. For `from=2`, `to=5` the feeder gets
		// 2 at position `2_0`, then 5 at `4_0`.
		feeder.accept(grammarAccess.getSliceAccess().getFromINTTerminalRuleCall_2_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getSliceAccess().getToINTTerminalRuleCall_4_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * Generic; `Stack` declares no features of its own (`STACK_FEATURE_COUNT` is 0).
	 */
	protected void sequence_Stack(ISerializationContext context, Stack semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operation returns Type
	 *     Type returns Type
	 *
	 * Constraint:
	 *     fromType=ID
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		// One required `ID` feature, checked and then fed, as in `sequence_Max`.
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
	 *     Operation returns Unravel
	 *     Unravel returns Unravel
	 */
	protected void sequence_Unravel(ISerializationContext context, Unravel semanticObject) {
		// Generic; `Unravel` declares no features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic; `Unstack` declares no features, so the output depends only on the grammar rule
	 * chosen for this context.
	 */
	protected void sequence_Unstack(ISerializationContext context, Unstack semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
