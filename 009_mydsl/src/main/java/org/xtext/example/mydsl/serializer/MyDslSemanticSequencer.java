/*
 * Turns MyDsl model elements into serializer sequences: sequence reads each element's EClass and,
 * for elements of the MyDsl package, switches on the classifier ID to a type-specific method. Six
 * types (ColumnNumber, Line, StartsWith, Table, WordNumber, Write) are fed value by value into a
 * SequenceFeeder, after reporting any required feature that is marked transient; the others are
 * handed to the inherited generic sequencer. Elements from another package, or with an ID outside
 * the switch, produce an invalid-context-or-type diagnostic when an error acceptor is set. The
 * error acceptor, diagnostic provider, transient value service and generic sequencer are inherited
 * state shared by these methods.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.example.mydsl.myDsl.AddColumn;
import org.xtext.example.mydsl.myDsl.Average;
import org.xtext.example.mydsl.myDsl.ColRename;
import org.xtext.example.mydsl.myDsl.ColumnNumber;
import org.xtext.example.mydsl.myDsl.Extract;
import org.xtext.example.mydsl.myDsl.Join;
import org.xtext.example.mydsl.myDsl.Line;
import org.xtext.example.mydsl.myDsl.Merge;
import org.xtext.example.mydsl.myDsl.Model;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.Read;
import org.xtext.example.mydsl.myDsl.RemoveColumn;
import org.xtext.example.mydsl.myDsl.SetOutput;
import org.xtext.example.mydsl.myDsl.Sort;
import org.xtext.example.mydsl.myDsl.StartsWith;
import org.xtext.example.mydsl.myDsl.Sum;
import org.xtext.example.mydsl.myDsl.Table;
import org.xtext.example.mydsl.myDsl.Word;
import org.xtext.example.mydsl.myDsl.WordNumber;
import org.xtext.example.mydsl.myDsl.Write;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

@SuppressWarnings("all")
public class MyDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar accessor; the hand-fed methods take from it the exact terminal rule calls
	 * each value is emitted against.
	 */
	@Inject
	private MyDslGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check guards the switch: classifier IDs are only unique within one EPackage,
		// so an ID from a different package could otherwise collide with a MyDsl constant.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == MyDslPackage.eINSTANCE)
			// dispatch on the classifier ID of the model element
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the matching type and returns at once, so only unmatched elements
			// reach the diagnostic below.
			case MyDslPackage.ADD_COLUMN:
				sequence_AddColumn(context, (AddColumn) semanticObject); 
				return; 
			case MyDslPackage.AVERAGE:
				sequence_Average(context, (Average) semanticObject); 
				return; 
			case MyDslPackage.COL_RENAME:
				sequence_ColRename(context, (ColRename) semanticObject); 
				return; 
			case MyDslPackage.COLUMN_NUMBER:
				sequence_ColumnNumber(context, (ColumnNumber) semanticObject); 
				return; 
			case MyDslPackage.EXTRACT:
				sequence_Extract(context, (Extract) semanticObject); 
				return; 
			case MyDslPackage.JOIN:
				sequence_Join(context, (Join) semanticObject); 
				return; 
			case MyDslPackage.LINE:
				sequence_Line(context, (Line) semanticObject); 
				return; 
			case MyDslPackage.MERGE:
				sequence_Merge(context, (Merge) semanticObject); 
				return; 
			case MyDslPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case MyDslPackage.READ:
				sequence_Read(context, (Read) semanticObject); 
				return; 
			case MyDslPackage.REMOVE_COLUMN:
				sequence_RemoveColumn(context, (RemoveColumn) semanticObject); 
				return; 
			case MyDslPackage.SET_OUTPUT:
				sequence_SetOutput(context, (SetOutput) semanticObject); 
				return; 
			case MyDslPackage.SORT:
				sequence_Sort(context, (Sort) semanticObject); 
				return; 
			case MyDslPackage.STARTS_WITH:
				sequence_StartsWith(context, (StartsWith) semanticObject); 
				return; 
			case MyDslPackage.SUM:
				sequence_Sum(context, (Sum) semanticObject); 
				return; 
			case MyDslPackage.TABLE:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			case MyDslPackage.WORD:
				sequence_Word(context, (Word) semanticObject); 
				return; 
			case MyDslPackage.WORD_NUMBER:
				sequence_WordNumber(context, (WordNumber) semanticObject); 
				return; 
			case MyDslPackage.WRITE:
				sequence_Write(context, (Write) semanticObject); 
				return; 
			}
		// Reached for foreign-package elements or unmatched IDs; with no error acceptor the
		// element is skipped and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which works out the element's layout from the grammar
	 * context rather than a fixed order; the same holds for every method here that calls
	 * createSequence.
	 */
	protected void sequence_AddColumn(ISerializationContext context, AddColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Average(ISerializationContext context, Average semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ColRename(ISerializationContext context, ColRename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ColumnNumber holds a single INT value, so it is emitted directly: first a missing-value
	 * diagnostic if the feature is transient, then one accept against the INT rule call, then
	 * finish.
	 */
	protected void sequence_ColumnNumber(ISerializationContext context, ColumnNumber semanticObject) {
		if (errorAcceptor != null) {
			// The check runs only when an error acceptor exists; the feeder below runs either way,
			// so the value is still accepted after a diagnostic.
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.COLUMN_NUMBER__COLUMN_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.COLUMN_NUMBER__COLUMN_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getColumnNumberAccess().getColumnNumberINTTerminalRuleCall_1_0(), semanticObject.getColumnNumber());
		feeder.finish();
	}
	
	
	protected void sequence_Extract(ISerializationContext context, Extract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Join(ISerializationContext context, Join semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same single-INT pattern as sequence_ColumnNumber, with the line number as the value.
	 */
	protected void sequence_Line(ISerializationContext context, Line semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.LINE__LINE_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.LINE__LINE_NUMBER));
		}
		// createSequencerFeeder binds the feeder to this context and element, so accepted values
		// are attributed to them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLineAccess().getLineNumberINTTerminalRuleCall_1_0(), semanticObject.getLineNumber());
		feeder.finish();
	}
	
	
	protected void sequence_Merge(ISerializationContext context, Merge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Read(ISerializationContext context, Read semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RemoveColumn(ISerializationContext context, RemoveColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetOutput(ISerializationContext context, SetOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sort(ISerializationContext context, Sort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern with a STRING terminal: the starter value is accepted against the StartsWith
	 * rule's STRING call.
	 */
	protected void sequence_StartsWith(ISerializationContext context, StartsWith semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.STARTS_WITH__STARTER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.STARTS_WITH__STARTER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartsWithAccess().getStarterSTRINGTerminalRuleCall_2_0(), semanticObject.getStarter());
		feeder.finish();
	}
	
	
	protected void sequence_Sum(ISerializationContext context, Sum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two INT values, lines then header height, are accepted in the order their rule calls appear
	 * in the Table rule; both are checked for transience before feeding.
	 */
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.TABLE__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.TABLE__LINES));
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.TABLE__HEADER_HEIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.TABLE__HEADER_HEIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept order follows the rule-call positions, lines before header height, so the
		// values come out in that textual order.
		feeder.accept(grammarAccess.getTableAccess().getLinesINTTerminalRuleCall_2_0(), semanticObject.getLines());
		feeder.accept(grammarAccess.getTableAccess().getHeaderHeightINTTerminalRuleCall_5_0(), semanticObject.getHeaderHeight());
		feeder.finish();
	}
	
	
	/**
	 * Single-INT pattern again, for the word number.
	 */
	protected void sequence_WordNumber(ISerializationContext context, WordNumber semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WORD_NUMBER__WORD_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WORD_NUMBER__WORD_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWordNumberAccess().getWordNumberINTTerminalRuleCall_1_0(), semanticObject.getWordNumber());
		feeder.finish();
	}
	
	
	protected void sequence_Word(ISerializationContext context, Word semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two STRING values, table name then file path, are fed in rule order after their transience
	 * checks; a Write with both set yields the table name token before the file path token.
	 */
	protected void sequence_Write(ISerializationContext context, Write semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WRITE__TABLE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WRITE__TABLE_NAME));
			// Each feature is checked separately, so an element missing both gets two diagnostics.
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WRITE__FILE_PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WRITE__FILE_PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWriteAccess().getTableNameSTRINGTerminalRuleCall_2_0(), semanticObject.getTableName());
		feeder.accept(grammarAccess.getWriteAccess().getFilePathSTRINGTerminalRuleCall_4_0(), semanticObject.getFilePath());
		feeder.finish();
	}
	
}
