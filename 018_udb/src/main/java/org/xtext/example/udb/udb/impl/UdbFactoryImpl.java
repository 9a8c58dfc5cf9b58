/*
 * Builds instances of the UDB model: it maps each class and enum data type of UdbPackage to its
 * implementation, through typed createX methods and through EMF's reflective create,
 * createFromString and convertToString, which switch on the classifier ID and forward to the
 * matching typed method. init supplies the factory, preferring the one held in the global EPackage
 * registry under the package's namespace URI and falling back to a new UdbFactoryImpl. Object
 * creation keeps no state: every typed create call constructs a fresh implementation object and
 * returns it as its interface type. Enum data types are parsed by from-string methods that reject
 * unknown text with IllegalArgumentException, and written by to-string methods that map null to
 * null. The classifier IDs in UdbPackage, the cases in the three switches and the typed methods
 * must stay in step, because a classifier missing from a switch raises IllegalArgumentException
 * when it is reached reflectively.
 */
package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.udb.udb.AccessEnum;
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
import org.xtext.example.udb.udb.RegisterFileEnum;
import org.xtext.example.udb.udb.RegisterKind;
import org.xtext.example.udb.udb.RegisterLength;
import org.xtext.example.udb.udb.RegisterLengthEnum;
import org.xtext.example.udb.udb.RegisterLengthInt;
import org.xtext.example.udb.udb.RegisterLengthType;
import org.xtext.example.udb.udb.RegisterModel;
import org.xtext.example.udb.udb.RegisterName;
import org.xtext.example.udb.udb.RegisterRole;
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
import org.xtext.example.udb.udb.SpecStateEnum;
import org.xtext.example.udb.udb.StringArray;
import org.xtext.example.udb.udb.StringType;
import org.xtext.example.udb.udb.TextUrl;
import org.xtext.example.udb.udb.UdbFactory;
import org.xtext.example.udb.udb.UdbId;
import org.xtext.example.udb.udb.UdbPackage;
import org.xtext.example.udb.udb.Unconfiguration;
import org.xtext.example.udb.udb.UnconfigurationType;
import org.xtext.example.udb.udb.Url;
import org.xtext.example.udb.udb.UsesIsaManual;
import org.xtext.example.udb.udb.VarTypeEnum;
import org.xtext.example.udb.udb.VersionRequirements;
import org.xtext.example.udb.udb.VolumesArr;
import org.xtext.example.udb.udb.XLenCondition;
import org.xtext.example.udb.udb.YAMLArray;
import org.xtext.example.udb.udb.YAMLArrayList;
import org.xtext.example.udb.udb.YAMLCondition;
import org.xtext.example.udb.udb.YAMLElement;
import org.xtext.example.udb.udb.YAMLIfThen;
import org.xtext.example.udb.udb.YAMLNot;
import org.xtext.example.udb.udb.stateEnum;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UdbFactoryImpl extends EFactoryImpl implements UdbFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static UdbFactory init()
  {
    // The lookup and the cast share one try block so that any Exception raised there ends in the
    // logged fallback instead of escaping from init. One example is a ClassCastException when the
    // registered factory does not implement UdbFactory.
    try
    {
      // Asks the global registry for the factory of the package registered under this namespace
      // URI. The string must match the URI the package registers under exactly; otherwise the
      // lookup finds nothing, or finds another package's factory whose cast then fails, and init
      // falls back to a detached new factory.
      UdbFactory theUdbFactory = (UdbFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/udb/Udb");
      // A null result means no package is registered under that URI or it has no factory instance.
      // Control then falls through to the construction at the end of the method.
      if (theUdbFactory != null)
      {
        // Returning the registered instance lets every caller of init share the factory the
        // registry already holds, instead of each caller getting a separate one.
        return theUdbFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plug-in's log and is not rethrown. An
      // Exception thrown during the lookup therefore never propagates out of init; the caller
      // simply receives the fallback factory below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is not placed in the registry here, so each call that reaches this line returns
    // a different factory object. Such a factory has no package attached until a package adopts
    // it, which affects what getUdbPackage returns on it.
    return new UdbFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public UdbFactoryImpl()
  {
    // Runs only the EFactoryImpl constructor. The class declares no fields of its own, so a bare
    // instance can create objects at once; only the package link inherited from EFactoryImpl is
    // left for a package to set.
    super();
  }

  /**
   * Reflective entry point for callers that hold only an EClass, as EMF's generic APIs do. It
   * reads the classifier ID and forwards to the typed create method for that class, so both paths
   * produce the same kind of object. Creating through this method depends only on the ID. Adding a
   * class to the model therefore needs a UdbPackage constant, a case here and a typed method, or
   * reflective creation of that class fails with IllegalArgumentException.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The classifier ID is the number EMF gives each classifier within its package. Switch labels
    // must be compile-time constants with distinct values, so two UdbPackage constants that share
    // a value would stop this class from compiling.
    switch (eClass.getClassifierID())
    {
      // Worked case: an EClass whose getClassifierID() equals UdbPackage.MODEL stops at this label
      // and gets a new ModelImpl through createModel. The textual order of the cases does not
      // decide which one matches; only the ID does.
      case UdbPackage.MODEL: return createModel();
      case UdbPackage.CSR_MODEL: return createCsrModel();
      case UdbPackage.INST_MODEL: return createInstModel();
      case UdbPackage.EXT_MODEL: return createExtModel();
      case UdbPackage.PROF_MODEL: return createProfModel();
      case UdbPackage.INTERRUPT_CODE_MODEL: return createInterruptCodeModel();
      case UdbPackage.EXCEPTION_CODE_MODEL: return createExceptionCodeModel();
      case UdbPackage.INST_OPCODE_MODEL: return createInstOpcodeModel();
      case UdbPackage.INST_VAR_TYPE_MODEL: return createInstVarTypeModel();
      case UdbPackage.REGISTER_MODEL: return createRegisterModel();
      case UdbPackage.MANUAL_MODEL: return createManualModel();
      case UdbPackage.MANUAL_VERSION_MODEL: return createManualVersionModel();
      case UdbPackage.PROF_FAM_MODEL: return createProfFamModel();
      case UdbPackage.NON_ISA_MODEL: return createNonIsaModel();
      // Each label returns straight away, so no case falls through into the next; a new case needs
      // its own return for the same reason.
      case UdbPackage.SCHEMA: return createSchema();
      case UdbPackage.LONG_NAME: return createLongName();
      case UdbPackage.BASE: return createBase();
      case UdbPackage.DESCRIPTION: return createDescription();
      case UdbPackage.REQUIREMENTS: return createRequirements();
      case UdbPackage.DEFINED_BY: return createDefinedBy();
      case UdbPackage.DISPLAY_NAME: return createDisplayName();
      case UdbPackage.SOURCE: return createSource();
      // NUMBER resolves to createNumber, which yields the model's own Number type, not
      // java.lang.Number.
      case UdbPackage.NUMBER: return createNumber();
      case UdbPackage.RANGE: return createRange();
      case UdbPackage.UDB_ID: return createUdbId();
      case UdbPackage.URL: return createUrl();
      case UdbPackage.TEXT_URL: return createTextUrl();
      case UdbPackage.EMAIL: return createEmail();
      case UdbPackage.PROCESSOR_KIND: return createProcessorKind();
      case UdbPackage.INTRODUCTION: return createIntroduction();
      case UdbPackage.COMPANY: return createCompany();
      case UdbPackage.IDL: return createIdl();
      case UdbPackage.CERT_NORMATIVE_RULES: return createCertNormativeRules();
      case UdbPackage.CN_RULE_ARRAY_ELEMENT: return createCNRuleArrayElement();
      case UdbPackage.DOC_LINKS: return createDocLinks();
      case UdbPackage.DOC_LINKS_ARRAY_ELEMENT: return createDocLinksArrayElement();
      case UdbPackage.DOC_LICENSE: return createDocLicense();
      case UdbPackage.LICENSE: return createLicense();
      case UdbPackage.CSR_KIND: return createCsrKind();
      case UdbPackage.CSR_NAME: return createCsrName();
      case UdbPackage.CSR_ADDRESS: return createCsrAddress();
      case UdbPackage.CSR_WRITABLE: return createCsrWritable();
      case UdbPackage.CSR_INDIRECT_ADDRESS: return createCsrIndirectAddress();
      case UdbPackage.CSR_INDIRECT_SLOT: return createCsrIndirectSlot();
      case UdbPackage.CSR_VIRTUAL_ADDRESS: return createCsrVirtualAddress();
      case UdbPackage.CSR_SW_READ: return createCsrSwRead();
      case UdbPackage.CSR_PRIV_MODE: return createCsrPrivMode();
      case UdbPackage.CSR_LENGTH: return createCsrLength();
      case UdbPackage.CSR_LENGTH_TYPE: return createCsrLengthType();
      case UdbPackage.CSR_INT_TYPE: return createCsrIntType();
      case UdbPackage.CSR_PARM_TYPE: return createCsrParmType();
      case UdbPackage.CSR_REQUIRES: return createCsrRequires();
      case UdbPackage.CSR_FIELDS: return createCsrFields();
      case UdbPackage.CSR_FIELD_DEF: return createCsrFieldDef();
      case UdbPackage.CSR_FIELD_DISPLAY_NAME: return createCsrFieldDisplayName();
      case UdbPackage.CSR_FIELD_LOCATION_TYPE: return createCsrFieldLocationType();
      case UdbPackage.CSR_STATIC_LOCATION: return createCsrStaticLocation();
      case UdbPackage.CSR_VAR_LOCATION: return createCsrVarLocation();
      case UdbPackage.LOCATION_RV32: return createLocationRV32();
      case UdbPackage.LOCATION_RV64: return createLocationRV64();
      case UdbPackage.CSR_FIELD_LOCATION: return createCsrFieldLocation();
      case UdbPackage.CSR_FIELD_RESET_VALUE_TYPE: return createCsrFieldResetValueType();
      case UdbPackage.CSR_FIELD_RESET_VALUE: return createCsrFieldResetValue();
      case UdbPackage.CSR_FIELD_RESET_VALUE_VALUE: return createCsrFieldResetValueValue();
      case UdbPackage.CSR_FIELD_RESET_VALUE_FUNC: return createCsrFieldResetValueFunc();
      case UdbPackage.CSR_FIELD_SW_WRITE_FUNC: return createCsrFieldSWWriteFunc();
      case UdbPackage.CSR_FIELD_LEGAL_FUNC: return createCsrFieldLegalFunc();
      case UdbPackage.CSR_FIELD_TYPE_TYPE: return createCsrFieldTypeType();
      case UdbPackage.CSR_FIELD_TYPE: return createCsrFieldType();
      case UdbPackage.CSR_FIELD_TYPE_FUNC: return createCsrFieldTypeFunc();
      case UdbPackage.CSR_FIELD_ALIAS: return createCsrFieldAlias();
      case UdbPackage.CSR_FIELD_ALIAS_NAME: return createCsrFieldAliasName();
      case UdbPackage.CSR_FIELD_ALIAS_ARRAY: return createCsrFieldAliasArray();
      case UdbPackage.CSR_ALIAS_ARRAY_ELEMENT: return createCsrAliasArrayElement();
      case UdbPackage.CSR_FIELD_AFFECTED_BY: return createCsrFieldAffectedBy();
      case UdbPackage.CSR_AFFECTED_BY_VALUE: return createCsrAffectedByValue();
      case UdbPackage.CSR_AFFECTED_BY_SINGLE: return createCsrAffectedBySingle();
      case UdbPackage.CSR_AFFECTED_BY_LIST: return createCsrAffectedByList();
      // The labels in this run build the instruction-related classes; they are grouped only by
      // their place in the switch, which has no effect on matching.
      case UdbPackage.INST_KIND: return createInstKind();
      case UdbPackage.INST_NAME: return createInstName();
      case UdbPackage.INST_ACCESS: return createInstAccess();
      case UdbPackage.INST_ACCESS_TYPE: return createInstAccessType();
      case UdbPackage.INST_ASSEMBLY: return createInstAssembly();
      case UdbPackage.INST_OPERATION_AST: return createInstOperationAst();
      case UdbPackage.INST_HINTS: return createInstHints();
      case UdbPackage.INST_HINT_ELEMENT: return createInstHintElement();
      case UdbPackage.INST_ACCESS_DETAIL: return createInstAccessDetail();
      case UdbPackage.INST_OPERATION: return createInstOperation();
      case UdbPackage.INST_DATA_INDEPENDENT_TIMING: return createInstDataIndependentTiming();
      case UdbPackage.INST_PSEUDO_INSTRUCTIONS: return createInstPseudoInstructions();
      case UdbPackage.INST_FORMAT: return createInstFormat();
      case UdbPackage.INST_INHERIT_TYPE: return createInstInheritType();
      case UdbPackage.INST_OPCODE_TYPE: return createInstOpcodeType();
      case UdbPackage.INST_OPCODE_ENTRY: return createInstOpcodeEntry();
      case UdbPackage.INST_OPCODE_FIELD: return createInstOpcodeField();
      case UdbPackage.INST_OPCODE_PROPS: return createInstOpcodeProps();
      case UdbPackage.INST_OPCODE_INHERITS: return createInstOpcodeInherits();
      case UdbPackage.INST_ENCODING: return createInstEncoding();
      case UdbPackage.INST_OLD_ENCODING: return createInstOldEncoding();
      case UdbPackage.INST_ENCODING_MATCH: return createInstEncodingMatch();
      case UdbPackage.INST_ENCODING_VARIABLES: return createInstEncodingVariables();
      case UdbPackage.INST_ENCODING_SEVEN_KEY_VAR: return createInstEncodingSevenKeyVar();
      case UdbPackage.INST_NOT_RULE: return createInstNotRule();
      case UdbPackage.INST_ENCODING_TWO_KEY_VAR: return createInstEncodingTwoKeyVar();
      case UdbPackage.INST_RV_PAIR_ENCODING: return createInstRvPairEncoding();
      case UdbPackage.EXT_KIND: return createExtKind();
      case UdbPackage.EXT_NAME: return createExtName();
      case UdbPackage.EXT_TYPE: return createExtType();
      case UdbPackage.EXT_RVI_JIRA_ISSUE: return createExtRviJiraIssue();
      case UdbPackage.EXT_VERSIONS: return createExtVersions();
      case UdbPackage.EXT_VERSION_ARRAY_ELEMENT: return createExtVersionArrayElement();
      case UdbPackage.EXT_VERSION_STATE: return createExtVersionState();
      case UdbPackage.EXT_VERSION_REPOSITORIES: return createExtVersionRepositories();
      case UdbPackage.EXT_VERSION_REPO_ARRAY_ELEMENT: return createExtVersionRepoArrayElement();
      case UdbPackage.EXT_VERSION_RATIFICATION_DATE: return createExtVersionRatificationDate();
      case UdbPackage.EXT_VERSION_VERSION_CHANGES: return createExtVersionVersionChanges();
      case UdbPackage.EXT_VERSION_CHANGES_ARRAY_ELEMENT: return createExtVersionChangesArrayElement();
      case UdbPackage.EXT_VERSION_CONTRIBUTORS: return createExtVersionContributors();
      case UdbPackage.EXT_VERSION_CONTRIBUTORS_ARRAY_ELEMENT: return createExtVersionContributorsArrayElement();
      case UdbPackage.EXT_VERSION_CONTRIBUTOR_NAME: return createExtVersionContributorName();
      // The register classes handled here are separate EClasses from the RegisterLengthEnum,
      // RegisterRole and RegisterFileEnum data types, which never reach this switch and are parsed
      // in createFromString instead.
      case UdbPackage.REGISTER_KIND: return createRegisterKind();
      case UdbPackage.REGISTER_NAME: return createRegisterName();
      case UdbPackage.REGISTER_CLASS: return createRegisterClass();
      case UdbPackage.REGISTER_DEFINED_BY: return createRegisterDefinedBy();
      case UdbPackage.REGISTER_LENGTH: return createRegisterLength();
      case UdbPackage.REGISTER_LENGTH_TYPE: return createRegisterLengthType();
      case UdbPackage.REGISTER_LENGTH_INT: return createRegisterLengthInt();
      case UdbPackage.REGISTERS: return createRegisters();
      case UdbPackage.REGISTER_ENTRY: return createRegisterEntry();
      case UdbPackage.REGISTER_ABI_MNEMONICS: return createRegisterAbiMnemonics();
      case UdbPackage.REGISTER_WHEN: return createRegisterWhen();
      case UdbPackage.REGISTER_ARCH_READ: return createRegisterArchRead();
      case UdbPackage.REGISTER_ARCH_WRITE: return createRegisterArchWrite();
      case UdbPackage.REGISTER_CALLER_SAVED: return createRegisterCallerSaved();
      case UdbPackage.REGISTER_CALLEE_SAVED: return createRegisterCalleeSaved();
      case UdbPackage.REGISTER_ROLES: return createRegisterRoles();
      case UdbPackage.REQUIRES_ENTRY: return createRequiresEntry();
      case UdbPackage.EXTENSION_REQUIREMENT: return createExtensionRequirement();
      case UdbPackage.REGISTER_VERSION_REQUIREMENTS: return createRegisterVersionRequirements();
      case UdbPackage.REG_VERSION_REQUIREMENT_ARRAY: return createRegVersionRequirementArray();
      case UdbPackage.REG_VERSION_REQUIREMENT_STRING: return createRegVersionRequirementString();
      case UdbPackage.REQUIRES_COMPOSITE: return createRequiresComposite();
      case UdbPackage.REQUIRES_NOT: return createRequiresNot();
      case UdbPackage.REQUIRES_ANY_OF: return createRequiresAnyOf();
      case UdbPackage.REQUIRES_ALL_OF: return createRequiresAllOf();
      case UdbPackage.REQUIRES_ONE_OF: return createRequiresOneOf();
      case UdbPackage.PROF_KIND: return createProfKind();
      case UdbPackage.PROF_NAME: return createProfName();
      case UdbPackage.PROF_INHERITS: return createProfInherits();
      case UdbPackage.PROF_PARENT_OF: return createProfParentOf();
      case UdbPackage.PROF_CHILD_OF: return createProfChildOf();
      case UdbPackage.PROF_MARKETING_NAME: return createProfMarketingName();
      case UdbPackage.PROF_MODE: return createProfMode();
      case UdbPackage.PROF_RELEASE: return createProfRelease();
      case UdbPackage.PROF_RECOMMENDATIONS: return createProfRecommendations();
      case UdbPackage.PROF_RECOMMENDATIONS_ARRAY_ELEMENT: return createProfRecommendationsArrayElement();
      case UdbPackage.PROF_EXTRA_NOTES: return createProfExtraNotes();
      case UdbPackage.PROF_EXTRA_NOTES_ARRAY_ELEMENT: return createProfExtraNotesArrayElement();
      case UdbPackage.PROF_EXTENSIONS: return createProfExtensions();
      case UdbPackage.PROF_EXT_INHERITS: return createProfExtInherits();
      case UdbPackage.PROF_EXT_INHERITS_STRING: return createProfExtInheritsString();
      case UdbPackage.PROF_EXT_INHERITS_ARRAY: return createProfExtInheritsArray();
      case UdbPackage.PROF_EXTENSIONS_INHERITS_ARRAY_ELEMENT: return createProfExtensionsInheritsArrayElement();
      case UdbPackage.PROF_EXT_REMOVE: return createProfExtRemove();
      case UdbPackage.PROF_EXT_REMOVE_STRING: return createProfExtRemoveString();
      case UdbPackage.PROF_EXT_REMOVE_ARRAY: return createProfExtRemoveArray();
      case UdbPackage.PROF_EXT_REMOVE_ARRAY_ELEMENT: return createProfExtRemoveArrayElement();
      case UdbPackage.PROF_EXT_ARRAY: return createProfExtArray();
      case UdbPackage.PROF_EXT_ARRAY_ELEMENT: return createProfExtArrayElement();
      case UdbPackage.PROF_EXT_PRESENCE: return createProfExtPresence();
      case UdbPackage.PROF_EXT_PRESENCE_ELEMENT: return createProfExtPresenceElement();
      case UdbPackage.PROF_EXT_PRESENCE_OPT_ELEMENT: return createProfExtPresenceOptElement();
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS: return createProfExtVersionRequirements();
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING: return createProfExtVersionReqString();
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY: return createProfExtVersionReqArray();
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY_ELEMENT: return createProfExtVersionReqArrayElement();
      case UdbPackage.INTRPT_CODE_KIND: return createIntrptCodeKind();
      case UdbPackage.INTRPT_CODE_NAME: return createIntrptCodeName();
      case UdbPackage.INTRPT_CODE_NUM: return createIntrptCodeNum();
      case UdbPackage.EC_KIND: return createECKind();
      case UdbPackage.EC_NAME: return createECName();
      // NUM and NUMBER are separate constants for separate classes, Num and the model's Number,
      // and each has its own typed create method.
      case UdbPackage.NUM: return createNum();
      case UdbPackage.INST_OPCODE_KIND: return createInstOpcodeKind();
      case UdbPackage.INST_OPCODE_NAME: return createInstOpcodeName();
      case UdbPackage.INST_OPCODE_DATA: return createInstOpcodeData();
      case UdbPackage.INST_VAR_TYPE_KIND: return createInstVarTypeKind();
      case UdbPackage.INST_VAR_TYPE_NAME: return createInstVarTypeName();
      case UdbPackage.INST_VAR_TYPE_TYPE: return createInstVarTypeType();
      // REGISTER_FILE names a class built here; REGISTER_FILE_ENUM is a data type and is handled
      // only by createFromString and convertToString.
      case UdbPackage.REGISTER_FILE: return createRegisterFile();
      case UdbPackage.INST_VAR_TYPE_ACCESS: return createInstVarTypeAccess();
      // SPEC_STATE is a class whose instances are created here, distinct from the SpecStateEnum
      // data type parsed in createFromString.
      case UdbPackage.SPEC_STATE: return createSpecState();
      case UdbPackage.MARKETING_NAME: return createMarketingName();
      case UdbPackage.MANUAL_NAME: return createManualName();
      case UdbPackage.MANUAL_KIND: return createManualKind();
      case UdbPackage.MANUAL_VERSION_KIND: return createManualVersionKind();
      case UdbPackage.MANUAL_VERSION_NAME: return createManualVersionName();
      case UdbPackage.MANUAL_VERSION_MANUAL: return createManualVersionManual();
      case UdbPackage.MANUAL_VERSION_VERSION: return createManualVersionVersion();
      case UdbPackage.MARKETING_VERSION: return createMarketingVersion();
      case UdbPackage.MANUAL_VERSION_STATE: return createManualVersionState();
      case UdbPackage.MANUAL_VERSION_VOLUMES: return createManualVersionVolumes();
      case UdbPackage.VOLUMES_ARR: return createVolumesArr();
      case UdbPackage.CHANGE_STRING: return createChangeString();
      case UdbPackage.EXTENSION_ELEMENT: return createExtensionElement();
      case UdbPackage.AUTHOR_ELEMENT: return createAuthorElement();
      case UdbPackage.ORG_INFO: return createOrgInfo();
      case UdbPackage.CHAPTER_ELEMENT: return createChapterElement();
      case UdbPackage.ISA_MANUAL_TREE: return createIsaManualTree();
      case UdbPackage.USES_ISA_MANUAL: return createUsesIsaManual();
      case UdbPackage.PF_KIND: return createPFKind();
      case UdbPackage.PF_NAME: return createPFName();
      case UdbPackage.PF_MARKETING_NAME: return createPFMarketingName();
      case UdbPackage.PF_NAMING_SCHEME: return createPFNamingScheme();
      case UdbPackage.CONFIG_MODEL: return createConfigModel();
      case UdbPackage.FULL_CONFIGURATION: return createFullConfiguration();
      case UdbPackage.FULL_CONFIGURATION_TYPE: return createFullConfigurationType();
      case UdbPackage.IMPLEMENTED_EXTENSIONS: return createImplementedExtensions();
      case UdbPackage.IMPLEMENTED_EXTENSION_ELEMENT: return createImplementedExtensionElement();
      case UdbPackage.PARTIAL_CONFIGURATION: return createPartialConfiguration();
      case UdbPackage.PARTIAL_CONFIGURATION_TYPE: return createPartialConfigurationType();
      case UdbPackage.MANDATORY_EXTENSIONS: return createMandatoryExtensions();
      case UdbPackage.NON_MANDATORY_EXTENSIONS: return createNonMandatoryExtensions();
      case UdbPackage.PROHIBITED_EXTENSIONS: return createProhibitedExtensions();
      case UdbPackage.IMPLEMENTED_EXTENSIONS_NULL: return createImplementedExtensionsNull();
      case UdbPackage.CONFIG_EXTENSION_REQUIREMENT: return createConfigExtensionRequirement();
      case UdbPackage.EXTENSION_VERSION: return createExtensionVersion();
      case UdbPackage.ADDITIONAL_EXTENSIONS: return createAdditionalExtensions();
      case UdbPackage.UNCONFIGURATION: return createUnconfiguration();
      case UdbPackage.UNCONFIGURATION_TYPE: return createUnconfigurationType();
      case UdbPackage.CONFIG_KIND: return createConfigKind();
      case UdbPackage.CONFIG_NAME: return createConfigName();
      case UdbPackage.ARCH_OVERLAY: return createArchOverlay();
      case UdbPackage.CONFIG_PARAMS: return createConfigParams();
      case UdbPackage.SECTIONS: return createSections();
      case UdbPackage.AUTHORS: return createAuthors();
      case UdbPackage.NON_ISA_KIND: return createNonIsaKind();
      case UdbPackage.NON_ISA_NAME: return createNonIsaName();
      case UdbPackage.NON_ISA_VERSION: return createNonIsaVersion();
      case UdbPackage.SECTION: return createSection();
      case UdbPackage.REFERENCES: return createReferences();
      case UdbPackage.REFERENCE: return createReference();
      case UdbPackage.NON_ISA_RATIFICATION_DATE: return createNonIsaRatificationDate();
      // The condition-related classes from here on form several parallel families (Condition,
      // YAML, Ext and Param), and each family member has its own ID and typed method.
      case UdbPackage.CONDITION: return createCondition();
      case UdbPackage.CONDITION_ARRAY: return createConditionArray();
      case UdbPackage.CONDITION_ARRAY_LIST: return createConditionArrayList();
      case UdbPackage.CONDITION_NOT: return createConditionNot();
      case UdbPackage.CONDITION_ELEMENT: return createConditionElement();
      case UdbPackage.YAML_CONDITION: return createYAMLCondition();
      case UdbPackage.YAML_ARRAY: return createYAMLArray();
      case UdbPackage.YAML_ARRAY_LIST: return createYAMLArrayList();
      case UdbPackage.YAML_NOT: return createYAMLNot();
      case UdbPackage.YAML_ELEMENT: return createYAMLElement();
      case UdbPackage.YAML_IF_THEN: return createYAMLIfThen();
      case UdbPackage.IDL_CONDITION: return createIDLCondition();
      case UdbPackage.EXTENSION_CONDITION: return createExtensionCondition();
      case UdbPackage.EXTENSION: return createExtension();
      case UdbPackage.EXT_REQUIREMENT: return createExtRequirement();
      case UdbPackage.EXT_VERSION: return createExtVersion();
      case UdbPackage.INDENT_VERSION: return createIndentVersion();
      case UdbPackage.NO_INDENT_VERSION: return createNoIndentVersion();
      case UdbPackage.VERSION_REQUIREMENTS: return createVersionRequirements();
      case UdbPackage.EXT_ARRAY: return createExtArray();
      case UdbPackage.EXT_ARRAY_LIST: return createExtArrayList();
      case UdbPackage.EXT_NOT: return createExtNot();
      case UdbPackage.EXT_ARRAY_ELEMENT: return createExtArrayElement();
      case UdbPackage.EXT_IF_THEN: return createExtIfThen();
      case UdbPackage.PARAM_CONDITION: return createParamCondition();
      case UdbPackage.PARAM: return createParam();
      case UdbPackage.PARAM_ARRAY: return createParamArray();
      case UdbPackage.PARAM_ARRAY_LIST: return createParamArrayList();
      case UdbPackage.PARAM_NOT: return createParamNot();
      case UdbPackage.PARAM_ARRAY_ELEMENT: return createParamArrayElement();
      case UdbPackage.PARAM_FIELDS_LIST: return createParamFieldsList();
      case UdbPackage.PARAM_FIELDS: return createParamFields();
      case UdbPackage.PARAM_INDEX: return createParamIndex();
      case UdbPackage.PARAM_SIZE: return createParamSize();
      case UdbPackage.PARAM_EQUAL: return createParamEqual();
      case UdbPackage.PARAM_ONE_OF: return createParamOneOf();
      case UdbPackage.PARAM_ONE_OF_ELEMENT: return createParamOneOfElement();
      case UdbPackage.PARAM_NOT_EQUAL: return createParamNotEqual();
      case UdbPackage.PARAM_GREATER_THAN: return createParamGreaterThan();
      case UdbPackage.PARAM_LESS_THAN: return createParamLessThan();
      case UdbPackage.PARAM_GREATER_EQUAL: return createParamGreaterEqual();
      case UdbPackage.PARAM_LESS_EQUAL: return createParamLessEqual();
      case UdbPackage.PARAM_INCLUDES: return createParamIncludes();
      case UdbPackage.PARAM_REASON: return createParamReason();
      case UdbPackage.XLEN_CONDITION: return createXLenCondition();
      case UdbPackage.INT_ARRAY: return createIntArray();
      case UdbPackage.STRING_ARRAY: return createStringArray();
      case UdbPackage.STRING_TYPE: return createStringType();
      case UdbPackage.MULTILINE_STRING: return createMultilineString();
      case UdbPackage.HEX: return createHex();
      case UdbPackage.BIN: return createBin();
      case UdbPackage.NOT_RULE: return createNotRule();
      // Any ID without a case lands here. That includes the IDs of the enum data types, since
      // those values are produced by createFromString and not by create.
      default:
        // For an EClass named, say, Foo whose ID matches no case, the message reads: The class
        // 'Foo' is not a valid classifier. The exception leaves the caller with no object, and
        // nothing is created as a side effect.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reflective parse of a literal into a value of one of the enum data types. It dispatches on the
   * data type's classifier ID to the matching createXFromString method, which does the lookup and
   * the validation. Only the seven enum types listed have cases; any other data type is rejected
   * in the default branch.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Like create, this switch matches on the ID alone, so it must carry the same constants
    // UdbPackage declares for its enum data types.
    switch (eDataType.getClassifierID())
    {
      // Worked case: a data type with ID REGISTER_LENGTH_ENUM and some text goes to
      // createRegisterLengthEnumFromString. That method either returns the matching enumerator or
      // throws.
      case UdbPackage.REGISTER_LENGTH_ENUM:
        return createRegisterLengthEnumFromString(eDataType, initialValue);
      case UdbPackage.REGISTER_ROLE:
        return createRegisterRoleFromString(eDataType, initialValue);
      case UdbPackage.ACCESS_ENUM:
        return createAccessEnumFromString(eDataType, initialValue);
      case UdbPackage.VAR_TYPE_ENUM:
        return createVarTypeEnumFromString(eDataType, initialValue);
      case UdbPackage.REGISTER_FILE_ENUM:
        return createRegisterFileEnumFromString(eDataType, initialValue);
      // The lower-case stateEnum type keeps its lower-case spelling in the helper's name,
      // createstateEnumFromString.
      case UdbPackage.STATE_ENUM:
        return createstateEnumFromString(eDataType, initialValue);
      case UdbPackage.SPEC_STATE_ENUM:
        return createSpecStateEnumFromString(eDataType, initialValue);
      // An ID that belongs to a class, or to a data type with no case, ends here; parsing then
      // fails instead of returning null.
      default:
        // The message names the data type, for example: The datatype 'Foo' is not a valid
        // classifier.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reflective inverse of createFromString. It dispatches on the data type's classifier ID to the
   * matching convertXToString method, which turns an enumerator back into text. The set of cases
   * mirrors createFromString, so a type that can be parsed can also be written.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Adding an enum data type needs a case here as well as in createFromString; with only one of
    // them, values of that type could be read but not written, or written but not read.
    switch (eDataType.getClassifierID())
    {
      // Worked case: a REGISTER_LENGTH_ENUM value goes to convertRegisterLengthEnumToString, which
      // returns null for a null value and the value's toString otherwise.
      case UdbPackage.REGISTER_LENGTH_ENUM:
        return convertRegisterLengthEnumToString(eDataType, instanceValue);
      case UdbPackage.REGISTER_ROLE:
        return convertRegisterRoleToString(eDataType, instanceValue);
      case UdbPackage.ACCESS_ENUM:
        return convertAccessEnumToString(eDataType, instanceValue);
      case UdbPackage.VAR_TYPE_ENUM:
        return convertVarTypeEnumToString(eDataType, instanceValue);
      case UdbPackage.REGISTER_FILE_ENUM:
        return convertRegisterFileEnumToString(eDataType, instanceValue);
      case UdbPackage.STATE_ENUM:
        return convertstateEnumToString(eDataType, instanceValue);
      case UdbPackage.SPEC_STATE_ENUM:
        return convertSpecStateEnumToString(eDataType, instanceValue);
      // Reached by any data type without a case, including types that createFromString would also
      // reject.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Typed factory method for the root Model class. Like every createX method below, it builds a
   * new implementation object on each call and shares or caches nothing between calls. Two calls
   * therefore always return two distinct objects.
   */
  @Override
  public Model createModel()
  {
    // The local is typed as the implementation class, but the method returns the interface.
    // Callers cannot reach members that exist only on ModelImpl without a cast.
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * Reached both by direct calls through UdbFactory and by create(EClass) for
   * UdbPackage.CSR_MODEL. Both paths end in the same constructor call.
   */
  @Override
  public CsrModel createCsrModel()
  {
    CsrModelImpl csrModel = new CsrModelImpl();
    return csrModel;
  }

  @Override
  public InstModel createInstModel()
  {
    InstModelImpl instModel = new InstModelImpl();
    return instModel;
  }

  @Override
  public ExtModel createExtModel()
  {
    ExtModelImpl extModel = new ExtModelImpl();
    return extModel;
  }

  @Override
  public ProfModel createProfModel()
  {
    ProfModelImpl profModel = new ProfModelImpl();
    return profModel;
  }

  @Override
  public InterruptCodeModel createInterruptCodeModel()
  {
    InterruptCodeModelImpl interruptCodeModel = new InterruptCodeModelImpl();
    return interruptCodeModel;
  }

  @Override
  public ExceptionCodeModel createExceptionCodeModel()
  {
    ExceptionCodeModelImpl exceptionCodeModel = new ExceptionCodeModelImpl();
    return exceptionCodeModel;
  }

  @Override
  public InstOpcodeModel createInstOpcodeModel()
  {
    InstOpcodeModelImpl instOpcodeModel = new InstOpcodeModelImpl();
    return instOpcodeModel;
  }

  @Override
  public InstVarTypeModel createInstVarTypeModel()
  {
    InstVarTypeModelImpl instVarTypeModel = new InstVarTypeModelImpl();
    return instVarTypeModel;
  }

  @Override
  public RegisterModel createRegisterModel()
  {
    RegisterModelImpl registerModel = new RegisterModelImpl();
    return registerModel;
  }

  @Override
  public ManualModel createManualModel()
  {
    ManualModelImpl manualModel = new ManualModelImpl();
    return manualModel;
  }

  @Override
  public ManualVersionModel createManualVersionModel()
  {
    ManualVersionModelImpl manualVersionModel = new ManualVersionModelImpl();
    return manualVersionModel;
  }

  @Override
  public ProfFamModel createProfFamModel()
  {
    ProfFamModelImpl profFamModel = new ProfFamModelImpl();
    return profFamModel;
  }

  @Override
  public NonIsaModel createNonIsaModel()
  {
    NonIsaModelImpl nonIsaModel = new NonIsaModelImpl();
    return nonIsaModel;
  }

  /**
   * Schema, like each class that follows, has its own typed method; the reflective switch only
   * forwards to these methods and builds nothing itself.
   */
  @Override
  public Schema createSchema()
  {
    SchemaImpl schema = new SchemaImpl();
    return schema;
  }

  @Override
  public LongName createLongName()
  {
    LongNameImpl longName = new LongNameImpl();
    return longName;
  }

  @Override
  public Base createBase()
  {
    BaseImpl base = new BaseImpl();
    return base;
  }

  @Override
  public Description createDescription()
  {
    DescriptionImpl description = new DescriptionImpl();
    return description;
  }

  @Override
  public Requirements createRequirements()
  {
    RequirementsImpl requirements = new RequirementsImpl();
    return requirements;
  }

  @Override
  public DefinedBy createDefinedBy()
  {
    DefinedByImpl definedBy = new DefinedByImpl();
    return definedBy;
  }

  @Override
  public DisplayName createDisplayName()
  {
    DisplayNameImpl displayName = new DisplayNameImpl();
    return displayName;
  }

  @Override
  public Source createSource()
  {
    SourceImpl source = new SourceImpl();
    return source;
  }

  /**
   * The return type is written as the fully qualified org.xtext.example.udb.udb.Number. The simple
   * name Number is not imported here and would resolve to java.lang.Number, which is not the model
   * type.
   */
  @Override
  public org.xtext.example.udb.udb.Number createNumber()
  {
    // NumberImpl sits in this package, so its simple name needs no qualification, unlike the
    // interface it implements.
    NumberImpl number = new NumberImpl();
    return number;
  }

  @Override
  public Range createRange()
  {
    RangeImpl range = new RangeImpl();
    return range;
  }

  @Override
  public UdbId createUdbId()
  {
    UdbIdImpl udbId = new UdbIdImpl();
    return udbId;
  }

  @Override
  public Url createUrl()
  {
    UrlImpl url = new UrlImpl();
    return url;
  }

  @Override
  public TextUrl createTextUrl()
  {
    TextUrlImpl textUrl = new TextUrlImpl();
    return textUrl;
  }

  @Override
  public Email createEmail()
  {
    EmailImpl email = new EmailImpl();
    return email;
  }

  @Override
  public ProcessorKind createProcessorKind()
  {
    ProcessorKindImpl processorKind = new ProcessorKindImpl();
    return processorKind;
  }

  @Override
  public Introduction createIntroduction()
  {
    IntroductionImpl introduction = new IntroductionImpl();
    return introduction;
  }

  @Override
  public Company createCompany()
  {
    CompanyImpl company = new CompanyImpl();
    return company;
  }

  @Override
  public Idl createIdl()
  {
    IdlImpl idl = new IdlImpl();
    return idl;
  }

  @Override
  public CertNormativeRules createCertNormativeRules()
  {
    CertNormativeRulesImpl certNormativeRules = new CertNormativeRulesImpl();
    return certNormativeRules;
  }

  @Override
  public CNRuleArrayElement createCNRuleArrayElement()
  {
    CNRuleArrayElementImpl cnRuleArrayElement = new CNRuleArrayElementImpl();
    return cnRuleArrayElement;
  }

  @Override
  public DocLinks createDocLinks()
  {
    DocLinksImpl docLinks = new DocLinksImpl();
    return docLinks;
  }

  @Override
  public DocLinksArrayElement createDocLinksArrayElement()
  {
    DocLinksArrayElementImpl docLinksArrayElement = new DocLinksArrayElementImpl();
    return docLinksArrayElement;
  }

  @Override
  public DocLicense createDocLicense()
  {
    DocLicenseImpl docLicense = new DocLicenseImpl();
    return docLicense;
  }

  @Override
  public License createLicense()
  {
    LicenseImpl license = new LicenseImpl();
    return license;
  }

  /**
   * CSR-related objects start here. Each method returns the bare implementation object, and any
   * attributes or child objects must be set on it afterwards.
   */
  @Override
  public CsrKind createCsrKind()
  {
    CsrKindImpl csrKind = new CsrKindImpl();
    return csrKind;
  }

  @Override
  public CsrName createCsrName()
  {
    CsrNameImpl csrName = new CsrNameImpl();
    return csrName;
  }

  @Override
  public CsrAddress createCsrAddress()
  {
    CsrAddressImpl csrAddress = new CsrAddressImpl();
    return csrAddress;
  }

  @Override
  public CsrWritable createCsrWritable()
  {
    CsrWritableImpl csrWritable = new CsrWritableImpl();
    return csrWritable;
  }

  @Override
  public CsrIndirectAddress createCsrIndirectAddress()
  {
    CsrIndirectAddressImpl csrIndirectAddress = new CsrIndirectAddressImpl();
    return csrIndirectAddress;
  }

  @Override
  public CsrIndirectSlot createCsrIndirectSlot()
  {
    CsrIndirectSlotImpl csrIndirectSlot = new CsrIndirectSlotImpl();
    return csrIndirectSlot;
  }

  @Override
  public CsrVirtualAddress createCsrVirtualAddress()
  {
    CsrVirtualAddressImpl csrVirtualAddress = new CsrVirtualAddressImpl();
    return csrVirtualAddress;
  }

  @Override
  public CsrSwRead createCsrSwRead()
  {
    CsrSwReadImpl csrSwRead = new CsrSwReadImpl();
    return csrSwRead;
  }

  @Override
  public CsrPrivMode createCsrPrivMode()
  {
    CsrPrivModeImpl csrPrivMode = new CsrPrivModeImpl();
    return csrPrivMode;
  }

  @Override
  public CsrLength createCsrLength()
  {
    CsrLengthImpl csrLength = new CsrLengthImpl();
    return csrLength;
  }

  @Override
  public CsrLengthType createCsrLengthType()
  {
    CsrLengthTypeImpl csrLengthType = new CsrLengthTypeImpl();
    return csrLengthType;
  }

  @Override
  public CsrIntType createCsrIntType()
  {
    CsrIntTypeImpl csrIntType = new CsrIntTypeImpl();
    return csrIntType;
  }

  @Override
  public CsrParmType createCsrParmType()
  {
    CsrParmTypeImpl csrParmType = new CsrParmTypeImpl();
    return csrParmType;
  }

  @Override
  public CsrRequires createCsrRequires()
  {
    CsrRequiresImpl csrRequires = new CsrRequiresImpl();
    return csrRequires;
  }

  @Override
  public CsrFields createCsrFields()
  {
    CsrFieldsImpl csrFields = new CsrFieldsImpl();
    return csrFields;
  }

  @Override
  public CsrFieldDef createCsrFieldDef()
  {
    CsrFieldDefImpl csrFieldDef = new CsrFieldDefImpl();
    return csrFieldDef;
  }

  @Override
  public CsrFieldDisplayName createCsrFieldDisplayName()
  {
    CsrFieldDisplayNameImpl csrFieldDisplayName = new CsrFieldDisplayNameImpl();
    return csrFieldDisplayName;
  }

  @Override
  public CsrFieldLocationType createCsrFieldLocationType()
  {
    CsrFieldLocationTypeImpl csrFieldLocationType = new CsrFieldLocationTypeImpl();
    return csrFieldLocationType;
  }

  @Override
  public CsrStaticLocation createCsrStaticLocation()
  {
    CsrStaticLocationImpl csrStaticLocation = new CsrStaticLocationImpl();
    return csrStaticLocation;
  }

  @Override
  public CsrVarLocation createCsrVarLocation()
  {
    CsrVarLocationImpl csrVarLocation = new CsrVarLocationImpl();
    return csrVarLocation;
  }

  /**
   * The RV32 and RV64 location classes are separate types with separate constructors; choosing
   * between them is left to the caller, since this factory only builds the object it is asked for.
   */
  @Override
  public LocationRV32 createLocationRV32()
  {
    LocationRV32Impl locationRV32 = new LocationRV32Impl();
    return locationRV32;
  }

  @Override
  public LocationRV64 createLocationRV64()
  {
    LocationRV64Impl locationRV64 = new LocationRV64Impl();
    return locationRV64;
  }

  @Override
  public CsrFieldLocation createCsrFieldLocation()
  {
    CsrFieldLocationImpl csrFieldLocation = new CsrFieldLocationImpl();
    return csrFieldLocation;
  }

  /**
   * CsrFieldResetValueType and the CsrFieldResetValue classes that follow are separate EClasses,
   * each with its own classifier ID and constructor.
   */
  @Override
  public CsrFieldResetValueType createCsrFieldResetValueType()
  {
    CsrFieldResetValueTypeImpl csrFieldResetValueType = new CsrFieldResetValueTypeImpl();
    return csrFieldResetValueType;
  }

  @Override
  public CsrFieldResetValue createCsrFieldResetValue()
  {
    CsrFieldResetValueImpl csrFieldResetValue = new CsrFieldResetValueImpl();
    return csrFieldResetValue;
  }

  @Override
  public CsrFieldResetValueValue createCsrFieldResetValueValue()
  {
    CsrFieldResetValueValueImpl csrFieldResetValueValue = new CsrFieldResetValueValueImpl();
    return csrFieldResetValueValue;
  }

  @Override
  public CsrFieldResetValueFunc createCsrFieldResetValueFunc()
  {
    CsrFieldResetValueFuncImpl csrFieldResetValueFunc = new CsrFieldResetValueFuncImpl();
    return csrFieldResetValueFunc;
  }

  @Override
  public CsrFieldSWWriteFunc createCsrFieldSWWriteFunc()
  {
    CsrFieldSWWriteFuncImpl csrFieldSWWriteFunc = new CsrFieldSWWriteFuncImpl();
    return csrFieldSWWriteFunc;
  }

  @Override
  public CsrFieldLegalFunc createCsrFieldLegalFunc()
  {
    CsrFieldLegalFuncImpl csrFieldLegalFunc = new CsrFieldLegalFuncImpl();
    return csrFieldLegalFunc;
  }

  @Override
  public CsrFieldTypeType createCsrFieldTypeType()
  {
    CsrFieldTypeTypeImpl csrFieldTypeType = new CsrFieldTypeTypeImpl();
    return csrFieldTypeType;
  }

  @Override
  public CsrFieldType createCsrFieldType()
  {
    CsrFieldTypeImpl csrFieldType = new CsrFieldTypeImpl();
    return csrFieldType;
  }

  @Override
  public CsrFieldTypeFunc createCsrFieldTypeFunc()
  {
    CsrFieldTypeFuncImpl csrFieldTypeFunc = new CsrFieldTypeFuncImpl();
    return csrFieldTypeFunc;
  }

  @Override
  public CsrFieldAlias createCsrFieldAlias()
  {
    CsrFieldAliasImpl csrFieldAlias = new CsrFieldAliasImpl();
    return csrFieldAlias;
  }

  @Override
  public CsrFieldAliasName createCsrFieldAliasName()
  {
    CsrFieldAliasNameImpl csrFieldAliasName = new CsrFieldAliasNameImpl();
    return csrFieldAliasName;
  }

  @Override
  public CsrFieldAliasArray createCsrFieldAliasArray()
  {
    CsrFieldAliasArrayImpl csrFieldAliasArray = new CsrFieldAliasArrayImpl();
    return csrFieldAliasArray;
  }

  @Override
  public CsrAliasArrayElement createCsrAliasArrayElement()
  {
    CsrAliasArrayElementImpl csrAliasArrayElement = new CsrAliasArrayElementImpl();
    return csrAliasArrayElement;
  }

  @Override
  public CsrFieldAffectedBy createCsrFieldAffectedBy()
  {
    CsrFieldAffectedByImpl csrFieldAffectedBy = new CsrFieldAffectedByImpl();
    return csrFieldAffectedBy;
  }

  @Override
  public CsrAffectedByValue createCsrAffectedByValue()
  {
    CsrAffectedByValueImpl csrAffectedByValue = new CsrAffectedByValueImpl();
    return csrAffectedByValue;
  }

  @Override
  public CsrAffectedBySingle createCsrAffectedBySingle()
  {
    CsrAffectedBySingleImpl csrAffectedBySingle = new CsrAffectedBySingleImpl();
    return csrAffectedBySingle;
  }

  @Override
  public CsrAffectedByList createCsrAffectedByList()
  {
    CsrAffectedByListImpl csrAffectedByList = new CsrAffectedByListImpl();
    return csrAffectedByList;
  }

  /**
   * Instruction-related objects start here. As with the other typed methods, the object comes back
   * empty and is not added to any container by this factory.
   */
  @Override
  public InstKind createInstKind()
  {
    InstKindImpl instKind = new InstKindImpl();
    return instKind;
  }

  @Override
  public InstName createInstName()
  {
    InstNameImpl instName = new InstNameImpl();
    return instName;
  }

  @Override
  public InstAccess createInstAccess()
  {
    InstAccessImpl instAccess = new InstAccessImpl();
    return instAccess;
  }

  @Override
  public InstAccessType createInstAccessType()
  {
    InstAccessTypeImpl instAccessType = new InstAccessTypeImpl();
    return instAccessType;
  }

  @Override
  public InstAssembly createInstAssembly()
  {
    InstAssemblyImpl instAssembly = new InstAssemblyImpl();
    return instAssembly;
  }

  @Override
  public InstOperationAst createInstOperationAst()
  {
    InstOperationAstImpl instOperationAst = new InstOperationAstImpl();
    return instOperationAst;
  }

  @Override
  public InstHints createInstHints()
  {
    InstHintsImpl instHints = new InstHintsImpl();
    return instHints;
  }

  @Override
  public InstHintElement createInstHintElement()
  {
    InstHintElementImpl instHintElement = new InstHintElementImpl();
    return instHintElement;
  }

  @Override
  public InstAccessDetail createInstAccessDetail()
  {
    InstAccessDetailImpl instAccessDetail = new InstAccessDetailImpl();
    return instAccessDetail;
  }

  @Override
  public InstOperation createInstOperation()
  {
    InstOperationImpl instOperation = new InstOperationImpl();
    return instOperation;
  }

  @Override
  public InstDataIndependentTiming createInstDataIndependentTiming()
  {
    InstDataIndependentTimingImpl instDataIndependentTiming = new InstDataIndependentTimingImpl();
    return instDataIndependentTiming;
  }

  @Override
  public InstPseudoInstructions createInstPseudoInstructions()
  {
    InstPseudoInstructionsImpl instPseudoInstructions = new InstPseudoInstructionsImpl();
    return instPseudoInstructions;
  }

  @Override
  public InstFormat createInstFormat()
  {
    InstFormatImpl instFormat = new InstFormatImpl();
    return instFormat;
  }

  @Override
  public InstInheritType createInstInheritType()
  {
    InstInheritTypeImpl instInheritType = new InstInheritTypeImpl();
    return instInheritType;
  }

  @Override
  public InstOpcodeType createInstOpcodeType()
  {
    InstOpcodeTypeImpl instOpcodeType = new InstOpcodeTypeImpl();
    return instOpcodeType;
  }

  @Override
  public InstOpcodeEntry createInstOpcodeEntry()
  {
    InstOpcodeEntryImpl instOpcodeEntry = new InstOpcodeEntryImpl();
    return instOpcodeEntry;
  }

  @Override
  public InstOpcodeField createInstOpcodeField()
  {
    InstOpcodeFieldImpl instOpcodeField = new InstOpcodeFieldImpl();
    return instOpcodeField;
  }

  @Override
  public InstOpcodeProps createInstOpcodeProps()
  {
    InstOpcodePropsImpl instOpcodeProps = new InstOpcodePropsImpl();
    return instOpcodeProps;
  }

  @Override
  public InstOpcodeInherits createInstOpcodeInherits()
  {
    InstOpcodeInheritsImpl instOpcodeInherits = new InstOpcodeInheritsImpl();
    return instOpcodeInherits;
  }

  @Override
  public InstEncoding createInstEncoding()
  {
    InstEncodingImpl instEncoding = new InstEncodingImpl();
    return instEncoding;
  }

  @Override
  public InstOldEncoding createInstOldEncoding()
  {
    InstOldEncodingImpl instOldEncoding = new InstOldEncodingImpl();
    return instOldEncoding;
  }

  @Override
  public InstEncodingMatch createInstEncodingMatch()
  {
    InstEncodingMatchImpl instEncodingMatch = new InstEncodingMatchImpl();
    return instEncodingMatch;
  }

  @Override
  public InstEncodingVariables createInstEncodingVariables()
  {
    InstEncodingVariablesImpl instEncodingVariables = new InstEncodingVariablesImpl();
    return instEncodingVariables;
  }

  @Override
  public InstEncodingSevenKeyVar createInstEncodingSevenKeyVar()
  {
    InstEncodingSevenKeyVarImpl instEncodingSevenKeyVar = new InstEncodingSevenKeyVarImpl();
    return instEncodingSevenKeyVar;
  }

  /**
   * InstNotRule is its own class with its own constructor, separate from the NotRule built by
   * createNotRule near the end of the factory.
   */
  @Override
  public InstNotRule createInstNotRule()
  {
    InstNotRuleImpl instNotRule = new InstNotRuleImpl();
    return instNotRule;
  }

  @Override
  public InstEncodingTwoKeyVar createInstEncodingTwoKeyVar()
  {
    InstEncodingTwoKeyVarImpl instEncodingTwoKeyVar = new InstEncodingTwoKeyVarImpl();
    return instEncodingTwoKeyVar;
  }

  @Override
  public InstRvPairEncoding createInstRvPairEncoding()
  {
    InstRvPairEncodingImpl instRvPairEncoding = new InstRvPairEncodingImpl();
    return instRvPairEncoding;
  }

  /**
   * Extension-related objects start here; the same create-and-return pattern holds with no extra
   * setup.
   */
  @Override
  public ExtKind createExtKind()
  {
    ExtKindImpl extKind = new ExtKindImpl();
    return extKind;
  }

  @Override
  public ExtName createExtName()
  {
    ExtNameImpl extName = new ExtNameImpl();
    return extName;
  }

  @Override
  public ExtType createExtType()
  {
    ExtTypeImpl extType = new ExtTypeImpl();
    return extType;
  }

  @Override
  public ExtRviJiraIssue createExtRviJiraIssue()
  {
    ExtRviJiraIssueImpl extRviJiraIssue = new ExtRviJiraIssueImpl();
    return extRviJiraIssue;
  }

  @Override
  public ExtVersions createExtVersions()
  {
    ExtVersionsImpl extVersions = new ExtVersionsImpl();
    return extVersions;
  }

  @Override
  public ExtVersionArrayElement createExtVersionArrayElement()
  {
    ExtVersionArrayElementImpl extVersionArrayElement = new ExtVersionArrayElementImpl();
    return extVersionArrayElement;
  }

  @Override
  public ExtVersionState createExtVersionState()
  {
    ExtVersionStateImpl extVersionState = new ExtVersionStateImpl();
    return extVersionState;
  }

  @Override
  public ExtVersionRepositories createExtVersionRepositories()
  {
    ExtVersionRepositoriesImpl extVersionRepositories = new ExtVersionRepositoriesImpl();
    return extVersionRepositories;
  }

  @Override
  public ExtVersionRepoArrayElement createExtVersionRepoArrayElement()
  {
    ExtVersionRepoArrayElementImpl extVersionRepoArrayElement = new ExtVersionRepoArrayElementImpl();
    return extVersionRepoArrayElement;
  }

  @Override
  public ExtVersionRatificationDate createExtVersionRatificationDate()
  {
    ExtVersionRatificationDateImpl extVersionRatificationDate = new ExtVersionRatificationDateImpl();
    return extVersionRatificationDate;
  }

  @Override
  public ExtVersionVersionChanges createExtVersionVersionChanges()
  {
    ExtVersionVersionChangesImpl extVersionVersionChanges = new ExtVersionVersionChangesImpl();
    return extVersionVersionChanges;
  }

  @Override
  public ExtVersionChangesArrayElement createExtVersionChangesArrayElement()
  {
    ExtVersionChangesArrayElementImpl extVersionChangesArrayElement = new ExtVersionChangesArrayElementImpl();
    return extVersionChangesArrayElement;
  }

  @Override
  public ExtVersionContributors createExtVersionContributors()
  {
    ExtVersionContributorsImpl extVersionContributors = new ExtVersionContributorsImpl();
    return extVersionContributors;
  }

  @Override
  public ExtVersionContributorsArrayElement createExtVersionContributorsArrayElement()
  {
    ExtVersionContributorsArrayElementImpl extVersionContributorsArrayElement = new ExtVersionContributorsArrayElementImpl();
    return extVersionContributorsArrayElement;
  }

  @Override
  public ExtVersionContributorName createExtVersionContributorName()
  {
    ExtVersionContributorNameImpl extVersionContributorName = new ExtVersionContributorNameImpl();
    return extVersionContributorName;
  }

  @Override
  public RegisterKind createRegisterKind()
  {
    RegisterKindImpl registerKind = new RegisterKindImpl();
    return registerKind;
  }

  @Override
  public RegisterName createRegisterName()
  {
    RegisterNameImpl registerName = new RegisterNameImpl();
    return registerName;
  }

  @Override
  public RegisterClass createRegisterClass()
  {
    RegisterClassImpl registerClass = new RegisterClassImpl();
    return registerClass;
  }

  @Override
  public RegisterDefinedBy createRegisterDefinedBy()
  {
    RegisterDefinedByImpl registerDefinedBy = new RegisterDefinedByImpl();
    return registerDefinedBy;
  }

  /**
   * createRegisterLength and createRegisterLengthInt build EClass instances, while
   * RegisterLengthEnum values come only from createRegisterLengthEnumFromString.
   */
  @Override
  public RegisterLength createRegisterLength()
  {
    RegisterLengthImpl registerLength = new RegisterLengthImpl();
    return registerLength;
  }

  @Override
  public RegisterLengthType createRegisterLengthType()
  {
    RegisterLengthTypeImpl registerLengthType = new RegisterLengthTypeImpl();
    return registerLengthType;
  }

  /**
   * RegisterLengthInt is an object type built here; it is not the RegisterLengthEnum data type
   * handled by the string conversion methods.
   */
  @Override
  public RegisterLengthInt createRegisterLengthInt()
  {
    RegisterLengthIntImpl registerLengthInt = new RegisterLengthIntImpl();
    return registerLengthInt;
  }

  @Override
  public Registers createRegisters()
  {
    RegistersImpl registers = new RegistersImpl();
    return registers;
  }

  @Override
  public RegisterEntry createRegisterEntry()
  {
    RegisterEntryImpl registerEntry = new RegisterEntryImpl();
    return registerEntry;
  }

  @Override
  public RegisterAbiMnemonics createRegisterAbiMnemonics()
  {
    RegisterAbiMnemonicsImpl registerAbiMnemonics = new RegisterAbiMnemonicsImpl();
    return registerAbiMnemonics;
  }

  @Override
  public RegisterWhen createRegisterWhen()
  {
    RegisterWhenImpl registerWhen = new RegisterWhenImpl();
    return registerWhen;
  }

  @Override
  public RegisterArchRead createRegisterArchRead()
  {
    RegisterArchReadImpl registerArchRead = new RegisterArchReadImpl();
    return registerArchRead;
  }

  @Override
  public RegisterArchWrite createRegisterArchWrite()
  {
    RegisterArchWriteImpl registerArchWrite = new RegisterArchWriteImpl();
    return registerArchWrite;
  }

  @Override
  public RegisterCallerSaved createRegisterCallerSaved()
  {
    RegisterCallerSavedImpl registerCallerSaved = new RegisterCallerSavedImpl();
    return registerCallerSaved;
  }

  @Override
  public RegisterCalleeSaved createRegisterCalleeSaved()
  {
    RegisterCalleeSavedImpl registerCalleeSaved = new RegisterCalleeSavedImpl();
    return registerCalleeSaved;
  }

  @Override
  public RegisterRoles createRegisterRoles()
  {
    RegisterRolesImpl registerRoles = new RegisterRolesImpl();
    return registerRoles;
  }

  /**
   * The requires-related classes from here through the RequiresOneOf method each get a separate
   * constructor call; none of them is built from another.
   */
  @Override
  public RequiresEntry createRequiresEntry()
  {
    RequiresEntryImpl requiresEntry = new RequiresEntryImpl();
    return requiresEntry;
  }

  @Override
  public ExtensionRequirement createExtensionRequirement()
  {
    ExtensionRequirementImpl extensionRequirement = new ExtensionRequirementImpl();
    return extensionRequirement;
  }

  @Override
  public RegisterVersionRequirements createRegisterVersionRequirements()
  {
    RegisterVersionRequirementsImpl registerVersionRequirements = new RegisterVersionRequirementsImpl();
    return registerVersionRequirements;
  }

  @Override
  public RegVersionRequirementArray createRegVersionRequirementArray()
  {
    RegVersionRequirementArrayImpl regVersionRequirementArray = new RegVersionRequirementArrayImpl();
    return regVersionRequirementArray;
  }

  @Override
  public RegVersionRequirementString createRegVersionRequirementString()
  {
    RegVersionRequirementStringImpl regVersionRequirementString = new RegVersionRequirementStringImpl();
    return regVersionRequirementString;
  }

  @Override
  public RequiresComposite createRequiresComposite()
  {
    RequiresCompositeImpl requiresComposite = new RequiresCompositeImpl();
    return requiresComposite;
  }

  @Override
  public RequiresNot createRequiresNot()
  {
    RequiresNotImpl requiresNot = new RequiresNotImpl();
    return requiresNot;
  }

  @Override
  public RequiresAnyOf createRequiresAnyOf()
  {
    RequiresAnyOfImpl requiresAnyOf = new RequiresAnyOfImpl();
    return requiresAnyOf;
  }

  @Override
  public RequiresAllOf createRequiresAllOf()
  {
    RequiresAllOfImpl requiresAllOf = new RequiresAllOfImpl();
    return requiresAllOf;
  }

  @Override
  public RequiresOneOf createRequiresOneOf()
  {
    RequiresOneOfImpl requiresOneOf = new RequiresOneOfImpl();
    return requiresOneOf;
  }

  /**
   * Profile-related objects start here. Each array class and its element class are created
   * separately, so filling an array means creating the elements one by one.
   */
  @Override
  public ProfKind createProfKind()
  {
    ProfKindImpl profKind = new ProfKindImpl();
    return profKind;
  }

  @Override
  public ProfName createProfName()
  {
    ProfNameImpl profName = new ProfNameImpl();
    return profName;
  }

  @Override
  public ProfInherits createProfInherits()
  {
    ProfInheritsImpl profInherits = new ProfInheritsImpl();
    return profInherits;
  }

  @Override
  public ProfParentOf createProfParentOf()
  {
    ProfParentOfImpl profParentOf = new ProfParentOfImpl();
    return profParentOf;
  }

  @Override
  public ProfChildOf createProfChildOf()
  {
    ProfChildOfImpl profChildOf = new ProfChildOfImpl();
    return profChildOf;
  }

  @Override
  public ProfMarketingName createProfMarketingName()
  {
    ProfMarketingNameImpl profMarketingName = new ProfMarketingNameImpl();
    return profMarketingName;
  }

  @Override
  public ProfMode createProfMode()
  {
    ProfModeImpl profMode = new ProfModeImpl();
    return profMode;
  }

  @Override
  public ProfRelease createProfRelease()
  {
    ProfReleaseImpl profRelease = new ProfReleaseImpl();
    return profRelease;
  }

  @Override
  public ProfRecommendations createProfRecommendations()
  {
    ProfRecommendationsImpl profRecommendations = new ProfRecommendationsImpl();
    return profRecommendations;
  }

  @Override
  public ProfRecommendationsArrayElement createProfRecommendationsArrayElement()
  {
    ProfRecommendationsArrayElementImpl profRecommendationsArrayElement = new ProfRecommendationsArrayElementImpl();
    return profRecommendationsArrayElement;
  }

  @Override
  public ProfExtraNotes createProfExtraNotes()
  {
    ProfExtraNotesImpl profExtraNotes = new ProfExtraNotesImpl();
    return profExtraNotes;
  }

  @Override
  public ProfExtraNotesArrayElement createProfExtraNotesArrayElement()
  {
    ProfExtraNotesArrayElementImpl profExtraNotesArrayElement = new ProfExtraNotesArrayElementImpl();
    return profExtraNotesArrayElement;
  }

  @Override
  public ProfExtensions createProfExtensions()
  {
    ProfExtensionsImpl profExtensions = new ProfExtensionsImpl();
    return profExtensions;
  }

  @Override
  public ProfExtInherits createProfExtInherits()
  {
    ProfExtInheritsImpl profExtInherits = new ProfExtInheritsImpl();
    return profExtInherits;
  }

  @Override
  public ProfExtInheritsString createProfExtInheritsString()
  {
    ProfExtInheritsStringImpl profExtInheritsString = new ProfExtInheritsStringImpl();
    return profExtInheritsString;
  }

  @Override
  public ProfExtInheritsArray createProfExtInheritsArray()
  {
    ProfExtInheritsArrayImpl profExtInheritsArray = new ProfExtInheritsArrayImpl();
    return profExtInheritsArray;
  }

  @Override
  public ProfExtensionsInheritsArrayElement createProfExtensionsInheritsArrayElement()
  {
    ProfExtensionsInheritsArrayElementImpl profExtensionsInheritsArrayElement = new ProfExtensionsInheritsArrayElementImpl();
    return profExtensionsInheritsArrayElement;
  }

  @Override
  public ProfExtRemove createProfExtRemove()
  {
    ProfExtRemoveImpl profExtRemove = new ProfExtRemoveImpl();
    return profExtRemove;
  }

  @Override
  public ProfExtRemoveString createProfExtRemoveString()
  {
    ProfExtRemoveStringImpl profExtRemoveString = new ProfExtRemoveStringImpl();
    return profExtRemoveString;
  }

  @Override
  public ProfExtRemoveArray createProfExtRemoveArray()
  {
    ProfExtRemoveArrayImpl profExtRemoveArray = new ProfExtRemoveArrayImpl();
    return profExtRemoveArray;
  }

  @Override
  public ProfExtRemoveArrayElement createProfExtRemoveArrayElement()
  {
    ProfExtRemoveArrayElementImpl profExtRemoveArrayElement = new ProfExtRemoveArrayElementImpl();
    return profExtRemoveArrayElement;
  }

  @Override
  public ProfExtArray createProfExtArray()
  {
    ProfExtArrayImpl profExtArray = new ProfExtArrayImpl();
    return profExtArray;
  }

  @Override
  public ProfExtArrayElement createProfExtArrayElement()
  {
    ProfExtArrayElementImpl profExtArrayElement = new ProfExtArrayElementImpl();
    return profExtArrayElement;
  }

  @Override
  public ProfExtPresence createProfExtPresence()
  {
    ProfExtPresenceImpl profExtPresence = new ProfExtPresenceImpl();
    return profExtPresence;
  }

  @Override
  public ProfExtPresenceElement createProfExtPresenceElement()
  {
    ProfExtPresenceElementImpl profExtPresenceElement = new ProfExtPresenceElementImpl();
    return profExtPresenceElement;
  }

  @Override
  public ProfExtPresenceOptElement createProfExtPresenceOptElement()
  {
    ProfExtPresenceOptElementImpl profExtPresenceOptElement = new ProfExtPresenceOptElementImpl();
    return profExtPresenceOptElement;
  }

  @Override
  public ProfExtVersionRequirements createProfExtVersionRequirements()
  {
    ProfExtVersionRequirementsImpl profExtVersionRequirements = new ProfExtVersionRequirementsImpl();
    return profExtVersionRequirements;
  }

  @Override
  public ProfExtVersionReqString createProfExtVersionReqString()
  {
    ProfExtVersionReqStringImpl profExtVersionReqString = new ProfExtVersionReqStringImpl();
    return profExtVersionReqString;
  }

  @Override
  public ProfExtVersionReqArray createProfExtVersionReqArray()
  {
    ProfExtVersionReqArrayImpl profExtVersionReqArray = new ProfExtVersionReqArrayImpl();
    return profExtVersionReqArray;
  }

  @Override
  public ProfExtVersionReqArrayElement createProfExtVersionReqArrayElement()
  {
    ProfExtVersionReqArrayElementImpl profExtVersionReqArrayElement = new ProfExtVersionReqArrayElementImpl();
    return profExtVersionReqArrayElement;
  }

  /**
   * Interrupt-code and exception-code objects follow, each built with no arguments.
   */
  @Override
  public IntrptCodeKind createIntrptCodeKind()
  {
    IntrptCodeKindImpl intrptCodeKind = new IntrptCodeKindImpl();
    return intrptCodeKind;
  }

  @Override
  public IntrptCodeName createIntrptCodeName()
  {
    IntrptCodeNameImpl intrptCodeName = new IntrptCodeNameImpl();
    return intrptCodeName;
  }

  @Override
  public IntrptCodeNum createIntrptCodeNum()
  {
    IntrptCodeNumImpl intrptCodeNum = new IntrptCodeNumImpl();
    return intrptCodeNum;
  }

  @Override
  public ECKind createECKind()
  {
    ECKindImpl ecKind = new ECKindImpl();
    return ecKind;
  }

  @Override
  public ECName createECName()
  {
    ECNameImpl ecName = new ECNameImpl();
    return ecName;
  }

  @Override
  public Num createNum()
  {
    NumImpl num = new NumImpl();
    return num;
  }

  @Override
  public InstOpcodeKind createInstOpcodeKind()
  {
    InstOpcodeKindImpl instOpcodeKind = new InstOpcodeKindImpl();
    return instOpcodeKind;
  }

  @Override
  public InstOpcodeName createInstOpcodeName()
  {
    InstOpcodeNameImpl instOpcodeName = new InstOpcodeNameImpl();
    return instOpcodeName;
  }

  @Override
  public InstOpcodeData createInstOpcodeData()
  {
    InstOpcodeDataImpl instOpcodeData = new InstOpcodeDataImpl();
    return instOpcodeData;
  }

  @Override
  public InstVarTypeKind createInstVarTypeKind()
  {
    InstVarTypeKindImpl instVarTypeKind = new InstVarTypeKindImpl();
    return instVarTypeKind;
  }

  @Override
  public InstVarTypeName createInstVarTypeName()
  {
    InstVarTypeNameImpl instVarTypeName = new InstVarTypeNameImpl();
    return instVarTypeName;
  }

  @Override
  public InstVarTypeType createInstVarTypeType()
  {
    InstVarTypeTypeImpl instVarTypeType = new InstVarTypeTypeImpl();
    return instVarTypeType;
  }

  /**
   * RegisterFile is an object type created here; values of the RegisterFileEnum data type come
   * from createRegisterFileEnumFromString instead.
   */
  @Override
  public RegisterFile createRegisterFile()
  {
    RegisterFileImpl registerFile = new RegisterFileImpl();
    return registerFile;
  }

  @Override
  public InstVarTypeAccess createInstVarTypeAccess()
  {
    InstVarTypeAccessImpl instVarTypeAccess = new InstVarTypeAccessImpl();
    return instVarTypeAccess;
  }

  /**
   * SpecState is an object type created here; SpecStateEnum values are parsed separately by
   * createSpecStateEnumFromString.
   */
  @Override
  public SpecState createSpecState()
  {
    SpecStateImpl specState = new SpecStateImpl();
    return specState;
  }

  @Override
  public MarketingName createMarketingName()
  {
    MarketingNameImpl marketingName = new MarketingNameImpl();
    return marketingName;
  }

  @Override
  public ManualName createManualName()
  {
    ManualNameImpl manualName = new ManualNameImpl();
    return manualName;
  }

  @Override
  public ManualKind createManualKind()
  {
    ManualKindImpl manualKind = new ManualKindImpl();
    return manualKind;
  }

  @Override
  public ManualVersionKind createManualVersionKind()
  {
    ManualVersionKindImpl manualVersionKind = new ManualVersionKindImpl();
    return manualVersionKind;
  }

  @Override
  public ManualVersionName createManualVersionName()
  {
    ManualVersionNameImpl manualVersionName = new ManualVersionNameImpl();
    return manualVersionName;
  }

  @Override
  public ManualVersionManual createManualVersionManual()
  {
    ManualVersionManualImpl manualVersionManual = new ManualVersionManualImpl();
    return manualVersionManual;
  }

  @Override
  public ManualVersionVersion createManualVersionVersion()
  {
    ManualVersionVersionImpl manualVersionVersion = new ManualVersionVersionImpl();
    return manualVersionVersion;
  }

  @Override
  public MarketingVersion createMarketingVersion()
  {
    MarketingVersionImpl marketingVersion = new MarketingVersionImpl();
    return marketingVersion;
  }

  @Override
  public ManualVersionState createManualVersionState()
  {
    ManualVersionStateImpl manualVersionState = new ManualVersionStateImpl();
    return manualVersionState;
  }

  @Override
  public ManualVersionVolumes createManualVersionVolumes()
  {
    ManualVersionVolumesImpl manualVersionVolumes = new ManualVersionVolumesImpl();
    return manualVersionVolumes;
  }

  @Override
  public VolumesArr createVolumesArr()
  {
    VolumesArrImpl volumesArr = new VolumesArrImpl();
    return volumesArr;
  }

  @Override
  public ChangeString createChangeString()
  {
    ChangeStringImpl changeString = new ChangeStringImpl();
    return changeString;
  }

  @Override
  public ExtensionElement createExtensionElement()
  {
    ExtensionElementImpl extensionElement = new ExtensionElementImpl();
    return extensionElement;
  }

  @Override
  public AuthorElement createAuthorElement()
  {
    AuthorElementImpl authorElement = new AuthorElementImpl();
    return authorElement;
  }

  @Override
  public OrgInfo createOrgInfo()
  {
    OrgInfoImpl orgInfo = new OrgInfoImpl();
    return orgInfo;
  }

  @Override
  public ChapterElement createChapterElement()
  {
    ChapterElementImpl chapterElement = new ChapterElementImpl();
    return chapterElement;
  }

  @Override
  public IsaManualTree createIsaManualTree()
  {
    IsaManualTreeImpl isaManualTree = new IsaManualTreeImpl();
    return isaManualTree;
  }

  @Override
  public UsesIsaManual createUsesIsaManual()
  {
    UsesIsaManualImpl usesIsaManual = new UsesIsaManualImpl();
    return usesIsaManual;
  }

  @Override
  public PFKind createPFKind()
  {
    PFKindImpl pfKind = new PFKindImpl();
    return pfKind;
  }

  @Override
  public PFName createPFName()
  {
    PFNameImpl pfName = new PFNameImpl();
    return pfName;
  }

  @Override
  public PFMarketingName createPFMarketingName()
  {
    PFMarketingNameImpl pfMarketingName = new PFMarketingNameImpl();
    return pfMarketingName;
  }

  @Override
  public PFNamingScheme createPFNamingScheme()
  {
    PFNamingSchemeImpl pfNamingScheme = new PFNamingSchemeImpl();
    return pfNamingScheme;
  }

  /**
   * Configuration-related objects start here. FullConfiguration, PartialConfiguration and
   * Unconfiguration each have a separate companion type class with its own method.
   */
  @Override
  public ConfigModel createConfigModel()
  {
    ConfigModelImpl configModel = new ConfigModelImpl();
    return configModel;
  }

  @Override
  public FullConfiguration createFullConfiguration()
  {
    FullConfigurationImpl fullConfiguration = new FullConfigurationImpl();
    return fullConfiguration;
  }

  @Override
  public FullConfigurationType createFullConfigurationType()
  {
    FullConfigurationTypeImpl fullConfigurationType = new FullConfigurationTypeImpl();
    return fullConfigurationType;
  }

  @Override
  public ImplementedExtensions createImplementedExtensions()
  {
    ImplementedExtensionsImpl implementedExtensions = new ImplementedExtensionsImpl();
    return implementedExtensions;
  }

  @Override
  public ImplementedExtensionElement createImplementedExtensionElement()
  {
    ImplementedExtensionElementImpl implementedExtensionElement = new ImplementedExtensionElementImpl();
    return implementedExtensionElement;
  }

  @Override
  public PartialConfiguration createPartialConfiguration()
  {
    PartialConfigurationImpl partialConfiguration = new PartialConfigurationImpl();
    return partialConfiguration;
  }

  @Override
  public PartialConfigurationType createPartialConfigurationType()
  {
    PartialConfigurationTypeImpl partialConfigurationType = new PartialConfigurationTypeImpl();
    return partialConfigurationType;
  }

  @Override
  public MandatoryExtensions createMandatoryExtensions()
  {
    MandatoryExtensionsImpl mandatoryExtensions = new MandatoryExtensionsImpl();
    return mandatoryExtensions;
  }

  @Override
  public NonMandatoryExtensions createNonMandatoryExtensions()
  {
    NonMandatoryExtensionsImpl nonMandatoryExtensions = new NonMandatoryExtensionsImpl();
    return nonMandatoryExtensions;
  }

  @Override
  public ProhibitedExtensions createProhibitedExtensions()
  {
    ProhibitedExtensionsImpl prohibitedExtensions = new ProhibitedExtensionsImpl();
    return prohibitedExtensions;
  }

  @Override
  public ImplementedExtensionsNull createImplementedExtensionsNull()
  {
    ImplementedExtensionsNullImpl implementedExtensionsNull = new ImplementedExtensionsNullImpl();
    return implementedExtensionsNull;
  }

  @Override
  public ConfigExtensionRequirement createConfigExtensionRequirement()
  {
    ConfigExtensionRequirementImpl configExtensionRequirement = new ConfigExtensionRequirementImpl();
    return configExtensionRequirement;
  }

  @Override
  public ExtensionVersion createExtensionVersion()
  {
    ExtensionVersionImpl extensionVersion = new ExtensionVersionImpl();
    return extensionVersion;
  }

  @Override
  public AdditionalExtensions createAdditionalExtensions()
  {
    AdditionalExtensionsImpl additionalExtensions = new AdditionalExtensionsImpl();
    return additionalExtensions;
  }

  @Override
  public Unconfiguration createUnconfiguration()
  {
    UnconfigurationImpl unconfiguration = new UnconfigurationImpl();
    return unconfiguration;
  }

  @Override
  public UnconfigurationType createUnconfigurationType()
  {
    UnconfigurationTypeImpl unconfigurationType = new UnconfigurationTypeImpl();
    return unconfigurationType;
  }

  @Override
  public ConfigKind createConfigKind()
  {
    ConfigKindImpl configKind = new ConfigKindImpl();
    return configKind;
  }

  @Override
  public ConfigName createConfigName()
  {
    ConfigNameImpl configName = new ConfigNameImpl();
    return configName;
  }

  @Override
  public ArchOverlay createArchOverlay()
  {
    ArchOverlayImpl archOverlay = new ArchOverlayImpl();
    return archOverlay;
  }

  @Override
  public ConfigParams createConfigParams()
  {
    ConfigParamsImpl configParams = new ConfigParamsImpl();
    return configParams;
  }

  @Override
  public Sections createSections()
  {
    SectionsImpl sections = new SectionsImpl();
    return sections;
  }

  @Override
  public Authors createAuthors()
  {
    AuthorsImpl authors = new AuthorsImpl();
    return authors;
  }

  @Override
  public NonIsaKind createNonIsaKind()
  {
    NonIsaKindImpl nonIsaKind = new NonIsaKindImpl();
    return nonIsaKind;
  }

  @Override
  public NonIsaName createNonIsaName()
  {
    NonIsaNameImpl nonIsaName = new NonIsaNameImpl();
    return nonIsaName;
  }

  @Override
  public NonIsaVersion createNonIsaVersion()
  {
    NonIsaVersionImpl nonIsaVersion = new NonIsaVersionImpl();
    return nonIsaVersion;
  }

  @Override
  public Section createSection()
  {
    SectionImpl section = new SectionImpl();
    return section;
  }

  @Override
  public References createReferences()
  {
    ReferencesImpl references = new ReferencesImpl();
    return references;
  }

  @Override
  public Reference createReference()
  {
    ReferenceImpl reference = new ReferenceImpl();
    return reference;
  }

  @Override
  public NonIsaRatificationDate createNonIsaRatificationDate()
  {
    NonIsaRatificationDateImpl nonIsaRatificationDate = new NonIsaRatificationDateImpl();
    return nonIsaRatificationDate;
  }

  /**
   * Condition-related objects start here; each variant (array, list, not, element, if-then) is a
   * separate class with its own method.
   */
  @Override
  public Condition createCondition()
  {
    ConditionImpl condition = new ConditionImpl();
    return condition;
  }

  @Override
  public ConditionArray createConditionArray()
  {
    ConditionArrayImpl conditionArray = new ConditionArrayImpl();
    return conditionArray;
  }

  @Override
  public ConditionArrayList createConditionArrayList()
  {
    ConditionArrayListImpl conditionArrayList = new ConditionArrayListImpl();
    return conditionArrayList;
  }

  @Override
  public ConditionNot createConditionNot()
  {
    ConditionNotImpl conditionNot = new ConditionNotImpl();
    return conditionNot;
  }

  @Override
  public ConditionElement createConditionElement()
  {
    ConditionElementImpl conditionElement = new ConditionElementImpl();
    return conditionElement;
  }

  @Override
  public YAMLCondition createYAMLCondition()
  {
    YAMLConditionImpl yamlCondition = new YAMLConditionImpl();
    return yamlCondition;
  }

  @Override
  public YAMLArray createYAMLArray()
  {
    YAMLArrayImpl yamlArray = new YAMLArrayImpl();
    return yamlArray;
  }

  @Override
  public YAMLArrayList createYAMLArrayList()
  {
    YAMLArrayListImpl yamlArrayList = new YAMLArrayListImpl();
    return yamlArrayList;
  }

  @Override
  public YAMLNot createYAMLNot()
  {
    YAMLNotImpl yamlNot = new YAMLNotImpl();
    return yamlNot;
  }

  @Override
  public YAMLElement createYAMLElement()
  {
    YAMLElementImpl yamlElement = new YAMLElementImpl();
    return yamlElement;
  }

  @Override
  public YAMLIfThen createYAMLIfThen()
  {
    YAMLIfThenImpl yamlIfThen = new YAMLIfThenImpl();
    return yamlIfThen;
  }

  @Override
  public IDLCondition createIDLCondition()
  {
    IDLConditionImpl idlCondition = new IDLConditionImpl();
    return idlCondition;
  }

  @Override
  public ExtensionCondition createExtensionCondition()
  {
    ExtensionConditionImpl extensionCondition = new ExtensionConditionImpl();
    return extensionCondition;
  }

  @Override
  public Extension createExtension()
  {
    ExtensionImpl extension = new ExtensionImpl();
    return extension;
  }

  @Override
  public ExtRequirement createExtRequirement()
  {
    ExtRequirementImpl extRequirement = new ExtRequirementImpl();
    return extRequirement;
  }

  @Override
  public ExtVersion createExtVersion()
  {
    ExtVersionImpl extVersion = new ExtVersionImpl();
    return extVersion;
  }

  @Override
  public IndentVersion createIndentVersion()
  {
    IndentVersionImpl indentVersion = new IndentVersionImpl();
    return indentVersion;
  }

  @Override
  public NoIndentVersion createNoIndentVersion()
  {
    NoIndentVersionImpl noIndentVersion = new NoIndentVersionImpl();
    return noIndentVersion;
  }

  @Override
  public VersionRequirements createVersionRequirements()
  {
    VersionRequirementsImpl versionRequirements = new VersionRequirementsImpl();
    return versionRequirements;
  }

  @Override
  public ExtArray createExtArray()
  {
    ExtArrayImpl extArray = new ExtArrayImpl();
    return extArray;
  }

  @Override
  public ExtArrayList createExtArrayList()
  {
    ExtArrayListImpl extArrayList = new ExtArrayListImpl();
    return extArrayList;
  }

  @Override
  public ExtNot createExtNot()
  {
    ExtNotImpl extNot = new ExtNotImpl();
    return extNot;
  }

  @Override
  public ExtArrayElement createExtArrayElement()
  {
    ExtArrayElementImpl extArrayElement = new ExtArrayElementImpl();
    return extArrayElement;
  }

  @Override
  public ExtIfThen createExtIfThen()
  {
    ExtIfThenImpl extIfThen = new ExtIfThenImpl();
    return extIfThen;
  }

  /**
   * Parameter-condition objects start here. Each comparison kind (equal, not equal, greater, less,
   * includes and so on) is a separate class rather than one class with an operator field.
   */
  @Override
  public ParamCondition createParamCondition()
  {
    ParamConditionImpl paramCondition = new ParamConditionImpl();
    return paramCondition;
  }

  @Override
  public Param createParam()
  {
    ParamImpl param = new ParamImpl();
    return param;
  }

  @Override
  public ParamArray createParamArray()
  {
    ParamArrayImpl paramArray = new ParamArrayImpl();
    return paramArray;
  }

  @Override
  public ParamArrayList createParamArrayList()
  {
    ParamArrayListImpl paramArrayList = new ParamArrayListImpl();
    return paramArrayList;
  }

  @Override
  public ParamNot createParamNot()
  {
    ParamNotImpl paramNot = new ParamNotImpl();
    return paramNot;
  }

  @Override
  public ParamArrayElement createParamArrayElement()
  {
    ParamArrayElementImpl paramArrayElement = new ParamArrayElementImpl();
    return paramArrayElement;
  }

  @Override
  public ParamFieldsList createParamFieldsList()
  {
    ParamFieldsListImpl paramFieldsList = new ParamFieldsListImpl();
    return paramFieldsList;
  }

  @Override
  public ParamFields createParamFields()
  {
    ParamFieldsImpl paramFields = new ParamFieldsImpl();
    return paramFields;
  }

  @Override
  public ParamIndex createParamIndex()
  {
    ParamIndexImpl paramIndex = new ParamIndexImpl();
    return paramIndex;
  }

  @Override
  public ParamSize createParamSize()
  {
    ParamSizeImpl paramSize = new ParamSizeImpl();
    return paramSize;
  }

  @Override
  public ParamEqual createParamEqual()
  {
    ParamEqualImpl paramEqual = new ParamEqualImpl();
    return paramEqual;
  }

  @Override
  public ParamOneOf createParamOneOf()
  {
    ParamOneOfImpl paramOneOf = new ParamOneOfImpl();
    return paramOneOf;
  }

  @Override
  public ParamOneOfElement createParamOneOfElement()
  {
    ParamOneOfElementImpl paramOneOfElement = new ParamOneOfElementImpl();
    return paramOneOfElement;
  }

  @Override
  public ParamNotEqual createParamNotEqual()
  {
    ParamNotEqualImpl paramNotEqual = new ParamNotEqualImpl();
    return paramNotEqual;
  }

  @Override
  public ParamGreaterThan createParamGreaterThan()
  {
    ParamGreaterThanImpl paramGreaterThan = new ParamGreaterThanImpl();
    return paramGreaterThan;
  }

  @Override
  public ParamLessThan createParamLessThan()
  {
    ParamLessThanImpl paramLessThan = new ParamLessThanImpl();
    return paramLessThan;
  }

  @Override
  public ParamGreaterEqual createParamGreaterEqual()
  {
    ParamGreaterEqualImpl paramGreaterEqual = new ParamGreaterEqualImpl();
    return paramGreaterEqual;
  }

  @Override
  public ParamLessEqual createParamLessEqual()
  {
    ParamLessEqualImpl paramLessEqual = new ParamLessEqualImpl();
    return paramLessEqual;
  }

  @Override
  public ParamIncludes createParamIncludes()
  {
    ParamIncludesImpl paramIncludes = new ParamIncludesImpl();
    return paramIncludes;
  }

  @Override
  public ParamReason createParamReason()
  {
    ParamReasonImpl paramReason = new ParamReasonImpl();
    return paramReason;
  }

  /**
   * Value-shaped classes such as the int and string arrays, hex and binary follow; they are
   * EClasses built by constructors here, not data types parsed from strings.
   */
  @Override
  public XLenCondition createXLenCondition()
  {
    XLenConditionImpl xLenCondition = new XLenConditionImpl();
    return xLenCondition;
  }

  @Override
  public IntArray createIntArray()
  {
    IntArrayImpl intArray = new IntArrayImpl();
    return intArray;
  }

  @Override
  public StringArray createStringArray()
  {
    StringArrayImpl stringArray = new StringArrayImpl();
    return stringArray;
  }

  @Override
  public StringType createStringType()
  {
    StringTypeImpl stringType = new StringTypeImpl();
    return stringType;
  }

  @Override
  public MultilineString createMultilineString()
  {
    MultilineStringImpl multilineString = new MultilineStringImpl();
    return multilineString;
  }

  @Override
  public Hex createHex()
  {
    HexImpl hex = new HexImpl();
    return hex;
  }

  @Override
  public Bin createBin()
  {
    BinImpl bin = new BinImpl();
    return bin;
  }

  /**
   * The last typed method, matching the last case of the reflective switch. A class added after it
   * needs a matching case there too.
   */
  @Override
  public NotRule createNotRule()
  {
    NotRuleImpl notRule = new NotRuleImpl();
    return notRule;
  }

  /**
   * Parses text into a RegisterLengthEnum through the enum's static get, which yields null when no
   * enumerator matches. That null is turned into an exception, so the method never returns null to
   * its caller.
   */
  public RegisterLengthEnum createRegisterLengthEnumFromString(EDataType eDataType, String initialValue)
  {
    RegisterLengthEnum result = RegisterLengthEnum.get(initialValue);
    // Worked case: for the text abc the message reads "The value 'abc' is not a valid enumerator
    // of" followed by the data type's name in quotes. Both the bad text and the type are named, so
    // a failed load can be traced to the value.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value gives null; any other value gives its toString. For a saved value to load again,
   * that text must be something RegisterLengthEnum.get accepts.
   */
  public String convertRegisterLengthEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same parse-or-throw rule for RegisterRole: the lookup goes through RegisterRole.get, and a
   * null lookup becomes an IllegalArgumentException instead of a null result.
   */
  public RegisterRole createRegisterRoleFromString(EDataType eDataType, String initialValue)
  {
    RegisterRole result = RegisterRole.get(initialValue);
    // The check has to run before the return. Without it, unknown text would yield null and the
    // model would hold a missing role instead of raising an error at the point of parsing.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes a RegisterRole by toString, keeping null as null. A round trip through
   * createRegisterRoleFromString depends on that text being accepted by RegisterRole.get.
   */
  public String convertRegisterRoleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses AccessEnum text through AccessEnum.get. As with the other enums, an unmatched string
   * raises IllegalArgumentException instead of returning null.
   */
  public AccessEnum createAccessEnumFromString(EDataType eDataType, String initialValue)
  {
    AccessEnum result = AccessEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes an AccessEnum value as its toString, or null for a null value. The eDataType argument
   * plays no part in the result.
   */
  public String convertAccessEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses VarTypeEnum text through VarTypeEnum.get; the only outcomes are a non-null enumerator
   * or an IllegalArgumentException.
   */
  public VarTypeEnum createVarTypeEnumFromString(EDataType eDataType, String initialValue)
  {
    VarTypeEnum result = VarTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes a VarTypeEnum value as its toString, with null passed through. Its output must stay
   * parseable by createVarTypeEnumFromString for values to round trip.
   */
  public String convertVarTypeEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses RegisterFileEnum text through RegisterFileEnum.get, throwing when the text matches no
   * enumerator. This covers the enum data type only; RegisterFile objects come from
   * createRegisterFile.
   */
  public RegisterFileEnum createRegisterFileEnumFromString(EDataType eDataType, String initialValue)
  {
    RegisterFileEnum result = RegisterFileEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes a RegisterFileEnum value as its toString, or null when the value is null.
   */
  public String convertRegisterFileEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses stateEnum text through stateEnum.get. The lower-case type name is kept as declared,
   * which is why the method is named createstateEnumFromString.
   */
  public stateEnum createstateEnumFromString(EDataType eDataType, String initialValue)
  {
    stateEnum result = stateEnum.get(initialValue);
    // Unmatched text is rejected with IllegalArgumentException, so a stateEnum field set through
    // this path is never left null by a bad literal.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes a stateEnum value as its toString, mapping null to null. It is reached from
   * convertToString under UdbPackage.STATE_ENUM.
   */
  public String convertstateEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses SpecStateEnum text through SpecStateEnum.get, with the same throw-on-null rule as the
   * other enum parsers. This is separate from the SpecState class built by createSpecState.
   */
  public SpecStateEnum createSpecStateEnumFromString(EDataType eDataType, String initialValue)
  {
    SpecStateEnum result = SpecStateEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes a SpecStateEnum value as its toString, or null for null. This is the last of the seven
   * converters that convertToString dispatches to.
   */
  public String convertSpecStateEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Casts the package this factory is attached to into UdbPackage. A factory from the constructor
   * that no package has adopted yields null, which the cast passes through unchanged. A factory
   * attached to a package of another type would fail with ClassCastException.
   */
  @Override
  public UdbPackage getUdbPackage()
  {
    return (UdbPackage)getEPackage();
  }

  /**
   * Static route to UdbPackage.eINSTANCE that needs no factory object. Unlike getUdbPackage, its
   * result does not depend on which package, if any, this factory instance is attached to.
   */
  @Deprecated
  public static UdbPackage getPackage()
  {
    return UdbPackage.eINSTANCE;
  }

} //UdbFactoryImpl
