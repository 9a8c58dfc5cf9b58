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
      case 0:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        CsrModel csrModel = (CsrModel)theEObject;
        T result = caseCsrModel(csrModel);
        if (result == null) result = caseModel(csrModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        InstModel instModel = (InstModel)theEObject;
        T result = caseInstModel(instModel);
        if (result == null) result = caseModel(instModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        ExtModel extModel = (ExtModel)theEObject;
        T result = caseExtModel(extModel);
        if (result == null) result = caseModel(extModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        ProfModel profModel = (ProfModel)theEObject;
        T result = caseProfModel(profModel);
        if (result == null) result = caseModel(profModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        InterruptCodeModel interruptCodeModel = (InterruptCodeModel)theEObject;
        T result = caseInterruptCodeModel(interruptCodeModel);
        if (result == null) result = caseModel(interruptCodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        ExceptionCodeModel exceptionCodeModel = (ExceptionCodeModel)theEObject;
        T result = caseExceptionCodeModel(exceptionCodeModel);
        if (result == null) result = caseModel(exceptionCodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        InstOpcodeModel instOpcodeModel = (InstOpcodeModel)theEObject;
        T result = caseInstOpcodeModel(instOpcodeModel);
        if (result == null) result = caseModel(instOpcodeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        InstVarTypeModel instVarTypeModel = (InstVarTypeModel)theEObject;
        T result = caseInstVarTypeModel(instVarTypeModel);
        if (result == null) result = caseModel(instVarTypeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        RegisterModel registerModel = (RegisterModel)theEObject;
        T result = caseRegisterModel(registerModel);
        if (result == null) result = caseModel(registerModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        ManualModel manualModel = (ManualModel)theEObject;
        T result = caseManualModel(manualModel);
        if (result == null) result = caseModel(manualModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        ManualVersionModel manualVersionModel = (ManualVersionModel)theEObject;
        T result = caseManualVersionModel(manualVersionModel);
        if (result == null) result = caseModel(manualVersionModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        ProfFamModel profFamModel = (ProfFamModel)theEObject;
        T result = caseProfFamModel(profFamModel);
        if (result == null) result = caseModel(profFamModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        NonIsaModel nonIsaModel = (NonIsaModel)theEObject;
        T result = caseNonIsaModel(nonIsaModel);
        if (result == null) result = caseModel(nonIsaModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        Schema schema = (Schema)theEObject;
        T result = caseSchema(schema);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        LongName longName = (LongName)theEObject;
        T result = caseLongName(longName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        Base base = (Base)theEObject;
        T result = caseBase(base);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        Description description = (Description)theEObject;
        T result = caseDescription(description);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        Requirements requirements = (Requirements)theEObject;
        T result = caseRequirements(requirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        DefinedBy definedBy = (DefinedBy)theEObject;
        T result = caseDefinedBy(definedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        DisplayName displayName = (DisplayName)theEObject;
        T result = caseDisplayName(displayName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        Source source = (Source)theEObject;
        T result = caseSource(source);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        org.xtext.example.udb.udb.Number number = (org.xtext.example.udb.udb.Number)theEObject;
        T result = caseNumber(number);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        Range range = (Range)theEObject;
        T result = caseRange(range);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        UdbId udbId = (UdbId)theEObject;
        T result = caseUdbId(udbId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        Url url = (Url)theEObject;
        T result = caseUrl(url);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        TextUrl textUrl = (TextUrl)theEObject;
        T result = caseTextUrl(textUrl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        Email email = (Email)theEObject;
        T result = caseEmail(email);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        ProcessorKind processorKind = (ProcessorKind)theEObject;
        T result = caseProcessorKind(processorKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        Introduction introduction = (Introduction)theEObject;
        T result = caseIntroduction(introduction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        Company company = (Company)theEObject;
        T result = caseCompany(company);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        Idl idl = (Idl)theEObject;
        T result = caseIdl(idl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        CertNormativeRules certNormativeRules = (CertNormativeRules)theEObject;
        T result = caseCertNormativeRules(certNormativeRules);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        CNRuleArrayElement cnRuleArrayElement = (CNRuleArrayElement)theEObject;
        T result = caseCNRuleArrayElement(cnRuleArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        DocLinks docLinks = (DocLinks)theEObject;
        T result = caseDocLinks(docLinks);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        DocLinksArrayElement docLinksArrayElement = (DocLinksArrayElement)theEObject;
        T result = caseDocLinksArrayElement(docLinksArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        DocLicense docLicense = (DocLicense)theEObject;
        T result = caseDocLicense(docLicense);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        License license = (License)theEObject;
        T result = caseLicense(license);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        CsrKind csrKind = (CsrKind)theEObject;
        T result = caseCsrKind(csrKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        CsrName csrName = (CsrName)theEObject;
        T result = caseCsrName(csrName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        CsrAddress csrAddress = (CsrAddress)theEObject;
        T result = caseCsrAddress(csrAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        CsrWritable csrWritable = (CsrWritable)theEObject;
        T result = caseCsrWritable(csrWritable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        CsrIndirectAddress csrIndirectAddress = (CsrIndirectAddress)theEObject;
        T result = caseCsrIndirectAddress(csrIndirectAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        CsrIndirectSlot csrIndirectSlot = (CsrIndirectSlot)theEObject;
        T result = caseCsrIndirectSlot(csrIndirectSlot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        CsrVirtualAddress csrVirtualAddress = (CsrVirtualAddress)theEObject;
        T result = caseCsrVirtualAddress(csrVirtualAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        CsrSwRead csrSwRead = (CsrSwRead)theEObject;
        T result = caseCsrSwRead(csrSwRead);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        CsrPrivMode csrPrivMode = (CsrPrivMode)theEObject;
        T result = caseCsrPrivMode(csrPrivMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        CsrLength csrLength = (CsrLength)theEObject;
        T result = caseCsrLength(csrLength);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        CsrLengthType csrLengthType = (CsrLengthType)theEObject;
        T result = caseCsrLengthType(csrLengthType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        CsrIntType csrIntType = (CsrIntType)theEObject;
        T result = caseCsrIntType(csrIntType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        CsrParmType csrParmType = (CsrParmType)theEObject;
        T result = caseCsrParmType(csrParmType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        CsrRequires csrRequires = (CsrRequires)theEObject;
        T result = caseCsrRequires(csrRequires);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        CsrFields csrFields = (CsrFields)theEObject;
        T result = caseCsrFields(csrFields);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        CsrFieldDef csrFieldDef = (CsrFieldDef)theEObject;
        T result = caseCsrFieldDef(csrFieldDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        CsrFieldDisplayName csrFieldDisplayName = (CsrFieldDisplayName)theEObject;
        T result = caseCsrFieldDisplayName(csrFieldDisplayName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        CsrFieldLocationType csrFieldLocationType = (CsrFieldLocationType)theEObject;
        T result = caseCsrFieldLocationType(csrFieldLocationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        CsrStaticLocation csrStaticLocation = (CsrStaticLocation)theEObject;
        T result = caseCsrStaticLocation(csrStaticLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        CsrVarLocation csrVarLocation = (CsrVarLocation)theEObject;
        T result = caseCsrVarLocation(csrVarLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        LocationRV32 locationRV32 = (LocationRV32)theEObject;
        T result = caseLocationRV32(locationRV32);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        LocationRV64 locationRV64 = (LocationRV64)theEObject;
        T result = caseLocationRV64(locationRV64);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        CsrFieldLocation csrFieldLocation = (CsrFieldLocation)theEObject;
        T result = caseCsrFieldLocation(csrFieldLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        CsrFieldResetValueType csrFieldResetValueType = (CsrFieldResetValueType)theEObject;
        T result = caseCsrFieldResetValueType(csrFieldResetValueType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        CsrFieldResetValue csrFieldResetValue = (CsrFieldResetValue)theEObject;
        T result = caseCsrFieldResetValue(csrFieldResetValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        CsrFieldResetValueValue csrFieldResetValueValue = (CsrFieldResetValueValue)theEObject;
        T result = caseCsrFieldResetValueValue(csrFieldResetValueValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        CsrFieldResetValueFunc csrFieldResetValueFunc = (CsrFieldResetValueFunc)theEObject;
        T result = caseCsrFieldResetValueFunc(csrFieldResetValueFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        CsrFieldSWWriteFunc csrFieldSWWriteFunc = (CsrFieldSWWriteFunc)theEObject;
        T result = caseCsrFieldSWWriteFunc(csrFieldSWWriteFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66:
      {
        CsrFieldLegalFunc csrFieldLegalFunc = (CsrFieldLegalFunc)theEObject;
        T result = caseCsrFieldLegalFunc(csrFieldLegalFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        CsrFieldTypeType csrFieldTypeType = (CsrFieldTypeType)theEObject;
        T result = caseCsrFieldTypeType(csrFieldTypeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        CsrFieldType csrFieldType = (CsrFieldType)theEObject;
        T result = caseCsrFieldType(csrFieldType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69:
      {
        CsrFieldTypeFunc csrFieldTypeFunc = (CsrFieldTypeFunc)theEObject;
        T result = caseCsrFieldTypeFunc(csrFieldTypeFunc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        CsrFieldAlias csrFieldAlias = (CsrFieldAlias)theEObject;
        T result = caseCsrFieldAlias(csrFieldAlias);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71:
      {
        CsrFieldAliasName csrFieldAliasName = (CsrFieldAliasName)theEObject;
        T result = caseCsrFieldAliasName(csrFieldAliasName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72:
      {
        CsrFieldAliasArray csrFieldAliasArray = (CsrFieldAliasArray)theEObject;
        T result = caseCsrFieldAliasArray(csrFieldAliasArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        CsrAliasArrayElement csrAliasArrayElement = (CsrAliasArrayElement)theEObject;
        T result = caseCsrAliasArrayElement(csrAliasArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        CsrFieldAffectedBy csrFieldAffectedBy = (CsrFieldAffectedBy)theEObject;
        T result = caseCsrFieldAffectedBy(csrFieldAffectedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        CsrAffectedByValue csrAffectedByValue = (CsrAffectedByValue)theEObject;
        T result = caseCsrAffectedByValue(csrAffectedByValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        CsrAffectedBySingle csrAffectedBySingle = (CsrAffectedBySingle)theEObject;
        T result = caseCsrAffectedBySingle(csrAffectedBySingle);
        if (result == null) result = caseCsrAffectedByValue(csrAffectedBySingle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        CsrAffectedByList csrAffectedByList = (CsrAffectedByList)theEObject;
        T result = caseCsrAffectedByList(csrAffectedByList);
        if (result == null) result = caseCsrAffectedByValue(csrAffectedByList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        InstKind instKind = (InstKind)theEObject;
        T result = caseInstKind(instKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79:
      {
        InstName instName = (InstName)theEObject;
        T result = caseInstName(instName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80:
      {
        InstAccess instAccess = (InstAccess)theEObject;
        T result = caseInstAccess(instAccess);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        InstAccessType instAccessType = (InstAccessType)theEObject;
        T result = caseInstAccessType(instAccessType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        InstAssembly instAssembly = (InstAssembly)theEObject;
        T result = caseInstAssembly(instAssembly);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        InstOperationAst instOperationAst = (InstOperationAst)theEObject;
        T result = caseInstOperationAst(instOperationAst);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84:
      {
        InstHints instHints = (InstHints)theEObject;
        T result = caseInstHints(instHints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85:
      {
        InstHintElement instHintElement = (InstHintElement)theEObject;
        T result = caseInstHintElement(instHintElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86:
      {
        InstAccessDetail instAccessDetail = (InstAccessDetail)theEObject;
        T result = caseInstAccessDetail(instAccessDetail);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87:
      {
        InstOperation instOperation = (InstOperation)theEObject;
        T result = caseInstOperation(instOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88:
      {
        InstDataIndependentTiming instDataIndependentTiming = (InstDataIndependentTiming)theEObject;
        T result = caseInstDataIndependentTiming(instDataIndependentTiming);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89:
      {
        InstPseudoInstructions instPseudoInstructions = (InstPseudoInstructions)theEObject;
        T result = caseInstPseudoInstructions(instPseudoInstructions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90:
      {
        InstFormat instFormat = (InstFormat)theEObject;
        T result = caseInstFormat(instFormat);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91:
      {
        InstInheritType instInheritType = (InstInheritType)theEObject;
        T result = caseInstInheritType(instInheritType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92:
      {
        InstOpcodeType instOpcodeType = (InstOpcodeType)theEObject;
        T result = caseInstOpcodeType(instOpcodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93:
      {
        InstOpcodeEntry instOpcodeEntry = (InstOpcodeEntry)theEObject;
        T result = caseInstOpcodeEntry(instOpcodeEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94:
      {
        InstOpcodeField instOpcodeField = (InstOpcodeField)theEObject;
        T result = caseInstOpcodeField(instOpcodeField);
        if (result == null) result = caseInstOpcodeEntry(instOpcodeField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95:
      {
        InstOpcodeProps instOpcodeProps = (InstOpcodeProps)theEObject;
        T result = caseInstOpcodeProps(instOpcodeProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96:
      {
        InstOpcodeInherits instOpcodeInherits = (InstOpcodeInherits)theEObject;
        T result = caseInstOpcodeInherits(instOpcodeInherits);
        if (result == null) result = caseInstOpcodeEntry(instOpcodeInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 97:
      {
        InstEncoding instEncoding = (InstEncoding)theEObject;
        T result = caseInstEncoding(instEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 98:
      {
        InstOldEncoding instOldEncoding = (InstOldEncoding)theEObject;
        T result = caseInstOldEncoding(instOldEncoding);
        if (result == null) result = caseInstEncoding(instOldEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 99:
      {
        InstEncodingMatch instEncodingMatch = (InstEncodingMatch)theEObject;
        T result = caseInstEncodingMatch(instEncodingMatch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 100:
      {
        InstEncodingVariables instEncodingVariables = (InstEncodingVariables)theEObject;
        T result = caseInstEncodingVariables(instEncodingVariables);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 101:
      {
        InstEncodingSevenKeyVar instEncodingSevenKeyVar = (InstEncodingSevenKeyVar)theEObject;
        T result = caseInstEncodingSevenKeyVar(instEncodingSevenKeyVar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 102:
      {
        InstNotRule instNotRule = (InstNotRule)theEObject;
        T result = caseInstNotRule(instNotRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 103:
      {
        InstEncodingTwoKeyVar instEncodingTwoKeyVar = (InstEncodingTwoKeyVar)theEObject;
        T result = caseInstEncodingTwoKeyVar(instEncodingTwoKeyVar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 104:
      {
        InstRvPairEncoding instRvPairEncoding = (InstRvPairEncoding)theEObject;
        T result = caseInstRvPairEncoding(instRvPairEncoding);
        if (result == null) result = caseInstEncoding(instRvPairEncoding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 105:
      {
        ExtKind extKind = (ExtKind)theEObject;
        T result = caseExtKind(extKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 106:
      {
        ExtName extName = (ExtName)theEObject;
        T result = caseExtName(extName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 107:
      {
        ExtType extType = (ExtType)theEObject;
        T result = caseExtType(extType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 108:
      {
        ExtRviJiraIssue extRviJiraIssue = (ExtRviJiraIssue)theEObject;
        T result = caseExtRviJiraIssue(extRviJiraIssue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 109:
      {
        ExtVersions extVersions = (ExtVersions)theEObject;
        T result = caseExtVersions(extVersions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 110:
      {
        ExtVersionArrayElement extVersionArrayElement = (ExtVersionArrayElement)theEObject;
        T result = caseExtVersionArrayElement(extVersionArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 111:
      {
        ExtVersionState extVersionState = (ExtVersionState)theEObject;
        T result = caseExtVersionState(extVersionState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 112:
      {
        ExtVersionRepositories extVersionRepositories = (ExtVersionRepositories)theEObject;
        T result = caseExtVersionRepositories(extVersionRepositories);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 113:
      {
        ExtVersionRepoArrayElement extVersionRepoArrayElement = (ExtVersionRepoArrayElement)theEObject;
        T result = caseExtVersionRepoArrayElement(extVersionRepoArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 114:
      {
        ExtVersionRatificationDate extVersionRatificationDate = (ExtVersionRatificationDate)theEObject;
        T result = caseExtVersionRatificationDate(extVersionRatificationDate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 115:
      {
        ExtVersionVersionChanges extVersionVersionChanges = (ExtVersionVersionChanges)theEObject;
        T result = caseExtVersionVersionChanges(extVersionVersionChanges);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 116:
      {
        ExtVersionChangesArrayElement extVersionChangesArrayElement = (ExtVersionChangesArrayElement)theEObject;
        T result = caseExtVersionChangesArrayElement(extVersionChangesArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 117:
      {
        ExtVersionContributors extVersionContributors = (ExtVersionContributors)theEObject;
        T result = caseExtVersionContributors(extVersionContributors);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 118:
      {
        ExtVersionContributorsArrayElement extVersionContributorsArrayElement = (ExtVersionContributorsArrayElement)theEObject;
        T result = caseExtVersionContributorsArrayElement(extVersionContributorsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 119:
      {
        ExtVersionContributorName extVersionContributorName = (ExtVersionContributorName)theEObject;
        T result = caseExtVersionContributorName(extVersionContributorName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 120:
      {
        RegisterKind registerKind = (RegisterKind)theEObject;
        T result = caseRegisterKind(registerKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 121:
      {
        RegisterName registerName = (RegisterName)theEObject;
        T result = caseRegisterName(registerName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 122:
      {
        RegisterClass registerClass = (RegisterClass)theEObject;
        T result = caseRegisterClass(registerClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 123:
      {
        RegisterDefinedBy registerDefinedBy = (RegisterDefinedBy)theEObject;
        T result = caseRegisterDefinedBy(registerDefinedBy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 124:
      {
        RegisterLength registerLength = (RegisterLength)theEObject;
        T result = caseRegisterLength(registerLength);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 125:
      {
        RegisterLengthType registerLengthType = (RegisterLengthType)theEObject;
        T result = caseRegisterLengthType(registerLengthType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 126:
      {
        RegisterLengthInt registerLengthInt = (RegisterLengthInt)theEObject;
        T result = caseRegisterLengthInt(registerLengthInt);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 127:
      {
        Registers registers = (Registers)theEObject;
        T result = caseRegisters(registers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 128:
      {
        RegisterEntry registerEntry = (RegisterEntry)theEObject;
        T result = caseRegisterEntry(registerEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 129:
      {
        RegisterAbiMnemonics registerAbiMnemonics = (RegisterAbiMnemonics)theEObject;
        T result = caseRegisterAbiMnemonics(registerAbiMnemonics);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 130:
      {
        RegisterWhen registerWhen = (RegisterWhen)theEObject;
        T result = caseRegisterWhen(registerWhen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 131:
      {
        RegisterArchRead registerArchRead = (RegisterArchRead)theEObject;
        T result = caseRegisterArchRead(registerArchRead);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 132:
      {
        RegisterArchWrite registerArchWrite = (RegisterArchWrite)theEObject;
        T result = caseRegisterArchWrite(registerArchWrite);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 133:
      {
        RegisterCallerSaved registerCallerSaved = (RegisterCallerSaved)theEObject;
        T result = caseRegisterCallerSaved(registerCallerSaved);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 134:
      {
        RegisterCalleeSaved registerCalleeSaved = (RegisterCalleeSaved)theEObject;
        T result = caseRegisterCalleeSaved(registerCalleeSaved);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 135:
      {
        RegisterRoles registerRoles = (RegisterRoles)theEObject;
        T result = caseRegisterRoles(registerRoles);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 136:
      {
        RequiresEntry requiresEntry = (RequiresEntry)theEObject;
        T result = caseRequiresEntry(requiresEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 137:
      {
        ExtensionRequirement extensionRequirement = (ExtensionRequirement)theEObject;
        T result = caseExtensionRequirement(extensionRequirement);
        if (result == null) result = caseRequiresEntry(extensionRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 138:
      {
        RegisterVersionRequirements registerVersionRequirements = (RegisterVersionRequirements)theEObject;
        T result = caseRegisterVersionRequirements(registerVersionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 139:
      {
        RegVersionRequirementArray regVersionRequirementArray = (RegVersionRequirementArray)theEObject;
        T result = caseRegVersionRequirementArray(regVersionRequirementArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 140:
      {
        RegVersionRequirementString regVersionRequirementString = (RegVersionRequirementString)theEObject;
        T result = caseRegVersionRequirementString(regVersionRequirementString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 141:
      {
        RequiresComposite requiresComposite = (RequiresComposite)theEObject;
        T result = caseRequiresComposite(requiresComposite);
        if (result == null) result = caseRequiresEntry(requiresComposite);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 142:
      {
        RequiresNot requiresNot = (RequiresNot)theEObject;
        T result = caseRequiresNot(requiresNot);
        if (result == null) result = caseRequiresComposite(requiresNot);
        if (result == null) result = caseRequiresEntry(requiresNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 143:
      {
        RequiresAnyOf requiresAnyOf = (RequiresAnyOf)theEObject;
        T result = caseRequiresAnyOf(requiresAnyOf);
        if (result == null) result = caseRequiresComposite(requiresAnyOf);
        if (result == null) result = caseRequiresEntry(requiresAnyOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 144:
      {
        RequiresAllOf requiresAllOf = (RequiresAllOf)theEObject;
        T result = caseRequiresAllOf(requiresAllOf);
        if (result == null) result = caseRequiresComposite(requiresAllOf);
        if (result == null) result = caseRequiresEntry(requiresAllOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 145:
      {
        RequiresOneOf requiresOneOf = (RequiresOneOf)theEObject;
        T result = caseRequiresOneOf(requiresOneOf);
        if (result == null) result = caseRequiresComposite(requiresOneOf);
        if (result == null) result = caseRequiresEntry(requiresOneOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 146:
      {
        ProfKind profKind = (ProfKind)theEObject;
        T result = caseProfKind(profKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 147:
      {
        ProfName profName = (ProfName)theEObject;
        T result = caseProfName(profName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 148:
      {
        ProfInherits profInherits = (ProfInherits)theEObject;
        T result = caseProfInherits(profInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 149:
      {
        ProfParentOf profParentOf = (ProfParentOf)theEObject;
        T result = caseProfParentOf(profParentOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 150:
      {
        ProfChildOf profChildOf = (ProfChildOf)theEObject;
        T result = caseProfChildOf(profChildOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 151:
      {
        ProfMarketingName profMarketingName = (ProfMarketingName)theEObject;
        T result = caseProfMarketingName(profMarketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 152:
      {
        ProfMode profMode = (ProfMode)theEObject;
        T result = caseProfMode(profMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 153:
      {
        ProfRelease profRelease = (ProfRelease)theEObject;
        T result = caseProfRelease(profRelease);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 154:
      {
        ProfRecommendations profRecommendations = (ProfRecommendations)theEObject;
        T result = caseProfRecommendations(profRecommendations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 155:
      {
        ProfRecommendationsArrayElement profRecommendationsArrayElement = (ProfRecommendationsArrayElement)theEObject;
        T result = caseProfRecommendationsArrayElement(profRecommendationsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 156:
      {
        ProfExtraNotes profExtraNotes = (ProfExtraNotes)theEObject;
        T result = caseProfExtraNotes(profExtraNotes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 157:
      {
        ProfExtraNotesArrayElement profExtraNotesArrayElement = (ProfExtraNotesArrayElement)theEObject;
        T result = caseProfExtraNotesArrayElement(profExtraNotesArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 158:
      {
        ProfExtensions profExtensions = (ProfExtensions)theEObject;
        T result = caseProfExtensions(profExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 159:
      {
        ProfExtInherits profExtInherits = (ProfExtInherits)theEObject;
        T result = caseProfExtInherits(profExtInherits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 160:
      {
        ProfExtInheritsString profExtInheritsString = (ProfExtInheritsString)theEObject;
        T result = caseProfExtInheritsString(profExtInheritsString);
        if (result == null) result = caseProfExtensionsInheritsArrayElement(profExtInheritsString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 161:
      {
        ProfExtInheritsArray profExtInheritsArray = (ProfExtInheritsArray)theEObject;
        T result = caseProfExtInheritsArray(profExtInheritsArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 162:
      {
        ProfExtensionsInheritsArrayElement profExtensionsInheritsArrayElement = (ProfExtensionsInheritsArrayElement)theEObject;
        T result = caseProfExtensionsInheritsArrayElement(profExtensionsInheritsArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 163:
      {
        ProfExtRemove profExtRemove = (ProfExtRemove)theEObject;
        T result = caseProfExtRemove(profExtRemove);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 164:
      {
        ProfExtRemoveString profExtRemoveString = (ProfExtRemoveString)theEObject;
        T result = caseProfExtRemoveString(profExtRemoveString);
        if (result == null) result = caseProfExtRemoveArrayElement(profExtRemoveString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 165:
      {
        ProfExtRemoveArray profExtRemoveArray = (ProfExtRemoveArray)theEObject;
        T result = caseProfExtRemoveArray(profExtRemoveArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 166:
      {
        ProfExtRemoveArrayElement profExtRemoveArrayElement = (ProfExtRemoveArrayElement)theEObject;
        T result = caseProfExtRemoveArrayElement(profExtRemoveArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 167:
      {
        ProfExtArray profExtArray = (ProfExtArray)theEObject;
        T result = caseProfExtArray(profExtArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 168:
      {
        ProfExtArrayElement profExtArrayElement = (ProfExtArrayElement)theEObject;
        T result = caseProfExtArrayElement(profExtArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 169:
      {
        ProfExtPresence profExtPresence = (ProfExtPresence)theEObject;
        T result = caseProfExtPresence(profExtPresence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 170:
      {
        ProfExtPresenceElement profExtPresenceElement = (ProfExtPresenceElement)theEObject;
        T result = caseProfExtPresenceElement(profExtPresenceElement);
        if (result == null) result = caseProfExtPresence(profExtPresenceElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 171:
      {
        ProfExtPresenceOptElement profExtPresenceOptElement = (ProfExtPresenceOptElement)theEObject;
        T result = caseProfExtPresenceOptElement(profExtPresenceOptElement);
        if (result == null) result = caseProfExtPresence(profExtPresenceOptElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 172:
      {
        ProfExtVersionRequirements profExtVersionRequirements = (ProfExtVersionRequirements)theEObject;
        T result = caseProfExtVersionRequirements(profExtVersionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 173:
      {
        ProfExtVersionReqString profExtVersionReqString = (ProfExtVersionReqString)theEObject;
        T result = caseProfExtVersionReqString(profExtVersionReqString);
        if (result == null) result = caseProfExtVersionReqArrayElement(profExtVersionReqString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 174:
      {
        ProfExtVersionReqArray profExtVersionReqArray = (ProfExtVersionReqArray)theEObject;
        T result = caseProfExtVersionReqArray(profExtVersionReqArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 175:
      {
        ProfExtVersionReqArrayElement profExtVersionReqArrayElement = (ProfExtVersionReqArrayElement)theEObject;
        T result = caseProfExtVersionReqArrayElement(profExtVersionReqArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 176:
      {
        IntrptCodeKind intrptCodeKind = (IntrptCodeKind)theEObject;
        T result = caseIntrptCodeKind(intrptCodeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 177:
      {
        IntrptCodeName intrptCodeName = (IntrptCodeName)theEObject;
        T result = caseIntrptCodeName(intrptCodeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 178:
      {
        IntrptCodeNum intrptCodeNum = (IntrptCodeNum)theEObject;
        T result = caseIntrptCodeNum(intrptCodeNum);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 179:
      {
        ECKind ecKind = (ECKind)theEObject;
        T result = caseECKind(ecKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 180:
      {
        ECName ecName = (ECName)theEObject;
        T result = caseECName(ecName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 181:
      {
        Num num = (Num)theEObject;
        T result = caseNum(num);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 182:
      {
        InstOpcodeKind instOpcodeKind = (InstOpcodeKind)theEObject;
        T result = caseInstOpcodeKind(instOpcodeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 183:
      {
        InstOpcodeName instOpcodeName = (InstOpcodeName)theEObject;
        T result = caseInstOpcodeName(instOpcodeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 184:
      {
        InstOpcodeData instOpcodeData = (InstOpcodeData)theEObject;
        T result = caseInstOpcodeData(instOpcodeData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 185:
      {
        InstVarTypeKind instVarTypeKind = (InstVarTypeKind)theEObject;
        T result = caseInstVarTypeKind(instVarTypeKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 186:
      {
        InstVarTypeName instVarTypeName = (InstVarTypeName)theEObject;
        T result = caseInstVarTypeName(instVarTypeName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 187:
      {
        InstVarTypeType instVarTypeType = (InstVarTypeType)theEObject;
        T result = caseInstVarTypeType(instVarTypeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 188:
      {
        RegisterFile registerFile = (RegisterFile)theEObject;
        T result = caseRegisterFile(registerFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 189:
      {
        InstVarTypeAccess instVarTypeAccess = (InstVarTypeAccess)theEObject;
        T result = caseInstVarTypeAccess(instVarTypeAccess);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 190:
      {
        SpecState specState = (SpecState)theEObject;
        T result = caseSpecState(specState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 191:
      {
        MarketingName marketingName = (MarketingName)theEObject;
        T result = caseMarketingName(marketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 192:
      {
        ManualName manualName = (ManualName)theEObject;
        T result = caseManualName(manualName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 193:
      {
        ManualKind manualKind = (ManualKind)theEObject;
        T result = caseManualKind(manualKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 194:
      {
        ManualVersionKind manualVersionKind = (ManualVersionKind)theEObject;
        T result = caseManualVersionKind(manualVersionKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 195:
      {
        ManualVersionName manualVersionName = (ManualVersionName)theEObject;
        T result = caseManualVersionName(manualVersionName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 196:
      {
        ManualVersionManual manualVersionManual = (ManualVersionManual)theEObject;
        T result = caseManualVersionManual(manualVersionManual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 197:
      {
        ManualVersionVersion manualVersionVersion = (ManualVersionVersion)theEObject;
        T result = caseManualVersionVersion(manualVersionVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 198:
      {
        MarketingVersion marketingVersion = (MarketingVersion)theEObject;
        T result = caseMarketingVersion(marketingVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 199:
      {
        ManualVersionState manualVersionState = (ManualVersionState)theEObject;
        T result = caseManualVersionState(manualVersionState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 200:
      {
        ManualVersionVolumes manualVersionVolumes = (ManualVersionVolumes)theEObject;
        T result = caseManualVersionVolumes(manualVersionVolumes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 201:
      {
        VolumesArr volumesArr = (VolumesArr)theEObject;
        T result = caseVolumesArr(volumesArr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 202:
      {
        ChangeString changeString = (ChangeString)theEObject;
        T result = caseChangeString(changeString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 203:
      {
        ExtensionElement extensionElement = (ExtensionElement)theEObject;
        T result = caseExtensionElement(extensionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 204:
      {
        AuthorElement authorElement = (AuthorElement)theEObject;
        T result = caseAuthorElement(authorElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 205:
      {
        OrgInfo orgInfo = (OrgInfo)theEObject;
        T result = caseOrgInfo(orgInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 206:
      {
        ChapterElement chapterElement = (ChapterElement)theEObject;
        T result = caseChapterElement(chapterElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 207:
      {
        IsaManualTree isaManualTree = (IsaManualTree)theEObject;
        T result = caseIsaManualTree(isaManualTree);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 208:
      {
        UsesIsaManual usesIsaManual = (UsesIsaManual)theEObject;
        T result = caseUsesIsaManual(usesIsaManual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 209:
      {
        PFKind pfKind = (PFKind)theEObject;
        T result = casePFKind(pfKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 210:
      {
        PFName pfName = (PFName)theEObject;
        T result = casePFName(pfName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 211:
      {
        PFMarketingName pfMarketingName = (PFMarketingName)theEObject;
        T result = casePFMarketingName(pfMarketingName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 212:
      {
        PFNamingScheme pfNamingScheme = (PFNamingScheme)theEObject;
        T result = casePFNamingScheme(pfNamingScheme);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 213:
      {
        ConfigModel configModel = (ConfigModel)theEObject;
        T result = caseConfigModel(configModel);
        if (result == null) result = caseModel(configModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 214:
      {
        FullConfiguration fullConfiguration = (FullConfiguration)theEObject;
        T result = caseFullConfiguration(fullConfiguration);
        if (result == null) result = caseConfigModel(fullConfiguration);
        if (result == null) result = caseModel(fullConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 215:
      {
        FullConfigurationType fullConfigurationType = (FullConfigurationType)theEObject;
        T result = caseFullConfigurationType(fullConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 216:
      {
        ImplementedExtensions implementedExtensions = (ImplementedExtensions)theEObject;
        T result = caseImplementedExtensions(implementedExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 217:
      {
        ImplementedExtensionElement implementedExtensionElement = (ImplementedExtensionElement)theEObject;
        T result = caseImplementedExtensionElement(implementedExtensionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 218:
      {
        PartialConfiguration partialConfiguration = (PartialConfiguration)theEObject;
        T result = casePartialConfiguration(partialConfiguration);
        if (result == null) result = caseConfigModel(partialConfiguration);
        if (result == null) result = caseModel(partialConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 219:
      {
        PartialConfigurationType partialConfigurationType = (PartialConfigurationType)theEObject;
        T result = casePartialConfigurationType(partialConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 220:
      {
        MandatoryExtensions mandatoryExtensions = (MandatoryExtensions)theEObject;
        T result = caseMandatoryExtensions(mandatoryExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 221:
      {
        NonMandatoryExtensions nonMandatoryExtensions = (NonMandatoryExtensions)theEObject;
        T result = caseNonMandatoryExtensions(nonMandatoryExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 222:
      {
        ProhibitedExtensions prohibitedExtensions = (ProhibitedExtensions)theEObject;
        T result = caseProhibitedExtensions(prohibitedExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 223:
      {
        ImplementedExtensionsNull implementedExtensionsNull = (ImplementedExtensionsNull)theEObject;
        T result = caseImplementedExtensionsNull(implementedExtensionsNull);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 224:
      {
        ConfigExtensionRequirement configExtensionRequirement = (ConfigExtensionRequirement)theEObject;
        T result = caseConfigExtensionRequirement(configExtensionRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 225:
      {
        ExtensionVersion extensionVersion = (ExtensionVersion)theEObject;
        T result = caseExtensionVersion(extensionVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 226:
      {
        AdditionalExtensions additionalExtensions = (AdditionalExtensions)theEObject;
        T result = caseAdditionalExtensions(additionalExtensions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 227:
      {
        Unconfiguration unconfiguration = (Unconfiguration)theEObject;
        T result = caseUnconfiguration(unconfiguration);
        if (result == null) result = caseConfigModel(unconfiguration);
        if (result == null) result = caseModel(unconfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 228:
      {
        UnconfigurationType unconfigurationType = (UnconfigurationType)theEObject;
        T result = caseUnconfigurationType(unconfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 229:
      {
        ConfigKind configKind = (ConfigKind)theEObject;
        T result = caseConfigKind(configKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 230:
      {
        ConfigName configName = (ConfigName)theEObject;
        T result = caseConfigName(configName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 231:
      {
        ArchOverlay archOverlay = (ArchOverlay)theEObject;
        T result = caseArchOverlay(archOverlay);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 232:
      {
        ConfigParams configParams = (ConfigParams)theEObject;
        T result = caseConfigParams(configParams);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 233:
      {
        Sections sections = (Sections)theEObject;
        T result = caseSections(sections);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 234:
      {
        Authors authors = (Authors)theEObject;
        T result = caseAuthors(authors);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 235:
      {
        NonIsaKind nonIsaKind = (NonIsaKind)theEObject;
        T result = caseNonIsaKind(nonIsaKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 236:
      {
        NonIsaName nonIsaName = (NonIsaName)theEObject;
        T result = caseNonIsaName(nonIsaName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 237:
      {
        NonIsaVersion nonIsaVersion = (NonIsaVersion)theEObject;
        T result = caseNonIsaVersion(nonIsaVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 238:
      {
        Section section = (Section)theEObject;
        T result = caseSection(section);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 239:
      {
        References references = (References)theEObject;
        T result = caseReferences(references);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 240:
      {
        Reference reference = (Reference)theEObject;
        T result = caseReference(reference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 241:
      {
        NonIsaRatificationDate nonIsaRatificationDate = (NonIsaRatificationDate)theEObject;
        T result = caseNonIsaRatificationDate(nonIsaRatificationDate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 242:
      {
        Condition condition = (Condition)theEObject;
        T result = caseCondition(condition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 243:
      {
        ConditionArray conditionArray = (ConditionArray)theEObject;
        T result = caseConditionArray(conditionArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 244:
      {
        ConditionArrayList conditionArrayList = (ConditionArrayList)theEObject;
        T result = caseConditionArrayList(conditionArrayList);
        if (result == null) result = caseConditionArray(conditionArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 245:
      {
        ConditionNot conditionNot = (ConditionNot)theEObject;
        T result = caseConditionNot(conditionNot);
        if (result == null) result = caseConditionArray(conditionNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 246:
      {
        ConditionElement conditionElement = (ConditionElement)theEObject;
        T result = caseConditionElement(conditionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 247:
      {
        YAMLCondition yamlCondition = (YAMLCondition)theEObject;
        T result = caseYAMLCondition(yamlCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 248:
      {
        YAMLArray yamlArray = (YAMLArray)theEObject;
        T result = caseYAMLArray(yamlArray);
        if (result == null) result = caseYAMLCondition(yamlArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 249:
      {
        YAMLArrayList yamlArrayList = (YAMLArrayList)theEObject;
        T result = caseYAMLArrayList(yamlArrayList);
        if (result == null) result = caseYAMLArray(yamlArrayList);
        if (result == null) result = caseYAMLCondition(yamlArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 250:
      {
        YAMLNot yamlNot = (YAMLNot)theEObject;
        T result = caseYAMLNot(yamlNot);
        if (result == null) result = caseYAMLArray(yamlNot);
        if (result == null) result = caseYAMLCondition(yamlNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 251:
      {
        YAMLElement yamlElement = (YAMLElement)theEObject;
        T result = caseYAMLElement(yamlElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 252:
      {
        YAMLIfThen yamlIfThen = (YAMLIfThen)theEObject;
        T result = caseYAMLIfThen(yamlIfThen);
        if (result == null) result = caseYAMLCondition(yamlIfThen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 253:
      {
        IDLCondition idlCondition = (IDLCondition)theEObject;
        T result = caseIDLCondition(idlCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 254:
      {
        ExtensionCondition extensionCondition = (ExtensionCondition)theEObject;
        T result = caseExtensionCondition(extensionCondition);
        if (result == null) result = caseYAMLCondition(extensionCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 255:
      {
        Extension extension = (Extension)theEObject;
        T result = caseExtension(extension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 256:
      {
        ExtRequirement extRequirement = (ExtRequirement)theEObject;
        T result = caseExtRequirement(extRequirement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 257:
      {
        ExtVersion extVersion = (ExtVersion)theEObject;
        T result = caseExtVersion(extVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 258:
      {
        IndentVersion indentVersion = (IndentVersion)theEObject;
        T result = caseIndentVersion(indentVersion);
        if (result == null) result = caseExtVersion(indentVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 259:
      {
        NoIndentVersion noIndentVersion = (NoIndentVersion)theEObject;
        T result = caseNoIndentVersion(noIndentVersion);
        if (result == null) result = caseExtVersion(noIndentVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 260:
      {
        VersionRequirements versionRequirements = (VersionRequirements)theEObject;
        T result = caseVersionRequirements(versionRequirements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 261:
      {
        ExtArray extArray = (ExtArray)theEObject;
        T result = caseExtArray(extArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 262:
      {
        ExtArrayList extArrayList = (ExtArrayList)theEObject;
        T result = caseExtArrayList(extArrayList);
        if (result == null) result = caseExtArray(extArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 263:
      {
        ExtNot extNot = (ExtNot)theEObject;
        T result = caseExtNot(extNot);
        if (result == null) result = caseExtArray(extNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 264:
      {
        ExtArrayElement extArrayElement = (ExtArrayElement)theEObject;
        T result = caseExtArrayElement(extArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 265:
      {
        ExtIfThen extIfThen = (ExtIfThen)theEObject;
        T result = caseExtIfThen(extIfThen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 266:
      {
        ParamCondition paramCondition = (ParamCondition)theEObject;
        T result = caseParamCondition(paramCondition);
        if (result == null) result = caseYAMLCondition(paramCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 267:
      {
        Param param = (Param)theEObject;
        T result = caseParam(param);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 268:
      {
        ParamArray paramArray = (ParamArray)theEObject;
        T result = caseParamArray(paramArray);
        if (result == null) result = caseParam(paramArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 269:
      {
        ParamArrayList paramArrayList = (ParamArrayList)theEObject;
        T result = caseParamArrayList(paramArrayList);
        if (result == null) result = caseParamArray(paramArrayList);
        if (result == null) result = caseParam(paramArrayList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 270:
      {
        ParamNot paramNot = (ParamNot)theEObject;
        T result = caseParamNot(paramNot);
        if (result == null) result = caseParamArray(paramNot);
        if (result == null) result = caseParam(paramNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 271:
      {
        ParamArrayElement paramArrayElement = (ParamArrayElement)theEObject;
        T result = caseParamArrayElement(paramArrayElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 272:
      {
        ParamFieldsList paramFieldsList = (ParamFieldsList)theEObject;
        T result = caseParamFieldsList(paramFieldsList);
        if (result == null) result = caseParam(paramFieldsList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 273:
      {
        ParamFields paramFields = (ParamFields)theEObject;
        T result = caseParamFields(paramFields);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 274:
      {
        ParamIndex paramIndex = (ParamIndex)theEObject;
        T result = caseParamIndex(paramIndex);
        if (result == null) result = caseParamFields(paramIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 275:
      {
        ParamSize paramSize = (ParamSize)theEObject;
        T result = caseParamSize(paramSize);
        if (result == null) result = caseParamFields(paramSize);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 276:
      {
        ParamEqual paramEqual = (ParamEqual)theEObject;
        T result = caseParamEqual(paramEqual);
        if (result == null) result = caseParamFields(paramEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 277:
      {
        ParamOneOf paramOneOf = (ParamOneOf)theEObject;
        T result = caseParamOneOf(paramOneOf);
        if (result == null) result = caseParamFields(paramOneOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 278:
      {
        ParamOneOfElement paramOneOfElement = (ParamOneOfElement)theEObject;
        T result = caseParamOneOfElement(paramOneOfElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 279:
      {
        ParamNotEqual paramNotEqual = (ParamNotEqual)theEObject;
        T result = caseParamNotEqual(paramNotEqual);
        if (result == null) result = caseParamFields(paramNotEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 280:
      {
        ParamGreaterThan paramGreaterThan = (ParamGreaterThan)theEObject;
        T result = caseParamGreaterThan(paramGreaterThan);
        if (result == null) result = caseParamFields(paramGreaterThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 281:
      {
        ParamLessThan paramLessThan = (ParamLessThan)theEObject;
        T result = caseParamLessThan(paramLessThan);
        if (result == null) result = caseParamFields(paramLessThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 282:
      {
        ParamGreaterEqual paramGreaterEqual = (ParamGreaterEqual)theEObject;
        T result = caseParamGreaterEqual(paramGreaterEqual);
        if (result == null) result = caseParamFields(paramGreaterEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 283:
      {
        ParamLessEqual paramLessEqual = (ParamLessEqual)theEObject;
        T result = caseParamLessEqual(paramLessEqual);
        if (result == null) result = caseParamFields(paramLessEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 284:
      {
        ParamIncludes paramIncludes = (ParamIncludes)theEObject;
        T result = caseParamIncludes(paramIncludes);
        if (result == null) result = caseParamFields(paramIncludes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 285:
      {
        ParamReason paramReason = (ParamReason)theEObject;
        T result = caseParamReason(paramReason);
        if (result == null) result = caseParamFields(paramReason);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 286:
      {
        XLenCondition xLenCondition = (XLenCondition)theEObject;
        T result = caseXLenCondition(xLenCondition);
        if (result == null) result = caseYAMLCondition(xLenCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 287:
      {
        IntArray intArray = (IntArray)theEObject;
        T result = caseIntArray(intArray);
        if (result == null) result = caseInstNotRule(intArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 288:
      {
        StringArray stringArray = (StringArray)theEObject;
        T result = caseStringArray(stringArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 289:
      {
        StringType stringType = (StringType)theEObject;
        T result = caseStringType(stringType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 290:
      {
        MultilineString multilineString = (MultilineString)theEObject;
        T result = caseMultilineString(multilineString);
        if (result == null) result = caseStringType(multilineString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 291:
      {
        Hex hex = (Hex)theEObject;
        T result = caseHex(hex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 292:
      {
        Bin bin = (Bin)theEObject;
        T result = caseBin(bin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 293:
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
