package org.xtext.example.udb.udb.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.xtext.example.udb.udb.AdditionalExtensions;
import org.xtext.example.udb.udb.ArchOverlay;
import org.xtext.example.udb.udb.AuthorElement;
import org.xtext.example.udb.udb.Authors;
import org.xtext.example.udb.udb.Base;
import org.xtext.example.udb.udb.Bin;
import org.xtext.example.udb.udb.CNRuleArrayElement;
import org.xtext.example.udb.udb.CertNormativeRules;
import org.xtext.example.udb.udb.ChangeString;
import org.xtext.example.udb.udb.ChapterElement;
import org.xtext.example.udb.udb.Company;
import org.xtext.example.udb.udb.Condition;
import org.xtext.example.udb.udb.ConditionArray;
import org.xtext.example.udb.udb.ConditionArrayList;
import org.xtext.example.udb.udb.ConditionElement;
import org.xtext.example.udb.udb.ConditionNot;
import org.xtext.example.udb.udb.ConfigExtensionRequirement;
import org.xtext.example.udb.udb.ConfigKind;
import org.xtext.example.udb.udb.ConfigModel;
import org.xtext.example.udb.udb.ConfigName;
import org.xtext.example.udb.udb.ConfigParams;
import org.xtext.example.udb.udb.CsrAddress;
import org.xtext.example.udb.udb.CsrAffectedByList;
import org.xtext.example.udb.udb.CsrAffectedBySingle;
import org.xtext.example.udb.udb.CsrAffectedByValue;
import org.xtext.example.udb.udb.CsrAliasArrayElement;
import org.xtext.example.udb.udb.CsrFieldAffectedBy;
import org.xtext.example.udb.udb.CsrFieldAlias;
import org.xtext.example.udb.udb.CsrFieldAliasArray;
import org.xtext.example.udb.udb.CsrFieldAliasName;
import org.xtext.example.udb.udb.CsrFieldDef;
import org.xtext.example.udb.udb.CsrFieldDisplayName;
import org.xtext.example.udb.udb.CsrFieldLegalFunc;
import org.xtext.example.udb.udb.CsrFieldLocation;
import org.xtext.example.udb.udb.CsrFieldLocationType;
import org.xtext.example.udb.udb.CsrFieldResetValue;
import org.xtext.example.udb.udb.CsrFieldResetValueFunc;
import org.xtext.example.udb.udb.CsrFieldResetValueType;
import org.xtext.example.udb.udb.CsrFieldResetValueValue;
import org.xtext.example.udb.udb.CsrFieldSWWriteFunc;
import org.xtext.example.udb.udb.CsrFieldType;
import org.xtext.example.udb.udb.CsrFieldTypeFunc;
import org.xtext.example.udb.udb.CsrFieldTypeType;
import org.xtext.example.udb.udb.CsrFields;
import org.xtext.example.udb.udb.CsrIndirectAddress;
import org.xtext.example.udb.udb.CsrIndirectSlot;
import org.xtext.example.udb.udb.CsrIntType;
import org.xtext.example.udb.udb.CsrKind;
import org.xtext.example.udb.udb.CsrLength;
import org.xtext.example.udb.udb.CsrLengthType;
import org.xtext.example.udb.udb.CsrModel;
import org.xtext.example.udb.udb.CsrName;
import org.xtext.example.udb.udb.CsrParmType;
import org.xtext.example.udb.udb.CsrPrivMode;
import org.xtext.example.udb.udb.CsrRequires;
import org.xtext.example.udb.udb.CsrStaticLocation;
import org.xtext.example.udb.udb.CsrSwRead;
import org.xtext.example.udb.udb.CsrVarLocation;
import org.xtext.example.udb.udb.CsrVirtualAddress;
import org.xtext.example.udb.udb.CsrWritable;
import org.xtext.example.udb.udb.DefinedBy;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.DisplayName;
import org.xtext.example.udb.udb.DocLicense;
import org.xtext.example.udb.udb.DocLinks;
import org.xtext.example.udb.udb.DocLinksArrayElement;
import org.xtext.example.udb.udb.ECKind;
import org.xtext.example.udb.udb.ECName;
import org.xtext.example.udb.udb.Email;
import org.xtext.example.udb.udb.ExceptionCodeModel;
import org.xtext.example.udb.udb.ExtArray;
import org.xtext.example.udb.udb.ExtArrayElement;
import org.xtext.example.udb.udb.ExtArrayList;
import org.xtext.example.udb.udb.ExtIfThen;
import org.xtext.example.udb.udb.ExtKind;
import org.xtext.example.udb.udb.ExtModel;
import org.xtext.example.udb.udb.ExtName;
import org.xtext.example.udb.udb.ExtNot;
import org.xtext.example.udb.udb.ExtRequirement;
import org.xtext.example.udb.udb.ExtRviJiraIssue;
import org.xtext.example.udb.udb.ExtType;
import org.xtext.example.udb.udb.ExtVersion;
import org.xtext.example.udb.udb.ExtVersionArrayElement;
import org.xtext.example.udb.udb.ExtVersionChangesArrayElement;
import org.xtext.example.udb.udb.ExtVersionContributorName;
import org.xtext.example.udb.udb.ExtVersionContributors;
import org.xtext.example.udb.udb.ExtVersionContributorsArrayElement;
import org.xtext.example.udb.udb.ExtVersionRatificationDate;
import org.xtext.example.udb.udb.ExtVersionRepoArrayElement;
import org.xtext.example.udb.udb.ExtVersionRepositories;
import org.xtext.example.udb.udb.ExtVersionState;
import org.xtext.example.udb.udb.ExtVersionVersionChanges;
import org.xtext.example.udb.udb.ExtVersions;
import org.xtext.example.udb.udb.Extension;
import org.xtext.example.udb.udb.ExtensionCondition;
import org.xtext.example.udb.udb.ExtensionElement;
import org.xtext.example.udb.udb.ExtensionRequirement;
import org.xtext.example.udb.udb.ExtensionVersion;
import org.xtext.example.udb.udb.FullConfiguration;
import org.xtext.example.udb.udb.FullConfigurationType;
import org.xtext.example.udb.udb.Hex;
import org.xtext.example.udb.udb.IDLCondition;
import org.xtext.example.udb.udb.Idl;
import org.xtext.example.udb.udb.ImplementedExtensionElement;
import org.xtext.example.udb.udb.ImplementedExtensions;
import org.xtext.example.udb.udb.ImplementedExtensionsNull;
import org.xtext.example.udb.udb.IndentVersion;
import org.xtext.example.udb.udb.InstAccess;
import org.xtext.example.udb.udb.InstAccessDetail;
import org.xtext.example.udb.udb.InstAccessType;
import org.xtext.example.udb.udb.InstAssembly;
import org.xtext.example.udb.udb.InstDataIndependentTiming;
import org.xtext.example.udb.udb.InstEncoding;
import org.xtext.example.udb.udb.InstEncodingMatch;
import org.xtext.example.udb.udb.InstEncodingSevenKeyVar;
import org.xtext.example.udb.udb.InstEncodingTwoKeyVar;
import org.xtext.example.udb.udb.InstEncodingVariables;
import org.xtext.example.udb.udb.InstFormat;
import org.xtext.example.udb.udb.InstHintElement;
import org.xtext.example.udb.udb.InstHints;
import org.xtext.example.udb.udb.InstInheritType;
import org.xtext.example.udb.udb.InstKind;
import org.xtext.example.udb.udb.InstModel;
import org.xtext.example.udb.udb.InstName;
import org.xtext.example.udb.udb.InstNotRule;
import org.xtext.example.udb.udb.InstOldEncoding;
import org.xtext.example.udb.udb.InstOpcodeData;
import org.xtext.example.udb.udb.InstOpcodeEntry;
import org.xtext.example.udb.udb.InstOpcodeField;
import org.xtext.example.udb.udb.InstOpcodeInherits;
import org.xtext.example.udb.udb.InstOpcodeKind;
import org.xtext.example.udb.udb.InstOpcodeModel;
import org.xtext.example.udb.udb.InstOpcodeName;
import org.xtext.example.udb.udb.InstOpcodeProps;
import org.xtext.example.udb.udb.InstOpcodeType;
import org.xtext.example.udb.udb.InstOperation;
import org.xtext.example.udb.udb.InstOperationAst;
import org.xtext.example.udb.udb.InstPseudoInstructions;
import org.xtext.example.udb.udb.InstRvPairEncoding;
import org.xtext.example.udb.udb.InstVarTypeAccess;
import org.xtext.example.udb.udb.InstVarTypeKind;
import org.xtext.example.udb.udb.InstVarTypeModel;
import org.xtext.example.udb.udb.InstVarTypeName;
import org.xtext.example.udb.udb.InstVarTypeType;
import org.xtext.example.udb.udb.IntArray;
import org.xtext.example.udb.udb.InterruptCodeModel;
import org.xtext.example.udb.udb.Introduction;
import org.xtext.example.udb.udb.IntrptCodeKind;
import org.xtext.example.udb.udb.IntrptCodeName;
import org.xtext.example.udb.udb.IntrptCodeNum;
import org.xtext.example.udb.udb.IsaManualTree;
import org.xtext.example.udb.udb.License;
import org.xtext.example.udb.udb.LocationRV32;
import org.xtext.example.udb.udb.LocationRV64;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.MandatoryExtensions;
import org.xtext.example.udb.udb.ManualKind;
import org.xtext.example.udb.udb.ManualModel;
import org.xtext.example.udb.udb.ManualName;
import org.xtext.example.udb.udb.ManualVersionKind;
import org.xtext.example.udb.udb.ManualVersionManual;
import org.xtext.example.udb.udb.ManualVersionModel;
import org.xtext.example.udb.udb.ManualVersionName;
import org.xtext.example.udb.udb.ManualVersionState;
import org.xtext.example.udb.udb.ManualVersionVersion;
import org.xtext.example.udb.udb.ManualVersionVolumes;
import org.xtext.example.udb.udb.MarketingName;
import org.xtext.example.udb.udb.MarketingVersion;
import org.xtext.example.udb.udb.Model;
import org.xtext.example.udb.udb.MultilineString;
import org.xtext.example.udb.udb.NoIndentVersion;
import org.xtext.example.udb.udb.NonIsaKind;
import org.xtext.example.udb.udb.NonIsaModel;
import org.xtext.example.udb.udb.NonIsaName;
import org.xtext.example.udb.udb.NonIsaRatificationDate;
import org.xtext.example.udb.udb.NonIsaVersion;
import org.xtext.example.udb.udb.NonMandatoryExtensions;
import org.xtext.example.udb.udb.NotRule;
import org.xtext.example.udb.udb.Num;
import org.xtext.example.udb.udb.OrgInfo;
import org.xtext.example.udb.udb.PFKind;
import org.xtext.example.udb.udb.PFMarketingName;
import org.xtext.example.udb.udb.PFName;
import org.xtext.example.udb.udb.PFNamingScheme;
import org.xtext.example.udb.udb.Param;
import org.xtext.example.udb.udb.ParamArray;
import org.xtext.example.udb.udb.ParamArrayElement;
import org.xtext.example.udb.udb.ParamArrayList;
import org.xtext.example.udb.udb.ParamCondition;
import org.xtext.example.udb.udb.ParamEqual;
import org.xtext.example.udb.udb.ParamFields;
import org.xtext.example.udb.udb.ParamFieldsList;
import org.xtext.example.udb.udb.ParamGreaterEqual;
import org.xtext.example.udb.udb.ParamGreaterThan;
import org.xtext.example.udb.udb.ParamIncludes;
import org.xtext.example.udb.udb.ParamIndex;
import org.xtext.example.udb.udb.ParamLessEqual;
import org.xtext.example.udb.udb.ParamLessThan;
import org.xtext.example.udb.udb.ParamNot;
import org.xtext.example.udb.udb.ParamNotEqual;
import org.xtext.example.udb.udb.ParamOneOf;
import org.xtext.example.udb.udb.ParamOneOfElement;
import org.xtext.example.udb.udb.ParamReason;
import org.xtext.example.udb.udb.ParamSize;
import org.xtext.example.udb.udb.PartialConfiguration;
import org.xtext.example.udb.udb.PartialConfigurationType;
import org.xtext.example.udb.udb.ProcessorKind;
import org.xtext.example.udb.udb.ProfChildOf;
import org.xtext.example.udb.udb.ProfExtArray;
import org.xtext.example.udb.udb.ProfExtArrayElement;
import org.xtext.example.udb.udb.ProfExtInherits;
import org.xtext.example.udb.udb.ProfExtInheritsArray;
import org.xtext.example.udb.udb.ProfExtInheritsString;
import org.xtext.example.udb.udb.ProfExtPresence;
import org.xtext.example.udb.udb.ProfExtPresenceElement;
import org.xtext.example.udb.udb.ProfExtPresenceOptElement;
import org.xtext.example.udb.udb.ProfExtRemove;
import org.xtext.example.udb.udb.ProfExtRemoveArray;
import org.xtext.example.udb.udb.ProfExtRemoveArrayElement;
import org.xtext.example.udb.udb.ProfExtRemoveString;
import org.xtext.example.udb.udb.ProfExtVersionReqArray;
import org.xtext.example.udb.udb.ProfExtVersionReqArrayElement;
import org.xtext.example.udb.udb.ProfExtVersionReqString;
import org.xtext.example.udb.udb.ProfExtVersionRequirements;
import org.xtext.example.udb.udb.ProfExtensions;
import org.xtext.example.udb.udb.ProfExtensionsInheritsArrayElement;
import org.xtext.example.udb.udb.ProfExtraNotes;
import org.xtext.example.udb.udb.ProfExtraNotesArrayElement;
import org.xtext.example.udb.udb.ProfFamModel;
import org.xtext.example.udb.udb.ProfInherits;
import org.xtext.example.udb.udb.ProfKind;
import org.xtext.example.udb.udb.ProfMarketingName;
import org.xtext.example.udb.udb.ProfMode;
import org.xtext.example.udb.udb.ProfModel;
import org.xtext.example.udb.udb.ProfName;
import org.xtext.example.udb.udb.ProfParentOf;
import org.xtext.example.udb.udb.ProfRecommendations;
import org.xtext.example.udb.udb.ProfRecommendationsArrayElement;
import org.xtext.example.udb.udb.ProfRelease;
import org.xtext.example.udb.udb.ProhibitedExtensions;
import org.xtext.example.udb.udb.Range;
import org.xtext.example.udb.udb.Reference;
import org.xtext.example.udb.udb.References;
import org.xtext.example.udb.udb.RegVersionRequirementArray;
import org.xtext.example.udb.udb.RegVersionRequirementString;
import org.xtext.example.udb.udb.RegisterAbiMnemonics;
import org.xtext.example.udb.udb.RegisterArchRead;
import org.xtext.example.udb.udb.RegisterArchWrite;
import org.xtext.example.udb.udb.RegisterCalleeSaved;
import org.xtext.example.udb.udb.RegisterCallerSaved;
import org.xtext.example.udb.udb.RegisterClass;
import org.xtext.example.udb.udb.RegisterDefinedBy;
import org.xtext.example.udb.udb.RegisterEntry;
import org.xtext.example.udb.udb.RegisterFile;
import org.xtext.example.udb.udb.RegisterKind;
import org.xtext.example.udb.udb.RegisterLength;
import org.xtext.example.udb.udb.RegisterLengthInt;
import org.xtext.example.udb.udb.RegisterLengthType;
import org.xtext.example.udb.udb.RegisterModel;
import org.xtext.example.udb.udb.RegisterName;
import org.xtext.example.udb.udb.RegisterRoles;
import org.xtext.example.udb.udb.RegisterVersionRequirements;
import org.xtext.example.udb.udb.RegisterWhen;
import org.xtext.example.udb.udb.Registers;
import org.xtext.example.udb.udb.Requirements;
import org.xtext.example.udb.udb.RequiresAllOf;
import org.xtext.example.udb.udb.RequiresAnyOf;
import org.xtext.example.udb.udb.RequiresComposite;
import org.xtext.example.udb.udb.RequiresEntry;
import org.xtext.example.udb.udb.RequiresNot;
import org.xtext.example.udb.udb.RequiresOneOf;
import org.xtext.example.udb.udb.Schema;
import org.xtext.example.udb.udb.Section;
import org.xtext.example.udb.udb.Sections;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.SpecState;
import org.xtext.example.udb.udb.StringArray;
import org.xtext.example.udb.udb.StringType;
import org.xtext.example.udb.udb.TextUrl;
import org.xtext.example.udb.udb.UdbId;
import org.xtext.example.udb.udb.UdbPackage;
import org.xtext.example.udb.udb.Unconfiguration;
import org.xtext.example.udb.udb.UnconfigurationType;
import org.xtext.example.udb.udb.Url;
import org.xtext.example.udb.udb.UsesIsaManual;
import org.xtext.example.udb.udb.VersionRequirements;
import org.xtext.example.udb.udb.VolumesArr;
import org.xtext.example.udb.udb.XLenCondition;
import org.xtext.example.udb.udb.YAMLArray;
import org.xtext.example.udb.udb.YAMLArrayList;
import org.xtext.example.udb.udb.YAMLCondition;
import org.xtext.example.udb.udb.YAMLElement;
import org.xtext.example.udb.udb.YAMLIfThen;
import org.xtext.example.udb.udb.YAMLNot;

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
 * @see org.xtext.example.udb.udb.UdbPackage
 * @generated
 */
public class UdbSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static UdbPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UdbSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = UdbPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case UdbPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_MODEL:
      {
        CsrModel csrModel = (CsrModel)theEObject;
        T result = caseCsrModel(csrModel);
        if (result == null) result = caseModel(csrModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_MODEL:
      {
        InstModel instModel = (InstModel)theEObject;
        T result = caseInstModel(instModel);
        if (result == null) result = caseModel(instModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_MODEL:
      {
        ExtModel extModel = (ExtModel)theEObject;
        T result = caseExtModel(extModel);
        if (result == null) result = caseModel(extModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_MODEL:
      {
        ProfModel profModel = (ProfModel)theEObject;
        T result = caseProfModel(profModel);
        if (result == null) result = caseModel(profModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INTERRUPT_CODE_MODEL:
      {
        InterruptCodeModel interruptCodeModel = (InterruptCodeModel)theEObject;
        T result = caseInterruptCodeModel(interruptCodeModel);
        if (result == null) result = caseModel(interruptCodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXCEPTION_CODE_MODEL:
      {
        ExceptionCodeModel exceptionCodeModel = (ExceptionCodeModel)theEObject;
        T result = caseExceptionCodeModel(exceptionCodeModel);
        if (result == null) result = caseModel(exceptionCodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_MODEL:
      {
        InstOpcodeModel instOpcodeModel = (InstOpcodeModel)theEObject;
        T result = caseInstOpcodeModel(instOpcodeModel);
        if (result == null) result = caseModel(instOpcodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_VAR_TYPE_MODEL:
      {
        InstVarTypeModel instVarTypeModel = (InstVarTypeModel)theEObject;
        T result = caseInstVarTypeModel(instVarTypeModel);
        if (result == null) result = caseModel(instVarTypeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_MODEL:
      {
        RegisterModel registerModel = (RegisterModel)theEObject;
        T result = caseRegisterModel(registerModel);
        if (result == null) result = caseModel(registerModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_MODEL:
      {
        ManualModel manualModel = (ManualModel)theEObject;
        T result = caseManualModel(manualModel);
        if (result == null) result = caseModel(manualModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_MODEL:
      {
        ManualVersionModel manualVersionModel = (ManualVersionModel)theEObject;
        T result = caseManualVersionModel(manualVersionModel);
        if (result == null) result = caseModel(manualVersionModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_FAM_MODEL:
      {
        ProfFamModel profFamModel = (ProfFamModel)theEObject;
        T result = caseProfFamModel(profFamModel);
        if (result == null) result = caseModel(profFamModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_ISA_MODEL:
      {
        NonIsaModel nonIsaModel = (NonIsaModel)theEObject;
        T result = caseNonIsaModel(nonIsaModel);
        if (result == null) result = caseModel(nonIsaModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.SCHEMA:
      {
        Schema schema = (Schema)theEObject;
        T result = caseSchema(schema);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.LONG_NAME:
      {
        LongName longName = (LongName)theEObject;
        T result = caseLongName(longName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.BASE:
      {
        Base base = (Base)theEObject;
        T result = caseBase(base);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DESCRIPTION:
      {
        Description description = (Description)theEObject;
        T result = caseDescription(description);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIREMENTS:
      {
        Requirements requirements = (Requirements)theEObject;
        T result = caseRequirements(requirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DEFINED_BY:
      {
        DefinedBy definedBy = (DefinedBy)theEObject;
        T result = caseDefinedBy(definedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DISPLAY_NAME:
      {
        DisplayName displayName = (DisplayName)theEObject;
        T result = caseDisplayName(displayName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.SOURCE:
      {
        Source source = (Source)theEObject;
        T result = caseSource(source);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NUMBER:
      {
        org.xtext.example.udb.udb.Number number = (org.xtext.example.udb.udb.Number)theEObject;
        T result = caseNumber(number);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.RANGE:
      {
        Range range = (Range)theEObject;
        T result = caseRange(range);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.UDB_ID:
      {
        UdbId udbId = (UdbId)theEObject;
        T result = caseUdbId(udbId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.URL:
      {
        Url url = (Url)theEObject;
        T result = caseUrl(url);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.TEXT_URL:
      {
        TextUrl textUrl = (TextUrl)theEObject;
        T result = caseTextUrl(textUrl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EMAIL:
      {
        Email email = (Email)theEObject;
        T result = caseEmail(email);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROCESSOR_KIND:
      {
        ProcessorKind processorKind = (ProcessorKind)theEObject;
        T result = caseProcessorKind(processorKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INTRODUCTION:
      {
        Introduction introduction = (Introduction)theEObject;
        T result = caseIntroduction(introduction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.COMPANY:
      {
        Company company = (Company)theEObject;
        T result = caseCompany(company);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.IDL:
      {
        Idl idl = (Idl)theEObject;
        T result = caseIdl(idl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CERT_NORMATIVE_RULES:
      {
        CertNormativeRules certNormativeRules = (CertNormativeRules)theEObject;
        T result = caseCertNormativeRules(certNormativeRules);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CN_RULE_ARRAY_ELEMENT:
      {
        CNRuleArrayElement cnRuleArrayElement = (CNRuleArrayElement)theEObject;
        T result = caseCNRuleArrayElement(cnRuleArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DOC_LINKS:
      {
        DocLinks docLinks = (DocLinks)theEObject;
        T result = caseDocLinks(docLinks);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DOC_LINKS_ARRAY_ELEMENT:
      {
        DocLinksArrayElement docLinksArrayElement = (DocLinksArrayElement)theEObject;
        T result = caseDocLinksArrayElement(docLinksArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.DOC_LICENSE:
      {
        DocLicense docLicense = (DocLicense)theEObject;
        T result = caseDocLicense(docLicense);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.LICENSE:
      {
        License license = (License)theEObject;
        T result = caseLicense(license);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_KIND:
      {
        CsrKind csrKind = (CsrKind)theEObject;
        T result = caseCsrKind(csrKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_NAME:
      {
        CsrName csrName = (CsrName)theEObject;
        T result = caseCsrName(csrName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_ADDRESS:
      {
        CsrAddress csrAddress = (CsrAddress)theEObject;
        T result = caseCsrAddress(csrAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_WRITABLE:
      {
        CsrWritable csrWritable = (CsrWritable)theEObject;
        T result = caseCsrWritable(csrWritable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_INDIRECT_ADDRESS:
      {
        CsrIndirectAddress csrIndirectAddress = (CsrIndirectAddress)theEObject;
        T result = caseCsrIndirectAddress(csrIndirectAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_INDIRECT_SLOT:
      {
        CsrIndirectSlot csrIndirectSlot = (CsrIndirectSlot)theEObject;
        T result = caseCsrIndirectSlot(csrIndirectSlot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_VIRTUAL_ADDRESS:
      {
        CsrVirtualAddress csrVirtualAddress = (CsrVirtualAddress)theEObject;
        T result = caseCsrVirtualAddress(csrVirtualAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_SW_READ:
      {
        CsrSwRead csrSwRead = (CsrSwRead)theEObject;
        T result = caseCsrSwRead(csrSwRead);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_PRIV_MODE:
      {
        CsrPrivMode csrPrivMode = (CsrPrivMode)theEObject;
        T result = caseCsrPrivMode(csrPrivMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_LENGTH:
      {
        CsrLength csrLength = (CsrLength)theEObject;
        T result = caseCsrLength(csrLength);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_LENGTH_TYPE:
      {
        CsrLengthType csrLengthType = (CsrLengthType)theEObject;
        T result = caseCsrLengthType(csrLengthType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_INT_TYPE:
      {
        CsrIntType csrIntType = (CsrIntType)theEObject;
        T result = caseCsrIntType(csrIntType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_PARM_TYPE:
      {
        CsrParmType csrParmType = (CsrParmType)theEObject;
        T result = caseCsrParmType(csrParmType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_REQUIRES:
      {
        CsrRequires csrRequires = (CsrRequires)theEObject;
        T result = caseCsrRequires(csrRequires);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELDS:
      {
        CsrFields csrFields = (CsrFields)theEObject;
        T result = caseCsrFields(csrFields);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_DEF:
      {
        CsrFieldDef csrFieldDef = (CsrFieldDef)theEObject;
        T result = caseCsrFieldDef(csrFieldDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_DISPLAY_NAME:
      {
        CsrFieldDisplayName csrFieldDisplayName = (CsrFieldDisplayName)theEObject;
        T result = caseCsrFieldDisplayName(csrFieldDisplayName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_LOCATION_TYPE:
      {
        CsrFieldLocationType csrFieldLocationType = (CsrFieldLocationType)theEObject;
        T result = caseCsrFieldLocationType(csrFieldLocationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_STATIC_LOCATION:
      {
        CsrStaticLocation csrStaticLocation = (CsrStaticLocation)theEObject;
        T result = caseCsrStaticLocation(csrStaticLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_VAR_LOCATION:
      {
        CsrVarLocation csrVarLocation = (CsrVarLocation)theEObject;
        T result = caseCsrVarLocation(csrVarLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.LOCATION_RV32:
      {
        LocationRV32 locationRV32 = (LocationRV32)theEObject;
        T result = caseLocationRV32(locationRV32);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.LOCATION_RV64:
      {
        LocationRV64 locationRV64 = (LocationRV64)theEObject;
        T result = caseLocationRV64(locationRV64);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_LOCATION:
      {
        CsrFieldLocation csrFieldLocation = (CsrFieldLocation)theEObject;
        T result = caseCsrFieldLocation(csrFieldLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_RESET_VALUE_TYPE:
      {
        CsrFieldResetValueType csrFieldResetValueType = (CsrFieldResetValueType)theEObject;
        T result = caseCsrFieldResetValueType(csrFieldResetValueType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_RESET_VALUE:
      {
        CsrFieldResetValue csrFieldResetValue = (CsrFieldResetValue)theEObject;
        T result = caseCsrFieldResetValue(csrFieldResetValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_RESET_VALUE_VALUE:
      {
        CsrFieldResetValueValue csrFieldResetValueValue = (CsrFieldResetValueValue)theEObject;
        T result = caseCsrFieldResetValueValue(csrFieldResetValueValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_RESET_VALUE_FUNC:
      {
        CsrFieldResetValueFunc csrFieldResetValueFunc = (CsrFieldResetValueFunc)theEObject;
        T result = caseCsrFieldResetValueFunc(csrFieldResetValueFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_SW_WRITE_FUNC:
      {
        CsrFieldSWWriteFunc csrFieldSWWriteFunc = (CsrFieldSWWriteFunc)theEObject;
        T result = caseCsrFieldSWWriteFunc(csrFieldSWWriteFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_LEGAL_FUNC:
      {
        CsrFieldLegalFunc csrFieldLegalFunc = (CsrFieldLegalFunc)theEObject;
        T result = caseCsrFieldLegalFunc(csrFieldLegalFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_TYPE_TYPE:
      {
        CsrFieldTypeType csrFieldTypeType = (CsrFieldTypeType)theEObject;
        T result = caseCsrFieldTypeType(csrFieldTypeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_TYPE:
      {
        CsrFieldType csrFieldType = (CsrFieldType)theEObject;
        T result = caseCsrFieldType(csrFieldType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_TYPE_FUNC:
      {
        CsrFieldTypeFunc csrFieldTypeFunc = (CsrFieldTypeFunc)theEObject;
        T result = caseCsrFieldTypeFunc(csrFieldTypeFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_ALIAS:
      {
        CsrFieldAlias csrFieldAlias = (CsrFieldAlias)theEObject;
        T result = caseCsrFieldAlias(csrFieldAlias);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_ALIAS_NAME:
      {
        CsrFieldAliasName csrFieldAliasName = (CsrFieldAliasName)theEObject;
        T result = caseCsrFieldAliasName(csrFieldAliasName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_ALIAS_ARRAY:
      {
        CsrFieldAliasArray csrFieldAliasArray = (CsrFieldAliasArray)theEObject;
        T result = caseCsrFieldAliasArray(csrFieldAliasArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_ALIAS_ARRAY_ELEMENT:
      {
        CsrAliasArrayElement csrAliasArrayElement = (CsrAliasArrayElement)theEObject;
        T result = caseCsrAliasArrayElement(csrAliasArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_FIELD_AFFECTED_BY:
      {
        CsrFieldAffectedBy csrFieldAffectedBy = (CsrFieldAffectedBy)theEObject;
        T result = caseCsrFieldAffectedBy(csrFieldAffectedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_AFFECTED_BY_VALUE:
      {
        CsrAffectedByValue csrAffectedByValue = (CsrAffectedByValue)theEObject;
        T result = caseCsrAffectedByValue(csrAffectedByValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_AFFECTED_BY_SINGLE:
      {
        CsrAffectedBySingle csrAffectedBySingle = (CsrAffectedBySingle)theEObject;
        T result = caseCsrAffectedBySingle(csrAffectedBySingle);
        if (result == null) result = caseCsrAffectedByValue(csrAffectedBySingle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CSR_AFFECTED_BY_LIST:
      {
        CsrAffectedByList csrAffectedByList = (CsrAffectedByList)theEObject;
        T result = caseCsrAffectedByList(csrAffectedByList);
        if (result == null) result = caseCsrAffectedByValue(csrAffectedByList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_KIND:
      {
        InstKind instKind = (InstKind)theEObject;
        T result = caseInstKind(instKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_NAME:
      {
        InstName instName = (InstName)theEObject;
        T result = caseInstName(instName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ACCESS:
      {
        InstAccess instAccess = (InstAccess)theEObject;
        T result = caseInstAccess(instAccess);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ACCESS_TYPE:
      {
        InstAccessType instAccessType = (InstAccessType)theEObject;
        T result = caseInstAccessType(instAccessType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ASSEMBLY:
      {
        InstAssembly instAssembly = (InstAssembly)theEObject;
        T result = caseInstAssembly(instAssembly);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPERATION_AST:
      {
        InstOperationAst instOperationAst = (InstOperationAst)theEObject;
        T result = caseInstOperationAst(instOperationAst);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_HINTS:
      {
        InstHints instHints = (InstHints)theEObject;
        T result = caseInstHints(instHints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_HINT_ELEMENT:
      {
        InstHintElement instHintElement = (InstHintElement)theEObject;
        T result = caseInstHintElement(instHintElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ACCESS_DETAIL:
      {
        InstAccessDetail instAccessDetail = (InstAccessDetail)theEObject;
        T result = caseInstAccessDetail(instAccessDetail);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPERATION:
      {
        InstOperation instOperation = (InstOperation)theEObject;
        T result = caseInstOperation(instOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_DATA_INDEPENDENT_TIMING:
      {
        InstDataIndependentTiming instDataIndependentTiming = (InstDataIndependentTiming)theEObject;
        T result = caseInstDataIndependentTiming(instDataIndependentTiming);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_PSEUDO_INSTRUCTIONS:
      {
        InstPseudoInstructions instPseudoInstructions = (InstPseudoInstructions)theEObject;
        T result = caseInstPseudoInstructions(instPseudoInstructions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_FORMAT:
      {
        InstFormat instFormat = (InstFormat)theEObject;
        T result = caseInstFormat(instFormat);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_INHERIT_TYPE:
      {
        InstInheritType instInheritType = (InstInheritType)theEObject;
        T result = caseInstInheritType(instInheritType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_TYPE:
      {
        InstOpcodeType instOpcodeType = (InstOpcodeType)theEObject;
        T result = caseInstOpcodeType(instOpcodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_ENTRY:
      {
        InstOpcodeEntry instOpcodeEntry = (InstOpcodeEntry)theEObject;
        T result = caseInstOpcodeEntry(instOpcodeEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_FIELD:
      {
        InstOpcodeField instOpcodeField = (InstOpcodeField)theEObject;
        T result = caseInstOpcodeField(instOpcodeField);
        if (result == null) result = caseInstOpcodeEntry(instOpcodeField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_PROPS:
      {
        InstOpcodeProps instOpcodeProps = (InstOpcodeProps)theEObject;
        T result = caseInstOpcodeProps(instOpcodeProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_INHERITS:
      {
        InstOpcodeInherits instOpcodeInherits = (InstOpcodeInherits)theEObject;
        T result = caseInstOpcodeInherits(instOpcodeInherits);
        if (result == null) result = caseInstOpcodeEntry(instOpcodeInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ENCODING:
      {
        InstEncoding instEncoding = (InstEncoding)theEObject;
        T result = caseInstEncoding(instEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OLD_ENCODING:
      {
        InstOldEncoding instOldEncoding = (InstOldEncoding)theEObject;
        T result = caseInstOldEncoding(instOldEncoding);
        if (result == null) result = caseInstEncoding(instOldEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ENCODING_MATCH:
      {
        InstEncodingMatch instEncodingMatch = (InstEncodingMatch)theEObject;
        T result = caseInstEncodingMatch(instEncodingMatch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ENCODING_VARIABLES:
      {
        InstEncodingVariables instEncodingVariables = (InstEncodingVariables)theEObject;
        T result = caseInstEncodingVariables(instEncodingVariables);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ENCODING_SEVEN_KEY_VAR:
      {
        InstEncodingSevenKeyVar instEncodingSevenKeyVar = (InstEncodingSevenKeyVar)theEObject;
        T result = caseInstEncodingSevenKeyVar(instEncodingSevenKeyVar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_NOT_RULE:
      {
        InstNotRule instNotRule = (InstNotRule)theEObject;
        T result = caseInstNotRule(instNotRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_ENCODING_TWO_KEY_VAR:
      {
        InstEncodingTwoKeyVar instEncodingTwoKeyVar = (InstEncodingTwoKeyVar)theEObject;
        T result = caseInstEncodingTwoKeyVar(instEncodingTwoKeyVar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_RV_PAIR_ENCODING:
      {
        InstRvPairEncoding instRvPairEncoding = (InstRvPairEncoding)theEObject;
        T result = caseInstRvPairEncoding(instRvPairEncoding);
        if (result == null) result = caseInstEncoding(instRvPairEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_KIND:
      {
        ExtKind extKind = (ExtKind)theEObject;
        T result = caseExtKind(extKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_NAME:
      {
        ExtName extName = (ExtName)theEObject;
        T result = caseExtName(extName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_TYPE:
      {
        ExtType extType = (ExtType)theEObject;
        T result = caseExtType(extType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_RVI_JIRA_ISSUE:
      {
        ExtRviJiraIssue extRviJiraIssue = (ExtRviJiraIssue)theEObject;
        T result = caseExtRviJiraIssue(extRviJiraIssue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSIONS:
      {
        ExtVersions extVersions = (ExtVersions)theEObject;
        T result = caseExtVersions(extVersions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_ARRAY_ELEMENT:
      {
        ExtVersionArrayElement extVersionArrayElement = (ExtVersionArrayElement)theEObject;
        T result = caseExtVersionArrayElement(extVersionArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_STATE:
      {
        ExtVersionState extVersionState = (ExtVersionState)theEObject;
        T result = caseExtVersionState(extVersionState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_REPOSITORIES:
      {
        ExtVersionRepositories extVersionRepositories = (ExtVersionRepositories)theEObject;
        T result = caseExtVersionRepositories(extVersionRepositories);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_REPO_ARRAY_ELEMENT:
      {
        ExtVersionRepoArrayElement extVersionRepoArrayElement = (ExtVersionRepoArrayElement)theEObject;
        T result = caseExtVersionRepoArrayElement(extVersionRepoArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_RATIFICATION_DATE:
      {
        ExtVersionRatificationDate extVersionRatificationDate = (ExtVersionRatificationDate)theEObject;
        T result = caseExtVersionRatificationDate(extVersionRatificationDate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_VERSION_CHANGES:
      {
        ExtVersionVersionChanges extVersionVersionChanges = (ExtVersionVersionChanges)theEObject;
        T result = caseExtVersionVersionChanges(extVersionVersionChanges);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_CHANGES_ARRAY_ELEMENT:
      {
        ExtVersionChangesArrayElement extVersionChangesArrayElement = (ExtVersionChangesArrayElement)theEObject;
        T result = caseExtVersionChangesArrayElement(extVersionChangesArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_CONTRIBUTORS:
      {
        ExtVersionContributors extVersionContributors = (ExtVersionContributors)theEObject;
        T result = caseExtVersionContributors(extVersionContributors);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_CONTRIBUTORS_ARRAY_ELEMENT:
      {
        ExtVersionContributorsArrayElement extVersionContributorsArrayElement = (ExtVersionContributorsArrayElement)theEObject;
        T result = caseExtVersionContributorsArrayElement(extVersionContributorsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION_CONTRIBUTOR_NAME:
      {
        ExtVersionContributorName extVersionContributorName = (ExtVersionContributorName)theEObject;
        T result = caseExtVersionContributorName(extVersionContributorName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_KIND:
      {
        RegisterKind registerKind = (RegisterKind)theEObject;
        T result = caseRegisterKind(registerKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_NAME:
      {
        RegisterName registerName = (RegisterName)theEObject;
        T result = caseRegisterName(registerName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_CLASS:
      {
        RegisterClass registerClass = (RegisterClass)theEObject;
        T result = caseRegisterClass(registerClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_DEFINED_BY:
      {
        RegisterDefinedBy registerDefinedBy = (RegisterDefinedBy)theEObject;
        T result = caseRegisterDefinedBy(registerDefinedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_LENGTH:
      {
        RegisterLength registerLength = (RegisterLength)theEObject;
        T result = caseRegisterLength(registerLength);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_LENGTH_TYPE:
      {
        RegisterLengthType registerLengthType = (RegisterLengthType)theEObject;
        T result = caseRegisterLengthType(registerLengthType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_LENGTH_INT:
      {
        RegisterLengthInt registerLengthInt = (RegisterLengthInt)theEObject;
        T result = caseRegisterLengthInt(registerLengthInt);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTERS:
      {
        Registers registers = (Registers)theEObject;
        T result = caseRegisters(registers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_ENTRY:
      {
        RegisterEntry registerEntry = (RegisterEntry)theEObject;
        T result = caseRegisterEntry(registerEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_ABI_MNEMONICS:
      {
        RegisterAbiMnemonics registerAbiMnemonics = (RegisterAbiMnemonics)theEObject;
        T result = caseRegisterAbiMnemonics(registerAbiMnemonics);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_WHEN:
      {
        RegisterWhen registerWhen = (RegisterWhen)theEObject;
        T result = caseRegisterWhen(registerWhen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_ARCH_READ:
      {
        RegisterArchRead registerArchRead = (RegisterArchRead)theEObject;
        T result = caseRegisterArchRead(registerArchRead);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_ARCH_WRITE:
      {
        RegisterArchWrite registerArchWrite = (RegisterArchWrite)theEObject;
        T result = caseRegisterArchWrite(registerArchWrite);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_CALLER_SAVED:
      {
        RegisterCallerSaved registerCallerSaved = (RegisterCallerSaved)theEObject;
        T result = caseRegisterCallerSaved(registerCallerSaved);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_CALLEE_SAVED:
      {
        RegisterCalleeSaved registerCalleeSaved = (RegisterCalleeSaved)theEObject;
        T result = caseRegisterCalleeSaved(registerCalleeSaved);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_ROLES:
      {
        RegisterRoles registerRoles = (RegisterRoles)theEObject;
        T result = caseRegisterRoles(registerRoles);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_ENTRY:
      {
        RequiresEntry requiresEntry = (RequiresEntry)theEObject;
        T result = caseRequiresEntry(requiresEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXTENSION_REQUIREMENT:
      {
        ExtensionRequirement extensionRequirement = (ExtensionRequirement)theEObject;
        T result = caseExtensionRequirement(extensionRequirement);
        if (result == null) result = caseRequiresEntry(extensionRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_VERSION_REQUIREMENTS:
      {
        RegisterVersionRequirements registerVersionRequirements = (RegisterVersionRequirements)theEObject;
        T result = caseRegisterVersionRequirements(registerVersionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REG_VERSION_REQUIREMENT_ARRAY:
      {
        RegVersionRequirementArray regVersionRequirementArray = (RegVersionRequirementArray)theEObject;
        T result = caseRegVersionRequirementArray(regVersionRequirementArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REG_VERSION_REQUIREMENT_STRING:
      {
        RegVersionRequirementString regVersionRequirementString = (RegVersionRequirementString)theEObject;
        T result = caseRegVersionRequirementString(regVersionRequirementString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_COMPOSITE:
      {
        RequiresComposite requiresComposite = (RequiresComposite)theEObject;
        T result = caseRequiresComposite(requiresComposite);
        if (result == null) result = caseRequiresEntry(requiresComposite);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_NOT:
      {
        RequiresNot requiresNot = (RequiresNot)theEObject;
        T result = caseRequiresNot(requiresNot);
        if (result == null) result = caseRequiresComposite(requiresNot);
        if (result == null) result = caseRequiresEntry(requiresNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_ANY_OF:
      {
        RequiresAnyOf requiresAnyOf = (RequiresAnyOf)theEObject;
        T result = caseRequiresAnyOf(requiresAnyOf);
        if (result == null) result = caseRequiresComposite(requiresAnyOf);
        if (result == null) result = caseRequiresEntry(requiresAnyOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_ALL_OF:
      {
        RequiresAllOf requiresAllOf = (RequiresAllOf)theEObject;
        T result = caseRequiresAllOf(requiresAllOf);
        if (result == null) result = caseRequiresComposite(requiresAllOf);
        if (result == null) result = caseRequiresEntry(requiresAllOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REQUIRES_ONE_OF:
      {
        RequiresOneOf requiresOneOf = (RequiresOneOf)theEObject;
        T result = caseRequiresOneOf(requiresOneOf);
        if (result == null) result = caseRequiresComposite(requiresOneOf);
        if (result == null) result = caseRequiresEntry(requiresOneOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_KIND:
      {
        ProfKind profKind = (ProfKind)theEObject;
        T result = caseProfKind(profKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_NAME:
      {
        ProfName profName = (ProfName)theEObject;
        T result = caseProfName(profName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_INHERITS:
      {
        ProfInherits profInherits = (ProfInherits)theEObject;
        T result = caseProfInherits(profInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_PARENT_OF:
      {
        ProfParentOf profParentOf = (ProfParentOf)theEObject;
        T result = caseProfParentOf(profParentOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_CHILD_OF:
      {
        ProfChildOf profChildOf = (ProfChildOf)theEObject;
        T result = caseProfChildOf(profChildOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_MARKETING_NAME:
      {
        ProfMarketingName profMarketingName = (ProfMarketingName)theEObject;
        T result = caseProfMarketingName(profMarketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_MODE:
      {
        ProfMode profMode = (ProfMode)theEObject;
        T result = caseProfMode(profMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_RELEASE:
      {
        ProfRelease profRelease = (ProfRelease)theEObject;
        T result = caseProfRelease(profRelease);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_RECOMMENDATIONS:
      {
        ProfRecommendations profRecommendations = (ProfRecommendations)theEObject;
        T result = caseProfRecommendations(profRecommendations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_RECOMMENDATIONS_ARRAY_ELEMENT:
      {
        ProfRecommendationsArrayElement profRecommendationsArrayElement = (ProfRecommendationsArrayElement)theEObject;
        T result = caseProfRecommendationsArrayElement(profRecommendationsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXTRA_NOTES:
      {
        ProfExtraNotes profExtraNotes = (ProfExtraNotes)theEObject;
        T result = caseProfExtraNotes(profExtraNotes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXTRA_NOTES_ARRAY_ELEMENT:
      {
        ProfExtraNotesArrayElement profExtraNotesArrayElement = (ProfExtraNotesArrayElement)theEObject;
        T result = caseProfExtraNotesArrayElement(profExtraNotesArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXTENSIONS:
      {
        ProfExtensions profExtensions = (ProfExtensions)theEObject;
        T result = caseProfExtensions(profExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_INHERITS:
      {
        ProfExtInherits profExtInherits = (ProfExtInherits)theEObject;
        T result = caseProfExtInherits(profExtInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_INHERITS_STRING:
      {
        ProfExtInheritsString profExtInheritsString = (ProfExtInheritsString)theEObject;
        T result = caseProfExtInheritsString(profExtInheritsString);
        if (result == null) result = caseProfExtensionsInheritsArrayElement(profExtInheritsString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_INHERITS_ARRAY:
      {
        ProfExtInheritsArray profExtInheritsArray = (ProfExtInheritsArray)theEObject;
        T result = caseProfExtInheritsArray(profExtInheritsArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXTENSIONS_INHERITS_ARRAY_ELEMENT:
      {
        ProfExtensionsInheritsArrayElement profExtensionsInheritsArrayElement = (ProfExtensionsInheritsArrayElement)theEObject;
        T result = caseProfExtensionsInheritsArrayElement(profExtensionsInheritsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_REMOVE:
      {
        ProfExtRemove profExtRemove = (ProfExtRemove)theEObject;
        T result = caseProfExtRemove(profExtRemove);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_REMOVE_STRING:
      {
        ProfExtRemoveString profExtRemoveString = (ProfExtRemoveString)theEObject;
        T result = caseProfExtRemoveString(profExtRemoveString);
        if (result == null) result = caseProfExtRemoveArrayElement(profExtRemoveString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_REMOVE_ARRAY:
      {
        ProfExtRemoveArray profExtRemoveArray = (ProfExtRemoveArray)theEObject;
        T result = caseProfExtRemoveArray(profExtRemoveArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_REMOVE_ARRAY_ELEMENT:
      {
        ProfExtRemoveArrayElement profExtRemoveArrayElement = (ProfExtRemoveArrayElement)theEObject;
        T result = caseProfExtRemoveArrayElement(profExtRemoveArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_ARRAY:
      {
        ProfExtArray profExtArray = (ProfExtArray)theEObject;
        T result = caseProfExtArray(profExtArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_ARRAY_ELEMENT:
      {
        ProfExtArrayElement profExtArrayElement = (ProfExtArrayElement)theEObject;
        T result = caseProfExtArrayElement(profExtArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_PRESENCE:
      {
        ProfExtPresence profExtPresence = (ProfExtPresence)theEObject;
        T result = caseProfExtPresence(profExtPresence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_PRESENCE_ELEMENT:
      {
        ProfExtPresenceElement profExtPresenceElement = (ProfExtPresenceElement)theEObject;
        T result = caseProfExtPresenceElement(profExtPresenceElement);
        if (result == null) result = caseProfExtPresence(profExtPresenceElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_PRESENCE_OPT_ELEMENT:
      {
        ProfExtPresenceOptElement profExtPresenceOptElement = (ProfExtPresenceOptElement)theEObject;
        T result = caseProfExtPresenceOptElement(profExtPresenceOptElement);
        if (result == null) result = caseProfExtPresence(profExtPresenceOptElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS:
      {
        ProfExtVersionRequirements profExtVersionRequirements = (ProfExtVersionRequirements)theEObject;
        T result = caseProfExtVersionRequirements(profExtVersionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING:
      {
        ProfExtVersionReqString profExtVersionReqString = (ProfExtVersionReqString)theEObject;
        T result = caseProfExtVersionReqString(profExtVersionReqString);
        if (result == null) result = caseProfExtVersionReqArrayElement(profExtVersionReqString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY:
      {
        ProfExtVersionReqArray profExtVersionReqArray = (ProfExtVersionReqArray)theEObject;
        T result = caseProfExtVersionReqArray(profExtVersionReqArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY_ELEMENT:
      {
        ProfExtVersionReqArrayElement profExtVersionReqArrayElement = (ProfExtVersionReqArrayElement)theEObject;
        T result = caseProfExtVersionReqArrayElement(profExtVersionReqArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INTRPT_CODE_KIND:
      {
        IntrptCodeKind intrptCodeKind = (IntrptCodeKind)theEObject;
        T result = caseIntrptCodeKind(intrptCodeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INTRPT_CODE_NAME:
      {
        IntrptCodeName intrptCodeName = (IntrptCodeName)theEObject;
        T result = caseIntrptCodeName(intrptCodeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INTRPT_CODE_NUM:
      {
        IntrptCodeNum intrptCodeNum = (IntrptCodeNum)theEObject;
        T result = caseIntrptCodeNum(intrptCodeNum);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EC_KIND:
      {
        ECKind ecKind = (ECKind)theEObject;
        T result = caseECKind(ecKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EC_NAME:
      {
        ECName ecName = (ECName)theEObject;
        T result = caseECName(ecName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NUM:
      {
        Num num = (Num)theEObject;
        T result = caseNum(num);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_KIND:
      {
        InstOpcodeKind instOpcodeKind = (InstOpcodeKind)theEObject;
        T result = caseInstOpcodeKind(instOpcodeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_NAME:
      {
        InstOpcodeName instOpcodeName = (InstOpcodeName)theEObject;
        T result = caseInstOpcodeName(instOpcodeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_OPCODE_DATA:
      {
        InstOpcodeData instOpcodeData = (InstOpcodeData)theEObject;
        T result = caseInstOpcodeData(instOpcodeData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_VAR_TYPE_KIND:
      {
        InstVarTypeKind instVarTypeKind = (InstVarTypeKind)theEObject;
        T result = caseInstVarTypeKind(instVarTypeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_VAR_TYPE_NAME:
      {
        InstVarTypeName instVarTypeName = (InstVarTypeName)theEObject;
        T result = caseInstVarTypeName(instVarTypeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_VAR_TYPE_TYPE:
      {
        InstVarTypeType instVarTypeType = (InstVarTypeType)theEObject;
        T result = caseInstVarTypeType(instVarTypeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REGISTER_FILE:
      {
        RegisterFile registerFile = (RegisterFile)theEObject;
        T result = caseRegisterFile(registerFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INST_VAR_TYPE_ACCESS:
      {
        InstVarTypeAccess instVarTypeAccess = (InstVarTypeAccess)theEObject;
        T result = caseInstVarTypeAccess(instVarTypeAccess);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.SPEC_STATE:
      {
        SpecState specState = (SpecState)theEObject;
        T result = caseSpecState(specState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MARKETING_NAME:
      {
        MarketingName marketingName = (MarketingName)theEObject;
        T result = caseMarketingName(marketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_NAME:
      {
        ManualName manualName = (ManualName)theEObject;
        T result = caseManualName(manualName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_KIND:
      {
        ManualKind manualKind = (ManualKind)theEObject;
        T result = caseManualKind(manualKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_KIND:
      {
        ManualVersionKind manualVersionKind = (ManualVersionKind)theEObject;
        T result = caseManualVersionKind(manualVersionKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_NAME:
      {
        ManualVersionName manualVersionName = (ManualVersionName)theEObject;
        T result = caseManualVersionName(manualVersionName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_MANUAL:
      {
        ManualVersionManual manualVersionManual = (ManualVersionManual)theEObject;
        T result = caseManualVersionManual(manualVersionManual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_VERSION:
      {
        ManualVersionVersion manualVersionVersion = (ManualVersionVersion)theEObject;
        T result = caseManualVersionVersion(manualVersionVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MARKETING_VERSION:
      {
        MarketingVersion marketingVersion = (MarketingVersion)theEObject;
        T result = caseMarketingVersion(marketingVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_STATE:
      {
        ManualVersionState manualVersionState = (ManualVersionState)theEObject;
        T result = caseManualVersionState(manualVersionState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANUAL_VERSION_VOLUMES:
      {
        ManualVersionVolumes manualVersionVolumes = (ManualVersionVolumes)theEObject;
        T result = caseManualVersionVolumes(manualVersionVolumes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.VOLUMES_ARR:
      {
        VolumesArr volumesArr = (VolumesArr)theEObject;
        T result = caseVolumesArr(volumesArr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CHANGE_STRING:
      {
        ChangeString changeString = (ChangeString)theEObject;
        T result = caseChangeString(changeString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXTENSION_ELEMENT:
      {
        ExtensionElement extensionElement = (ExtensionElement)theEObject;
        T result = caseExtensionElement(extensionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.AUTHOR_ELEMENT:
      {
        AuthorElement authorElement = (AuthorElement)theEObject;
        T result = caseAuthorElement(authorElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.ORG_INFO:
      {
        OrgInfo orgInfo = (OrgInfo)theEObject;
        T result = caseOrgInfo(orgInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CHAPTER_ELEMENT:
      {
        ChapterElement chapterElement = (ChapterElement)theEObject;
        T result = caseChapterElement(chapterElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.ISA_MANUAL_TREE:
      {
        IsaManualTree isaManualTree = (IsaManualTree)theEObject;
        T result = caseIsaManualTree(isaManualTree);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.USES_ISA_MANUAL:
      {
        UsesIsaManual usesIsaManual = (UsesIsaManual)theEObject;
        T result = caseUsesIsaManual(usesIsaManual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PF_KIND:
      {
        PFKind pfKind = (PFKind)theEObject;
        T result = casePFKind(pfKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PF_NAME:
      {
        PFName pfName = (PFName)theEObject;
        T result = casePFName(pfName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PF_MARKETING_NAME:
      {
        PFMarketingName pfMarketingName = (PFMarketingName)theEObject;
        T result = casePFMarketingName(pfMarketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PF_NAMING_SCHEME:
      {
        PFNamingScheme pfNamingScheme = (PFNamingScheme)theEObject;
        T result = casePFNamingScheme(pfNamingScheme);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONFIG_MODEL:
      {
        ConfigModel configModel = (ConfigModel)theEObject;
        T result = caseConfigModel(configModel);
        if (result == null) result = caseModel(configModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.FULL_CONFIGURATION:
      {
        FullConfiguration fullConfiguration = (FullConfiguration)theEObject;
        T result = caseFullConfiguration(fullConfiguration);
        if (result == null) result = caseConfigModel(fullConfiguration);
        if (result == null) result = caseModel(fullConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.FULL_CONFIGURATION_TYPE:
      {
        FullConfigurationType fullConfigurationType = (FullConfigurationType)theEObject;
        T result = caseFullConfigurationType(fullConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.IMPLEMENTED_EXTENSIONS:
      {
        ImplementedExtensions implementedExtensions = (ImplementedExtensions)theEObject;
        T result = caseImplementedExtensions(implementedExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.IMPLEMENTED_EXTENSION_ELEMENT:
      {
        ImplementedExtensionElement implementedExtensionElement = (ImplementedExtensionElement)theEObject;
        T result = caseImplementedExtensionElement(implementedExtensionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARTIAL_CONFIGURATION:
      {
        PartialConfiguration partialConfiguration = (PartialConfiguration)theEObject;
        T result = casePartialConfiguration(partialConfiguration);
        if (result == null) result = caseConfigModel(partialConfiguration);
        if (result == null) result = caseModel(partialConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARTIAL_CONFIGURATION_TYPE:
      {
        PartialConfigurationType partialConfigurationType = (PartialConfigurationType)theEObject;
        T result = casePartialConfigurationType(partialConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MANDATORY_EXTENSIONS:
      {
        MandatoryExtensions mandatoryExtensions = (MandatoryExtensions)theEObject;
        T result = caseMandatoryExtensions(mandatoryExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_MANDATORY_EXTENSIONS:
      {
        NonMandatoryExtensions nonMandatoryExtensions = (NonMandatoryExtensions)theEObject;
        T result = caseNonMandatoryExtensions(nonMandatoryExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PROHIBITED_EXTENSIONS:
      {
        ProhibitedExtensions prohibitedExtensions = (ProhibitedExtensions)theEObject;
        T result = caseProhibitedExtensions(prohibitedExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.IMPLEMENTED_EXTENSIONS_NULL:
      {
        ImplementedExtensionsNull implementedExtensionsNull = (ImplementedExtensionsNull)theEObject;
        T result = caseImplementedExtensionsNull(implementedExtensionsNull);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONFIG_EXTENSION_REQUIREMENT:
      {
        ConfigExtensionRequirement configExtensionRequirement = (ConfigExtensionRequirement)theEObject;
        T result = caseConfigExtensionRequirement(configExtensionRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXTENSION_VERSION:
      {
        ExtensionVersion extensionVersion = (ExtensionVersion)theEObject;
        T result = caseExtensionVersion(extensionVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.ADDITIONAL_EXTENSIONS:
      {
        AdditionalExtensions additionalExtensions = (AdditionalExtensions)theEObject;
        T result = caseAdditionalExtensions(additionalExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.UNCONFIGURATION:
      {
        Unconfiguration unconfiguration = (Unconfiguration)theEObject;
        T result = caseUnconfiguration(unconfiguration);
        if (result == null) result = caseConfigModel(unconfiguration);
        if (result == null) result = caseModel(unconfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.UNCONFIGURATION_TYPE:
      {
        UnconfigurationType unconfigurationType = (UnconfigurationType)theEObject;
        T result = caseUnconfigurationType(unconfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONFIG_KIND:
      {
        ConfigKind configKind = (ConfigKind)theEObject;
        T result = caseConfigKind(configKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONFIG_NAME:
      {
        ConfigName configName = (ConfigName)theEObject;
        T result = caseConfigName(configName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.ARCH_OVERLAY:
      {
        ArchOverlay archOverlay = (ArchOverlay)theEObject;
        T result = caseArchOverlay(archOverlay);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONFIG_PARAMS:
      {
        ConfigParams configParams = (ConfigParams)theEObject;
        T result = caseConfigParams(configParams);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.SECTIONS:
      {
        Sections sections = (Sections)theEObject;
        T result = caseSections(sections);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.AUTHORS:
      {
        Authors authors = (Authors)theEObject;
        T result = caseAuthors(authors);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_ISA_KIND:
      {
        NonIsaKind nonIsaKind = (NonIsaKind)theEObject;
        T result = caseNonIsaKind(nonIsaKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_ISA_NAME:
      {
        NonIsaName nonIsaName = (NonIsaName)theEObject;
        T result = caseNonIsaName(nonIsaName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_ISA_VERSION:
      {
        NonIsaVersion nonIsaVersion = (NonIsaVersion)theEObject;
        T result = caseNonIsaVersion(nonIsaVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.SECTION:
      {
        Section section = (Section)theEObject;
        T result = caseSection(section);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REFERENCES:
      {
        References references = (References)theEObject;
        T result = caseReferences(references);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.REFERENCE:
      {
        Reference reference = (Reference)theEObject;
        T result = caseReference(reference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NON_ISA_RATIFICATION_DATE:
      {
        NonIsaRatificationDate nonIsaRatificationDate = (NonIsaRatificationDate)theEObject;
        T result = caseNonIsaRatificationDate(nonIsaRatificationDate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONDITION:
      {
        Condition condition = (Condition)theEObject;
        T result = caseCondition(condition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONDITION_ARRAY:
      {
        ConditionArray conditionArray = (ConditionArray)theEObject;
        T result = caseConditionArray(conditionArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONDITION_ARRAY_LIST:
      {
        ConditionArrayList conditionArrayList = (ConditionArrayList)theEObject;
        T result = caseConditionArrayList(conditionArrayList);
        if (result == null) result = caseConditionArray(conditionArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONDITION_NOT:
      {
        ConditionNot conditionNot = (ConditionNot)theEObject;
        T result = caseConditionNot(conditionNot);
        if (result == null) result = caseConditionArray(conditionNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.CONDITION_ELEMENT:
      {
        ConditionElement conditionElement = (ConditionElement)theEObject;
        T result = caseConditionElement(conditionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_CONDITION:
      {
        YAMLCondition yamlCondition = (YAMLCondition)theEObject;
        T result = caseYAMLCondition(yamlCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_ARRAY:
      {
        YAMLArray yamlArray = (YAMLArray)theEObject;
        T result = caseYAMLArray(yamlArray);
        if (result == null) result = caseYAMLCondition(yamlArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_ARRAY_LIST:
      {
        YAMLArrayList yamlArrayList = (YAMLArrayList)theEObject;
        T result = caseYAMLArrayList(yamlArrayList);
        if (result == null) result = caseYAMLArray(yamlArrayList);
        if (result == null) result = caseYAMLCondition(yamlArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_NOT:
      {
        YAMLNot yamlNot = (YAMLNot)theEObject;
        T result = caseYAMLNot(yamlNot);
        if (result == null) result = caseYAMLArray(yamlNot);
        if (result == null) result = caseYAMLCondition(yamlNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_ELEMENT:
      {
        YAMLElement yamlElement = (YAMLElement)theEObject;
        T result = caseYAMLElement(yamlElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.YAML_IF_THEN:
      {
        YAMLIfThen yamlIfThen = (YAMLIfThen)theEObject;
        T result = caseYAMLIfThen(yamlIfThen);
        if (result == null) result = caseYAMLCondition(yamlIfThen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.IDL_CONDITION:
      {
        IDLCondition idlCondition = (IDLCondition)theEObject;
        T result = caseIDLCondition(idlCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXTENSION_CONDITION:
      {
        ExtensionCondition extensionCondition = (ExtensionCondition)theEObject;
        T result = caseExtensionCondition(extensionCondition);
        if (result == null) result = caseYAMLCondition(extensionCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXTENSION:
      {
        Extension extension = (Extension)theEObject;
        T result = caseExtension(extension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_REQUIREMENT:
      {
        ExtRequirement extRequirement = (ExtRequirement)theEObject;
        T result = caseExtRequirement(extRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_VERSION:
      {
        ExtVersion extVersion = (ExtVersion)theEObject;
        T result = caseExtVersion(extVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INDENT_VERSION:
      {
        IndentVersion indentVersion = (IndentVersion)theEObject;
        T result = caseIndentVersion(indentVersion);
        if (result == null) result = caseExtVersion(indentVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NO_INDENT_VERSION:
      {
        NoIndentVersion noIndentVersion = (NoIndentVersion)theEObject;
        T result = caseNoIndentVersion(noIndentVersion);
        if (result == null) result = caseExtVersion(noIndentVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.VERSION_REQUIREMENTS:
      {
        VersionRequirements versionRequirements = (VersionRequirements)theEObject;
        T result = caseVersionRequirements(versionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_ARRAY:
      {
        ExtArray extArray = (ExtArray)theEObject;
        T result = caseExtArray(extArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_ARRAY_LIST:
      {
        ExtArrayList extArrayList = (ExtArrayList)theEObject;
        T result = caseExtArrayList(extArrayList);
        if (result == null) result = caseExtArray(extArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_NOT:
      {
        ExtNot extNot = (ExtNot)theEObject;
        T result = caseExtNot(extNot);
        if (result == null) result = caseExtArray(extNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_ARRAY_ELEMENT:
      {
        ExtArrayElement extArrayElement = (ExtArrayElement)theEObject;
        T result = caseExtArrayElement(extArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.EXT_IF_THEN:
      {
        ExtIfThen extIfThen = (ExtIfThen)theEObject;
        T result = caseExtIfThen(extIfThen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_CONDITION:
      {
        ParamCondition paramCondition = (ParamCondition)theEObject;
        T result = caseParamCondition(paramCondition);
        if (result == null) result = caseYAMLCondition(paramCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM:
      {
        Param param = (Param)theEObject;
        T result = caseParam(param);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_ARRAY:
      {
        ParamArray paramArray = (ParamArray)theEObject;
        T result = caseParamArray(paramArray);
        if (result == null) result = caseParam(paramArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_ARRAY_LIST:
      {
        ParamArrayList paramArrayList = (ParamArrayList)theEObject;
        T result = caseParamArrayList(paramArrayList);
        if (result == null) result = caseParamArray(paramArrayList);
        if (result == null) result = caseParam(paramArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_NOT:
      {
        ParamNot paramNot = (ParamNot)theEObject;
        T result = caseParamNot(paramNot);
        if (result == null) result = caseParamArray(paramNot);
        if (result == null) result = caseParam(paramNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_ARRAY_ELEMENT:
      {
        ParamArrayElement paramArrayElement = (ParamArrayElement)theEObject;
        T result = caseParamArrayElement(paramArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_FIELDS_LIST:
      {
        ParamFieldsList paramFieldsList = (ParamFieldsList)theEObject;
        T result = caseParamFieldsList(paramFieldsList);
        if (result == null) result = caseParam(paramFieldsList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_FIELDS:
      {
        ParamFields paramFields = (ParamFields)theEObject;
        T result = caseParamFields(paramFields);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_INDEX:
      {
        ParamIndex paramIndex = (ParamIndex)theEObject;
        T result = caseParamIndex(paramIndex);
        if (result == null) result = caseParamFields(paramIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_SIZE:
      {
        ParamSize paramSize = (ParamSize)theEObject;
        T result = caseParamSize(paramSize);
        if (result == null) result = caseParamFields(paramSize);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_EQUAL:
      {
        ParamEqual paramEqual = (ParamEqual)theEObject;
        T result = caseParamEqual(paramEqual);
        if (result == null) result = caseParamFields(paramEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_ONE_OF:
      {
        ParamOneOf paramOneOf = (ParamOneOf)theEObject;
        T result = caseParamOneOf(paramOneOf);
        if (result == null) result = caseParamFields(paramOneOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_ONE_OF_ELEMENT:
      {
        ParamOneOfElement paramOneOfElement = (ParamOneOfElement)theEObject;
        T result = caseParamOneOfElement(paramOneOfElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_NOT_EQUAL:
      {
        ParamNotEqual paramNotEqual = (ParamNotEqual)theEObject;
        T result = caseParamNotEqual(paramNotEqual);
        if (result == null) result = caseParamFields(paramNotEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_GREATER_THAN:
      {
        ParamGreaterThan paramGreaterThan = (ParamGreaterThan)theEObject;
        T result = caseParamGreaterThan(paramGreaterThan);
        if (result == null) result = caseParamFields(paramGreaterThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_LESS_THAN:
      {
        ParamLessThan paramLessThan = (ParamLessThan)theEObject;
        T result = caseParamLessThan(paramLessThan);
        if (result == null) result = caseParamFields(paramLessThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_GREATER_EQUAL:
      {
        ParamGreaterEqual paramGreaterEqual = (ParamGreaterEqual)theEObject;
        T result = caseParamGreaterEqual(paramGreaterEqual);
        if (result == null) result = caseParamFields(paramGreaterEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_LESS_EQUAL:
      {
        ParamLessEqual paramLessEqual = (ParamLessEqual)theEObject;
        T result = caseParamLessEqual(paramLessEqual);
        if (result == null) result = caseParamFields(paramLessEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_INCLUDES:
      {
        ParamIncludes paramIncludes = (ParamIncludes)theEObject;
        T result = caseParamIncludes(paramIncludes);
        if (result == null) result = caseParamFields(paramIncludes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.PARAM_REASON:
      {
        ParamReason paramReason = (ParamReason)theEObject;
        T result = caseParamReason(paramReason);
        if (result == null) result = caseParamFields(paramReason);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.XLEN_CONDITION:
      {
        XLenCondition xLenCondition = (XLenCondition)theEObject;
        T result = caseXLenCondition(xLenCondition);
        if (result == null) result = caseYAMLCondition(xLenCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.INT_ARRAY:
      {
        IntArray intArray = (IntArray)theEObject;
        T result = caseIntArray(intArray);
        if (result == null) result = caseInstNotRule(intArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.STRING_ARRAY:
      {
        StringArray stringArray = (StringArray)theEObject;
        T result = caseStringArray(stringArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.STRING_TYPE:
      {
        StringType stringType = (StringType)theEObject;
        T result = caseStringType(stringType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.MULTILINE_STRING:
      {
        MultilineString multilineString = (MultilineString)theEObject;
        T result = caseMultilineString(multilineString);
        if (result == null) result = caseStringType(multilineString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.HEX:
      {
        Hex hex = (Hex)theEObject;
        T result = caseHex(hex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.BIN:
      {
        Bin bin = (Bin)theEObject;
        T result = caseBin(bin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case UdbPackage.NOT_RULE:
      {
        NotRule notRule = (NotRule)theEObject;
        T result = caseNotRule(notRule);
        if (result == null) result = caseInstNotRule(notRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrModel(CsrModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstModel(InstModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtModel(ExtModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfModel(ProfModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interrupt Code Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interrupt Code Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInterruptCodeModel(InterruptCodeModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exception Code Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exception Code Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExceptionCodeModel(ExceptionCodeModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeModel(InstOpcodeModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Var Type Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Var Type Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstVarTypeModel(InstVarTypeModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterModel(RegisterModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualModel(ManualModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionModel(ManualVersionModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Fam Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Fam Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfFamModel(ProfFamModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Isa Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Isa Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonIsaModel(NonIsaModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchema(Schema object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Long Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Long Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLongName(LongName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBase(Base object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Description</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDescription(Description object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requirements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requirements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequirements(Requirements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Defined By</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Defined By</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDefinedBy(DefinedBy object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Display Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Display Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDisplayName(DisplayName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource(Source object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Number</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumber(org.xtext.example.udb.udb.Number object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRange(Range object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Udb Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Udb Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUdbId(UdbId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Url</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Url</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUrl(Url object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Url</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Url</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextUrl(TextUrl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Email</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Email</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEmail(Email object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Processor Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Processor Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProcessorKind(ProcessorKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Introduction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Introduction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntroduction(Introduction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Company</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Company</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompany(Company object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Idl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Idl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdl(Idl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cert Normative Rules</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cert Normative Rules</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCertNormativeRules(CertNormativeRules object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CN Rule Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CN Rule Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCNRuleArrayElement(CNRuleArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Doc Links</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Doc Links</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocLinks(DocLinks object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Doc Links Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Doc Links Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocLinksArrayElement(DocLinksArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Doc License</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Doc License</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocLicense(DocLicense object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>License</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>License</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLicense(License object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrKind(CsrKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrName(CsrName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Address</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrAddress(CsrAddress object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Writable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Writable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrWritable(CsrWritable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Indirect Address</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Indirect Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrIndirectAddress(CsrIndirectAddress object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Indirect Slot</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Indirect Slot</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrIndirectSlot(CsrIndirectSlot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Virtual Address</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Virtual Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrVirtualAddress(CsrVirtualAddress object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Sw Read</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Sw Read</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrSwRead(CsrSwRead object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Priv Mode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Priv Mode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrPrivMode(CsrPrivMode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Length</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Length</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrLength(CsrLength object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Length Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Length Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrLengthType(CsrLengthType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Int Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Int Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrIntType(CsrIntType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Parm Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Parm Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrParmType(CsrParmType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Requires</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Requires</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrRequires(CsrRequires object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Fields</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Fields</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFields(CsrFields object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Def</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Def</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldDef(CsrFieldDef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Display Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Display Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldDisplayName(CsrFieldDisplayName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Location Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Location Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldLocationType(CsrFieldLocationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Static Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Static Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrStaticLocation(CsrStaticLocation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Var Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Var Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrVarLocation(CsrVarLocation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Location RV32</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location RV32</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocationRV32(LocationRV32 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Location RV64</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location RV64</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocationRV64(LocationRV64 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldLocation(CsrFieldLocation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Reset Value Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Reset Value Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldResetValueType(CsrFieldResetValueType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Reset Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Reset Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldResetValue(CsrFieldResetValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Reset Value Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Reset Value Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldResetValueValue(CsrFieldResetValueValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Reset Value Func</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Reset Value Func</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldResetValueFunc(CsrFieldResetValueFunc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field SW Write Func</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field SW Write Func</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldSWWriteFunc(CsrFieldSWWriteFunc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Legal Func</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Legal Func</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldLegalFunc(CsrFieldLegalFunc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Type Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Type Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldTypeType(CsrFieldTypeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldType(CsrFieldType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Type Func</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Type Func</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldTypeFunc(CsrFieldTypeFunc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Alias</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Alias</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldAlias(CsrFieldAlias object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Alias Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Alias Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldAliasName(CsrFieldAliasName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Alias Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Alias Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldAliasArray(CsrFieldAliasArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Alias Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Alias Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrAliasArrayElement(CsrAliasArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Field Affected By</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Field Affected By</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrFieldAffectedBy(CsrFieldAffectedBy object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Affected By Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Affected By Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrAffectedByValue(CsrAffectedByValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Affected By Single</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Affected By Single</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrAffectedBySingle(CsrAffectedBySingle object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csr Affected By List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csr Affected By List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCsrAffectedByList(CsrAffectedByList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstKind(InstKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstName(InstName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Access</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Access</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstAccess(InstAccess object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Access Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Access Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstAccessType(InstAccessType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Assembly</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Assembly</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstAssembly(InstAssembly object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Operation Ast</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Operation Ast</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOperationAst(InstOperationAst object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Hints</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Hints</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstHints(InstHints object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Hint Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Hint Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstHintElement(InstHintElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Access Detail</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Access Detail</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstAccessDetail(InstAccessDetail object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOperation(InstOperation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Data Independent Timing</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Data Independent Timing</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstDataIndependentTiming(InstDataIndependentTiming object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Pseudo Instructions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Pseudo Instructions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstPseudoInstructions(InstPseudoInstructions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Format</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Format</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstFormat(InstFormat object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Inherit Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Inherit Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstInheritType(InstInheritType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeType(InstOpcodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeEntry(InstOpcodeEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeField(InstOpcodeField object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeProps(InstOpcodeProps object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Inherits</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Inherits</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeInherits(InstOpcodeInherits object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Encoding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Encoding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstEncoding(InstEncoding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Old Encoding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Old Encoding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOldEncoding(InstOldEncoding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Encoding Match</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Encoding Match</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstEncodingMatch(InstEncodingMatch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Encoding Variables</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Encoding Variables</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstEncodingVariables(InstEncodingVariables object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Encoding Seven Key Var</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Encoding Seven Key Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstEncodingSevenKeyVar(InstEncodingSevenKeyVar object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Not Rule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Not Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstNotRule(InstNotRule object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Encoding Two Key Var</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Encoding Two Key Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstEncodingTwoKeyVar(InstEncodingTwoKeyVar object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Rv Pair Encoding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Rv Pair Encoding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstRvPairEncoding(InstRvPairEncoding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtKind(ExtKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtName(ExtName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtType(ExtType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Rvi Jira Issue</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Rvi Jira Issue</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtRviJiraIssue(ExtRviJiraIssue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Versions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Versions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersions(ExtVersions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionArrayElement(ExtVersionArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version State</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version State</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionState(ExtVersionState object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Repositories</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Repositories</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionRepositories(ExtVersionRepositories object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Repo Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Repo Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionRepoArrayElement(ExtVersionRepoArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Ratification Date</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Ratification Date</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionRatificationDate(ExtVersionRatificationDate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Version Changes</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Version Changes</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionVersionChanges(ExtVersionVersionChanges object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Changes Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Changes Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionChangesArrayElement(ExtVersionChangesArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Contributors</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Contributors</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionContributors(ExtVersionContributors object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Contributors Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Contributors Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionContributorsArrayElement(ExtVersionContributorsArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version Contributor Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version Contributor Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersionContributorName(ExtVersionContributorName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterKind(RegisterKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterName(RegisterName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Class</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterClass(RegisterClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Defined By</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Defined By</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterDefinedBy(RegisterDefinedBy object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Length</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Length</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterLength(RegisterLength object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Length Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Length Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterLengthType(RegisterLengthType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Length Int</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Length Int</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterLengthInt(RegisterLengthInt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Registers</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Registers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisters(Registers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterEntry(RegisterEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Abi Mnemonics</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Abi Mnemonics</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterAbiMnemonics(RegisterAbiMnemonics object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register When</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register When</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterWhen(RegisterWhen object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Arch Read</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Arch Read</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterArchRead(RegisterArchRead object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Arch Write</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Arch Write</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterArchWrite(RegisterArchWrite object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Caller Saved</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Caller Saved</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterCallerSaved(RegisterCallerSaved object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Callee Saved</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Callee Saved</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterCalleeSaved(RegisterCalleeSaved object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Roles</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Roles</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterRoles(RegisterRoles object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresEntry(RequiresEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extension Requirement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extension Requirement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtensionRequirement(ExtensionRequirement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Version Requirements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Version Requirements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterVersionRequirements(RegisterVersionRequirements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reg Version Requirement Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reg Version Requirement Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegVersionRequirementArray(RegVersionRequirementArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reg Version Requirement String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reg Version Requirement String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegVersionRequirementString(RegVersionRequirementString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires Composite</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires Composite</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresComposite(RequiresComposite object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires Not</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresNot(RequiresNot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires Any Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires Any Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresAnyOf(RequiresAnyOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires All Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires All Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresAllOf(RequiresAllOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Requires One Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Requires One Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiresOneOf(RequiresOneOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfKind(ProfKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfName(ProfName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Inherits</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Inherits</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfInherits(ProfInherits object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Parent Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Parent Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfParentOf(ProfParentOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Child Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Child Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfChildOf(ProfChildOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Marketing Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Marketing Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfMarketingName(ProfMarketingName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Mode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Mode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfMode(ProfMode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Release</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Release</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfRelease(ProfRelease object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Recommendations</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Recommendations</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfRecommendations(ProfRecommendations object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Recommendations Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Recommendations Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfRecommendationsArrayElement(ProfRecommendationsArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Extra Notes</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Extra Notes</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtraNotes(ProfExtraNotes object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Extra Notes Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Extra Notes Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtraNotesArrayElement(ProfExtraNotesArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtensions(ProfExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Inherits</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Inherits</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtInherits(ProfExtInherits object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Inherits String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Inherits String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtInheritsString(ProfExtInheritsString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Inherits Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Inherits Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtInheritsArray(ProfExtInheritsArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Extensions Inherits Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Extensions Inherits Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtensionsInheritsArrayElement(ProfExtensionsInheritsArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Remove</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Remove</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtRemove(ProfExtRemove object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Remove String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Remove String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtRemoveString(ProfExtRemoveString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Remove Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Remove Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtRemoveArray(ProfExtRemoveArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Remove Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Remove Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtRemoveArrayElement(ProfExtRemoveArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtArray(ProfExtArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtArrayElement(ProfExtArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Presence</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Presence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtPresence(ProfExtPresence object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Presence Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Presence Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtPresenceElement(ProfExtPresenceElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Presence Opt Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Presence Opt Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtPresenceOptElement(ProfExtPresenceOptElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Version Requirements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Version Requirements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtVersionRequirements(ProfExtVersionRequirements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Version Req String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Version Req String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtVersionReqString(ProfExtVersionReqString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Version Req Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Version Req Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtVersionReqArray(ProfExtVersionReqArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ext Version Req Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ext Version Req Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfExtVersionReqArrayElement(ProfExtVersionReqArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Intrpt Code Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Intrpt Code Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntrptCodeKind(IntrptCodeKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Intrpt Code Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Intrpt Code Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntrptCodeName(IntrptCodeName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Intrpt Code Num</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Intrpt Code Num</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntrptCodeNum(IntrptCodeNum object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EC Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EC Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseECKind(ECKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EC Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EC Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseECName(ECName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Num</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Num</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNum(Num object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeKind(InstOpcodeKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeName(InstOpcodeName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Opcode Data</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Opcode Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstOpcodeData(InstOpcodeData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Var Type Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Var Type Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstVarTypeKind(InstVarTypeKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Var Type Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Var Type Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstVarTypeName(InstVarTypeName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Var Type Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Var Type Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstVarTypeType(InstVarTypeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterFile(RegisterFile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inst Var Type Access</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inst Var Type Access</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInstVarTypeAccess(InstVarTypeAccess object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Spec State</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Spec State</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpecState(SpecState object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Marketing Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Marketing Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMarketingName(MarketingName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualName(ManualName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualKind(ManualKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionKind(ManualVersionKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionName(ManualVersionName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Manual</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Manual</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionManual(ManualVersionManual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionVersion(ManualVersionVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Marketing Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Marketing Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMarketingVersion(MarketingVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version State</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version State</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionState(ManualVersionState object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manual Version Volumes</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manual Version Volumes</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManualVersionVolumes(ManualVersionVolumes object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Volumes Arr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Volumes Arr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVolumesArr(VolumesArr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Change String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Change String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChangeString(ChangeString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extension Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extension Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtensionElement(ExtensionElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Author Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Author Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAuthorElement(AuthorElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Org Info</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Org Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrgInfo(OrgInfo object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Chapter Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Chapter Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChapterElement(ChapterElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Isa Manual Tree</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Isa Manual Tree</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIsaManualTree(IsaManualTree object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Uses Isa Manual</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Uses Isa Manual</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUsesIsaManual(UsesIsaManual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PF Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PF Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePFKind(PFKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PF Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PF Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePFName(PFName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PF Marketing Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PF Marketing Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePFMarketingName(PFMarketingName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PF Naming Scheme</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PF Naming Scheme</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePFNamingScheme(PFNamingScheme object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigModel(ConfigModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Full Configuration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Full Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFullConfiguration(FullConfiguration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Full Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Full Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFullConfigurationType(FullConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implemented Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implemented Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementedExtensions(ImplementedExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implemented Extension Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implemented Extension Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementedExtensionElement(ImplementedExtensionElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partial Configuration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partial Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePartialConfiguration(PartialConfiguration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partial Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partial Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePartialConfigurationType(PartialConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mandatory Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mandatory Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMandatoryExtensions(MandatoryExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Mandatory Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Mandatory Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonMandatoryExtensions(NonMandatoryExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prohibited Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prohibited Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProhibitedExtensions(ProhibitedExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implemented Extensions Null</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implemented Extensions Null</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementedExtensionsNull(ImplementedExtensionsNull object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Extension Requirement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Extension Requirement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigExtensionRequirement(ConfigExtensionRequirement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extension Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extension Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtensionVersion(ExtensionVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Additional Extensions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Additional Extensions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdditionalExtensions(AdditionalExtensions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unconfiguration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unconfiguration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnconfiguration(Unconfiguration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unconfiguration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unconfiguration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnconfigurationType(UnconfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigKind(ConfigKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigName(ConfigName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Arch Overlay</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Arch Overlay</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArchOverlay(ArchOverlay object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Params</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Params</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigParams(ConfigParams object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sections</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sections</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSections(Sections object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Authors</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Authors</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAuthors(Authors object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Isa Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Isa Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonIsaKind(NonIsaKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Isa Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Isa Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonIsaName(NonIsaName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Isa Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Isa Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonIsaVersion(NonIsaVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Section</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSection(Section object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>References</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>References</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferences(References object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReference(Reference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Isa Ratification Date</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Isa Ratification Date</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonIsaRatificationDate(NonIsaRatificationDate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCondition(Condition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionArray(ConditionArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition Array List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition Array List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionArrayList(ConditionArrayList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition Not</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionNot(ConditionNot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionElement(ConditionElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLCondition(YAMLCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLArray(YAMLArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML Array List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML Array List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLArrayList(YAMLArrayList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML Not</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLNot(YAMLNot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLElement(YAMLElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>YAML If Then</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>YAML If Then</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseYAMLIfThen(YAMLIfThen object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IDL Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IDL Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIDLCondition(IDLCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extension Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extension Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtensionCondition(ExtensionCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extension</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extension</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtension(Extension object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Requirement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Requirement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtRequirement(ExtRequirement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtVersion(ExtVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Indent Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Indent Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIndentVersion(IndentVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>No Indent Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>No Indent Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoIndentVersion(NoIndentVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Version Requirements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Version Requirements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVersionRequirements(VersionRequirements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtArray(ExtArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Array List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Array List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtArrayList(ExtArrayList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Not</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtNot(ExtNot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtArrayElement(ExtArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ext If Then</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ext If Then</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtIfThen(ExtIfThen object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamCondition(ParamCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParam(Param object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamArray(ParamArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Array List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Array List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamArrayList(ParamArrayList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Not</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamNot(ParamNot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Array Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Array Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamArrayElement(ParamArrayElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Fields List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Fields List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamFieldsList(ParamFieldsList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Fields</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Fields</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamFields(ParamFields object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamIndex(ParamIndex object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Size</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Size</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamSize(ParamSize object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamEqual(ParamEqual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param One Of</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param One Of</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamOneOf(ParamOneOf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param One Of Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param One Of Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamOneOfElement(ParamOneOfElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Not Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Not Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamNotEqual(ParamNotEqual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Greater Than</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Greater Than</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamGreaterThan(ParamGreaterThan object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Less Than</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Less Than</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamLessThan(ParamLessThan object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Greater Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Greater Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamGreaterEqual(ParamGreaterEqual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Less Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Less Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamLessEqual(ParamLessEqual object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Includes</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Includes</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamIncludes(ParamIncludes object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Reason</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Reason</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParamReason(ParamReason object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XLen Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XLen Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXLenCondition(XLenCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Int Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Int Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntArray(IntArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringArray(StringArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringType(StringType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multiline String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multiline String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMultilineString(MultilineString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hex</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hex</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHex(Hex object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBin(Bin object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Not Rule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Not Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNotRule(NotRule object)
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
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //UdbSwitch
