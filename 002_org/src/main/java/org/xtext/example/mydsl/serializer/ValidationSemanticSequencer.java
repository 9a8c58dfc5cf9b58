/*
 * Writes parsed models back out as text by choosing a sequencing routine that matches both the
 * object's model class and the grammar rule it is written under. For the two arrow-statement
 * kinds, the source and target values go straight to a SequenceFeeder. The root model is passed to
 * the generic sequencer instead. All three routines use the injected grammar access to find rules
 * and rule calls, and they report problems through the inherited error acceptor when one is set.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.mydsl.services.ValidationGrammarAccess;
import org.xtext.example.mydsl.validation.CfNext;
import org.xtext.example.mydsl.validation.DfNext;
import org.xtext.example.mydsl.validation.Model;
import org.xtext.example.mydsl.validation.ValidationPackage;

public class ValidationSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects that createSequence compares by identity, and the rule calls that
	 * tell the feeder which grammar position each value fills.
	 */
	@Inject
	private ValidationGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// classifier IDs: 0 = Model, 1 = CfNext, 2 = DfNext
		if(semanticObject.eClass().getEPackage() == ValidationPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			case ValidationPackage.CF_NEXT:
				if(context == grammarAccess.getCfNextRule()) {
					sequence_CfNext(context, (CfNext) semanticObject); 
					return; 
				}
				else break;
			case ValidationPackage.DF_NEXT:
				if(context == grammarAccess.getDfNextRule()) {
					sequence_DfNext(context, (DfNext) semanticObject); 
					return; 
				}
				else break;
			case ValidationPackage.MODEL:
				if(context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no case returned. With no error acceptor set, the object is left
		// unsequenced without any report.
		if(errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (source=Text target=Text)
	 */
	protected void sequence_CfNext(EObject context, CfNext semanticObject) {
		// A missing source or target is reported here, but feeding still goes ahead below.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ValidationPackage.Literals.CF_NEXT__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValidationPackage.Literals.CF_NEXT__SOURCE));
			if(transientValues.isValueTransient(semanticObject, ValidationPackage.Literals.CF_NEXT__TARGET) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValidationPackage.Literals.CF_NEXT__TARGET));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The rule calls name positions in the group: _1_0 is child 0 of group element 1, and _3_0
		// is child 0 of group element 3. The 'cfNext' keyword and the '-->' around the values come
		// from the grammar, not from this code.
		feeder.accept(grammarAccess.getCfNextAccess().getSourceTextParserRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getCfNextAccess().getTargetTextParserRuleCall_3_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (source=Text target=Text)
	 */
	protected void sequence_DfNext(EObject context, DfNext semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ValidationPackage.Literals.DF_NEXT__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValidationPackage.Literals.DF_NEXT__SOURCE));
			if(transientValues.isValueTransient(semanticObject, ValidationPackage.Literals.DF_NEXT__TARGET) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValidationPackage.Literals.DF_NEXT__TARGET));
		}
		// Same steps as for cfNext, but the rule calls come from the dfNext rule.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getDfNextAccess().getSourceTextParserRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getDfNextAccess().getTargetTextParserRuleCall_3_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (cfNext+=CfNext dfNext+=DfNext)
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		// The list-valued cfNext and dfNext features are left to the generic sequencer, which
		// derives their layout from the grammar.
		genericSequencer.createSequence(context, semanticObject);
	}
}
