/*
 * Turns in-memory MyDsl model objects back into token sequences for Xtext serialization. The
 * sequence method picks a handler by the object's EClass classifier ID. Most handlers pass the
 * object to the inherited generic sequencer. The handlers for ColumnNumber, Line, StartsWith,
 * Table, WordNumber and Write instead feed each feature value straight to the matching terminal
 * rule call, taken from the injected grammar access. Those direct handlers first report required
 * values that are transient to the error acceptor, then create a SequenceFeeder, hand it the
 * values in the order of their constraint and finish it. Objects from another package, or with a
 * classifier ID no case lists, are reported as an invalid context or type.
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
import org.xtext.example.mydsl.myDsl.Append;
import org.xtext.example.mydsl.myDsl.Average;
import org.xtext.example.mydsl.myDsl.ColRename;
import org.xtext.example.mydsl.myDsl.ColumnNumber;
import org.xtext.example.mydsl.myDsl.Compress;
import org.xtext.example.mydsl.myDsl.Extract;
import org.xtext.example.mydsl.myDsl.Join;
import org.xtext.example.mydsl.myDsl.Line;
import org.xtext.example.mydsl.myDsl.Merge;
import org.xtext.example.mydsl.myDsl.Model;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.Read;
import org.xtext.example.mydsl.myDsl.ReadDir;
import org.xtext.example.mydsl.myDsl.RemoveColumn;
import org.xtext.example.mydsl.myDsl.Rename;
import org.xtext.example.mydsl.myDsl.SetOutput;
import org.xtext.example.mydsl.myDsl.Sort;
import org.xtext.example.mydsl.myDsl.StartsWith;
import org.xtext.example.mydsl.myDsl.Sum;
import org.xtext.example.mydsl.myDsl.Table;
import org.xtext.example.mydsl.myDsl.Word;
import org.xtext.example.mydsl.myDsl.WordNumber;
import org.xtext.example.mydsl.myDsl.Write;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

/**
 * Relies on members it does not declare (genericSequencer, errorAcceptor, diagnosticProvider,
 * transientValues and createSequencerFeeder), which come from the delegating sequencer it extends.
 */
public class MyDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; the direct handlers read their terminal rule call elements from it, so it
	 * must be set before sequence runs.
	 */
	@Inject
	private MyDslGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity, so only objects whose EClass belongs to
		// MyDslPackage.eINSTANCE reach the switch; classifier IDs are only unique within one
		// package, so a foreign object with a matching ID would otherwise be sent to the wrong
		// handler.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Every case ends in return, so control reaches the diagnostic below only when the package
		// differs or no case matches the classifier ID.
		if (epackage == MyDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class its ID belongs to; for example, an object whose
			// getClassifierID() equals MyDslPackage.TABLE is cast to Table and goes to
			// sequence_Table.
			case MyDslPackage.ADD_COLUMN:
				sequence_AddColumn(context, (AddColumn) semanticObject); 
				return; 
			case MyDslPackage.APPEND:
				sequence_Append(context, (Append) semanticObject); 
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
			case MyDslPackage.COMPRESS:
				sequence_Compress(context, (Compress) semanticObject); 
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
			case MyDslPackage.READ_DIR:
				sequence_ReadDir(context, (ReadDir) semanticObject); 
				return; 
			case MyDslPackage.READ:
				sequence_Read(context, (Read) semanticObject); 
				return; 
			case MyDslPackage.REMOVE_COLUMN:
				sequence_RemoveColumn(context, (RemoveColumn) semanticObject); 
				return; 
			case MyDslPackage.RENAME:
				sequence_Rename(context, (Rename) semanticObject); 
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
			case MyDslPackage.WORD_NUMBER:
				sequence_WordNumber(context, (WordNumber) semanticObject); 
				return; 
			case MyDslPackage.WORD:
				sequence_Word(context, (Word) semanticObject); 
				return; 
			case MyDslPackage.WRITE:
				sequence_Write(context, (Write) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unsupported object is neither reported nor sequenced; the
		// method just returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Leaves the whole layout of an AddColumn to the generic sequencer, which derives the token
	 * sequence for this context from the grammar.
	 */
	protected void sequence_AddColumn(ISerializationContext context, AddColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Append(ISerializationContext context, Append semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Average(ISerializationContext context, Average semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ColRename(ISerializationContext context, ColRename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     columnNumber=INT
	 */
	protected void sequence_ColumnNumber(ISerializationContext context, ColumnNumber semanticObject) {
		// The missing-value check runs only when an error acceptor is present, and a failed check
		// does not stop the feeder below from being built.
		if (errorAcceptor != null) {
			// A YES answer means columnNumber would not be written, so a missing-value diagnostic
			// names that feature.
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.COLUMN_NUMBER__COLUMN_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.COLUMN_NUMBER__COLUMN_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The int goes to the INT terminal call that the ColumnNumber rule assigns to
		// columnNumber, so a value of 3 is emitted through that terminal.
		feeder.accept(grammarAccess.getColumnNumberAccess().getColumnNumberINTTerminalRuleCall_1_0(), semanticObject.getColumnNumber());
		// finish must follow the last accept; it ends the sequence for this object.
		feeder.finish();
	}
	
	
	protected void sequence_Compress(ISerializationContext context, Compress semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Extract(ISerializationContext context, Extract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Join, like the other delegating handlers, has no hand-written constraint here, so its
	 * feature order is left to the generic sequencer.
	 */
	protected void sequence_Join(ISerializationContext context, Join semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lineNumber=INT
	 */
	protected void sequence_Line(ISerializationContext context, Line semanticObject) {
		// Same check as for ColumnNumber, applied to lineNumber.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.LINE__LINE_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.LINE__LINE_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A Line whose lineNumber is 5 feeds 5 to the INT call of the Line rule before finish.
		feeder.accept(grammarAccess.getLineAccess().getLineNumberINTTerminalRuleCall_1_0(), semanticObject.getLineNumber());
		feeder.finish();
	}
	
	
	protected void sequence_Merge(ISerializationContext context, Merge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model is handled by the generic sequencer like the other delegating types, with no feature
	 * checks made here.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReadDir(ISerializationContext context, ReadDir semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Read(ISerializationContext context, Read semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RemoveColumn(ISerializationContext context, RemoveColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Rename(ISerializationContext context, Rename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetOutput(ISerializationContext context, SetOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sort(ISerializationContext context, Sort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     starter=STRING
	 */
	protected void sequence_StartsWith(ISerializationContext context, StartsWith semanticObject) {
		// Here the reported feature is starter, the only value of StartsWith; a transient starter
		// is reported but still handed to the feeder below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.STARTS_WITH__STARTER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.STARTS_WITH__STARTER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The starter string is passed to the STRING terminal call of the StartsWith rule.
		feeder.accept(grammarAccess.getStartsWithAccess().getStarterSTRINGTerminalRuleCall_2_0(), semanticObject.getStarter());
		feeder.finish();
	}
	
	
	protected void sequence_Sum(ISerializationContext context, Sum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lines=INT headerHeight=INT)
	 */
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		// Both INT features are checked on their own, so a Table with lines and headerHeight both
		// transient yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.TABLE__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.TABLE__LINES));
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.TABLE__HEADER_HEIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.TABLE__HEADER_HEIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are accepted lines first, then headerHeight, the order of the constraint; for
		// lines=10 and headerHeight=2 the feeder gets 10 on the lines INT call, then 2 on the
		// headerHeight INT call, then finish.
		feeder.accept(grammarAccess.getTableAccess().getLinesINTTerminalRuleCall_2_0(), semanticObject.getLines());
		feeder.accept(grammarAccess.getTableAccess().getHeaderHeightINTTerminalRuleCall_5_0(), semanticObject.getHeaderHeight());
		// Accepting the two values in the other order would attach each number to the wrong
		// terminal call.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     wordNumber=INT
	 */
	protected void sequence_WordNumber(ISerializationContext context, WordNumber semanticObject) {
		if (errorAcceptor != null) {
			// Same missing-value rule as for the other single-INT rules, applied to wordNumber.
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WORD_NUMBER__WORD_NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WORD_NUMBER__WORD_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A WordNumber whose wordNumber is 4 feeds 4 to the INT call of the WordNumber rule.
		feeder.accept(grammarAccess.getWordNumberAccess().getWordNumberINTTerminalRuleCall_1_0(), semanticObject.getWordNumber());
		feeder.finish();
	}
	
	
	/**
	 * Word, unlike WordNumber, is not fed directly and goes to the generic sequencer.
	 */
	protected void sequence_Word(ISerializationContext context, Word semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (tableName=ID filePath=STRING)
	 */
	protected void sequence_Write(ISerializationContext context, Write semanticObject) {
		// tableName and filePath are checked one after the other, so each transient value gives
		// its own diagnostic, and feeding still follows.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WRITE__TABLE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WRITE__TABLE_NAME));
			if (transientValues.isValueTransient(semanticObject, MyDslPackage.Literals.WRITE__FILE_PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MyDslPackage.Literals.WRITE__FILE_PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tableName goes to the ID terminal call and filePath to the STRING terminal call, in that
		// order, matching the constraint (tableName=ID filePath=STRING).
		feeder.accept(grammarAccess.getWriteAccess().getTableNameIDTerminalRuleCall_2_0(), semanticObject.getTableName());
		feeder.accept(grammarAccess.getWriteAccess().getFilePathSTRINGTerminalRuleCall_4_0(), semanticObject.getFilePath());
		// Closes the Write sequence once both values are accepted.
		feeder.finish();
	}
	
	
}
