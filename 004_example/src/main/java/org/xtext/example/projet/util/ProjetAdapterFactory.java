package org.xtext.example.projet.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.xtext.example.projet.ProjetPackage
 * @generated
 */
public class ProjetAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProjetPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjetAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = ProjetPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjetSwitch<Adapter> modelSwitch =
		new ProjetSwitch<Adapter>()
		{
			@Override
			public Adapter casePROGRAM(PROGRAM object)
			{
				return createPROGRAMAdapter();
			}
			@Override
			public Adapter caseFUNCTION(FUNCTION object)
			{
				return createFUNCTIONAdapter();
			}
			@Override
			public Adapter caseDEFINITION(DEFINITION object)
			{
				return createDEFINITIONAdapter();
			}
			@Override
			public Adapter caseINPUTS(INPUTS object)
			{
				return createINPUTSAdapter();
			}
			@Override
			public Adapter caseOUTPUTS(OUTPUTS object)
			{
				return createOUTPUTSAdapter();
			}
			@Override
			public Adapter caseCOMMANDS(COMMANDS object)
			{
				return createCOMMANDSAdapter();
			}
			@Override
			public Adapter caseCOMMAND(COMMAND object)
			{
				return createCOMMANDAdapter();
			}
			@Override
			public Adapter caseNOP(NOP object)
			{
				return createNOPAdapter();
			}
			@Override
			public Adapter caseIF_THEN(IF_THEN object)
			{
				return createIF_THENAdapter();
			}
			@Override
			public Adapter caseWHILE(WHILE object)
			{
				return createWHILEAdapter();
			}
			@Override
			public Adapter caseFOR_LOOP(FOR_LOOP object)
			{
				return createFOR_LOOPAdapter();
			}
			@Override
			public Adapter caseFOREACH(FOREACH object)
			{
				return createFOREACHAdapter();
			}
			@Override
			public Adapter caseAFFECT(AFFECT object)
			{
				return createAFFECTAdapter();
			}
			@Override
			public Adapter caseEXPRESSION(EXPRESSION object)
			{
				return createEXPRESSIONAdapter();
			}
			@Override
			public Adapter caseEXPRAND(EXPRAND object)
			{
				return createEXPRANDAdapter();
			}
			@Override
			public Adapter caseEXPROR(EXPROR object)
			{
				return createEXPRORAdapter();
			}
			@Override
			public Adapter caseEXPRNOT(EXPRNOT object)
			{
				return createEXPRNOTAdapter();
			}
			@Override
			public Adapter caseEXPREQ(EXPREQ object)
			{
				return createEXPREQAdapter();
			}
			@Override
			public Adapter caseEXPRSIMPLE(EXPRSIMPLE object)
			{
				return createEXPRSIMPLEAdapter();
			}
			@Override
			public Adapter caseLEXPR(LEXPR object)
			{
				return createLEXPRAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.PROGRAM <em>PROGRAM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.PROGRAM
	 * @generated
	 */
	public Adapter createPROGRAMAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.FUNCTION <em>FUNCTION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.FUNCTION
	 * @generated
	 */
	public Adapter createFUNCTIONAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.DEFINITION <em>DEFINITION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.DEFINITION
	 * @generated
	 */
	public Adapter createDEFINITIONAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.INPUTS <em>INPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.INPUTS
	 * @generated
	 */
	public Adapter createINPUTSAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.OUTPUTS <em>OUTPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.OUTPUTS
	 * @generated
	 */
	public Adapter createOUTPUTSAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.COMMANDS <em>COMMANDS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.COMMANDS
	 * @generated
	 */
	public Adapter createCOMMANDSAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.COMMAND <em>COMMAND</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.COMMAND
	 * @generated
	 */
	public Adapter createCOMMANDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.NOP <em>NOP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.NOP
	 * @generated
	 */
	public Adapter createNOPAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.IF_THEN <em>IF THEN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.IF_THEN
	 * @generated
	 */
	public Adapter createIF_THENAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.WHILE <em>WHILE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.WHILE
	 * @generated
	 */
	public Adapter createWHILEAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.FOR_LOOP <em>FOR LOOP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.FOR_LOOP
	 * @generated
	 */
	public Adapter createFOR_LOOPAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.FOREACH <em>FOREACH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.FOREACH
	 * @generated
	 */
	public Adapter createFOREACHAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.AFFECT <em>AFFECT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.AFFECT
	 * @generated
	 */
	public Adapter createAFFECTAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPRESSION <em>EXPRESSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPRESSION
	 * @generated
	 */
	public Adapter createEXPRESSIONAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPRAND <em>EXPRAND</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPRAND
	 * @generated
	 */
	public Adapter createEXPRANDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPROR <em>EXPROR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPROR
	 * @generated
	 */
	public Adapter createEXPRORAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPRNOT <em>EXPRNOT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPRNOT
	 * @generated
	 */
	public Adapter createEXPRNOTAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPREQ <em>EXPREQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPREQ
	 * @generated
	 */
	public Adapter createEXPREQAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.EXPRSIMPLE <em>EXPRSIMPLE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.EXPRSIMPLE
	 * @generated
	 */
	public Adapter createEXPRSIMPLEAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.example.projet.LEXPR <em>LEXPR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.xtext.example.projet.LEXPR
	 * @generated
	 */
	public Adapter createLEXPRAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //ProjetAdapterFactory
