package org.xtext.example.udb.udb.impl;

import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.xtext.example.udb.udb.UdbFactory;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Package metadata is not built in code here. loadPackage reads it from a serialized Ecore file
 * next to this class, and each getter then picks classifiers and features by fixed position. Every
 * index in this class must therefore match the order in that file. Inserting, removing or
 * reordering a classifier or feature in the model without matching these numbers shifts every
 * later lookup to the wrong element.
 */
public class UdbPackageImpl extends EPackageImpl implements UdbPackage {

	protected String packageFilename = "udb.loadinitialization_ecore";

	private EClass modelEClass = null;

	private EClass csrModelEClass = null;

	private EClass instModelEClass = null;

	private EClass extModelEClass = null;

	private EClass profModelEClass = null;

	private EClass interruptCodeModelEClass = null;

	private EClass exceptionCodeModelEClass = null;

	private EClass instOpcodeModelEClass = null;

	private EClass instVarTypeModelEClass = null;

	private EClass registerModelEClass = null;

	private EClass manualModelEClass = null;

	private EClass manualVersionModelEClass = null;

	private EClass profFamModelEClass = null;

	private EClass nonIsaModelEClass = null;

	private EClass schemaEClass = null;

	private EClass longNameEClass = null;

	private EClass baseEClass = null;

	private EClass descriptionEClass = null;

	private EClass requirementsEClass = null;

	private EClass definedByEClass = null;

	private EClass displayNameEClass = null;

	private EClass sourceEClass = null;

	private EClass numberEClass = null;

	private EClass rangeEClass = null;

	private EClass udbIdEClass = null;

	private EClass urlEClass = null;

	private EClass textUrlEClass = null;

	private EClass emailEClass = null;

	private EClass processorKindEClass = null;

	private EClass introductionEClass = null;

	private EClass companyEClass = null;

	private EClass idlEClass = null;

	private EClass certNormativeRulesEClass = null;

	private EClass cnRuleArrayElementEClass = null;

	private EClass docLinksEClass = null;

	private EClass docLinksArrayElementEClass = null;

	private EClass docLicenseEClass = null;

	private EClass licenseEClass = null;

	private EClass csrKindEClass = null;

	private EClass csrNameEClass = null;

	private EClass csrAddressEClass = null;

	private EClass csrWritableEClass = null;

	private EClass csrIndirectAddressEClass = null;

	private EClass csrIndirectSlotEClass = null;

	private EClass csrVirtualAddressEClass = null;

	private EClass csrSwReadEClass = null;

	private EClass csrPrivModeEClass = null;

	private EClass csrLengthEClass = null;

	private EClass csrLengthTypeEClass = null;

	private EClass csrIntTypeEClass = null;

	private EClass csrParmTypeEClass = null;

	private EClass csrRequiresEClass = null;

	private EClass csrFieldsEClass = null;

	private EClass csrFieldDefEClass = null;

	private EClass csrFieldDisplayNameEClass = null;

	private EClass csrFieldLocationTypeEClass = null;

	private EClass csrStaticLocationEClass = null;

	private EClass csrVarLocationEClass = null;

	private EClass locationRV32EClass = null;

	private EClass locationRV64EClass = null;

	private EClass csrFieldLocationEClass = null;

	private EClass csrFieldResetValueTypeEClass = null;

	private EClass csrFieldResetValueEClass = null;

	private EClass csrFieldResetValueValueEClass = null;

	private EClass csrFieldResetValueFuncEClass = null;

	private EClass csrFieldSWWriteFuncEClass = null;

	private EClass csrFieldLegalFuncEClass = null;

	private EClass csrFieldTypeTypeEClass = null;

	private EClass csrFieldTypeEClass = null;

	private EClass csrFieldTypeFuncEClass = null;

	private EClass csrFieldAliasEClass = null;

	private EClass csrFieldAliasNameEClass = null;

	private EClass csrFieldAliasArrayEClass = null;

	private EClass csrAliasArrayElementEClass = null;

	private EClass csrFieldAffectedByEClass = null;

	private EClass csrAffectedByValueEClass = null;

	private EClass csrAffectedBySingleEClass = null;

	private EClass csrAffectedByListEClass = null;

	private EClass instKindEClass = null;

	private EClass instNameEClass = null;

	private EClass instAccessEClass = null;

	private EClass instAccessTypeEClass = null;

	private EClass instAssemblyEClass = null;

	private EClass instOperationAstEClass = null;

	private EClass instHintsEClass = null;

	private EClass instHintElementEClass = null;

	private EClass instAccessDetailEClass = null;

	private EClass instOperationEClass = null;

	private EClass instDataIndependentTimingEClass = null;

	private EClass instPseudoInstructionsEClass = null;

	private EClass instFormatEClass = null;

	private EClass instInheritTypeEClass = null;

	private EClass instOpcodeTypeEClass = null;

	private EClass instOpcodeEntryEClass = null;

	private EClass instOpcodeFieldEClass = null;

	private EClass instOpcodePropsEClass = null;

	private EClass instOpcodeInheritsEClass = null;

	private EClass instEncodingEClass = null;

	private EClass instOldEncodingEClass = null;

	private EClass instEncodingMatchEClass = null;

	private EClass instEncodingVariablesEClass = null;

	private EClass instEncodingSevenKeyVarEClass = null;

	private EClass instNotRuleEClass = null;

	private EClass instEncodingTwoKeyVarEClass = null;

	private EClass instRvPairEncodingEClass = null;

	private EClass extKindEClass = null;

	private EClass extNameEClass = null;

	private EClass extTypeEClass = null;

	private EClass extRviJiraIssueEClass = null;

	private EClass extVersionsEClass = null;

	private EClass extVersionArrayElementEClass = null;

	private EClass extVersionStateEClass = null;

	private EClass extVersionRepositoriesEClass = null;

	private EClass extVersionRepoArrayElementEClass = null;

	private EClass extVersionRatificationDateEClass = null;

	private EClass extVersionVersionChangesEClass = null;

	private EClass extVersionChangesArrayElementEClass = null;

	private EClass extVersionContributorsEClass = null;

	private EClass extVersionContributorsArrayElementEClass = null;

	private EClass extVersionContributorNameEClass = null;

	private EClass registerKindEClass = null;

	private EClass registerNameEClass = null;

	private EClass registerClassEClass = null;

	private EClass registerDefinedByEClass = null;

	private EClass registerLengthEClass = null;

	private EClass registerLengthTypeEClass = null;

	private EClass registerLengthIntEClass = null;

	private EClass registersEClass = null;

	private EClass registerEntryEClass = null;

	private EClass registerAbiMnemonicsEClass = null;

	private EClass registerWhenEClass = null;

	private EClass registerArchReadEClass = null;

	private EClass registerArchWriteEClass = null;

	private EClass registerCallerSavedEClass = null;

	private EClass registerCalleeSavedEClass = null;

	private EClass registerRolesEClass = null;

	private EClass requiresEntryEClass = null;

	private EClass extensionRequirementEClass = null;

	private EClass registerVersionRequirementsEClass = null;

	private EClass regVersionRequirementArrayEClass = null;

	private EClass regVersionRequirementStringEClass = null;

	private EClass requiresCompositeEClass = null;

	private EClass requiresNotEClass = null;

	private EClass requiresAnyOfEClass = null;

	private EClass requiresAllOfEClass = null;

	private EClass requiresOneOfEClass = null;

	private EClass profKindEClass = null;

	private EClass profNameEClass = null;

	private EClass profInheritsEClass = null;

	private EClass profParentOfEClass = null;

	private EClass profChildOfEClass = null;

	private EClass profMarketingNameEClass = null;

	private EClass profModeEClass = null;

	private EClass profReleaseEClass = null;

	private EClass profRecommendationsEClass = null;

	private EClass profRecommendationsArrayElementEClass = null;

	private EClass profExtraNotesEClass = null;

	private EClass profExtraNotesArrayElementEClass = null;

	private EClass profExtensionsEClass = null;

	private EClass profExtInheritsEClass = null;

	private EClass profExtInheritsStringEClass = null;

	private EClass profExtInheritsArrayEClass = null;

	private EClass profExtensionsInheritsArrayElementEClass = null;

	private EClass profExtRemoveEClass = null;

	private EClass profExtRemoveStringEClass = null;

	private EClass profExtRemoveArrayEClass = null;

	private EClass profExtRemoveArrayElementEClass = null;

	private EClass profExtArrayEClass = null;

	private EClass profExtArrayElementEClass = null;

	private EClass profExtPresenceEClass = null;

	private EClass profExtPresenceElementEClass = null;

	private EClass profExtPresenceOptElementEClass = null;

	private EClass profExtVersionRequirementsEClass = null;

	private EClass profExtVersionReqStringEClass = null;

	private EClass profExtVersionReqArrayEClass = null;

	private EClass profExtVersionReqArrayElementEClass = null;

	private EClass intrptCodeKindEClass = null;

	private EClass intrptCodeNameEClass = null;

	private EClass intrptCodeNumEClass = null;

	private EClass ecKindEClass = null;

	private EClass ecNameEClass = null;

	private EClass numEClass = null;

	private EClass instOpcodeKindEClass = null;

	private EClass instOpcodeNameEClass = null;

	private EClass instOpcodeDataEClass = null;

	private EClass instVarTypeKindEClass = null;

	private EClass instVarTypeNameEClass = null;

	private EClass instVarTypeTypeEClass = null;

	private EClass registerFileEClass = null;

	private EClass instVarTypeAccessEClass = null;

	private EClass specStateEClass = null;

	private EClass marketingNameEClass = null;

	private EClass manualNameEClass = null;

	private EClass manualKindEClass = null;

	private EClass manualVersionKindEClass = null;

	private EClass manualVersionNameEClass = null;

	private EClass manualVersionManualEClass = null;

	private EClass manualVersionVersionEClass = null;

	private EClass marketingVersionEClass = null;

	private EClass manualVersionStateEClass = null;

	private EClass manualVersionVolumesEClass = null;

	private EClass volumesArrEClass = null;

	private EClass changeStringEClass = null;

	private EClass extensionElementEClass = null;

	private EClass authorElementEClass = null;

	private EClass orgInfoEClass = null;

	private EClass chapterElementEClass = null;

	private EClass isaManualTreeEClass = null;

	private EClass usesIsaManualEClass = null;

	private EClass pfKindEClass = null;

	private EClass pfNameEClass = null;

	private EClass pfMarketingNameEClass = null;

	private EClass pfNamingSchemeEClass = null;

	private EClass configModelEClass = null;

	private EClass fullConfigurationEClass = null;

	private EClass fullConfigurationTypeEClass = null;

	private EClass implementedExtensionsEClass = null;

	private EClass implementedExtensionElementEClass = null;

	private EClass partialConfigurationEClass = null;

	private EClass partialConfigurationTypeEClass = null;

	private EClass mandatoryExtensionsEClass = null;

	private EClass nonMandatoryExtensionsEClass = null;

	private EClass prohibitedExtensionsEClass = null;

	private EClass implementedExtensionsNullEClass = null;

	private EClass configExtensionRequirementEClass = null;

	private EClass extensionVersionEClass = null;

	private EClass additionalExtensionsEClass = null;

	private EClass unconfigurationEClass = null;

	private EClass unconfigurationTypeEClass = null;

	private EClass configKindEClass = null;

	private EClass configNameEClass = null;

	private EClass archOverlayEClass = null;

	private EClass configParamsEClass = null;

	private EClass sectionsEClass = null;

	private EClass authorsEClass = null;

	private EClass nonIsaKindEClass = null;

	private EClass nonIsaNameEClass = null;

	private EClass nonIsaVersionEClass = null;

	private EClass sectionEClass = null;

	private EClass referencesEClass = null;

	private EClass referenceEClass = null;

	private EClass nonIsaRatificationDateEClass = null;

	private EClass conditionEClass = null;

	private EClass conditionArrayEClass = null;

	private EClass conditionArrayListEClass = null;

	private EClass conditionNotEClass = null;

	private EClass conditionElementEClass = null;

	private EClass yamlConditionEClass = null;

	private EClass yamlArrayEClass = null;

	private EClass yamlArrayListEClass = null;

	private EClass yamlNotEClass = null;

	private EClass yamlElementEClass = null;

	private EClass yamlIfThenEClass = null;

	private EClass idlConditionEClass = null;

	private EClass extensionConditionEClass = null;

	private EClass extensionEClass = null;

	private EClass extRequirementEClass = null;

	private EClass extVersionEClass = null;

	private EClass indentVersionEClass = null;

	private EClass noIndentVersionEClass = null;

	private EClass versionRequirementsEClass = null;

	private EClass extArrayEClass = null;

	private EClass extArrayListEClass = null;

	private EClass extNotEClass = null;

	private EClass extArrayElementEClass = null;

	private EClass extIfThenEClass = null;

	private EClass paramConditionEClass = null;

	private EClass paramEClass = null;

	private EClass paramArrayEClass = null;

	private EClass paramArrayListEClass = null;

	private EClass paramNotEClass = null;

	private EClass paramArrayElementEClass = null;

	private EClass paramFieldsListEClass = null;

	private EClass paramFieldsEClass = null;

	private EClass paramIndexEClass = null;

	private EClass paramSizeEClass = null;

	private EClass paramEqualEClass = null;

	private EClass paramOneOfEClass = null;

	private EClass paramOneOfElementEClass = null;

	private EClass paramNotEqualEClass = null;

	private EClass paramGreaterThanEClass = null;

	private EClass paramLessThanEClass = null;

	private EClass paramGreaterEqualEClass = null;

	private EClass paramLessEqualEClass = null;

	private EClass paramIncludesEClass = null;

	private EClass paramReasonEClass = null;

	private EClass xLenConditionEClass = null;

	private EClass intArrayEClass = null;

	private EClass stringArrayEClass = null;

	private EClass stringTypeEClass = null;

	private EClass multilineStringEClass = null;

	private EClass hexEClass = null;

	private EClass binEClass = null;

	private EClass notRuleEClass = null;

	private EEnum registerLengthEnumEEnum = null;

	private EEnum registerRoleEEnum = null;

	private EEnum accessEnumEEnum = null;

	private EEnum varTypeEnumEEnum = null;

	private EEnum registerFileEnumEEnum = null;

	private EEnum stateEnumEEnum = null;

	private EEnum specStateEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private UdbPackageImpl() {
		super("http://www.xtext.org/example/udb/Udb", UdbFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set once {@link #init init()} has started, so later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #loadPackage()
	 * @see #fixPackageContents()
	 * @generated NOT
	 */
	public static UdbPackage init() {
		if (isInited) return (UdbPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb");

		// Obtain or create and register package
		Object registeredUdbPackage = EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/udb/Udb");
		UdbPackageImpl theUdbPackage = registeredUdbPackage instanceof UdbPackageImpl ? (UdbPackageImpl)registeredUdbPackage : new UdbPackageImpl();

		isInited = true;

		// Load package meta-data objects
		theUdbPackage.loadPackage();

		// Fix loaded package
		theUdbPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theUdbPackage.freeze();

	
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/udb/Udb", theUdbPackage);
		return theUdbPackage;
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.udb.udb.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.xtext.example.udb.udb.Model
	 * @generated
	 */
	@Override
	public EClass getModel() {
		if (modelEClass == null) {
			modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(0);
		}
		return modelEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.Model#getSchema <em>Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Schema</em>'.
	 * @see org.xtext.example.udb.udb.Model#getSchema()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EReference getModel_Schema() {
		return (EReference)getModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.udb.udb.CsrModel <em>Csr Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Csr Model</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel
	 * @generated
	 */
	@Override
	public EClass getCsrModel() {
		if (csrModelEClass == null) {
			csrModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(1);
		}
		return csrModelEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getCsrKind <em>Csr Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csr Kind</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getCsrKind()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_CsrKind() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getCsrName <em>Csr Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csr Name</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getCsrName()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_CsrName() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getLongName <em>Long Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Long Name</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getLongName()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_LongName() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Description</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getDescription()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Description() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getDefinedBy <em>Defined By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Defined By</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getDefinedBy()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_DefinedBy() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Address</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getAddress()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Address() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getIndirectAddress <em>Indirect Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Indirect Address</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getIndirectAddress()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_IndirectAddress() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getIndirectSlot <em>Indirect Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Indirect Slot</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getIndirectSlot()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_IndirectSlot() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getWritable <em>Writable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Writable</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getWritable()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Writable() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getPrivmode <em>Privmode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Privmode</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getPrivmode()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Privmode() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getVirtualAddress <em>Virtual Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Virtual Address</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getVirtualAddress()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_VirtualAddress() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Length</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getLength()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Length() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getRequires <em>Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Requires</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getRequires()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Requires() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getCsrFields <em>Csr Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csr Fields</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getCsrFields()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_CsrFields() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getSwRead <em>Sw Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Read</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getSwRead()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_SwRead() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getSource()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_Source() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.CsrModel#getCertNormativeRules <em>Cert Normative Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cert Normative Rules</em>'.
	 * @see org.xtext.example.udb.udb.CsrModel#getCertNormativeRules()
	 * @see #getCsrModel()
	 * @generated
	 */
	@Override
	public EReference getCsrModel_CertNormativeRules() {
		return (EReference)getCsrModel().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.udb.udb.InstModel <em>Inst Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inst Model</em>'.
	 * @see org.xtext.example.udb.udb.InstModel
	 * @generated
	 */
	@Override
	public EClass getInstModel() {
		if (instModelEClass == null) {
			instModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(2);
		}
		return instModelEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kind</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getKind()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Kind() {
		return (EReference)getInstModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getInstName <em>Inst Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inst Name</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getInstName()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_InstName() {
		return (EReference)getInstModel().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getLongName <em>Long Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Long Name</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getLongName()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_LongName() {
		return (EReference)getInstModel().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Description</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getDescription()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Description() {
		return (EReference)getInstModel().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getDefinedBy <em>Defined By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Defined By</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getDefinedBy()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_DefinedBy() {
		return (EReference)getInstModel().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getHints <em>Hints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hints</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getHints()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Hints() {
		return (EReference)getInstModel().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getAccess <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Access</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getAccess()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Access() {
		return (EReference)getInstModel().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getAccessDetail <em>Access Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Access Detail</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getAccessDetail()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_AccessDetail() {
		return (EReference)getInstModel().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getOperation()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Operation() {
		return (EReference)getInstModel().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getOperationAst <em>Operation Ast</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation Ast</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getOperationAst()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_OperationAst() {
		return (EReference)getInstModel().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getCertNormativeRules <em>Cert Normative Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cert Normative Rules</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getCertNormativeRules()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_CertNormativeRules() {
		return (EReference)getInstModel().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getAssembly <em>Assembly</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getAssembly()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Assembly() {
		return (EReference)getInstModel().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getDataIndependentTiming <em>Data Independent Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Independent Timing</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getDataIndependentTiming()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_DataIndependentTiming() {
		return (EReference)getInstModel().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getPseudoInstructions <em>Pseudo Instructions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pseudo Instructions</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getPseudoInstructions()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_PseudoInstructions() {
		return (EReference)getInstModel().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getSource()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Source() {
		return (EReference)getInstModel().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getFormat <em>Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Format</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getFormat()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Format() {
		return (EReference)getInstModel().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.InstModel#getEncoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Encoding</em>'.
	 * @see org.xtext.example.udb.udb.InstModel#getEncoding()
	 * @see #getInstModel()
	 * @generated
	 */
	@Override
	public EReference getInstModel_Encoding() {
		return (EReference)getInstModel().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtModel <em>Ext Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ext Model</em>'.
	 * @see org.xtext.example.udb.udb.ExtModel
	 * @generated
	 */
	@Override
	public EClass getExtModel() {
		if (extModelEClass == null) {
			extModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(3);
		}
		return extModelEClass;
	}

	@Override
	public EReference getExtModel_ExtKind() {
		return (EReference)getExtModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtModel_ExtName() {
		return (EReference)getExtModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtModel_LongName() {
		return (EReference)getExtModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExtModel_Description() {
		return (EReference)getExtModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExtModel_RviJiraIssue() {
		return (EReference)getExtModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getExtModel_Company() {
		return (EReference)getExtModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getExtModel_DocLicense() {
		return (EReference)getExtModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getExtModel_Type() {
		return (EReference)getExtModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getExtModel_Requirements() {
		return (EReference)getExtModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getExtModel_ExtVersions() {
		return (EReference)getExtModel().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getExtModel_Source() {
		return (EReference)getExtModel().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getExtModel_CertNormativeRules() {
		return (EReference)getExtModel().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getProfModel() {
		if (profModelEClass == null) {
			profModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(4);
		}
		return profModelEClass;
	}

	@Override
	public EReference getProfModel_ProfKind() {
		return (EReference)getProfModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfModel_ProfName() {
		return (EReference)getProfModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfModel_LongName() {
		return (EReference)getProfModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfModel_Base() {
		return (EReference)getProfModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfModel_Description() {
		return (EReference)getProfModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProfModel_Inherits() {
		return (EReference)getProfModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProfModel_ParentOf() {
		return (EReference)getProfModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProfModel_ChildOf() {
		return (EReference)getProfModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getProfModel_CertNormativeRules() {
		return (EReference)getProfModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getProfModel_Requirements() {
		return (EReference)getProfModel().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getProfModel_MarketingName() {
		return (EReference)getProfModel().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getProfModel_Mode() {
		return (EReference)getProfModel().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getProfModel_Release() {
		return (EReference)getProfModel().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getProfModel_Introduction() {
		return (EReference)getProfModel().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getProfModel_Recommendations() {
		return (EReference)getProfModel().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getProfModel_ExtraNotes() {
		return (EReference)getProfModel().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getProfModel_Extensions() {
		return (EReference)getProfModel().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getProfModel_Source() {
		return (EReference)getProfModel().getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getInterruptCodeModel() {
		if (interruptCodeModelEClass == null) {
			interruptCodeModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(5);
		}
		return interruptCodeModelEClass;
	}

	@Override
	public EReference getInterruptCodeModel_IntrptCodeKind() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterruptCodeModel_IntrptCodeName() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterruptCodeModel_DisplayName() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterruptCodeModel_IntrptNum() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInterruptCodeModel_DefinedBy() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInterruptCodeModel_Source() {
		return (EReference)getInterruptCodeModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getExceptionCodeModel() {
		if (exceptionCodeModelEClass == null) {
			exceptionCodeModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(6);
		}
		return exceptionCodeModelEClass;
	}

	@Override
	public EReference getExceptionCodeModel_EcKind() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExceptionCodeModel_EcName() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExceptionCodeModel_DisplayName() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExceptionCodeModel_Num() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExceptionCodeModel_DefinedBy() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getExceptionCodeModel_Source() {
		return (EReference)getExceptionCodeModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getInstOpcodeModel() {
		if (instOpcodeModelEClass == null) {
			instOpcodeModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(7);
		}
		return instOpcodeModelEClass;
	}

	@Override
	public EReference getInstOpcodeModel_InstOpcodeKind() {
		return (EReference)getInstOpcodeModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstOpcodeModel_InstOpcodeName() {
		return (EReference)getInstOpcodeModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInstOpcodeModel_InstOpcodedata() {
		return (EReference)getInstOpcodeModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInstVarTypeModel() {
		if (instVarTypeModelEClass == null) {
			instVarTypeModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(8);
		}
		return instVarTypeModelEClass;
	}

	@Override
	public EReference getInstVarTypeModel_InstVarTypeKind() {
		return (EReference)getInstVarTypeModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstVarTypeModel_InstVarTypeName() {
		return (EReference)getInstVarTypeModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInstVarTypeModel_InstVarTypeType() {
		return (EReference)getInstVarTypeModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInstVarTypeModel_RegisterFile() {
		return (EReference)getInstVarTypeModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInstVarTypeModel_Access() {
		return (EReference)getInstVarTypeModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRegisterModel() {
		if (registerModelEClass == null) {
			registerModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(9);
		}
		return registerModelEClass;
	}

	@Override
	public EReference getRegisterModel_RegKind() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRegisterModel_RegName() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRegisterModel_LongName() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRegisterModel_Description() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRegisterModel_DefinedBy() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRegisterModel_RegisterClass() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRegisterModel_RegisterLength() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRegisterModel_Registers() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRegisterModel_Source() {
		return (EReference)getRegisterModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getManualModel() {
		if (manualModelEClass == null) {
			manualModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(10);
		}
		return manualModelEClass;
	}

	@Override
	public EReference getManualModel_ManualKind() {
		return (EReference)getManualModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getManualModel_ManualName() {
		return (EReference)getManualModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getManualModel_LongName() {
		return (EReference)getManualModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getManualModel_MarketingName() {
		return (EReference)getManualModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getManualModel_State() {
		return (EReference)getManualModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getManualModel_Url() {
		return (EReference)getManualModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getManualModel_License() {
		return (EReference)getManualModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getManualModel_Source() {
		return (EReference)getManualModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getManualVersionModel() {
		if (manualVersionModelEClass == null) {
			manualVersionModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(11);
		}
		return manualVersionModelEClass;
	}

	@Override
	public EReference getManualVersionModel_ManualVersionKind() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getManualVersionModel_ManualVersionName() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getManualVersionModel_LongName() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getManualVersionModel_Manual() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getManualVersionModel_Version() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getManualVersionModel_MarketingVersion() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getManualVersionModel_State() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getManualVersionModel_Url() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getManualVersionModel_UsesIsaManual() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getManualVersionModel_IsaManualTree() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getManualVersionModel_Volumes() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getManualVersionModel_Source() {
		return (EReference)getManualVersionModel().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getProfFamModel() {
		if (profFamModelEClass == null) {
			profFamModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(12);
		}
		return profFamModelEClass;
	}

	@Override
	public EReference getProfFamModel_ProfFamKind() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfFamModel_ProcessorKind() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfFamModel_ProfFamName() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfFamModel_LongName() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfFamModel_MarketingName() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProfFamModel_Introduction() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProfFamModel_Description() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProfFamModel_NamingScheme() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getProfFamModel_Company() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getProfFamModel_DocLicense() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getProfFamModel_Source() {
		return (EReference)getProfFamModel().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getNonIsaModel() {
		if (nonIsaModelEClass == null) {
			nonIsaModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(13);
		}
		return nonIsaModelEClass;
	}

	@Override
	public EReference getNonIsaModel_Kind() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNonIsaModel_Name() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNonIsaModel_LongName() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNonIsaModel_Version() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNonIsaModel_RatificationDate() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNonIsaModel_Description() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNonIsaModel_Sections() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNonIsaModel_References() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNonIsaModel_Authors() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNonIsaModel_License() {
		return (EReference)getNonIsaModel().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getSchema() {
		if (schemaEClass == null) {
			schemaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(14);
		}
		return schemaEClass;
	}

	@Override
	public EAttribute getSchema_Schema() {
		return (EAttribute)getSchema().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLongName() {
		if (longNameEClass == null) {
			longNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(15);
		}
		return longNameEClass;
	}

	@Override
	public EAttribute getLongName_LongName() {
		return (EAttribute)getLongName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBase() {
		if (baseEClass == null) {
			baseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(16);
		}
		return baseEClass;
	}

	@Override
	public EAttribute getBase_Base() {
		return (EAttribute)getBase().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDescription() {
		if (descriptionEClass == null) {
			descriptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(17);
		}
		return descriptionEClass;
	}

	@Override
	public EReference getDescription_Description() {
		return (EReference)getDescription().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequirements() {
		if (requirementsEClass == null) {
			requirementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(18);
		}
		return requirementsEClass;
	}

	@Override
	public EReference getRequirements_Requirements() {
		return (EReference)getRequirements().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefinedBy() {
		if (definedByEClass == null) {
			definedByEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(19);
		}
		return definedByEClass;
	}

	@Override
	public EReference getDefinedBy_DefinedBy() {
		return (EReference)getDefinedBy().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDisplayName() {
		if (displayNameEClass == null) {
			displayNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(20);
		}
		return displayNameEClass;
	}

	@Override
	public EAttribute getDisplayName_DisplayName() {
		return (EAttribute)getDisplayName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSource() {
		if (sourceEClass == null) {
			sourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(21);
		}
		return sourceEClass;
	}

	@Override
	public EAttribute getSource_Source() {
		return (EAttribute)getSource().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumber() {
		if (numberEClass == null) {
			numberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(22);
		}
		return numberEClass;
	}

	@Override
	public EAttribute getNumber_IntVal() {
		return (EAttribute)getNumber().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNumber_Bin() {
		return (EReference)getNumber().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNumber_Hex() {
		return (EReference)getNumber().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRange() {
		if (rangeEClass == null) {
			rangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(23);
		}
		return rangeEClass;
	}

	@Override
	public EAttribute getRange_Upper() {
		return (EAttribute)getRange().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRange_Lower() {
		return (EAttribute)getRange().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUdbId() {
		if (udbIdEClass == null) {
			udbIdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(24);
		}
		return udbIdEClass;
	}

	@Override
	public EAttribute getUdbId_Id() {
		return (EAttribute)getUdbId().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUrl() {
		if (urlEClass == null) {
			urlEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(25);
		}
		return urlEClass;
	}

	@Override
	public EAttribute getUrl_Url() {
		return (EAttribute)getUrl().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextUrl() {
		if (textUrlEClass == null) {
			textUrlEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(26);
		}
		return textUrlEClass;
	}

	@Override
	public EAttribute getTextUrl_TextUrl() {
		return (EAttribute)getTextUrl().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEmail() {
		if (emailEClass == null) {
			emailEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(27);
		}
		return emailEClass;
	}

	@Override
	public EAttribute getEmail_Email() {
		return (EAttribute)getEmail().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessorKind() {
		if (processorKindEClass == null) {
			processorKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(28);
		}
		return processorKindEClass;
	}

	@Override
	public EAttribute getProcessorKind_ProcessorKind() {
		return (EAttribute)getProcessorKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntroduction() {
		if (introductionEClass == null) {
			introductionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(29);
		}
		return introductionEClass;
	}

	@Override
	public EReference getIntroduction_Introduction() {
		return (EReference)getIntroduction().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCompany() {
		if (companyEClass == null) {
			companyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(30);
		}
		return companyEClass;
	}

	@Override
	public EAttribute getCompany_Name() {
		return (EAttribute)getCompany().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCompany_Url() {
		return (EReference)getCompany().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIdl() {
		if (idlEClass == null) {
			idlEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(31);
		}
		return idlEClass;
	}

	@Override
	public EAttribute getIdl_Idl() {
		return (EAttribute)getIdl().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCertNormativeRules() {
		if (certNormativeRulesEClass == null) {
			certNormativeRulesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(32);
		}
		return certNormativeRulesEClass;
	}

	@Override
	public EReference getCertNormativeRules_Rules() {
		return (EReference)getCertNormativeRules().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCNRuleArrayElement() {
		if (cnRuleArrayElementEClass == null) {
			cnRuleArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(33);
		}
		return cnRuleArrayElementEClass;
	}

	@Override
	public EReference getCNRuleArrayElement_Id() {
		return (EReference)getCNRuleArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCNRuleArrayElement_Name() {
		return (EAttribute)getCNRuleArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCNRuleArrayElement_DocLinks() {
		return (EReference)getCNRuleArrayElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCNRuleArrayElement_Description() {
		return (EReference)getCNRuleArrayElement().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDocLinks() {
		if (docLinksEClass == null) {
			docLinksEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(34);
		}
		return docLinksEClass;
	}

	@Override
	public EReference getDocLinks_Links() {
		return (EReference)getDocLinks().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocLinksArrayElement() {
		if (docLinksArrayElementEClass == null) {
			docLinksArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(35);
		}
		return docLinksArrayElementEClass;
	}

	@Override
	public EAttribute getDocLinksArrayElement_Link() {
		return (EAttribute)getDocLinksArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocLicense() {
		if (docLicenseEClass == null) {
			docLicenseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(36);
		}
		return docLicenseEClass;
	}

	@Override
	public EAttribute getDocLicense_Name() {
		return (EAttribute)getDocLicense().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocLicense_Id() {
		return (EReference)getDocLicense().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocLicense_Url() {
		return (EReference)getDocLicense().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocLicense_TextUrl() {
		return (EReference)getDocLicense().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLicense() {
		if (licenseEClass == null) {
			licenseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(37);
		}
		return licenseEClass;
	}

	@Override
	public EAttribute getLicense_Name() {
		return (EAttribute)getLicense().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLicense_Id() {
		return (EReference)getLicense().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLicense_Url() {
		return (EReference)getLicense().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLicense_TextUrl() {
		return (EReference)getLicense().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCsrKind() {
		if (csrKindEClass == null) {
			csrKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(38);
		}
		return csrKindEClass;
	}

	@Override
	public EAttribute getCsrKind_Kind() {
		return (EAttribute)getCsrKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrName() {
		if (csrNameEClass == null) {
			csrNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(39);
		}
		return csrNameEClass;
	}

	@Override
	public EAttribute getCsrName_Name() {
		return (EAttribute)getCsrName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrAddress() {
		if (csrAddressEClass == null) {
			csrAddressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(40);
		}
		return csrAddressEClass;
	}

	@Override
	public EReference getCsrAddress_Address() {
		return (EReference)getCsrAddress().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrWritable() {
		if (csrWritableEClass == null) {
			csrWritableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(41);
		}
		return csrWritableEClass;
	}

	@Override
	public EAttribute getCsrWritable_Writable() {
		return (EAttribute)getCsrWritable().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrIndirectAddress() {
		if (csrIndirectAddressEClass == null) {
			csrIndirectAddressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(42);
		}
		return csrIndirectAddressEClass;
	}

	@Override
	public EReference getCsrIndirectAddress_IndirectAddress() {
		return (EReference)getCsrIndirectAddress().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrIndirectSlot() {
		if (csrIndirectSlotEClass == null) {
			csrIndirectSlotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(43);
		}
		return csrIndirectSlotEClass;
	}

	@Override
	public EAttribute getCsrIndirectSlot_IndirectSlot() {
		return (EAttribute)getCsrIndirectSlot().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrVirtualAddress() {
		if (csrVirtualAddressEClass == null) {
			csrVirtualAddressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(44);
		}
		return csrVirtualAddressEClass;
	}

	@Override
	public EReference getCsrVirtualAddress_VirtualAddress() {
		return (EReference)getCsrVirtualAddress().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrSwRead() {
		if (csrSwReadEClass == null) {
			csrSwReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(45);
		}
		return csrSwReadEClass;
	}

	@Override
	public EReference getCsrSwRead_SwRead() {
		return (EReference)getCsrSwRead().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrPrivMode() {
		if (csrPrivModeEClass == null) {
			csrPrivModeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(46);
		}
		return csrPrivModeEClass;
	}

	@Override
	public EAttribute getCsrPrivMode_PrivMode() {
		return (EAttribute)getCsrPrivMode().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrLength() {
		if (csrLengthEClass == null) {
			csrLengthEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(47);
		}
		return csrLengthEClass;
	}

	@Override
	public EReference getCsrLength_Length() {
		return (EReference)getCsrLength().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrLengthType() {
		if (csrLengthTypeEClass == null) {
			csrLengthTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(48);
		}
		return csrLengthTypeEClass;
	}

	@Override
	public EReference getCsrLengthType_IntType() {
		return (EReference)getCsrLengthType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrLengthType_ParmType() {
		return (EReference)getCsrLengthType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrIntType() {
		if (csrIntTypeEClass == null) {
			csrIntTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(49);
		}
		return csrIntTypeEClass;
	}

	@Override
	public EAttribute getCsrIntType_IntVal() {
		return (EAttribute)getCsrIntType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrParmType() {
		if (csrParmTypeEClass == null) {
			csrParmTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(50);
		}
		return csrParmTypeEClass;
	}

	@Override
	public EAttribute getCsrParmType_ParmName() {
		return (EAttribute)getCsrParmType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrRequires() {
		if (csrRequiresEClass == null) {
			csrRequiresEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(51);
		}
		return csrRequiresEClass;
	}

	@Override
	public EAttribute getCsrRequires_Requires() {
		return (EAttribute)getCsrRequires().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFields() {
		if (csrFieldsEClass == null) {
			csrFieldsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(52);
		}
		return csrFieldsEClass;
	}

	@Override
	public EReference getCsrFields_Fields() {
		return (EReference)getCsrFields().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldDef() {
		if (csrFieldDefEClass == null) {
			csrFieldDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(53);
		}
		return csrFieldDefEClass;
	}

	@Override
	public EAttribute getCsrFieldDef_Name() {
		return (EAttribute)getCsrFieldDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldDef_DisplayName() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCsrFieldDef_LongName() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCsrFieldDef_Location() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCsrFieldDef_ResetValue() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCsrFieldDef_SwWriteFunc() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCsrFieldDef_LegalFunc() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCsrFieldDef_Description() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCsrFieldDef_Type() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCsrFieldDef_Alias() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getCsrFieldDef_DefinedBy() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getCsrFieldDef_AffectedBy() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getCsrFieldDef_CertNormativeRules() {
		return (EReference)getCsrFieldDef().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getCsrFieldDisplayName() {
		if (csrFieldDisplayNameEClass == null) {
			csrFieldDisplayNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(54);
		}
		return csrFieldDisplayNameEClass;
	}

	@Override
	public EAttribute getCsrFieldDisplayName_FieldName() {
		return (EAttribute)getCsrFieldDisplayName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldLocationType() {
		if (csrFieldLocationTypeEClass == null) {
			csrFieldLocationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(55);
		}
		return csrFieldLocationTypeEClass;
	}

	@Override
	public EReference getCsrFieldLocationType_StaticLoc() {
		return (EReference)getCsrFieldLocationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldLocationType_FuncLoc() {
		return (EReference)getCsrFieldLocationType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrStaticLocation() {
		if (csrStaticLocationEClass == null) {
			csrStaticLocationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(56);
		}
		return csrStaticLocationEClass;
	}

	@Override
	public EReference getCsrStaticLocation_LocValue() {
		return (EReference)getCsrStaticLocation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrVarLocation() {
		if (csrVarLocationEClass == null) {
			csrVarLocationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(57);
		}
		return csrVarLocationEClass;
	}

	@Override
	public EReference getCsrVarLocation_LocationRV32() {
		return (EReference)getCsrVarLocation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrVarLocation_LocationRV64() {
		return (EReference)getCsrVarLocation().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLocationRV32() {
		if (locationRV32EClass == null) {
			locationRV32EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(58);
		}
		return locationRV32EClass;
	}

	@Override
	public EReference getLocationRV32_LocationRV32() {
		return (EReference)getLocationRV32().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLocationRV64() {
		if (locationRV64EClass == null) {
			locationRV64EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(59);
		}
		return locationRV64EClass;
	}

	@Override
	public EReference getLocationRV64_LocationRV64() {
		return (EReference)getLocationRV64().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldLocation() {
		if (csrFieldLocationEClass == null) {
			csrFieldLocationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(60);
		}
		return csrFieldLocationEClass;
	}

	@Override
	public EAttribute getCsrFieldLocation_Value() {
		return (EAttribute)getCsrFieldLocation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldLocation_Range() {
		return (EReference)getCsrFieldLocation().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrFieldResetValueType() {
		if (csrFieldResetValueTypeEClass == null) {
			csrFieldResetValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(61);
		}
		return csrFieldResetValueTypeEClass;
	}

	@Override
	public EReference getCsrFieldResetValueType_Value() {
		return (EReference)getCsrFieldResetValueType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldResetValueType_Function() {
		return (EReference)getCsrFieldResetValueType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrFieldResetValue() {
		if (csrFieldResetValueEClass == null) {
			csrFieldResetValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(62);
		}
		return csrFieldResetValueEClass;
	}

	@Override
	public EReference getCsrFieldResetValue_ResetValue() {
		return (EReference)getCsrFieldResetValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldResetValueValue() {
		if (csrFieldResetValueValueEClass == null) {
			csrFieldResetValueValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(63);
		}
		return csrFieldResetValueValueEClass;
	}

	@Override
	public EReference getCsrFieldResetValueValue_Value() {
		return (EReference)getCsrFieldResetValueValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCsrFieldResetValueValue_UndefinedLegal() {
		return (EAttribute)getCsrFieldResetValueValue().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrFieldResetValueFunc() {
		if (csrFieldResetValueFuncEClass == null) {
			csrFieldResetValueFuncEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(64);
		}
		return csrFieldResetValueFuncEClass;
	}

	@Override
	public EReference getCsrFieldResetValueFunc_ResetValueFunc() {
		return (EReference)getCsrFieldResetValueFunc().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldSWWriteFunc() {
		if (csrFieldSWWriteFuncEClass == null) {
			csrFieldSWWriteFuncEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(65);
		}
		return csrFieldSWWriteFuncEClass;
	}

	@Override
	public EReference getCsrFieldSWWriteFunc_SwWriteFunc() {
		return (EReference)getCsrFieldSWWriteFunc().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldLegalFunc() {
		if (csrFieldLegalFuncEClass == null) {
			csrFieldLegalFuncEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(66);
		}
		return csrFieldLegalFuncEClass;
	}

	@Override
	public EReference getCsrFieldLegalFunc_LegalFunc() {
		return (EReference)getCsrFieldLegalFunc().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldTypeType() {
		if (csrFieldTypeTypeEClass == null) {
			csrFieldTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(67);
		}
		return csrFieldTypeTypeEClass;
	}

	@Override
	public EReference getCsrFieldTypeType_TypeVal() {
		return (EReference)getCsrFieldTypeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldTypeType_TypeFunc() {
		return (EReference)getCsrFieldTypeType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrFieldType() {
		if (csrFieldTypeEClass == null) {
			csrFieldTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(68);
		}
		return csrFieldTypeEClass;
	}

	@Override
	public EAttribute getCsrFieldType_Perms() {
		return (EAttribute)getCsrFieldType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldTypeFunc() {
		if (csrFieldTypeFuncEClass == null) {
			csrFieldTypeFuncEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(69);
		}
		return csrFieldTypeFuncEClass;
	}

	@Override
	public EReference getCsrFieldTypeFunc_Idl() {
		return (EReference)getCsrFieldTypeFunc().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldAlias() {
		if (csrFieldAliasEClass == null) {
			csrFieldAliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(70);
		}
		return csrFieldAliasEClass;
	}

	@Override
	public EReference getCsrFieldAlias_AliasName() {
		return (EReference)getCsrFieldAlias().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCsrFieldAlias_AliasArray() {
		return (EReference)getCsrFieldAlias().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCsrFieldAliasName() {
		if (csrFieldAliasNameEClass == null) {
			csrFieldAliasNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(71);
		}
		return csrFieldAliasNameEClass;
	}

	@Override
	public EAttribute getCsrFieldAliasName_Name() {
		return (EAttribute)getCsrFieldAliasName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldAliasArray() {
		if (csrFieldAliasArrayEClass == null) {
			csrFieldAliasArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(72);
		}
		return csrFieldAliasArrayEClass;
	}

	@Override
	public EReference getCsrFieldAliasArray_Aliases() {
		return (EReference)getCsrFieldAliasArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrAliasArrayElement() {
		if (csrAliasArrayElementEClass == null) {
			csrAliasArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(73);
		}
		return csrAliasArrayElementEClass;
	}

	@Override
	public EReference getCsrAliasArrayElement_Alias() {
		return (EReference)getCsrAliasArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrFieldAffectedBy() {
		if (csrFieldAffectedByEClass == null) {
			csrFieldAffectedByEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(74);
		}
		return csrFieldAffectedByEClass;
	}

	@Override
	public EReference getCsrFieldAffectedBy_Value() {
		return (EReference)getCsrFieldAffectedBy().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrAffectedByValue() {
		if (csrAffectedByValueEClass == null) {
			csrAffectedByValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(75);
		}
		return csrAffectedByValueEClass;
	}

	@Override
	public EClass getCsrAffectedBySingle() {
		if (csrAffectedBySingleEClass == null) {
			csrAffectedBySingleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(76);
		}
		return csrAffectedBySingleEClass;
	}

	@Override
	public EReference getCsrAffectedBySingle_Ref() {
		return (EReference)getCsrAffectedBySingle().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCsrAffectedByList() {
		if (csrAffectedByListEClass == null) {
			csrAffectedByListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(77);
		}
		return csrAffectedByListEClass;
	}

	@Override
	public EAttribute getCsrAffectedByList_Refs() {
		return (EAttribute)getCsrAffectedByList().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstKind() {
		if (instKindEClass == null) {
			instKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(78);
		}
		return instKindEClass;
	}

	@Override
	public EAttribute getInstKind_Kind() {
		return (EAttribute)getInstKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstName() {
		if (instNameEClass == null) {
			instNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(79);
		}
		return instNameEClass;
	}

	@Override
	public EAttribute getInstName_Name() {
		return (EAttribute)getInstName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstAccess() {
		if (instAccessEClass == null) {
			instAccessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(80);
		}
		return instAccessEClass;
	}

	@Override
	public EReference getInstAccess_M() {
		return (EReference)getInstAccess().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstAccess_S() {
		return (EReference)getInstAccess().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInstAccess_U() {
		return (EReference)getInstAccess().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInstAccess_Vs() {
		return (EReference)getInstAccess().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInstAccess_Vu() {
		return (EReference)getInstAccess().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getInstAccessType() {
		if (instAccessTypeEClass == null) {
			instAccessTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(81);
		}
		return instAccessTypeEClass;
	}

	@Override
	public EAttribute getInstAccessType_AccessLevel() {
		return (EAttribute)getInstAccessType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstAssembly() {
		if (instAssemblyEClass == null) {
			instAssemblyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(82);
		}
		return instAssemblyEClass;
	}

	@Override
	public EAttribute getInstAssembly_Assembly() {
		return (EAttribute)getInstAssembly().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOperationAst() {
		if (instOperationAstEClass == null) {
			instOperationAstEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(83);
		}
		return instOperationAstEClass;
	}

	@Override
	public EAttribute getInstOperationAst_OperationAst() {
		return (EAttribute)getInstOperationAst().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstHints() {
		if (instHintsEClass == null) {
			instHintsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(84);
		}
		return instHintsEClass;
	}

	@Override
	public EReference getInstHints_Hints() {
		return (EReference)getInstHints().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstHintElement() {
		if (instHintElementEClass == null) {
			instHintElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(85);
		}
		return instHintElementEClass;
	}

	@Override
	public EAttribute getInstHintElement_Hint() {
		return (EAttribute)getInstHintElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstAccessDetail() {
		if (instAccessDetailEClass == null) {
			instAccessDetailEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(86);
		}
		return instAccessDetailEClass;
	}

	@Override
	public EAttribute getInstAccessDetail_AccessDetail() {
		return (EAttribute)getInstAccessDetail().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOperation() {
		if (instOperationEClass == null) {
			instOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(87);
		}
		return instOperationEClass;
	}

	@Override
	public EReference getInstOperation_Operation() {
		return (EReference)getInstOperation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstDataIndependentTiming() {
		if (instDataIndependentTimingEClass == null) {
			instDataIndependentTimingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(88);
		}
		return instDataIndependentTimingEClass;
	}

	@Override
	public EAttribute getInstDataIndependentTiming_DataIndependentTiming() {
		return (EAttribute)getInstDataIndependentTiming().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstPseudoInstructions() {
		if (instPseudoInstructionsEClass == null) {
			instPseudoInstructionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(89);
		}
		return instPseudoInstructionsEClass;
	}

	@Override
	public EReference getInstPseudoInstructions_PseudoInstructions() {
		return (EReference)getInstPseudoInstructions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstFormat() {
		if (instFormatEClass == null) {
			instFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(90);
		}
		return instFormatEClass;
	}

	@Override
	public EReference getInstFormat_Inherits() {
		return (EReference)getInstFormat().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstFormat_Opcodes() {
		return (EReference)getInstFormat().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstInheritType() {
		if (instInheritTypeEClass == null) {
			instInheritTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(91);
		}
		return instInheritTypeEClass;
	}

	@Override
	public EAttribute getInstInheritType_Reference() {
		return (EAttribute)getInstInheritType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOpcodeType() {
		if (instOpcodeTypeEClass == null) {
			instOpcodeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(92);
		}
		return instOpcodeTypeEClass;
	}

	@Override
	public EReference getInstOpcodeType_Opcode() {
		return (EReference)getInstOpcodeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOpcodeEntry() {
		if (instOpcodeEntryEClass == null) {
			instOpcodeEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(93);
		}
		return instOpcodeEntryEClass;
	}

	@Override
	public EClass getInstOpcodeField() {
		if (instOpcodeFieldEClass == null) {
			instOpcodeFieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(94);
		}
		return instOpcodeFieldEClass;
	}

	@Override
	public EAttribute getInstOpcodeField_Name() {
		return (EAttribute)getInstOpcodeField().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstOpcodeField_OpcodeProperties() {
		return (EReference)getInstOpcodeField().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstOpcodeProps() {
		if (instOpcodePropsEClass == null) {
			instOpcodePropsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(95);
		}
		return instOpcodePropsEClass;
	}

	@Override
	public EAttribute getInstOpcodeProps_DisplayName() {
		return (EAttribute)getInstOpcodeProps().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstOpcodeProps_Value() {
		return (EReference)getInstOpcodeProps().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstOpcodeInherits() {
		if (instOpcodeInheritsEClass == null) {
			instOpcodeInheritsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(96);
		}
		return instOpcodeInheritsEClass;
	}

	@Override
	public EAttribute getInstOpcodeInherits_InheritsAddress() {
		return (EAttribute)getInstOpcodeInherits().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstEncoding() {
		if (instEncodingEClass == null) {
			instEncodingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(97);
		}
		return instEncodingEClass;
	}

	@Override
	public EClass getInstOldEncoding() {
		if (instOldEncodingEClass == null) {
			instOldEncodingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(98);
		}
		return instOldEncodingEClass;
	}

	@Override
	public EReference getInstOldEncoding_Match() {
		return (EReference)getInstOldEncoding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstOldEncoding_Variables() {
		return (EReference)getInstOldEncoding().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstEncodingMatch() {
		if (instEncodingMatchEClass == null) {
			instEncodingMatchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(99);
		}
		return instEncodingMatchEClass;
	}

	@Override
	public EAttribute getInstEncodingMatch_Pattern() {
		return (EAttribute)getInstEncodingMatch().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstEncodingVariables() {
		if (instEncodingVariablesEClass == null) {
			instEncodingVariablesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(100);
		}
		return instEncodingVariablesEClass;
	}

	@Override
	public EReference getInstEncodingVariables_Vars() {
		return (EReference)getInstEncodingVariables().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstEncodingSevenKeyVar() {
		if (instEncodingSevenKeyVarEClass == null) {
			instEncodingSevenKeyVarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(101);
		}
		return instEncodingSevenKeyVarEClass;
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_Name() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_Location() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_ChildOf() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_SignExtend() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_LeftShift() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getInstEncodingSevenKeyVar_Alias() {
		return (EAttribute)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getInstEncodingSevenKeyVar_Not() {
		return (EReference)getInstEncodingSevenKeyVar().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getInstNotRule() {
		if (instNotRuleEClass == null) {
			instNotRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(102);
		}
		return instNotRuleEClass;
	}

	@Override
	public EClass getInstEncodingTwoKeyVar() {
		if (instEncodingTwoKeyVarEClass == null) {
			instEncodingTwoKeyVarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(103);
		}
		return instEncodingTwoKeyVarEClass;
	}

	@Override
	public EAttribute getInstEncodingTwoKeyVar_Name() {
		return (EAttribute)getInstEncodingTwoKeyVar().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInstEncodingTwoKeyVar_Inherits() {
		return (EAttribute)getInstEncodingTwoKeyVar().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstRvPairEncoding() {
		if (instRvPairEncodingEClass == null) {
			instRvPairEncodingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(104);
		}
		return instRvPairEncodingEClass;
	}

	@Override
	public EReference getInstRvPairEncoding_Rv32() {
		return (EReference)getInstRvPairEncoding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstRvPairEncoding_Rv64() {
		return (EReference)getInstRvPairEncoding().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtKind() {
		if (extKindEClass == null) {
			extKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(105);
		}
		return extKindEClass;
	}

	@Override
	public EAttribute getExtKind_Kind() {
		return (EAttribute)getExtKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtName() {
		if (extNameEClass == null) {
			extNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(106);
		}
		return extNameEClass;
	}

	@Override
	public EAttribute getExtName_Name() {
		return (EAttribute)getExtName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtType() {
		if (extTypeEClass == null) {
			extTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(107);
		}
		return extTypeEClass;
	}

	@Override
	public EAttribute getExtType_Perms() {
		return (EAttribute)getExtType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtRviJiraIssue() {
		if (extRviJiraIssueEClass == null) {
			extRviJiraIssueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(108);
		}
		return extRviJiraIssueEClass;
	}

	@Override
	public EAttribute getExtRviJiraIssue_Issue() {
		return (EAttribute)getExtRviJiraIssue().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersions() {
		if (extVersionsEClass == null) {
			extVersionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(109);
		}
		return extVersionsEClass;
	}

	@Override
	public EReference getExtVersions_Elements() {
		return (EReference)getExtVersions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionArrayElement() {
		if (extVersionArrayElementEClass == null) {
			extVersionArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(110);
		}
		return extVersionArrayElementEClass;
	}

	@Override
	public EAttribute getExtVersionArrayElement_Version() {
		return (EAttribute)getExtVersionArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtVersionArrayElement_VersionState() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtVersionArrayElement_Repositories() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExtVersionArrayElement_RatificationDate() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExtVersionArrayElement_VersionChanges() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getExtVersionArrayElement_Url() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getExtVersionArrayElement_VersionContributors() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getExtVersionArrayElement_Requirements() {
		return (EReference)getExtVersionArrayElement().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getExtVersionState() {
		if (extVersionStateEClass == null) {
			extVersionStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(111);
		}
		return extVersionStateEClass;
	}

	@Override
	public EAttribute getExtVersionState_State() {
		return (EAttribute)getExtVersionState().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionRepositories() {
		if (extVersionRepositoriesEClass == null) {
			extVersionRepositoriesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(112);
		}
		return extVersionRepositoriesEClass;
	}

	@Override
	public EReference getExtVersionRepositories_Repositories() {
		return (EReference)getExtVersionRepositories().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionRepoArrayElement() {
		if (extVersionRepoArrayElementEClass == null) {
			extVersionRepoArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(113);
		}
		return extVersionRepoArrayElementEClass;
	}

	@Override
	public EReference getExtVersionRepoArrayElement_Url() {
		return (EReference)getExtVersionRepoArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtVersionRepoArrayElement_Branch() {
		return (EAttribute)getExtVersionRepoArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtVersionRatificationDate() {
		if (extVersionRatificationDateEClass == null) {
			extVersionRatificationDateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(114);
		}
		return extVersionRatificationDateEClass;
	}

	@Override
	public EAttribute getExtVersionRatificationDate_Date() {
		return (EAttribute)getExtVersionRatificationDate().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionVersionChanges() {
		if (extVersionVersionChangesEClass == null) {
			extVersionVersionChangesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(115);
		}
		return extVersionVersionChangesEClass;
	}

	@Override
	public EReference getExtVersionVersionChanges_Changes() {
		return (EReference)getExtVersionVersionChanges().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionChangesArrayElement() {
		if (extVersionChangesArrayElementEClass == null) {
			extVersionChangesArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(116);
		}
		return extVersionChangesArrayElementEClass;
	}

	@Override
	public EAttribute getExtVersionChangesArrayElement_Change() {
		return (EAttribute)getExtVersionChangesArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionContributors() {
		if (extVersionContributorsEClass == null) {
			extVersionContributorsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(117);
		}
		return extVersionContributorsEClass;
	}

	@Override
	public EReference getExtVersionContributors_Contributors() {
		return (EReference)getExtVersionContributors().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtVersionContributorsArrayElement() {
		if (extVersionContributorsArrayElementEClass == null) {
			extVersionContributorsArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(118);
		}
		return extVersionContributorsArrayElementEClass;
	}

	@Override
	public EReference getExtVersionContributorsArrayElement_Name() {
		return (EReference)getExtVersionContributorsArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtVersionContributorsArrayElement_Company() {
		return (EAttribute)getExtVersionContributorsArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtVersionContributorsArrayElement_Email() {
		return (EReference)getExtVersionContributorsArrayElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExtVersionContributorName() {
		if (extVersionContributorNameEClass == null) {
			extVersionContributorNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(119);
		}
		return extVersionContributorNameEClass;
	}

	@Override
	public EAttribute getExtVersionContributorName_Name() {
		return (EAttribute)getExtVersionContributorName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterKind() {
		if (registerKindEClass == null) {
			registerKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(120);
		}
		return registerKindEClass;
	}

	@Override
	public EAttribute getRegisterKind_Kind() {
		return (EAttribute)getRegisterKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterName() {
		if (registerNameEClass == null) {
			registerNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(121);
		}
		return registerNameEClass;
	}

	@Override
	public EAttribute getRegisterName_Name() {
		return (EAttribute)getRegisterName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterClass() {
		if (registerClassEClass == null) {
			registerClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(122);
		}
		return registerClassEClass;
	}

	@Override
	public EAttribute getRegisterClass_RegisterClass() {
		return (EAttribute)getRegisterClass().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterDefinedBy() {
		if (registerDefinedByEClass == null) {
			registerDefinedByEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(123);
		}
		return registerDefinedByEClass;
	}

	@Override
	public EReference getRegisterDefinedBy_DefinedBy() {
		return (EReference)getRegisterDefinedBy().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterLength() {
		if (registerLengthEClass == null) {
			registerLengthEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(124);
		}
		return registerLengthEClass;
	}

	@Override
	public EReference getRegisterLength_RegisterLength() {
		return (EReference)getRegisterLength().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterLengthType() {
		if (registerLengthTypeEClass == null) {
			registerLengthTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(125);
		}
		return registerLengthTypeEClass;
	}

	@Override
	public EReference getRegisterLengthType_IntVal() {
		return (EReference)getRegisterLengthType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRegisterLengthType_ParamName() {
		return (EAttribute)getRegisterLengthType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRegisterLengthInt() {
		if (registerLengthIntEClass == null) {
			registerLengthIntEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(127);
		}
		return registerLengthIntEClass;
	}

	@Override
	public EAttribute getRegisterLengthInt_Val() {
		return (EAttribute)getRegisterLengthInt().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisters() {
		if (registersEClass == null) {
			registersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(128);
		}
		return registersEClass;
	}

	@Override
	public EReference getRegisters_Registers() {
		return (EReference)getRegisters().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterEntry() {
		if (registerEntryEClass == null) {
			registerEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(129);
		}
		return registerEntryEClass;
	}

	@Override
	public EAttribute getRegisterEntry_Name() {
		return (EAttribute)getRegisterEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRegisterEntry_AbiMnemonics() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRegisterEntry_Description() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRegisterEntry_When() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRegisterEntry_ArchRead() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRegisterEntry_ArchWrite() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRegisterEntry_CallerSaved() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRegisterEntry_CalleeSaved() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRegisterEntry_Roles() {
		return (EReference)getRegisterEntry().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getRegisterAbiMnemonics() {
		if (registerAbiMnemonicsEClass == null) {
			registerAbiMnemonicsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(130);
		}
		return registerAbiMnemonicsEClass;
	}

	@Override
	public EAttribute getRegisterAbiMnemonics_Mnemonics() {
		return (EAttribute)getRegisterAbiMnemonics().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterWhen() {
		if (registerWhenEClass == null) {
			registerWhenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(131);
		}
		return registerWhenEClass;
	}

	@Override
	public EReference getRegisterWhen_When() {
		return (EReference)getRegisterWhen().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterArchRead() {
		if (registerArchReadEClass == null) {
			registerArchReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(132);
		}
		return registerArchReadEClass;
	}

	@Override
	public EReference getRegisterArchRead_ArchRead() {
		return (EReference)getRegisterArchRead().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterArchWrite() {
		if (registerArchWriteEClass == null) {
			registerArchWriteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(133);
		}
		return registerArchWriteEClass;
	}

	@Override
	public EReference getRegisterArchWrite_ArchWrite() {
		return (EReference)getRegisterArchWrite().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterCallerSaved() {
		if (registerCallerSavedEClass == null) {
			registerCallerSavedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(134);
		}
		return registerCallerSavedEClass;
	}

	@Override
	public EAttribute getRegisterCallerSaved_CallerSaved() {
		return (EAttribute)getRegisterCallerSaved().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterCalleeSaved() {
		if (registerCalleeSavedEClass == null) {
			registerCalleeSavedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(135);
		}
		return registerCalleeSavedEClass;
	}

	@Override
	public EAttribute getRegisterCalleeSaved_CalleeSaved() {
		return (EAttribute)getRegisterCalleeSaved().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterRoles() {
		if (registerRolesEClass == null) {
			registerRolesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(136);
		}
		return registerRolesEClass;
	}

	@Override
	public EAttribute getRegisterRoles_Roles() {
		return (EAttribute)getRegisterRoles().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequiresEntry() {
		if (requiresEntryEClass == null) {
			requiresEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(137);
		}
		return requiresEntryEClass;
	}

	@Override
	public EClass getExtensionRequirement() {
		if (extensionRequirementEClass == null) {
			extensionRequirementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(138);
		}
		return extensionRequirementEClass;
	}

	@Override
	public EAttribute getExtensionRequirement_Name() {
		return (EAttribute)getExtensionRequirement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtensionRequirement_Version() {
		return (EReference)getExtensionRequirement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRegisterVersionRequirements() {
		if (registerVersionRequirementsEClass == null) {
			registerVersionRequirementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(139);
		}
		return registerVersionRequirementsEClass;
	}

	@Override
	public EReference getRegisterVersionRequirements_VersionSingle() {
		return (EReference)getRegisterVersionRequirements().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRegisterVersionRequirements_VersionArray() {
		return (EReference)getRegisterVersionRequirements().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRegVersionRequirementArray() {
		if (regVersionRequirementArrayEClass == null) {
			regVersionRequirementArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(140);
		}
		return regVersionRequirementArrayEClass;
	}

	@Override
	public EReference getRegVersionRequirementArray_Versions() {
		return (EReference)getRegVersionRequirementArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegVersionRequirementString() {
		if (regVersionRequirementStringEClass == null) {
			regVersionRequirementStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(141);
		}
		return regVersionRequirementStringEClass;
	}

	@Override
	public EAttribute getRegVersionRequirementString_Version() {
		return (EAttribute)getRegVersionRequirementString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequiresComposite() {
		if (requiresCompositeEClass == null) {
			requiresCompositeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(142);
		}
		return requiresCompositeEClass;
	}

	@Override
	public EClass getRequiresNot() {
		if (requiresNotEClass == null) {
			requiresNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(143);
		}
		return requiresNotEClass;
	}

	@Override
	public EAttribute getRequiresNot_Name() {
		return (EAttribute)getRequiresNot().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequiresAnyOf() {
		if (requiresAnyOfEClass == null) {
			requiresAnyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(144);
		}
		return requiresAnyOfEClass;
	}

	@Override
	public EReference getRequiresAnyOf_Entries() {
		return (EReference)getRequiresAnyOf().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequiresAllOf() {
		if (requiresAllOfEClass == null) {
			requiresAllOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(145);
		}
		return requiresAllOfEClass;
	}

	@Override
	public EReference getRequiresAllOf_Entries() {
		return (EReference)getRequiresAllOf().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequiresOneOf() {
		if (requiresOneOfEClass == null) {
			requiresOneOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(146);
		}
		return requiresOneOfEClass;
	}

	@Override
	public EReference getRequiresOneOf_Entries() {
		return (EReference)getRequiresOneOf().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfKind() {
		if (profKindEClass == null) {
			profKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(148);
		}
		return profKindEClass;
	}

	@Override
	public EAttribute getProfKind_Kind() {
		return (EAttribute)getProfKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfName() {
		if (profNameEClass == null) {
			profNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(149);
		}
		return profNameEClass;
	}

	@Override
	public EAttribute getProfName_Name() {
		return (EAttribute)getProfName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfInherits() {
		if (profInheritsEClass == null) {
			profInheritsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(150);
		}
		return profInheritsEClass;
	}

	@Override
	public EAttribute getProfInherits_Inherits() {
		return (EAttribute)getProfInherits().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfParentOf() {
		if (profParentOfEClass == null) {
			profParentOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(151);
		}
		return profParentOfEClass;
	}

	@Override
	public EAttribute getProfParentOf_Parent_of() {
		return (EAttribute)getProfParentOf().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfChildOf() {
		if (profChildOfEClass == null) {
			profChildOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(152);
		}
		return profChildOfEClass;
	}

	@Override
	public EAttribute getProfChildOf_Child_of() {
		return (EAttribute)getProfChildOf().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfMarketingName() {
		if (profMarketingNameEClass == null) {
			profMarketingNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(153);
		}
		return profMarketingNameEClass;
	}

	@Override
	public EAttribute getProfMarketingName_Marketing_name() {
		return (EAttribute)getProfMarketingName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfMode() {
		if (profModeEClass == null) {
			profModeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(154);
		}
		return profModeEClass;
	}

	@Override
	public EAttribute getProfMode_Mode() {
		return (EAttribute)getProfMode().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfRelease() {
		if (profReleaseEClass == null) {
			profReleaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(155);
		}
		return profReleaseEClass;
	}

	@Override
	public EAttribute getProfRelease_ReleaseAddress() {
		return (EAttribute)getProfRelease().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfRecommendations() {
		if (profRecommendationsEClass == null) {
			profRecommendationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(156);
		}
		return profRecommendationsEClass;
	}

	@Override
	public EReference getProfRecommendations_Recommendations() {
		return (EReference)getProfRecommendations().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfRecommendationsArrayElement() {
		if (profRecommendationsArrayElementEClass == null) {
			profRecommendationsArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(157);
		}
		return profRecommendationsArrayElementEClass;
	}

	@Override
	public EReference getProfRecommendationsArrayElement_Text() {
		return (EReference)getProfRecommendationsArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtraNotes() {
		if (profExtraNotesEClass == null) {
			profExtraNotesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(158);
		}
		return profExtraNotesEClass;
	}

	@Override
	public EReference getProfExtraNotes_Extra_notes() {
		return (EReference)getProfExtraNotes().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtraNotesArrayElement() {
		if (profExtraNotesArrayElementEClass == null) {
			profExtraNotesArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(159);
		}
		return profExtraNotesArrayElementEClass;
	}

	@Override
	public EAttribute getProfExtraNotesArrayElement_Presence() {
		return (EAttribute)getProfExtraNotesArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtraNotesArrayElement_Text() {
		return (EReference)getProfExtraNotesArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfExtensions() {
		if (profExtensionsEClass == null) {
			profExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(160);
		}
		return profExtensionsEClass;
	}

	@Override
	public EReference getProfExtensions_Inherits() {
		return (EReference)getProfExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtensions_Remove() {
		return (EReference)getProfExtensions().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfExtensions_Extensions() {
		return (EReference)getProfExtensions().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProfExtInherits() {
		if (profExtInheritsEClass == null) {
			profExtInheritsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(161);
		}
		return profExtInheritsEClass;
	}

	@Override
	public EReference getProfExtInherits_InheritsString() {
		return (EReference)getProfExtInherits().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtInherits_InheritsArray() {
		return (EReference)getProfExtInherits().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfExtInheritsString() {
		if (profExtInheritsStringEClass == null) {
			profExtInheritsStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(162);
		}
		return profExtInheritsStringEClass;
	}

	@Override
	public EAttribute getProfExtInheritsString_ExtAddress() {
		return (EAttribute)getProfExtInheritsString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtInheritsArray() {
		if (profExtInheritsArrayEClass == null) {
			profExtInheritsArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(163);
		}
		return profExtInheritsArrayEClass;
	}

	@Override
	public EReference getProfExtInheritsArray_Inherits() {
		return (EReference)getProfExtInheritsArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtensionsInheritsArrayElement() {
		if (profExtensionsInheritsArrayElementEClass == null) {
			profExtensionsInheritsArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(164);
		}
		return profExtensionsInheritsArrayElementEClass;
	}

	@Override
	public EClass getProfExtRemove() {
		if (profExtRemoveEClass == null) {
			profExtRemoveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(165);
		}
		return profExtRemoveEClass;
	}

	@Override
	public EReference getProfExtRemove_RemoveString() {
		return (EReference)getProfExtRemove().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtRemove_RemoveArray() {
		return (EReference)getProfExtRemove().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfExtRemoveString() {
		if (profExtRemoveStringEClass == null) {
			profExtRemoveStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(166);
		}
		return profExtRemoveStringEClass;
	}

	@Override
	public EAttribute getProfExtRemoveString_ExtName() {
		return (EAttribute)getProfExtRemoveString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtRemoveArray() {
		if (profExtRemoveArrayEClass == null) {
			profExtRemoveArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(167);
		}
		return profExtRemoveArrayEClass;
	}

	@Override
	public EReference getProfExtRemoveArray_Extensions() {
		return (EReference)getProfExtRemoveArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtRemoveArrayElement() {
		if (profExtRemoveArrayElementEClass == null) {
			profExtRemoveArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(168);
		}
		return profExtRemoveArrayElementEClass;
	}

	@Override
	public EClass getProfExtArray() {
		if (profExtArrayEClass == null) {
			profExtArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(169);
		}
		return profExtArrayEClass;
	}

	@Override
	public EReference getProfExtArray_Extension() {
		return (EReference)getProfExtArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtArrayElement() {
		if (profExtArrayElementEClass == null) {
			profExtArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(170);
		}
		return profExtArrayElementEClass;
	}

	@Override
	public EAttribute getProfExtArrayElement_Name() {
		return (EAttribute)getProfExtArrayElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtArrayElement_Presence() {
		return (EReference)getProfExtArrayElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfExtArrayElement_VersionReqs() {
		return (EReference)getProfExtArrayElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfExtArrayElement_Note() {
		return (EReference)getProfExtArrayElement().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProfExtPresence() {
		if (profExtPresenceEClass == null) {
			profExtPresenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(171);
		}
		return profExtPresenceEClass;
	}

	@Override
	public EClass getProfExtPresenceElement() {
		if (profExtPresenceElementEClass == null) {
			profExtPresenceElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(172);
		}
		return profExtPresenceElementEClass;
	}

	@Override
	public EAttribute getProfExtPresenceElement_Element() {
		return (EAttribute)getProfExtPresenceElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtPresenceOptElement() {
		if (profExtPresenceOptElementEClass == null) {
			profExtPresenceOptElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(173);
		}
		return profExtPresenceOptElementEClass;
	}

	@Override
	public EAttribute getProfExtPresenceOptElement_Optional() {
		return (EAttribute)getProfExtPresenceOptElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtVersionRequirements() {
		if (profExtVersionRequirementsEClass == null) {
			profExtVersionRequirementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(174);
		}
		return profExtVersionRequirementsEClass;
	}

	@Override
	public EReference getProfExtVersionRequirements_ExtVersionReqString() {
		return (EReference)getProfExtVersionRequirements().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfExtVersionRequirements_ExtVersonReqArray() {
		return (EReference)getProfExtVersionRequirements().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfExtVersionReqString() {
		if (profExtVersionReqStringEClass == null) {
			profExtVersionReqStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(175);
		}
		return profExtVersionReqStringEClass;
	}

	@Override
	public EAttribute getProfExtVersionReqString_VersionReq() {
		return (EAttribute)getProfExtVersionReqString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtVersionReqArray() {
		if (profExtVersionReqArrayEClass == null) {
			profExtVersionReqArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(176);
		}
		return profExtVersionReqArrayEClass;
	}

	@Override
	public EReference getProfExtVersionReqArray_VersionReqs() {
		return (EReference)getProfExtVersionReqArray().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfExtVersionReqArrayElement() {
		if (profExtVersionReqArrayElementEClass == null) {
			profExtVersionReqArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(177);
		}
		return profExtVersionReqArrayElementEClass;
	}

	@Override
	public EClass getIntrptCodeKind() {
		if (intrptCodeKindEClass == null) {
			intrptCodeKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(178);
		}
		return intrptCodeKindEClass;
	}

	@Override
	public EAttribute getIntrptCodeKind_Kind() {
		return (EAttribute)getIntrptCodeKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntrptCodeName() {
		if (intrptCodeNameEClass == null) {
			intrptCodeNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(179);
		}
		return intrptCodeNameEClass;
	}

	@Override
	public EAttribute getIntrptCodeName_Name() {
		return (EAttribute)getIntrptCodeName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntrptCodeNum() {
		if (intrptCodeNumEClass == null) {
			intrptCodeNumEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(180);
		}
		return intrptCodeNumEClass;
	}

	@Override
	public EAttribute getIntrptCodeNum_Num() {
		return (EAttribute)getIntrptCodeNum().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getECKind() {
		if (ecKindEClass == null) {
			ecKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(181);
		}
		return ecKindEClass;
	}

	@Override
	public EAttribute getECKind_Kind() {
		return (EAttribute)getECKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getECName() {
		if (ecNameEClass == null) {
			ecNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(182);
		}
		return ecNameEClass;
	}

	@Override
	public EAttribute getECName_Name() {
		return (EAttribute)getECName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNum() {
		if (numEClass == null) {
			numEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(183);
		}
		return numEClass;
	}

	@Override
	public EAttribute getNum_Num() {
		return (EAttribute)getNum().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOpcodeKind() {
		if (instOpcodeKindEClass == null) {
			instOpcodeKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(184);
		}
		return instOpcodeKindEClass;
	}

	@Override
	public EAttribute getInstOpcodeKind_Kind() {
		return (EAttribute)getInstOpcodeKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOpcodeName() {
		if (instOpcodeNameEClass == null) {
			instOpcodeNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(185);
		}
		return instOpcodeNameEClass;
	}

	@Override
	public EAttribute getInstOpcodeName_Name() {
		return (EAttribute)getInstOpcodeName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstOpcodeData() {
		if (instOpcodeDataEClass == null) {
			instOpcodeDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(186);
		}
		return instOpcodeDataEClass;
	}

	@Override
	public EAttribute getInstOpcodeData_DisplayName() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInstOpcodeData_Value() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInstOpcodeData_ValueInt() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInstOpcodeData_Location() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInstOpcodeData_LocationInt() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getInstOpcodeData_ParentOf() {
		return (EAttribute)getInstOpcodeData().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getInstOpcodeData_ParentOfString() {
		return (EReference)getInstOpcodeData().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getInstVarTypeKind() {
		if (instVarTypeKindEClass == null) {
			instVarTypeKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(187);
		}
		return instVarTypeKindEClass;
	}

	@Override
	public EAttribute getInstVarTypeKind_Kind() {
		return (EAttribute)getInstVarTypeKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstVarTypeName() {
		if (instVarTypeNameEClass == null) {
			instVarTypeNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(188);
		}
		return instVarTypeNameEClass;
	}

	@Override
	public EAttribute getInstVarTypeName_Name() {
		return (EAttribute)getInstVarTypeName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstVarTypeType() {
		if (instVarTypeTypeEClass == null) {
			instVarTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(189);
		}
		return instVarTypeTypeEClass;
	}

	@Override
	public EAttribute getInstVarTypeType_Type() {
		return (EAttribute)getInstVarTypeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegisterFile() {
		if (registerFileEClass == null) {
			registerFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(190);
		}
		return registerFileEClass;
	}

	@Override
	public EAttribute getRegisterFile_RegisterFile() {
		return (EAttribute)getRegisterFile().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstVarTypeAccess() {
		if (instVarTypeAccessEClass == null) {
			instVarTypeAccessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(191);
		}
		return instVarTypeAccessEClass;
	}

	@Override
	public EAttribute getInstVarTypeAccess_Access() {
		return (EAttribute)getInstVarTypeAccess().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpecState() {
		if (specStateEClass == null) {
			specStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(195);
		}
		return specStateEClass;
	}

	@Override
	public EAttribute getSpecState_State() {
		return (EAttribute)getSpecState().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMarketingName() {
		if (marketingNameEClass == null) {
			marketingNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(197);
		}
		return marketingNameEClass;
	}

	@Override
	public EAttribute getMarketingName_MarketingName() {
		return (EAttribute)getMarketingName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualName() {
		if (manualNameEClass == null) {
			manualNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(198);
		}
		return manualNameEClass;
	}

	@Override
	public EAttribute getManualName_Name() {
		return (EAttribute)getManualName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualKind() {
		if (manualKindEClass == null) {
			manualKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(199);
		}
		return manualKindEClass;
	}

	@Override
	public EAttribute getManualKind_Kind() {
		return (EAttribute)getManualKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionKind() {
		if (manualVersionKindEClass == null) {
			manualVersionKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(200);
		}
		return manualVersionKindEClass;
	}

	@Override
	public EAttribute getManualVersionKind_Kind() {
		return (EAttribute)getManualVersionKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionName() {
		if (manualVersionNameEClass == null) {
			manualVersionNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(201);
		}
		return manualVersionNameEClass;
	}

	@Override
	public EAttribute getManualVersionName_Name() {
		return (EAttribute)getManualVersionName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionManual() {
		if (manualVersionManualEClass == null) {
			manualVersionManualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(202);
		}
		return manualVersionManualEClass;
	}

	@Override
	public EAttribute getManualVersionManual_Ref() {
		return (EAttribute)getManualVersionManual().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionVersion() {
		if (manualVersionVersionEClass == null) {
			manualVersionVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(203);
		}
		return manualVersionVersionEClass;
	}

	@Override
	public EAttribute getManualVersionVersion_Version() {
		return (EAttribute)getManualVersionVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMarketingVersion() {
		if (marketingVersionEClass == null) {
			marketingVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(204);
		}
		return marketingVersionEClass;
	}

	@Override
	public EAttribute getMarketingVersion_MarketingVersion() {
		return (EAttribute)getMarketingVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionState() {
		if (manualVersionStateEClass == null) {
			manualVersionStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(205);
		}
		return manualVersionStateEClass;
	}

	@Override
	public EAttribute getManualVersionState_State() {
		return (EAttribute)getManualVersionState().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getManualVersionVolumes() {
		if (manualVersionVolumesEClass == null) {
			manualVersionVolumesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(207);
		}
		return manualVersionVolumesEClass;
	}

	@Override
	public EReference getManualVersionVolumes_Volumes() {
		return (EReference)getManualVersionVolumes().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVolumesArr() {
		if (volumesArrEClass == null) {
			volumesArrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(208);
		}
		return volumesArrEClass;
	}

	@Override
	public EAttribute getVolumesArr_Title() {
		return (EAttribute)getVolumesArr().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVolumesArr_Desc() {
		return (EReference)getVolumesArr().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVolumesArr_Chapters() {
		return (EReference)getVolumesArr().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVolumesArr_Authors() {
		return (EReference)getVolumesArr().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVolumesArr_Extension() {
		return (EReference)getVolumesArr().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVolumesArr_Change() {
		return (EReference)getVolumesArr().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getChangeString() {
		if (changeStringEClass == null) {
			changeStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(209);
		}
		return changeStringEClass;
	}

	@Override
	public EAttribute getChangeString_ChangeString() {
		return (EAttribute)getChangeString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtensionElement() {
		if (extensionElementEClass == null) {
			extensionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(210);
		}
		return extensionElementEClass;
	}

	@Override
	public EAttribute getExtensionElement_Name() {
		return (EAttribute)getExtensionElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtensionElement_Version() {
		return (EAttribute)getExtensionElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAuthorElement() {
		if (authorElementEClass == null) {
			authorElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(211);
		}
		return authorElementEClass;
	}

	@Override
	public EAttribute getAuthorElement_Name() {
		return (EAttribute)getAuthorElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuthorElement_Email() {
		return (EAttribute)getAuthorElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAuthorElement_Org() {
		return (EReference)getAuthorElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOrgInfo() {
		if (orgInfoEClass == null) {
			orgInfoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(212);
		}
		return orgInfoEClass;
	}

	@Override
	public EAttribute getOrgInfo_Name() {
		return (EAttribute)getOrgInfo().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOrgInfo_Url() {
		return (EAttribute)getOrgInfo().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChapterElement() {
		if (chapterElementEClass == null) {
			chapterElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(213);
		}
		return chapterElementEClass;
	}

	@Override
	public EAttribute getChapterElement_Element() {
		return (EAttribute)getChapterElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIsaManualTree() {
		if (isaManualTreeEClass == null) {
			isaManualTreeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(214);
		}
		return isaManualTreeEClass;
	}

	@Override
	public EAttribute getIsaManualTree_Tree() {
		return (EAttribute)getIsaManualTree().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUsesIsaManual() {
		if (usesIsaManualEClass == null) {
			usesIsaManualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(215);
		}
		return usesIsaManualEClass;
	}

	@Override
	public EAttribute getUsesIsaManual_Uses() {
		return (EAttribute)getUsesIsaManual().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPFKind() {
		if (pfKindEClass == null) {
			pfKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(216);
		}
		return pfKindEClass;
	}

	@Override
	public EAttribute getPFKind_Kind() {
		return (EAttribute)getPFKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPFName() {
		if (pfNameEClass == null) {
			pfNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(217);
		}
		return pfNameEClass;
	}

	@Override
	public EAttribute getPFName_Name() {
		return (EAttribute)getPFName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPFMarketingName() {
		if (pfMarketingNameEClass == null) {
			pfMarketingNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(218);
		}
		return pfMarketingNameEClass;
	}

	@Override
	public EAttribute getPFMarketingName_MarketingName() {
		return (EAttribute)getPFMarketingName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPFNamingScheme() {
		if (pfNamingSchemeEClass == null) {
			pfNamingSchemeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(219);
		}
		return pfNamingSchemeEClass;
	}

	@Override
	public EAttribute getPFNamingScheme_NamingScheme() {
		return (EAttribute)getPFNamingScheme().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigModel() {
		if (configModelEClass == null) {
			configModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(220);
		}
		return configModelEClass;
	}

	@Override
	public EReference getConfigModel_Kind() {
		return (EReference)getConfigModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigModel_Name() {
		return (EReference)getConfigModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConfigModel_Description() {
		return (EReference)getConfigModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConfigModel_ArchOverlay() {
		return (EReference)getConfigModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConfigModel_Source() {
		return (EReference)getConfigModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFullConfiguration() {
		if (fullConfigurationEClass == null) {
			fullConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(221);
		}
		return fullConfigurationEClass;
	}

	@Override
	public EReference getFullConfiguration_Type() {
		return (EReference)getFullConfiguration().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFullConfiguration_Params() {
		return (EReference)getFullConfiguration().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFullConfiguration_ImplementedExtensions() {
		return (EReference)getFullConfiguration().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFullConfigurationType() {
		if (fullConfigurationTypeEClass == null) {
			fullConfigurationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(222);
		}
		return fullConfigurationTypeEClass;
	}

	@Override
	public EAttribute getFullConfigurationType_Type() {
		return (EAttribute)getFullConfigurationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImplementedExtensions() {
		if (implementedExtensionsEClass == null) {
			implementedExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(223);
		}
		return implementedExtensionsEClass;
	}

	@Override
	public EReference getImplementedExtensions_Extensions() {
		return (EReference)getImplementedExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImplementedExtensionElement() {
		if (implementedExtensionElementEClass == null) {
			implementedExtensionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(224);
		}
		return implementedExtensionElementEClass;
	}

	@Override
	public EAttribute getImplementedExtensionElement_Name() {
		return (EAttribute)getImplementedExtensionElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImplementedExtensionElement_Version() {
		return (EAttribute)getImplementedExtensionElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartialConfiguration() {
		if (partialConfigurationEClass == null) {
			partialConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(225);
		}
		return partialConfigurationEClass;
	}

	@Override
	public EReference getPartialConfiguration_Type() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartialConfiguration_Params() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPartialConfiguration_MandatoryExtensions() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPartialConfiguration_NonMandatoryExtensions() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPartialConfiguration_ProhibitedExtensions() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPartialConfiguration_ImplementedExtensions() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPartialConfiguration_AdditionalExtensions() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPartialConfiguration_Requirements() {
		return (EReference)getPartialConfiguration().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPartialConfigurationType() {
		if (partialConfigurationTypeEClass == null) {
			partialConfigurationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(226);
		}
		return partialConfigurationTypeEClass;
	}

	@Override
	public EAttribute getPartialConfigurationType_Type() {
		return (EAttribute)getPartialConfigurationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMandatoryExtensions() {
		if (mandatoryExtensionsEClass == null) {
			mandatoryExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(227);
		}
		return mandatoryExtensionsEClass;
	}

	@Override
	public EReference getMandatoryExtensions_Extensions() {
		return (EReference)getMandatoryExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNonMandatoryExtensions() {
		if (nonMandatoryExtensionsEClass == null) {
			nonMandatoryExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(228);
		}
		return nonMandatoryExtensionsEClass;
	}

	@Override
	public EReference getNonMandatoryExtensions_Extensions() {
		return (EReference)getNonMandatoryExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProhibitedExtensions() {
		if (prohibitedExtensionsEClass == null) {
			prohibitedExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(229);
		}
		return prohibitedExtensionsEClass;
	}

	@Override
	public EReference getProhibitedExtensions_Extensions() {
		return (EReference)getProhibitedExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImplementedExtensionsNull() {
		if (implementedExtensionsNullEClass == null) {
			implementedExtensionsNullEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(230);
		}
		return implementedExtensionsNullEClass;
	}

	@Override
	public EAttribute getImplementedExtensionsNull_Ext() {
		return (EAttribute)getImplementedExtensionsNull().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigExtensionRequirement() {
		if (configExtensionRequirementEClass == null) {
			configExtensionRequirementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(231);
		}
		return configExtensionRequirementEClass;
	}

	@Override
	public EAttribute getConfigExtensionRequirement_Name() {
		return (EAttribute)getConfigExtensionRequirement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigExtensionRequirement_Version() {
		return (EReference)getConfigExtensionRequirement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtensionVersion() {
		if (extensionVersionEClass == null) {
			extensionVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(232);
		}
		return extensionVersionEClass;
	}

	@Override
	public EAttribute getExtensionVersion_Version() {
		return (EAttribute)getExtensionVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAdditionalExtensions() {
		if (additionalExtensionsEClass == null) {
			additionalExtensionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(233);
		}
		return additionalExtensionsEClass;
	}

	@Override
	public EAttribute getAdditionalExtensions_AdditionalExtensions() {
		return (EAttribute)getAdditionalExtensions().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnconfiguration() {
		if (unconfigurationEClass == null) {
			unconfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(234);
		}
		return unconfigurationEClass;
	}

	@Override
	public EReference getUnconfiguration_Type() {
		return (EReference)getUnconfiguration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnconfigurationType() {
		if (unconfigurationTypeEClass == null) {
			unconfigurationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(235);
		}
		return unconfigurationTypeEClass;
	}

	@Override
	public EAttribute getUnconfigurationType_Type() {
		return (EAttribute)getUnconfigurationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigKind() {
		if (configKindEClass == null) {
			configKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(236);
		}
		return configKindEClass;
	}

	@Override
	public EAttribute getConfigKind_Kind() {
		return (EAttribute)getConfigKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigName() {
		if (configNameEClass == null) {
			configNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(237);
		}
		return configNameEClass;
	}

	@Override
	public EAttribute getConfigName_Name() {
		return (EAttribute)getConfigName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArchOverlay() {
		if (archOverlayEClass == null) {
			archOverlayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(238);
		}
		return archOverlayEClass;
	}

	@Override
	public EAttribute getArchOverlay_ArchOverlay() {
		return (EAttribute)getArchOverlay().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigParams() {
		if (configParamsEClass == null) {
			configParamsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(239);
		}
		return configParamsEClass;
	}

	@Override
	public EAttribute getConfigParams_Params() {
		return (EAttribute)getConfigParams().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSections() {
		if (sectionsEClass == null) {
			sectionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(240);
		}
		return sectionsEClass;
	}

	@Override
	public EReference getSections_Sections() {
		return (EReference)getSections().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAuthors() {
		if (authorsEClass == null) {
			authorsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(241);
		}
		return authorsEClass;
	}

	@Override
	public EReference getAuthors_Authors() {
		return (EReference)getAuthors().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNonIsaKind() {
		if (nonIsaKindEClass == null) {
			nonIsaKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(242);
		}
		return nonIsaKindEClass;
	}

	@Override
	public EAttribute getNonIsaKind_Kind() {
		return (EAttribute)getNonIsaKind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNonIsaName() {
		if (nonIsaNameEClass == null) {
			nonIsaNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(243);
		}
		return nonIsaNameEClass;
	}

	@Override
	public EAttribute getNonIsaName_Name() {
		return (EAttribute)getNonIsaName().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNonIsaVersion() {
		if (nonIsaVersionEClass == null) {
			nonIsaVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(244);
		}
		return nonIsaVersionEClass;
	}

	@Override
	public EAttribute getNonIsaVersion_Version() {
		return (EAttribute)getNonIsaVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSection() {
		if (sectionEClass == null) {
			sectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(245);
		}
		return sectionEClass;
	}

	@Override
	public EAttribute getSection_Title() {
		return (EAttribute)getSection().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSection_Level() {
		return (EAttribute)getSection().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSection_Content() {
		return (EReference)getSection().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSection_When() {
		return (EAttribute)getSection().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getReferences() {
		if (referencesEClass == null) {
			referencesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(246);
		}
		return referencesEClass;
	}

	@Override
	public EReference getReferences_References() {
		return (EReference)getReferences().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReference() {
		if (referenceEClass == null) {
			referenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(247);
		}
		return referenceEClass;
	}

	@Override
	public EAttribute getReference_Title() {
		return (EAttribute)getReference().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReference_Url() {
		return (EAttribute)getReference().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getReference_Description() {
		return (EReference)getReference().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNonIsaRatificationDate() {
		if (nonIsaRatificationDateEClass == null) {
			nonIsaRatificationDateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(248);
		}
		return nonIsaRatificationDateEClass;
	}

	@Override
	public EAttribute getNonIsaRatificationDate_Date() {
		return (EAttribute)getNonIsaRatificationDate().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCondition() {
		if (conditionEClass == null) {
			conditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(249);
		}
		return conditionEClass;
	}

	@Override
	public EAttribute getCondition_Placeholder() {
		return (EAttribute)getCondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionArray() {
		if (conditionArrayEClass == null) {
			conditionArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(250);
		}
		return conditionArrayEClass;
	}

	@Override
	public EClass getConditionArrayList() {
		if (conditionArrayListEClass == null) {
			conditionArrayListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(251);
		}
		return conditionArrayListEClass;
	}

	@Override
	public EReference getConditionArrayList_CondArray() {
		return (EReference)getConditionArrayList().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionNot() {
		if (conditionNotEClass == null) {
			conditionNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(252);
		}
		return conditionNotEClass;
	}

	@Override
	public EReference getConditionNot_CondArray() {
		return (EReference)getConditionNot().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionElement() {
		if (conditionElementEClass == null) {
			conditionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(253);
		}
		return conditionElementEClass;
	}

	@Override
	public EReference getConditionElement_Cond() {
		return (EReference)getConditionElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getYAMLCondition() {
		if (yamlConditionEClass == null) {
			yamlConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(254);
		}
		return yamlConditionEClass;
	}

	@Override
	public EClass getYAMLArray() {
		if (yamlArrayEClass == null) {
			yamlArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(255);
		}
		return yamlArrayEClass;
	}

	@Override
	public EClass getYAMLArrayList() {
		if (yamlArrayListEClass == null) {
			yamlArrayListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(256);
		}
		return yamlArrayListEClass;
	}

	@Override
	public EReference getYAMLArrayList_YamlArray() {
		return (EReference)getYAMLArrayList().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getYAMLNot() {
		if (yamlNotEClass == null) {
			yamlNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(257);
		}
		return yamlNotEClass;
	}

	@Override
	public EReference getYAMLNot_YamlArray() {
		return (EReference)getYAMLNot().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getYAMLElement() {
		if (yamlElementEClass == null) {
			yamlElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(258);
		}
		return yamlElementEClass;
	}

	@Override
	public EReference getYAMLElement_YamlArrayElement() {
		return (EReference)getYAMLElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getYAMLIfThen() {
		if (yamlIfThenEClass == null) {
			yamlIfThenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(259);
		}
		return yamlIfThenEClass;
	}

	@Override
	public EReference getYAMLIfThen_IfCond() {
		return (EReference)getYAMLIfThen().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getYAMLIfThen_ThenCond() {
		return (EReference)getYAMLIfThen().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIDLCondition() {
		if (idlConditionEClass == null) {
			idlConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(260);
		}
		return idlConditionEClass;
	}

	@Override
	public EReference getIDLCondition_Idl() {
		return (EReference)getIDLCondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtensionCondition() {
		if (extensionConditionEClass == null) {
			extensionConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(261);
		}
		return extensionConditionEClass;
	}

	@Override
	public EReference getExtensionCondition_ExtCond() {
		return (EReference)getExtensionCondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtension() {
		if (extensionEClass == null) {
			extensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(262);
		}
		return extensionEClass;
	}

	@Override
	public EReference getExtension_Req() {
		return (EReference)getExtension().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtension_Array() {
		return (EReference)getExtension().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtension_IfThen() {
		return (EReference)getExtension().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExtRequirement() {
		if (extRequirementEClass == null) {
			extRequirementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(263);
		}
		return extRequirementEClass;
	}

	@Override
	public EAttribute getExtRequirement_Name() {
		return (EAttribute)getExtRequirement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtRequirement_Version() {
		return (EReference)getExtRequirement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtVersion() {
		if (extVersionEClass == null) {
			extVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(264);
		}
		return extVersionEClass;
	}

	@Override
	public EReference getExtVersion_VerReqs() {
		return (EReference)getExtVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIndentVersion() {
		if (indentVersionEClass == null) {
			indentVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(265);
		}
		return indentVersionEClass;
	}

	@Override
	public EClass getNoIndentVersion() {
		if (noIndentVersionEClass == null) {
			noIndentVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(266);
		}
		return noIndentVersionEClass;
	}

	@Override
	public EClass getVersionRequirements() {
		if (versionRequirementsEClass == null) {
			versionRequirementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(267);
		}
		return versionRequirementsEClass;
	}

	@Override
	public EAttribute getVersionRequirements_VersionReq() {
		return (EAttribute)getVersionRequirements().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtArray() {
		if (extArrayEClass == null) {
			extArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(268);
		}
		return extArrayEClass;
	}

	@Override
	public EClass getExtArrayList() {
		if (extArrayListEClass == null) {
			extArrayListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(269);
		}
		return extArrayListEClass;
	}

	@Override
	public EReference getExtArrayList_ExtArray() {
		return (EReference)getExtArrayList().getEStructuralFeatures().get(0);
	}

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtNot <em>Ext Not</em>}'.
   * @return the meta object for class '<em>Ext Not</em>'.
   * @see org.xtext.example.udb.udb.ExtNot
   */
  @Override
  public EClass getExtNot()
  {
    // Lazy cache: the registry lookup runs once per instance, and later calls return the stored
    // classifier.
    if (extNotEClass == null)
    {
      // The lookup goes through the global registry under the namespace URI, not through this
      // object. The package must already be registered under that URI, or getEPackage yields null
      // and this line throws NullPointerException. Index 270 is a position in the package's
      // classifier list. A non-class at that slot throws ClassCastException. A different class at
      // that slot is returned silently as if it were ExtNot.
      extNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(270);
    }
    return extNotEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtNot#getExtNotArray <em>Ext Not Array</em>}'.
   * @return the meta object for the reference '<em>Ext Not Array</em>'.
   * @see org.xtext.example.udb.udb.ExtNot#getExtNotArray()
   * @see #getExtNot()
   */
  @Override
  public EReference getExtNot_ExtNotArray()
  {
    // getEStructuralFeatures holds only the features this class declares itself, in model order,
    // without inherited ones. Index 0 is therefore the first feature declared on ExtNot, and it
    // must be a reference for the cast to hold.
    return (EReference)getExtNot().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtArrayElement <em>Ext Array Element</em>}'.
   * @return the meta object for class '<em>Ext Array Element</em>'.
   * @see org.xtext.example.udb.udb.ExtArrayElement
   */
  @Override
  public EClass getExtArrayElement()
  {
    if (extArrayElementEClass == null)
    {
      // Classes with getters occupy consecutive slots 270 to 300, in the same order as the getters
      // in this file. This one is 271, directly after ExtNot.
      extArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(271);
    }
    return extArrayElementEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtArrayElement#getExtConds <em>Ext Conds</em>}'.
   * @return the meta object for the reference '<em>Ext Conds</em>'.
   * @see org.xtext.example.udb.udb.ExtArrayElement#getExtConds()
   * @see #getExtArrayElement()
   */
  @Override
  public EReference getExtArrayElement_ExtConds()
  {
    return (EReference)getExtArrayElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtIfThen <em>Ext If Then</em>}'.
   * @return the meta object for class '<em>Ext If Then</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen
   */
  @Override
  public EClass getExtIfThen()
  {
    if (extIfThenEClass == null)
    {
      extIfThenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(272);
    }
    return extIfThenEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtIfThen#getIfCond <em>If Cond</em>}'.
   * @return the meta object for the reference '<em>If Cond</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen#getIfCond()
   * @see #getExtIfThen()
   */
  @Override
  public EReference getExtIfThen_IfCond()
  {
    return (EReference)getExtIfThen().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtIfThen#getThenCond <em>Then Cond</em>}'.
   * @return the meta object for the reference '<em>Then Cond</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen#getThenCond()
   * @see #getExtIfThen()
   */
  @Override
  public EReference getExtIfThen_ThenCond()
  {
    // Index 1 requires ThenCond to stay declared directly after IfCond, which sits at index 0.
    return (EReference)getExtIfThen().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamCondition <em>Param Condition</em>}'.
   * @return the meta object for class '<em>Param Condition</em>'.
   * @see org.xtext.example.udb.udb.ParamCondition
   */
  @Override
  public EClass getParamCondition()
  {
    if (paramConditionEClass == null)
    {
      paramConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(273);
    }
    return paramConditionEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamCondition#getParam <em>Param</em>}'.
   * @return the meta object for the reference '<em>Param</em>'.
   * @see org.xtext.example.udb.udb.ParamCondition#getParam()
   * @see #getParamCondition()
   */
  @Override
  public EReference getParamCondition_Param()
  {
    return (EReference)getParamCondition().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Param <em>Param</em>}'.
   * @return the meta object for class '<em>Param</em>'.
   * @see org.xtext.example.udb.udb.Param
   */
  @Override
  public EClass getParam()
  {
    if (paramEClass == null)
    {
      // Param has no feature getter in this class; only the class itself is cached.
      paramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(274);
    }
    return paramEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArray <em>Param Array</em>}'.
   * @return the meta object for class '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamArray
   */
  @Override
  public EClass getParamArray()
  {
    if (paramArrayEClass == null)
    {
      paramArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(275);
    }
    return paramArrayEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArrayList <em>Param Array List</em>}'.
   * @return the meta object for class '<em>Param Array List</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayList
   */
  @Override
  public EClass getParamArrayList()
  {
    if (paramArrayListEClass == null)
    {
      paramArrayListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(276);
    }
    return paramArrayListEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamArrayList#getParamArray <em>Param Array</em>}'.
   * @return the meta object for the reference '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayList#getParamArray()
   * @see #getParamArrayList()
   */
  @Override
  public EReference getParamArrayList_ParamArray()
  {
    return (EReference)getParamArrayList().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamNot <em>Param Not</em>}'.
   * @return the meta object for class '<em>Param Not</em>'.
   * @see org.xtext.example.udb.udb.ParamNot
   */
  @Override
  public EClass getParamNot()
  {
    if (paramNotEClass == null)
    {
      paramNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(277);
    }
    return paramNotEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamNot#getParamArray <em>Param Array</em>}'.
   * @return the meta object for the reference '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamNot#getParamArray()
   * @see #getParamNot()
   */
  @Override
  public EReference getParamNot_ParamArray()
  {
    return (EReference)getParamNot().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArrayElement <em>Param Array Element</em>}'.
   * @return the meta object for class '<em>Param Array Element</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayElement
   */
  @Override
  public EClass getParamArrayElement()
  {
    if (paramArrayElementEClass == null)
    {
      paramArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(278);
    }
    return paramArrayElementEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamArrayElement#getParamElement <em>Param Element</em>}'.
   * @return the meta object for the reference '<em>Param Element</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayElement#getParamElement()
   * @see #getParamArrayElement()
   */
  @Override
  public EReference getParamArrayElement_ParamElement()
  {
    return (EReference)getParamArrayElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamFieldsList <em>Param Fields List</em>}'.
   * @return the meta object for class '<em>Param Fields List</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList
   */
  @Override
  public EClass getParamFieldsList()
  {
    if (paramFieldsListEClass == null)
    {
      paramFieldsListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(279);
    }
    return paramFieldsListEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamFieldsList#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList#getName()
   * @see #getParamFieldsList()
   */
  @Override
  public EAttribute getParamFieldsList_Name()
  {
    // The attribute Name sits at index 0 and the reference ParamFieldsList at index 1. The casts
    // differ, so swapping their order in the model fails with ClassCastException on the first
    // call.
    return (EAttribute)getParamFieldsList().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamFieldsList#getParamFieldsList <em>Param Fields List</em>}'.
   * @return the meta object for the reference '<em>Param Fields List</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList#getParamFieldsList()
   * @see #getParamFieldsList()
   */
  @Override
  public EReference getParamFieldsList_ParamFieldsList()
  {
    return (EReference)getParamFieldsList().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamFields <em>Param Fields</em>}'.
   * @return the meta object for class '<em>Param Fields</em>'.
   * @see org.xtext.example.udb.udb.ParamFields
   */
  @Override
  public EClass getParamFields()
  {
    if (paramFieldsEClass == null)
    {
      paramFieldsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(280);
    }
    return paramFieldsEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamIndex <em>Param Index</em>}'.
   * @return the meta object for class '<em>Param Index</em>'.
   * @see org.xtext.example.udb.udb.ParamIndex
   */
  @Override
  public EClass getParamIndex()
  {
    if (paramIndexEClass == null)
    {
      paramIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(281);
    }
    return paramIndexEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIndex#getIndex <em>Index</em>}'.
   * @return the meta object for the attribute '<em>Index</em>'.
   * @see org.xtext.example.udb.udb.ParamIndex#getIndex()
   * @see #getParamIndex()
   */
  @Override
  public EAttribute getParamIndex_Index()
  {
    return (EAttribute)getParamIndex().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamSize <em>Param Size</em>}'.
   * @return the meta object for class '<em>Param Size</em>'.
   * @see org.xtext.example.udb.udb.ParamSize
   */
  @Override
  public EClass getParamSize()
  {
    if (paramSizeEClass == null)
    {
      paramSizeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(282);
    }
    return paramSizeEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamSize#getSize <em>Size</em>}'.
   * @return the meta object for the attribute '<em>Size</em>'.
   * @see org.xtext.example.udb.udb.ParamSize#getSize()
   * @see #getParamSize()
   */
  @Override
  public EAttribute getParamSize_Size()
  {
    return (EAttribute)getParamSize().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamEqual <em>Param Equal</em>}'.
   * @return the meta object for class '<em>Param Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual
   */
  @Override
  public EClass getParamEqual()
  {
    if (paramEqualEClass == null)
    {
      paramEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(283);
    }
    return paramEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualInt <em>Equal Int</em>}'.
   * @return the meta object for the attribute '<em>Equal Int</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualInt()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualInt()
  {
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualBool <em>Equal Bool</em>}'.
   * @return the meta object for the attribute '<em>Equal Bool</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualBool()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualBool()
  {
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualStr <em>Equal Str</em>}'.
   * @return the meta object for the attribute '<em>Equal Str</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualStr()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualStr()
  {
    // ParamEqual's attributes are read in the order int (0), bool (1), str (2).
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamOneOf <em>Param One Of</em>}'.
   * @return the meta object for class '<em>Param One Of</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOf
   */
  @Override
  public EClass getParamOneOf()
  {
    if (paramOneOfEClass == null)
    {
      paramOneOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(284);
    }
    return paramOneOfEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamOneOf#getOneOf <em>One Of</em>}'.
   * @return the meta object for the reference '<em>One Of</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOf#getOneOf()
   * @see #getParamOneOf()
   */
  @Override
  public EReference getParamOneOf_OneOf()
  {
    return (EReference)getParamOneOf().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamOneOfElement <em>Param One Of Element</em>}'.
   * @return the meta object for class '<em>Param One Of Element</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement
   */
  @Override
  public EClass getParamOneOfElement()
  {
    if (paramOneOfElementEClass == null)
    {
      paramOneOfElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(285);
    }
    return paramOneOfElementEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamOneOfElement#getParamInt <em>Param Int</em>}'.
   * @return the meta object for the attribute '<em>Param Int</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement#getParamInt()
   * @see #getParamOneOfElement()
   */
  @Override
  public EAttribute getParamOneOfElement_ParamInt()
  {
    return (EAttribute)getParamOneOfElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamOneOfElement#getParamStr <em>Param Str</em>}'.
   * @return the meta object for the attribute '<em>Param Str</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement#getParamStr()
   * @see #getParamOneOfElement()
   */
  @Override
  public EAttribute getParamOneOfElement_ParamStr()
  {
    return (EAttribute)getParamOneOfElement().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamNotEqual <em>Param Not Equal</em>}'.
   * @return the meta object for class '<em>Param Not Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual
   */
  @Override
  public EClass getParamNotEqual()
  {
    if (paramNotEqualEClass == null)
    {
      paramNotEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(286);
    }
    return paramNotEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualInt <em>Not Equal Int</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Int</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualInt()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualInt()
  {
    // ParamNotEqual uses a different order from ParamEqual: int (0), str (1), bool (2). Indices
    // copied from one class to the other would pick the wrong attribute.
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualStr <em>Not Equal Str</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Str</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualStr()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualStr()
  {
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualBool <em>Not Equal Bool</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Bool</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualBool()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualBool()
  {
    // Bool is last here at index 2, whereas in ParamEqual bool sits at index 1.
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamGreaterThan <em>Param Greater Than</em>}'.
   * @return the meta object for class '<em>Param Greater Than</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterThan
   */
  @Override
  public EClass getParamGreaterThan()
  {
    if (paramGreaterThanEClass == null)
    {
      paramGreaterThanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(287);
    }
    return paramGreaterThanEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamGreaterThan#getGreaterThan <em>Greater Than</em>}'.
   * @return the meta object for the attribute '<em>Greater Than</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterThan#getGreaterThan()
   * @see #getParamGreaterThan()
   */
  @Override
  public EAttribute getParamGreaterThan_GreaterThan()
  {
    return (EAttribute)getParamGreaterThan().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamLessThan <em>Param Less Than</em>}'.
   * @return the meta object for class '<em>Param Less Than</em>'.
   * @see org.xtext.example.udb.udb.ParamLessThan
   */
  @Override
  public EClass getParamLessThan()
  {
    if (paramLessThanEClass == null)
    {
      paramLessThanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(288);
    }
    return paramLessThanEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamLessThan#getLessThan <em>Less Than</em>}'.
   * @return the meta object for the attribute '<em>Less Than</em>'.
   * @see org.xtext.example.udb.udb.ParamLessThan#getLessThan()
   * @see #getParamLessThan()
   */
  @Override
  public EAttribute getParamLessThan_LessThan()
  {
    return (EAttribute)getParamLessThan().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamGreaterEqual <em>Param Greater Equal</em>}'.
   * @return the meta object for class '<em>Param Greater Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterEqual
   */
  @Override
  public EClass getParamGreaterEqual()
  {
    if (paramGreaterEqualEClass == null)
    {
      paramGreaterEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(289);
    }
    return paramGreaterEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamGreaterEqual#getGreaterEqual <em>Greater Equal</em>}'.
   * @return the meta object for the attribute '<em>Greater Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterEqual#getGreaterEqual()
   * @see #getParamGreaterEqual()
   */
  @Override
  public EAttribute getParamGreaterEqual_GreaterEqual()
  {
    return (EAttribute)getParamGreaterEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamLessEqual <em>Param Less Equal</em>}'.
   * @return the meta object for class '<em>Param Less Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamLessEqual
   */
  @Override
  public EClass getParamLessEqual()
  {
    if (paramLessEqualEClass == null)
    {
      paramLessEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(290);
    }
    return paramLessEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamLessEqual#getLessEqual <em>Less Equal</em>}'.
   * @return the meta object for the attribute '<em>Less Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamLessEqual#getLessEqual()
   * @see #getParamLessEqual()
   */
  @Override
  public EAttribute getParamLessEqual_LessEqual()
  {
    return (EAttribute)getParamLessEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamIncludes <em>Param Includes</em>}'.
   * @return the meta object for class '<em>Param Includes</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes
   */
  @Override
  public EClass getParamIncludes()
  {
    if (paramIncludesEClass == null)
    {
      paramIncludesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(291);
    }
    return paramIncludesEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIncludes#getIncludeInt <em>Include Int</em>}'.
   * @return the meta object for the attribute '<em>Include Int</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes#getIncludeInt()
   * @see #getParamIncludes()
   */
  @Override
  public EAttribute getParamIncludes_IncludeInt()
  {
    return (EAttribute)getParamIncludes().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIncludes#getIncludeStr <em>Include Str</em>}'.
   * @return the meta object for the attribute '<em>Include Str</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes#getIncludeStr()
   * @see #getParamIncludes()
   */
  @Override
  public EAttribute getParamIncludes_IncludeStr()
  {
    // IncludeStr follows IncludeInt, matching the int-then-string order of ParamOneOfElement.
    return (EAttribute)getParamIncludes().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamReason <em>Param Reason</em>}'.
   * @return the meta object for class '<em>Param Reason</em>'.
   * @see org.xtext.example.udb.udb.ParamReason
   */
  @Override
  public EClass getParamReason()
  {
    if (paramReasonEClass == null)
    {
      paramReasonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(292);
    }
    return paramReasonEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamReason#getReason <em>Reason</em>}'.
   * @return the meta object for the attribute '<em>Reason</em>'.
   * @see org.xtext.example.udb.udb.ParamReason#getReason()
   * @see #getParamReason()
   */
  @Override
  public EAttribute getParamReason_Reason()
  {
    return (EAttribute)getParamReason().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.XLenCondition <em>XL En Condition</em>}'.
   * @return the meta object for class '<em>XL En Condition</em>'.
   * @see org.xtext.example.udb.udb.XLenCondition
   */
  @Override
  public EClass getXLenCondition()
  {
    if (xLenConditionEClass == null)
    {
      xLenConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(293);
    }
    return xLenConditionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.XLenCondition#getXlen <em>Xlen</em>}'.
   * @return the meta object for the attribute '<em>Xlen</em>'.
   * @see org.xtext.example.udb.udb.XLenCondition#getXlen()
   * @see #getXLenCondition()
   */
  @Override
  public EAttribute getXLenCondition_Xlen()
  {
    return (EAttribute)getXLenCondition().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.IntArray <em>Int Array</em>}'.
   * @return the meta object for class '<em>Int Array</em>'.
   * @see org.xtext.example.udb.udb.IntArray
   */
  @Override
  public EClass getIntArray()
  {
    if (intArrayEClass == null)
    {
      intArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(294);
    }
    return intArrayEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.IntArray#getElement <em>Element</em>}'.
   * @return the meta object for the attribute '<em>Element</em>'.
   * @see org.xtext.example.udb.udb.IntArray#getElement()
   * @see #getIntArray()
   */
  @Override
  public EAttribute getIntArray_Element()
  {
    return (EAttribute)getIntArray().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.StringArray <em>String Array</em>}'.
   * @return the meta object for class '<em>String Array</em>'.
   * @see org.xtext.example.udb.udb.StringArray
   */
  @Override
  public EClass getStringArray()
  {
    if (stringArrayEClass == null)
    {
      stringArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(295);
    }
    return stringArrayEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.StringArray#getItem <em>Item</em>}'.
   * @return the meta object for the attribute '<em>Item</em>'.
   * @see org.xtext.example.udb.udb.StringArray#getItem()
   * @see #getStringArray()
   */
  @Override
  public EAttribute getStringArray_Item()
  {
    return (EAttribute)getStringArray().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.StringType <em>String Type</em>}'.
   * @return the meta object for class '<em>String Type</em>'.
   * @see org.xtext.example.udb.udb.StringType
   */
  @Override
  public EClass getStringType()
  {
    if (stringTypeEClass == null)
    {
      stringTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(296);
    }
    return stringTypeEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.StringType#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.StringType#getValue()
   * @see #getStringType()
   */
  @Override
  public EAttribute getStringType_Value()
  {
    return (EAttribute)getStringType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.MultilineString <em>Multiline String</em>}'.
   * @return the meta object for class '<em>Multiline String</em>'.
   * @see org.xtext.example.udb.udb.MultilineString
   */
  @Override
  public EClass getMultilineString()
  {
    if (multilineStringEClass == null)
    {
      multilineStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(297);
    }
    return multilineStringEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Hex <em>Hex</em>}'.
   * @return the meta object for class '<em>Hex</em>'.
   * @see org.xtext.example.udb.udb.Hex
   */
  @Override
  public EClass getHex()
  {
    if (hexEClass == null)
    {
      hexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(298);
    }
    return hexEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.Hex#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.Hex#getValue()
   * @see #getHex()
   */
  @Override
  public EAttribute getHex_Value()
  {
    return (EAttribute)getHex().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Bin <em>Bin</em>}'.
   * @return the meta object for class '<em>Bin</em>'.
   * @see org.xtext.example.udb.udb.Bin
   */
  @Override
  public EClass getBin()
  {
    if (binEClass == null)
    {
      binEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(299);
    }
    return binEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.Bin#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.Bin#getValue()
   * @see #getBin()
   */
  @Override
  public EAttribute getBin_Value()
  {
    return (EAttribute)getBin().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.NotRule <em>Not Rule</em>}'.
   * @return the meta object for class '<em>Not Rule</em>'.
   * @see org.xtext.example.udb.udb.NotRule
   */
  @Override
  public EClass getNotRule()
  {
    if (notRuleEClass == null)
    {
      // Slot 300 is the last of the consecutive class slots used by this file.
      notRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(300);
    }
    return notRuleEClass;
  }

  /**
   * Returns the meta object for enum '<em>register Length Enum</em>'.
   * @return the meta object for enum '<em>register Length Enum</em>'.
   */
  @Override
  public EEnum getRegisterLengthEnum()
  {
    if (registerLengthEnumEEnum == null)
    {
      // Enums sit at earlier, scattered positions (126, 147, 192, 193, 194, 196, 206), interleaved
      // with classifiers that have no getter in this class. The cast to EEnum throws
      // ClassCastException if any other kind of classifier ends up at one of these slots.
      registerLengthEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(126);
    }
    return registerLengthEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>register Role</em>'.
   * @return the meta object for enum '<em>register Role</em>'.
   */
  @Override
  public EEnum getRegisterRole()
  {
    if (registerRoleEEnum == null)
    {
      registerRoleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(147);
    }
    return registerRoleEEnum;
  }

  /**
   * Returns the meta object for enum '<em>access Enum</em>'.
   * @return the meta object for enum '<em>access Enum</em>'.
   */
  @Override
  public EEnum getAccessEnum()
  {
    if (accessEnumEEnum == null)
    {
      accessEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(192);
    }
    return accessEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>var Type Enum</em>'.
   * @return the meta object for enum '<em>var Type Enum</em>'.
   */
  @Override
  public EEnum getVarTypeEnum()
  {
    if (varTypeEnumEEnum == null)
    {
      varTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(193);
    }
    return varTypeEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>register File Enum</em>'.
   * @return the meta object for enum '<em>register File Enum</em>'.
   */
  @Override
  public EEnum getRegisterFileEnum()
  {
    if (registerFileEnumEEnum == null)
    {
      registerFileEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(194);
    }
    return registerFileEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>state Enum</em>'.
   * @return the meta object for enum '<em>state Enum</em>'.
   */
  @Override
  public EEnum getstateEnum()
  {
    if (stateEnumEEnum == null)
    {
      stateEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(196);
    }
    return stateEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>Spec State Enum</em>'.
   * @return the meta object for enum '<em>Spec State Enum</em>'.
   */
  @Override
  public EEnum getSpecStateEnum()
  {
    if (specStateEnumEEnum == null)
    {
      specStateEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(206);
    }
    return specStateEnumEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  @Override
  public UdbFactory getUdbFactory()
  {
    // The cast requires the factory installed for this package to implement UdbFactory; any other
    // factory throws ClassCastException here.
    return (UdbFactory)getEFactoryInstance();
  }

  /**
   * Whether {@link #loadPackage()} has already run.
   */
  private boolean isLoaded = false;

  /**
   * Loads the package contents from the serialized ECore file; only the first call has any effect.
   */
  public void loadPackage()
  {
    // Only the first call does any work; repeated calls return immediately.
    if (isLoaded) return;
    // The flag is set before the file is read. If the resource is missing or fails to load, a
    // later call returns without retrying, and the package stays without contents.
    isLoaded = true;

    // Class.getResource with a relative name resolves against this class's own package on the
    // classpath, e.g. org/xtext/example/udb/udb/impl/udb.loadinitialization_ecore.
    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      // A missing file is reported unchecked, because the method declares no exceptions. Callers
      // see it on the first load attempt only.
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The java.net.URL is turned into an EMF URI so that the resource can be created and loaded
    // from a file or jar location alike.
    URI uri = URI.createURI(url.toString());
    // The Ecore resource factory is created directly rather than chosen by file extension, since
    // the file name does not end in .ecore.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      // Null options load with the resource's default settings.
      resource.load(null);
    }
    catch (IOException exception)
    {
      // The IOException is rethrown inside EMF's unchecked WrappedException because loadPackage
      // declares no checked exceptions.
      throw new WrappedException(exception);
    }
    // Assumes the first root object of the file is the EPackage. An empty resource makes get(0)
    // throw IndexOutOfBoundsException. After this call, this instance holds the loaded
    // classifiers, and the index-based getters above can find them.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Places this package in a resource whose URI is the namespace URI, so it is reachable under
    // the same URI used by the registry lookups in the getters.
    createResource("http://www.xtext.org/example/udb/Udb");
  }


  /**
   * Whether {@link #fixPackageContents()} has already run.
   */
  private boolean isFixed = false;

  /**
   * Fixes up the loaded package's classifiers; only the first call has any effect.
   */
  public void fixPackageContents()
  {
    // Only the first call does any work, as with loadPackage.
    if (isFixed) return;
    // The flag is set before fixing. Calling this before loadPackage finds no classifiers to fix,
    // and the flag then blocks any later attempt.
    isFixed = true;
    // fixEClassifiers runs fixInstanceClass below on each classifier of this package.
    fixEClassifiers();
  }

  /**
   * Sets the instance class name of the given classifier when it has none.
   */
  @Override
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Classifiers that already carry an instance class name keep it unchanged.
    if (eClassifier.getInstanceClassName() == null)
    {
      // The Java name is built as this fixed prefix plus the model name. For example, the
      // classifier ParamSize becomes org.xtext.example.udb.udb.ParamSize. This relies on each
      // model name matching its interface name exactly, including case, as with stateEnum.
      eClassifier.setInstanceClassName("org.xtext.example.udb.udb." + eClassifier.getName());
      // Flags the classifier's instance class as generated. This happens only on this branch,
      // where the name was just assigned above.
      setGeneratedClassName(eClassifier);
    }
  }

}
