package org.xtext.example.projet.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.xtext.example.projet.AFFECT;
import org.xtext.example.projet.COMMAND;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.xtext.example.projet.ProjetPackage
 * @generated
 */
public class ProjetSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProjetPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjetSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ProjetPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case ProjetPackage.PROGRAM:
			{
				PROGRAM program = (PROGRAM)theEObject;
				T result = casePROGRAM(program);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.FUNCTION:
			{
				FUNCTION function = (FUNCTION)theEObject;
				T result = caseFUNCTION(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.DEFINITION:
			{
				DEFINITION definition = (DEFINITION)theEObject;
				T result = caseDEFINITION(definition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.INPUTS:
			{
				INPUTS inputs = (INPUTS)theEObject;
				T result = caseINPUTS(inputs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.OUTPUTS:
			{
				OUTPUTS outputs = (OUTPUTS)theEObject;
				T result = caseOUTPUTS(outputs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.COMMANDS:
			{
				COMMANDS commands = (COMMANDS)theEObject;
				T result = caseCOMMANDS(commands);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.COMMAND:
			{
				COMMAND command = (COMMAND)theEObject;
				T result = caseCOMMAND(command);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.NOP:
			{
				NOP nop = (NOP)theEObject;
				T result = caseNOP(nop);
				if (result == null) result = caseCOMMAND(nop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.IF_THEN:
			{
				IF_THEN if_Then = (IF_THEN)theEObject;
				T result = caseIF_THEN(if_Then);
				if (result == null) result = caseCOMMAND(if_Then);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.WHILE:
			{
				WHILE while_ = (WHILE)theEObject;
				T result = caseWHILE(while_);
				if (result == null) result = caseCOMMAND(while_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.FOR_LOOP:
			{
				FOR_LOOP for_Loop = (FOR_LOOP)theEObject;
				T result = caseFOR_LOOP(for_Loop);
				if (result == null) result = caseCOMMAND(for_Loop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.FOREACH:
			{
				FOREACH foreach = (FOREACH)theEObject;
				T result = caseFOREACH(foreach);
				if (result == null) result = caseCOMMAND(foreach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.AFFECT:
			{
				AFFECT affect = (AFFECT)theEObject;
				T result = caseAFFECT(affect);
				if (result == null) result = caseCOMMAND(affect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPRESSION:
			{
				EXPRESSION expression = (EXPRESSION)theEObject;
				T result = caseEXPRESSION(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPRAND:
			{
				EXPRAND exprand = (EXPRAND)theEObject;
				T result = caseEXPRAND(exprand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPROR:
			{
				EXPROR expror = (EXPROR)theEObject;
				T result = caseEXPROR(expror);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPRNOT:
			{
				EXPRNOT exprnot = (EXPRNOT)theEObject;
				T result = caseEXPRNOT(exprnot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPREQ:
			{
				EXPREQ expreq = (EXPREQ)theEObject;
				T result = caseEXPREQ(expreq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.EXPRSIMPLE:
			{
				EXPRSIMPLE exprsimple = (EXPRSIMPLE)theEObject;
				T result = caseEXPRSIMPLE(exprsimple);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjetPackage.LEXPR:
			{
				LEXPR lexpr = (LEXPR)theEObject;
				T result = caseLEXPR(lexpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROGRAM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROGRAM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROGRAM(PROGRAM object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTION(FUNCTION object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DEFINITION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DEFINITION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDEFINITION(DEFINITION object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INPUTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INPUTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINPUTS(INPUTS object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OUTPUTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OUTPUTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOUTPUTS(OUTPUTS object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMMANDS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMMANDS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMMANDS(COMMANDS object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMMAND</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMMAND</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMMAND(COMMAND object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NOP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NOP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNOP(NOP object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IF THEN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IF THEN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIF_THEN(IF_THEN object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WHILE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WHILE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWHILE(WHILE object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FOR LOOP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FOR LOOP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFOR_LOOP(FOR_LOOP object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FOREACH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FOREACH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFOREACH(FOREACH object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AFFECT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AFFECT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFFECT(AFFECT object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPRESSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPRESSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPRESSION(EXPRESSION object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPRAND</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPRAND</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPRAND(EXPRAND object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPROR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPROR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPROR(EXPROR object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPRNOT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPRNOT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPRNOT(EXPRNOT object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPREQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPREQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPREQ(EXPREQ object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPRSIMPLE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPRSIMPLE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPRSIMPLE(EXPRSIMPLE object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LEXPR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LEXPR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLEXPR(LEXPR object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //ProjetSwitch
