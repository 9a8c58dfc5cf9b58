package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.udb.udb.UdbFactory;
import org.xtext.example.udb.udb.UdbPackage;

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

}
