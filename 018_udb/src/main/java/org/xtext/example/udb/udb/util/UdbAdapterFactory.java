/*
 * Maps each object of the Udb model to an EMF Adapter through one factory method per model class,
 * so a subclass can attach adapters to chosen node types only. AdapterFactoryImpl's adapt path
 * calls createAdapter for a target, which hands the object to modelSwitch. The switch runs the
 * case method for the object's class, and each case forwards to the create method of the same
 * name. Since those methods and the defaultCase fallback all yield null here, the class on its own
 * attaches nothing until a subclass overrides the methods for the types it wants. isFactoryForType
 * decides which objects the factory claims by comparing against the package in the shared static
 * modelPackage, which the first constructor call fills in.
 */
package org.xtext.example.udb.udb.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * Subclass this and override only the create methods for the node types that need an adapter. The
 * inherited adapt methods of AdapterFactoryImpl first search the target's eAdapters for one whose
 * isAdapterForType accepts the requested type. They call createAdapter only when none does, so
 * createAdapter runs again for a target only while no matching adapter is attached to it.
 */
public class UdbAdapterFactory extends AdapterFactoryImpl {
  /**
   * Static, so one value is shared by every instance and subclass. It stays null until the first
   * constructor runs, and isFactoryForType compares against it by identity, so it must hold the
   * same package object that the model's classes report.
   */
  protected static UdbPackage modelPackage;

  /**
   * Fills in the shared package on the first construction only; later instances find it non-null
   * and leave it alone.
   */
  public UdbAdapterFactory()
  {
    // The null test keeps a package that is already in the field from being overwritten, so only a
    // constructor call that finds the field empty assigns it.
    if (modelPackage == null)
    {
      // eINSTANCE is the single package instance of the Udb model, the same object that
      // getEPackage on the EClass of each of its model objects returns, which is what lets
      // isFactoryForType use == rather than equals.
      modelPackage = UdbPackage.eINSTANCE;
    }
  }

  /**
   * Decides whether this factory claims a given type key or object, and only answers true or false
   * without creating anything. The tests run in order: the package itself, then an EObject whose
   * class comes from that package, then false for everything else.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    // The package is tested by identity first because an EPackage is itself an EObject.
    // UdbPackage.eINSTANCE.eClass() is Ecore's EPackage class, whose getEPackage() is the Ecore
    // package, so without this branch the package would fall into the next test and get false.
    if (object == modelPackage)
    {
      return true;
    }
    // Example: an EObject whose class is one of this package's classes reports
    // UdbPackage.eINSTANCE from eClass().getEPackage() and gets true. An EAnnotation, or any
    // object whose class belongs to another EPackage, gets false, even when it is contained in a
    // Udb model.
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    // Reached for null, strings, java.lang.Class objects and any other non-EObject argument. Null
    // cannot pass the first test once the constructor has set modelPackage, and null is never an
    // instance of EObject.
    return false;
  }

  /**
   * Each case ignores its argument and returns the result of the create method with the matching
   * name. Those calls are unqualified, so they go to UdbAdapterFactory.this, and overrides in a
   * subclass take effect without touching this switch. The field is initialized after the
   * superclass constructor and before this class's constructor body, and because it is protected a
   * subclass can replace it with its own switch.
   */
  protected UdbSwitch<Adapter> modelSwitch =
    new UdbSwitch<Adapter>()
    {
      // The result goes back to the switch unchanged, so whether a Model target gets an adapter
      // depends only on createModelAdapter. In EMF's generated switch, a null here lets dispatch
      // go on to the cases for the object's supertypes and then to defaultCase.
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      // CsrModel and the other root types named …Model, including ConfigModel further down, each
      // have a separate case. Overriding createModelAdapter alone therefore gives them no adapter
      // unless the switch reaches caseModel for them through a supertype.
      @Override
      public Adapter caseCsrModel(CsrModel object)
      {
        return createCsrModelAdapter();
      }
      @Override
      public Adapter caseInstModel(InstModel object)
      {
        return createInstModelAdapter();
      }
      @Override
      public Adapter caseExtModel(ExtModel object)
      {
        return createExtModelAdapter();
      }
      @Override
      public Adapter caseProfModel(ProfModel object)
      {
        return createProfModelAdapter();
      }
      @Override
      public Adapter caseInterruptCodeModel(InterruptCodeModel object)
      {
        return createInterruptCodeModelAdapter();
      }
      @Override
      public Adapter caseExceptionCodeModel(ExceptionCodeModel object)
      {
        return createExceptionCodeModelAdapter();
      }
      @Override
      public Adapter caseInstOpcodeModel(InstOpcodeModel object)
      {
        return createInstOpcodeModelAdapter();
      }
      @Override
      public Adapter caseInstVarTypeModel(InstVarTypeModel object)
      {
        return createInstVarTypeModelAdapter();
      }
      @Override
      public Adapter caseRegisterModel(RegisterModel object)
      {
        return createRegisterModelAdapter();
      }
      @Override
      public Adapter caseManualModel(ManualModel object)
      {
        return createManualModelAdapter();
      }
      @Override
      public Adapter caseManualVersionModel(ManualVersionModel object)
      {
        return createManualVersionModelAdapter();
      }
      @Override
      public Adapter caseProfFamModel(ProfFamModel object)
      {
        return createProfFamModelAdapter();
      }
      @Override
      public Adapter caseNonIsaModel(NonIsaModel object)
      {
        return createNonIsaModelAdapter();
      }
      // Schema, LongName, Base, Description and the small value types after them each map to their
      // own create method. The case receives the already-typed object, but the create methods take
      // no argument. A subclass that needs a node's contents to build its adapter must override
      // the case in a replacement switch, not the create method.
      @Override
      public Adapter caseSchema(Schema object)
      {
        return createSchemaAdapter();
      }
      @Override
      public Adapter caseLongName(LongName object)
      {
        return createLongNameAdapter();
      }
      @Override
      public Adapter caseBase(Base object)
      {
        return createBaseAdapter();
      }
      @Override
      public Adapter caseDescription(Description object)
      {
        return createDescriptionAdapter();
      }
      @Override
      public Adapter caseRequirements(Requirements object)
      {
        return createRequirementsAdapter();
      }
      @Override
      public Adapter caseDefinedBy(DefinedBy object)
      {
        return createDefinedByAdapter();
      }
      @Override
      public Adapter caseDisplayName(DisplayName object)
      {
        return createDisplayNameAdapter();
      }
      @Override
      public Adapter caseSource(Source object)
      {
        return createSourceAdapter();
      }
      // Number is not among the imports above, so the simple name here would mean
      // java.lang.Number, which every Java file sees implicitly; the full package name selects the
      // model type instead. Num, further down, is a separate model type with its own case.
      @Override
      public Adapter caseNumber(org.xtext.example.udb.udb.Number object)
      {
        return createNumberAdapter();
      }
      @Override
      public Adapter caseRange(Range object)
      {
        return createRangeAdapter();
      }
      @Override
      public Adapter caseUdbId(UdbId object)
      {
        return createUdbIdAdapter();
      }
      @Override
      public Adapter caseUrl(Url object)
      {
        return createUrlAdapter();
      }
      @Override
      public Adapter caseTextUrl(TextUrl object)
      {
        return createTextUrlAdapter();
      }
      @Override
      public Adapter caseEmail(Email object)
      {
        return createEmailAdapter();
      }
      @Override
      public Adapter caseProcessorKind(ProcessorKind object)
      {
        return createProcessorKindAdapter();
      }
      @Override
      public Adapter caseIntroduction(Introduction object)
      {
        return createIntroductionAdapter();
      }
      @Override
      public Adapter caseCompany(Company object)
      {
        return createCompanyAdapter();
      }
      @Override
      public Adapter caseIdl(Idl object)
      {
        return createIdlAdapter();
      }
      // CertNormativeRules and CNRuleArrayElement, like DocLinks and DocLinksArrayElement after
      // them, are separate classes with separate cases. Adapting a list node does nothing for its
      // elements, because createAdapter handles one target object per call.
      @Override
      public Adapter caseCertNormativeRules(CertNormativeRules object)
      {
        return createCertNormativeRulesAdapter();
      }
      @Override
      public Adapter caseCNRuleArrayElement(CNRuleArrayElement object)
      {
        return createCNRuleArrayElementAdapter();
      }
      @Override
      public Adapter caseDocLinks(DocLinks object)
      {
        return createDocLinksAdapter();
      }
      @Override
      public Adapter caseDocLinksArrayElement(DocLinksArrayElement object)
      {
        return createDocLinksArrayElementAdapter();
      }
      @Override
      public Adapter caseDocLicense(DocLicense object)
      {
        return createDocLicenseAdapter();
      }
      @Override
      public Adapter caseLicense(License object)
      {
        return createLicenseAdapter();
      }
      // The types named …Kind each have their own case, spread through the families: CsrKind here,
      // and InstKind, ExtKind, RegisterKind, ProfKind, ConfigKind and others below. An adapter
      // meant for all of them needs each matching create method overridden, unless they share a
      // supertype whose case the switch reaches.
      @Override
      public Adapter caseCsrKind(CsrKind object)
      {
        return createCsrKindAdapter();
      }
      @Override
      public Adapter caseCsrName(CsrName object)
      {
        return createCsrNameAdapter();
      }
      @Override
      public Adapter caseCsrAddress(CsrAddress object)
      {
        return createCsrAddressAdapter();
      }
      @Override
      public Adapter caseCsrWritable(CsrWritable object)
      {
        return createCsrWritableAdapter();
      }
      @Override
      public Adapter caseCsrIndirectAddress(CsrIndirectAddress object)
      {
        return createCsrIndirectAddressAdapter();
      }
      @Override
      public Adapter caseCsrIndirectSlot(CsrIndirectSlot object)
      {
        return createCsrIndirectSlotAdapter();
      }
      @Override
      public Adapter caseCsrVirtualAddress(CsrVirtualAddress object)
      {
        return createCsrVirtualAddressAdapter();
      }
      @Override
      public Adapter caseCsrSwRead(CsrSwRead object)
      {
        return createCsrSwReadAdapter();
      }
      @Override
      public Adapter caseCsrPrivMode(CsrPrivMode object)
      {
        return createCsrPrivModeAdapter();
      }
      @Override
      public Adapter caseCsrLength(CsrLength object)
      {
        return createCsrLengthAdapter();
      }
      @Override
      public Adapter caseCsrLengthType(CsrLengthType object)
      {
        return createCsrLengthTypeAdapter();
      }
      @Override
      public Adapter caseCsrIntType(CsrIntType object)
      {
        return createCsrIntTypeAdapter();
      }
      @Override
      public Adapter caseCsrParmType(CsrParmType object)
      {
        return createCsrParmTypeAdapter();
      }
      @Override
      public Adapter caseCsrRequires(CsrRequires object)
      {
        return createCsrRequiresAdapter();
      }
      // CsrFields and CsrFieldDef are adapted separately. An adapter on a CsrFields node hears
      // only about changes to that node's own features, since EMF delivers a notification to the
      // adapters of the object whose feature changed.
      @Override
      public Adapter caseCsrFields(CsrFields object)
      {
        return createCsrFieldsAdapter();
      }
      @Override
      public Adapter caseCsrFieldDef(CsrFieldDef object)
      {
        return createCsrFieldDefAdapter();
      }
      @Override
      public Adapter caseCsrFieldDisplayName(CsrFieldDisplayName object)
      {
        return createCsrFieldDisplayNameAdapter();
      }
      @Override
      public Adapter caseCsrFieldLocationType(CsrFieldLocationType object)
      {
        return createCsrFieldLocationTypeAdapter();
      }
      @Override
      public Adapter caseCsrStaticLocation(CsrStaticLocation object)
      {
        return createCsrStaticLocationAdapter();
      }
      @Override
      public Adapter caseCsrVarLocation(CsrVarLocation object)
      {
        return createCsrVarLocationAdapter();
      }
      @Override
      public Adapter caseLocationRV32(LocationRV32 object)
      {
        return createLocationRV32Adapter();
      }
      @Override
      public Adapter caseLocationRV64(LocationRV64 object)
      {
        return createLocationRV64Adapter();
      }
      @Override
      public Adapter caseCsrFieldLocation(CsrFieldLocation object)
      {
        return createCsrFieldLocationAdapter();
      }
      // The four reset-value classes, CsrFieldResetValueType, CsrFieldResetValue,
      // CsrFieldResetValueValue and CsrFieldResetValueFunc, each have a case in this order. The
      // order has no effect: Java binds each override by its signature, and the switch picks the
      // case from the object's class.
      @Override
      public Adapter caseCsrFieldResetValueType(CsrFieldResetValueType object)
      {
        return createCsrFieldResetValueTypeAdapter();
      }
      @Override
      public Adapter caseCsrFieldResetValue(CsrFieldResetValue object)
      {
        return createCsrFieldResetValueAdapter();
      }
      @Override
      public Adapter caseCsrFieldResetValueValue(CsrFieldResetValueValue object)
      {
        return createCsrFieldResetValueValueAdapter();
      }
      @Override
      public Adapter caseCsrFieldResetValueFunc(CsrFieldResetValueFunc object)
      {
        return createCsrFieldResetValueFuncAdapter();
      }
      @Override
      public Adapter caseCsrFieldSWWriteFunc(CsrFieldSWWriteFunc object)
      {
        return createCsrFieldSWWriteFuncAdapter();
      }
      @Override
      public Adapter caseCsrFieldLegalFunc(CsrFieldLegalFunc object)
      {
        return createCsrFieldLegalFuncAdapter();
      }
      @Override
      public Adapter caseCsrFieldTypeType(CsrFieldTypeType object)
      {
        return createCsrFieldTypeTypeAdapter();
      }
      @Override
      public Adapter caseCsrFieldType(CsrFieldType object)
      {
        return createCsrFieldTypeAdapter();
      }
      @Override
      public Adapter caseCsrFieldTypeFunc(CsrFieldTypeFunc object)
      {
        return createCsrFieldTypeFuncAdapter();
      }
      // CsrFieldAlias, CsrFieldAliasName, CsrFieldAliasArray and CsrAliasArrayElement are matched
      // by class in their own cases. The last name drops the word Field, so a search for names
      // starting with CsrFieldAlias misses its case and its create method.
      @Override
      public Adapter caseCsrFieldAlias(CsrFieldAlias object)
      {
        return createCsrFieldAliasAdapter();
      }
      @Override
      public Adapter caseCsrFieldAliasName(CsrFieldAliasName object)
      {
        return createCsrFieldAliasNameAdapter();
      }
      @Override
      public Adapter caseCsrFieldAliasArray(CsrFieldAliasArray object)
      {
        return createCsrFieldAliasArrayAdapter();
      }
      @Override
      public Adapter caseCsrAliasArrayElement(CsrAliasArrayElement object)
      {
        return createCsrAliasArrayElementAdapter();
      }
      // CsrFieldAffectedBy is the only one of these four with Field in its name;
      // CsrAffectedByValue, CsrAffectedBySingle and CsrAffectedByList follow it, and each reaches
      // a different create method.
      @Override
      public Adapter caseCsrFieldAffectedBy(CsrFieldAffectedBy object)
      {
        return createCsrFieldAffectedByAdapter();
      }
      @Override
      public Adapter caseCsrAffectedByValue(CsrAffectedByValue object)
      {
        return createCsrAffectedByValueAdapter();
      }
      @Override
      public Adapter caseCsrAffectedBySingle(CsrAffectedBySingle object)
      {
        return createCsrAffectedBySingleAdapter();
      }
      @Override
      public Adapter caseCsrAffectedByList(CsrAffectedByList object)
      {
        return createCsrAffectedByListAdapter();
      }
      // The Inst types are spread over several places: InstModel, InstOpcodeModel and
      // InstVarTypeModel near the top, this block, and the InstOpcodeKind, InstOpcodeName,
      // InstOpcodeData and InstVarType cases further down. Covering every Inst node means going
      // through all of them.
      @Override
      public Adapter caseInstKind(InstKind object)
      {
        return createInstKindAdapter();
      }
      @Override
      public Adapter caseInstName(InstName object)
      {
        return createInstNameAdapter();
      }
      @Override
      public Adapter caseInstAccess(InstAccess object)
      {
        return createInstAccessAdapter();
      }
      @Override
      public Adapter caseInstAccessType(InstAccessType object)
      {
        return createInstAccessTypeAdapter();
      }
      @Override
      public Adapter caseInstAssembly(InstAssembly object)
      {
        return createInstAssemblyAdapter();
      }
      @Override
      public Adapter caseInstOperationAst(InstOperationAst object)
      {
        return createInstOperationAstAdapter();
      }
      @Override
      public Adapter caseInstHints(InstHints object)
      {
        return createInstHintsAdapter();
      }
      @Override
      public Adapter caseInstHintElement(InstHintElement object)
      {
        return createInstHintElementAdapter();
      }
      @Override
      public Adapter caseInstAccessDetail(InstAccessDetail object)
      {
        return createInstAccessDetailAdapter();
      }
      @Override
      public Adapter caseInstOperation(InstOperation object)
      {
        return createInstOperationAdapter();
      }
      @Override
      public Adapter caseInstDataIndependentTiming(InstDataIndependentTiming object)
      {
        return createInstDataIndependentTimingAdapter();
      }
      @Override
      public Adapter caseInstPseudoInstructions(InstPseudoInstructions object)
      {
        return createInstPseudoInstructionsAdapter();
      }
      @Override
      public Adapter caseInstFormat(InstFormat object)
      {
        return createInstFormatAdapter();
      }
      @Override
      public Adapter caseInstInheritType(InstInheritType object)
      {
        return createInstInheritTypeAdapter();
      }
      // InstOpcodeType, InstOpcodeEntry, InstOpcodeField, InstOpcodeProps and InstOpcodeInherits
      // are handled here, while InstOpcodeKind, InstOpcodeName and InstOpcodeData come much later,
      // so grouping by name prefix in this switch is incomplete.
      @Override
      public Adapter caseInstOpcodeType(InstOpcodeType object)
      {
        return createInstOpcodeTypeAdapter();
      }
      @Override
      public Adapter caseInstOpcodeEntry(InstOpcodeEntry object)
      {
        return createInstOpcodeEntryAdapter();
      }
      @Override
      public Adapter caseInstOpcodeField(InstOpcodeField object)
      {
        return createInstOpcodeFieldAdapter();
      }
      @Override
      public Adapter caseInstOpcodeProps(InstOpcodeProps object)
      {
        return createInstOpcodePropsAdapter();
      }
      @Override
      public Adapter caseInstOpcodeInherits(InstOpcodeInherits object)
      {
        return createInstOpcodeInheritsAdapter();
      }
      // InstEncoding and InstOldEncoding go to different create methods, as do
      // InstEncodingSevenKeyVar, InstEncodingTwoKeyVar and InstRvPairEncoding. An adapter for
      // encodings in general needs each of these overridden.
      @Override
      public Adapter caseInstEncoding(InstEncoding object)
      {
        return createInstEncodingAdapter();
      }
      @Override
      public Adapter caseInstOldEncoding(InstOldEncoding object)
      {
        return createInstOldEncodingAdapter();
      }
      @Override
      public Adapter caseInstEncodingMatch(InstEncodingMatch object)
      {
        return createInstEncodingMatchAdapter();
      }
      @Override
      public Adapter caseInstEncodingVariables(InstEncodingVariables object)
      {
        return createInstEncodingVariablesAdapter();
      }
      @Override
      public Adapter caseInstEncodingSevenKeyVar(InstEncodingSevenKeyVar object)
      {
        return createInstEncodingSevenKeyVarAdapter();
      }
      // InstNotRule sits among the encoding cases and is a different class from NotRule at the end
      // of the switch. Each type with Not in its name (InstNotRule, NotRule, RequiresNot,
      // ConditionNot, YAMLNot, ExtNot, ParamNot) has its own create method.
      @Override
      public Adapter caseInstNotRule(InstNotRule object)
      {
        return createInstNotRuleAdapter();
      }
      @Override
      public Adapter caseInstEncodingTwoKeyVar(InstEncodingTwoKeyVar object)
      {
        return createInstEncodingTwoKeyVarAdapter();
      }
      @Override
      public Adapter caseInstRvPairEncoding(InstRvPairEncoding object)
      {
        return createInstRvPairEncodingAdapter();
      }
      // Names starting with Ext and with Extension form separate sets. ExtKind, ExtName and the
      // ExtVersion cases are here, ExtensionRequirement and ExtensionElement are elsewhere, and
      // Extension, ExtensionCondition and ExtensionVersion are near the end.
      @Override
      public Adapter caseExtKind(ExtKind object)
      {
        return createExtKindAdapter();
      }
      @Override
      public Adapter caseExtName(ExtName object)
      {
        return createExtNameAdapter();
      }
      @Override
      public Adapter caseExtType(ExtType object)
      {
        return createExtTypeAdapter();
      }
      @Override
      public Adapter caseExtRviJiraIssue(ExtRviJiraIssue object)
      {
        return createExtRviJiraIssueAdapter();
      }
      // ExtVersions, ExtVersionArrayElement and the ExtVersion detail types each have a case.
      // ExtVersion itself, without the s, is a different class handled much later, next to
      // IndentVersion and NoIndentVersion.
      @Override
      public Adapter caseExtVersions(ExtVersions object)
      {
        return createExtVersionsAdapter();
      }
      @Override
      public Adapter caseExtVersionArrayElement(ExtVersionArrayElement object)
      {
        return createExtVersionArrayElementAdapter();
      }
      @Override
      public Adapter caseExtVersionState(ExtVersionState object)
      {
        return createExtVersionStateAdapter();
      }
      @Override
      public Adapter caseExtVersionRepositories(ExtVersionRepositories object)
      {
        return createExtVersionRepositoriesAdapter();
      }
      @Override
      public Adapter caseExtVersionRepoArrayElement(ExtVersionRepoArrayElement object)
      {
        return createExtVersionRepoArrayElementAdapter();
      }
      @Override
      public Adapter caseExtVersionRatificationDate(ExtVersionRatificationDate object)
      {
        return createExtVersionRatificationDateAdapter();
      }
      @Override
      public Adapter caseExtVersionVersionChanges(ExtVersionVersionChanges object)
      {
        return createExtVersionVersionChangesAdapter();
      }
      @Override
      public Adapter caseExtVersionChangesArrayElement(ExtVersionChangesArrayElement object)
      {
        return createExtVersionChangesArrayElementAdapter();
      }
      @Override
      public Adapter caseExtVersionContributors(ExtVersionContributors object)
      {
        return createExtVersionContributorsAdapter();
      }
      @Override
      public Adapter caseExtVersionContributorsArrayElement(ExtVersionContributorsArrayElement object)
      {
        return createExtVersionContributorsArrayElementAdapter();
      }
      @Override
      public Adapter caseExtVersionContributorName(ExtVersionContributorName object)
      {
        return createExtVersionContributorNameAdapter();
      }
      // The Register cases run from here to caseRegisterRoles. RegisterFile and RegisterModel are
      // handled elsewhere, and RegVersionRequirementArray and RegVersionRequirementString use the
      // shorter Reg prefix, so a subclass covering register nodes must look beyond this block.
      @Override
      public Adapter caseRegisterKind(RegisterKind object)
      {
        return createRegisterKindAdapter();
      }
      @Override
      public Adapter caseRegisterName(RegisterName object)
      {
        return createRegisterNameAdapter();
      }
      @Override
      public Adapter caseRegisterClass(RegisterClass object)
      {
        return createRegisterClassAdapter();
      }
      @Override
      public Adapter caseRegisterDefinedBy(RegisterDefinedBy object)
      {
        return createRegisterDefinedByAdapter();
      }
      @Override
      public Adapter caseRegisterLength(RegisterLength object)
      {
        return createRegisterLengthAdapter();
      }
      @Override
      public Adapter caseRegisterLengthType(RegisterLengthType object)
      {
        return createRegisterLengthTypeAdapter();
      }
      @Override
      public Adapter caseRegisterLengthInt(RegisterLengthInt object)
      {
        return createRegisterLengthIntAdapter();
      }
      @Override
      public Adapter caseRegisters(Registers object)
      {
        return createRegistersAdapter();
      }
      @Override
      public Adapter caseRegisterEntry(RegisterEntry object)
      {
        return createRegisterEntryAdapter();
      }
      @Override
      public Adapter caseRegisterAbiMnemonics(RegisterAbiMnemonics object)
      {
        return createRegisterAbiMnemonicsAdapter();
      }
      @Override
      public Adapter caseRegisterWhen(RegisterWhen object)
      {
        return createRegisterWhenAdapter();
      }
      @Override
      public Adapter caseRegisterArchRead(RegisterArchRead object)
      {
        return createRegisterArchReadAdapter();
      }
      @Override
      public Adapter caseRegisterArchWrite(RegisterArchWrite object)
      {
        return createRegisterArchWriteAdapter();
      }
      @Override
      public Adapter caseRegisterCallerSaved(RegisterCallerSaved object)
      {
        return createRegisterCallerSavedAdapter();
      }
      @Override
      public Adapter caseRegisterCalleeSaved(RegisterCalleeSaved object)
      {
        return createRegisterCalleeSavedAdapter();
      }
      @Override
      public Adapter caseRegisterRoles(RegisterRoles object)
      {
        return createRegisterRolesAdapter();
      }
      // RequiresEntry and ExtensionRequirement share this stretch with the register
      // version-requirement types. VersionRequirements, CsrRequires, ConfigExtensionRequirement
      // and ExtRequirement are further classes with their own cases.
      @Override
      public Adapter caseRequiresEntry(RequiresEntry object)
      {
        return createRequiresEntryAdapter();
      }
      @Override
      public Adapter caseExtensionRequirement(ExtensionRequirement object)
      {
        return createExtensionRequirementAdapter();
      }
      @Override
      public Adapter caseRegisterVersionRequirements(RegisterVersionRequirements object)
      {
        return createRegisterVersionRequirementsAdapter();
      }
      @Override
      public Adapter caseRegVersionRequirementArray(RegVersionRequirementArray object)
      {
        return createRegVersionRequirementArrayAdapter();
      }
      @Override
      public Adapter caseRegVersionRequirementString(RegVersionRequirementString object)
      {
        return createRegVersionRequirementStringAdapter();
      }
      // RequiresComposite, RequiresNot, RequiresAnyOf, RequiresAllOf and RequiresOneOf each get a
      // separate create method. A subclass that treats the five alike can have all five overrides
      // call one helper; any left at null leaves that class without an adapter unless a supertype
      // case or defaultCase supplies one.
      @Override
      public Adapter caseRequiresComposite(RequiresComposite object)
      {
        return createRequiresCompositeAdapter();
      }
      @Override
      public Adapter caseRequiresNot(RequiresNot object)
      {
        return createRequiresNotAdapter();
      }
      @Override
      public Adapter caseRequiresAnyOf(RequiresAnyOf object)
      {
        return createRequiresAnyOfAdapter();
      }
      @Override
      public Adapter caseRequiresAllOf(RequiresAllOf object)
      {
        return createRequiresAllOfAdapter();
      }
      @Override
      public Adapter caseRequiresOneOf(RequiresOneOf object)
      {
        return createRequiresOneOfAdapter();
      }
      // The Prof cases run through caseProfExtVersionReqArrayElement. ProfModel is at the top,
      // ProfFamModel is a separate root type, and the PF cases later use a different prefix.
      @Override
      public Adapter caseProfKind(ProfKind object)
      {
        return createProfKindAdapter();
      }
      @Override
      public Adapter caseProfName(ProfName object)
      {
        return createProfNameAdapter();
      }
      @Override
      public Adapter caseProfInherits(ProfInherits object)
      {
        return createProfInheritsAdapter();
      }
      @Override
      public Adapter caseProfParentOf(ProfParentOf object)
      {
        return createProfParentOfAdapter();
      }
      @Override
      public Adapter caseProfChildOf(ProfChildOf object)
      {
        return createProfChildOfAdapter();
      }
      @Override
      public Adapter caseProfMarketingName(ProfMarketingName object)
      {
        return createProfMarketingNameAdapter();
      }
      @Override
      public Adapter caseProfMode(ProfMode object)
      {
        return createProfModeAdapter();
      }
      @Override
      public Adapter caseProfRelease(ProfRelease object)
      {
        return createProfReleaseAdapter();
      }
      @Override
      public Adapter caseProfRecommendations(ProfRecommendations object)
      {
        return createProfRecommendationsAdapter();
      }
      @Override
      public Adapter caseProfRecommendationsArrayElement(ProfRecommendationsArrayElement object)
      {
        return createProfRecommendationsArrayElementAdapter();
      }
      @Override
      public Adapter caseProfExtraNotes(ProfExtraNotes object)
      {
        return createProfExtraNotesAdapter();
      }
      @Override
      public Adapter caseProfExtraNotesArrayElement(ProfExtraNotesArrayElement object)
      {
        return createProfExtraNotesArrayElementAdapter();
      }
      // The ProfExt types come in String, Array and ArrayElement variants for inherits, remove and
      // version requirements. Each variant is its own class here, so which create method runs
      // depends on the class the node was created as, not on the property it sits in.
      @Override
      public Adapter caseProfExtensions(ProfExtensions object)
      {
        return createProfExtensionsAdapter();
      }
      @Override
      public Adapter caseProfExtInherits(ProfExtInherits object)
      {
        return createProfExtInheritsAdapter();
      }
      @Override
      public Adapter caseProfExtInheritsString(ProfExtInheritsString object)
      {
        return createProfExtInheritsStringAdapter();
      }
      @Override
      public Adapter caseProfExtInheritsArray(ProfExtInheritsArray object)
      {
        return createProfExtInheritsArrayAdapter();
      }
      @Override
      public Adapter caseProfExtensionsInheritsArrayElement(ProfExtensionsInheritsArrayElement object)
      {
        return createProfExtensionsInheritsArrayElementAdapter();
      }
      @Override
      public Adapter caseProfExtRemove(ProfExtRemove object)
      {
        return createProfExtRemoveAdapter();
      }
      @Override
      public Adapter caseProfExtRemoveString(ProfExtRemoveString object)
      {
        return createProfExtRemoveStringAdapter();
      }
      @Override
      public Adapter caseProfExtRemoveArray(ProfExtRemoveArray object)
      {
        return createProfExtRemoveArrayAdapter();
      }
      @Override
      public Adapter caseProfExtRemoveArrayElement(ProfExtRemoveArrayElement object)
      {
        return createProfExtRemoveArrayElementAdapter();
      }
      @Override
      public Adapter caseProfExtArray(ProfExtArray object)
      {
        return createProfExtArrayAdapter();
      }
      @Override
      public Adapter caseProfExtArrayElement(ProfExtArrayElement object)
      {
        return createProfExtArrayElementAdapter();
      }
      @Override
      public Adapter caseProfExtPresence(ProfExtPresence object)
      {
        return createProfExtPresenceAdapter();
      }
      @Override
      public Adapter caseProfExtPresenceElement(ProfExtPresenceElement object)
      {
        return createProfExtPresenceElementAdapter();
      }
      @Override
      public Adapter caseProfExtPresenceOptElement(ProfExtPresenceOptElement object)
      {
        return createProfExtPresenceOptElementAdapter();
      }
      @Override
      public Adapter caseProfExtVersionRequirements(ProfExtVersionRequirements object)
      {
        return createProfExtVersionRequirementsAdapter();
      }
      @Override
      public Adapter caseProfExtVersionReqString(ProfExtVersionReqString object)
      {
        return createProfExtVersionReqStringAdapter();
      }
      @Override
      public Adapter caseProfExtVersionReqArray(ProfExtVersionReqArray object)
      {
        return createProfExtVersionReqArrayAdapter();
      }
      @Override
      public Adapter caseProfExtVersionReqArrayElement(ProfExtVersionReqArrayElement object)
      {
        return createProfExtVersionReqArrayElementAdapter();
      }
      // The IntrptCode cases belong beside InterruptCodeModel, whose name is spelt out in full,
      // just as the EC cases belong beside ExceptionCodeModel; a search for one spelling misses
      // the other.
      @Override
      public Adapter caseIntrptCodeKind(IntrptCodeKind object)
      {
        return createIntrptCodeKindAdapter();
      }
      @Override
      public Adapter caseIntrptCodeName(IntrptCodeName object)
      {
        return createIntrptCodeNameAdapter();
      }
      @Override
      public Adapter caseIntrptCodeNum(IntrptCodeNum object)
      {
        return createIntrptCodeNumAdapter();
      }
      @Override
      public Adapter caseECKind(ECKind object)
      {
        return createECKindAdapter();
      }
      @Override
      public Adapter caseECName(ECName object)
      {
        return createECNameAdapter();
      }
      // Num is a separate type from org.xtext.example.udb.udb.Number, which caseNumber handles;
      // overriding one of their create methods leaves the other returning null.
      @Override
      public Adapter caseNum(Num object)
      {
        return createNumAdapter();
      }
      @Override
      public Adapter caseInstOpcodeKind(InstOpcodeKind object)
      {
        return createInstOpcodeKindAdapter();
      }
      @Override
      public Adapter caseInstOpcodeName(InstOpcodeName object)
      {
        return createInstOpcodeNameAdapter();
      }
      @Override
      public Adapter caseInstOpcodeData(InstOpcodeData object)
      {
        return createInstOpcodeDataAdapter();
      }
      @Override
      public Adapter caseInstVarTypeKind(InstVarTypeKind object)
      {
        return createInstVarTypeKindAdapter();
      }
      @Override
      public Adapter caseInstVarTypeName(InstVarTypeName object)
      {
        return createInstVarTypeNameAdapter();
      }
      @Override
      public Adapter caseInstVarTypeType(InstVarTypeType object)
      {
        return createInstVarTypeTypeAdapter();
      }
      @Override
      public Adapter caseRegisterFile(RegisterFile object)
      {
        return createRegisterFileAdapter();
      }
      @Override
      public Adapter caseInstVarTypeAccess(InstVarTypeAccess object)
      {
        return createInstVarTypeAccessAdapter();
      }
      // SpecState, ManualVersionState and ExtVersionState are three separate classes with separate
      // cases, so an adapter shared by all three needs all three create methods overridden.
      @Override
      public Adapter caseSpecState(SpecState object)
      {
        return createSpecStateAdapter();
      }
      @Override
      public Adapter caseMarketingName(MarketingName object)
      {
        return createMarketingNameAdapter();
      }
      @Override
      public Adapter caseManualName(ManualName object)
      {
        return createManualNameAdapter();
      }
      // The ManualVersion cases follow this one, with caseMarketingVersion placed among them and
      // caseMarketingName just above. That placement is only textual and does not affect which
      // case runs.
      @Override
      public Adapter caseManualKind(ManualKind object)
      {
        return createManualKindAdapter();
      }
      @Override
      public Adapter caseManualVersionKind(ManualVersionKind object)
      {
        return createManualVersionKindAdapter();
      }
      @Override
      public Adapter caseManualVersionName(ManualVersionName object)
      {
        return createManualVersionNameAdapter();
      }
      @Override
      public Adapter caseManualVersionManual(ManualVersionManual object)
      {
        return createManualVersionManualAdapter();
      }
      @Override
      public Adapter caseManualVersionVersion(ManualVersionVersion object)
      {
        return createManualVersionVersionAdapter();
      }
      @Override
      public Adapter caseMarketingVersion(MarketingVersion object)
      {
        return createMarketingVersionAdapter();
      }
      @Override
      public Adapter caseManualVersionState(ManualVersionState object)
      {
        return createManualVersionStateAdapter();
      }
      @Override
      public Adapter caseManualVersionVolumes(ManualVersionVolumes object)
      {
        return createManualVersionVolumesAdapter();
      }
      @Override
      public Adapter caseVolumesArr(VolumesArr object)
      {
        return createVolumesArrAdapter();
      }
      @Override
      public Adapter caseChangeString(ChangeString object)
      {
        return createChangeStringAdapter();
      }
      @Override
      public Adapter caseExtensionElement(ExtensionElement object)
      {
        return createExtensionElementAdapter();
      }
      @Override
      public Adapter caseAuthorElement(AuthorElement object)
      {
        return createAuthorElementAdapter();
      }
      @Override
      public Adapter caseOrgInfo(OrgInfo object)
      {
        return createOrgInfoAdapter();
      }
      @Override
      public Adapter caseChapterElement(ChapterElement object)
      {
        return createChapterElementAdapter();
      }
      @Override
      public Adapter caseIsaManualTree(IsaManualTree object)
      {
        return createIsaManualTreeAdapter();
      }
      @Override
      public Adapter caseUsesIsaManual(UsesIsaManual object)
      {
        return createUsesIsaManualAdapter();
      }
      // PFKind, PFName, PFMarketingName and PFNamingScheme belong beside the ProfFamModel root at
      // the top. ProfMarketingName and MarketingName are different classes with their own cases.
      @Override
      public Adapter casePFKind(PFKind object)
      {
        return createPFKindAdapter();
      }
      @Override
      public Adapter casePFName(PFName object)
      {
        return createPFNameAdapter();
      }
      @Override
      public Adapter casePFMarketingName(PFMarketingName object)
      {
        return createPFMarketingNameAdapter();
      }
      @Override
      public Adapter casePFNamingScheme(PFNamingScheme object)
      {
        return createPFNamingSchemeAdapter();
      }
      // ConfigModel is a root type handled apart from the other …Model cases at the top. The
      // configuration types after it (FullConfiguration, PartialConfiguration, Unconfiguration and
      // their …Type classes) each have their own case.
      @Override
      public Adapter caseConfigModel(ConfigModel object)
      {
        return createConfigModelAdapter();
      }
      @Override
      public Adapter caseFullConfiguration(FullConfiguration object)
      {
        return createFullConfigurationAdapter();
      }
      @Override
      public Adapter caseFullConfigurationType(FullConfigurationType object)
      {
        return createFullConfigurationTypeAdapter();
      }
      @Override
      public Adapter caseImplementedExtensions(ImplementedExtensions object)
      {
        return createImplementedExtensionsAdapter();
      }
      @Override
      public Adapter caseImplementedExtensionElement(ImplementedExtensionElement object)
      {
        return createImplementedExtensionElementAdapter();
      }
      @Override
      public Adapter casePartialConfiguration(PartialConfiguration object)
      {
        return createPartialConfigurationAdapter();
      }
      @Override
      public Adapter casePartialConfigurationType(PartialConfigurationType object)
      {
        return createPartialConfigurationTypeAdapter();
      }
      @Override
      public Adapter caseMandatoryExtensions(MandatoryExtensions object)
      {
        return createMandatoryExtensionsAdapter();
      }
      @Override
      public Adapter caseNonMandatoryExtensions(NonMandatoryExtensions object)
      {
        return createNonMandatoryExtensionsAdapter();
      }
      @Override
      public Adapter caseProhibitedExtensions(ProhibitedExtensions object)
      {
        return createProhibitedExtensionsAdapter();
      }
      // ImplementedExtensionsNull is dispatched like any other model class; the word Null in its
      // name plays no part in how the switch or the factory treats it.
      @Override
      public Adapter caseImplementedExtensionsNull(ImplementedExtensionsNull object)
      {
        return createImplementedExtensionsNullAdapter();
      }
      @Override
      public Adapter caseConfigExtensionRequirement(ConfigExtensionRequirement object)
      {
        return createConfigExtensionRequirementAdapter();
      }
      @Override
      public Adapter caseExtensionVersion(ExtensionVersion object)
      {
        return createExtensionVersionAdapter();
      }
      @Override
      public Adapter caseAdditionalExtensions(AdditionalExtensions object)
      {
        return createAdditionalExtensionsAdapter();
      }
      @Override
      public Adapter caseUnconfiguration(Unconfiguration object)
      {
        return createUnconfigurationAdapter();
      }
      @Override
      public Adapter caseUnconfigurationType(UnconfigurationType object)
      {
        return createUnconfigurationTypeAdapter();
      }
      @Override
      public Adapter caseConfigKind(ConfigKind object)
      {
        return createConfigKindAdapter();
      }
      @Override
      public Adapter caseConfigName(ConfigName object)
      {
        return createConfigNameAdapter();
      }
      @Override
      public Adapter caseArchOverlay(ArchOverlay object)
      {
        return createArchOverlayAdapter();
      }
      @Override
      public Adapter caseConfigParams(ConfigParams object)
      {
        return createConfigParamsAdapter();
      }
      @Override
      public Adapter caseSections(Sections object)
      {
        return createSectionsAdapter();
      }
      @Override
      public Adapter caseAuthors(Authors object)
      {
        return createAuthorsAdapter();
      }
      @Override
      public Adapter caseNonIsaKind(NonIsaKind object)
      {
        return createNonIsaKindAdapter();
      }
      @Override
      public Adapter caseNonIsaName(NonIsaName object)
      {
        return createNonIsaNameAdapter();
      }
      @Override
      public Adapter caseNonIsaVersion(NonIsaVersion object)
      {
        return createNonIsaVersionAdapter();
      }
      @Override
      public Adapter caseSection(Section object)
      {
        return createSectionAdapter();
      }
      @Override
      public Adapter caseReferences(References object)
      {
        return createReferencesAdapter();
      }
      @Override
      public Adapter caseReference(Reference object)
      {
        return createReferenceAdapter();
      }
      @Override
      public Adapter caseNonIsaRatificationDate(NonIsaRatificationDate object)
      {
        return createNonIsaRatificationDateAdapter();
      }
      // Condition heads a run of condition types: ConditionArray, ConditionArrayList, ConditionNot
      // and ConditionElement, then the YAML, IDL, Extension, Param and XLen condition types. Each
      // is matched by its own class first, so a single adapter for every condition node needs each
      // create method overridden unless those types inherit from Condition.
      @Override
      public Adapter caseCondition(Condition object)
      {
        return createConditionAdapter();
      }
      @Override
      public Adapter caseConditionArray(ConditionArray object)
      {
        return createConditionArrayAdapter();
      }
      @Override
      public Adapter caseConditionArrayList(ConditionArrayList object)
      {
        return createConditionArrayListAdapter();
      }
      @Override
      public Adapter caseConditionNot(ConditionNot object)
      {
        return createConditionNotAdapter();
      }
      @Override
      public Adapter caseConditionElement(ConditionElement object)
      {
        return createConditionElementAdapter();
      }
      // The YAML types mirror the Condition set (Array, ArrayList, Not, Element) and add
      // YAMLIfThen. ExtIfThen further down is the only other IfThen type, and each has its own
      // create method.
      @Override
      public Adapter caseYAMLCondition(YAMLCondition object)
      {
        return createYAMLConditionAdapter();
      }
      @Override
      public Adapter caseYAMLArray(YAMLArray object)
      {
        return createYAMLArrayAdapter();
      }
      @Override
      public Adapter caseYAMLArrayList(YAMLArrayList object)
      {
        return createYAMLArrayListAdapter();
      }
      @Override
      public Adapter caseYAMLNot(YAMLNot object)
      {
        return createYAMLNotAdapter();
      }
      @Override
      public Adapter caseYAMLElement(YAMLElement object)
      {
        return createYAMLElementAdapter();
      }
      @Override
      public Adapter caseYAMLIfThen(YAMLIfThen object)
      {
        return createYAMLIfThenAdapter();
      }
      @Override
      public Adapter caseIDLCondition(IDLCondition object)
      {
        return createIDLConditionAdapter();
      }
      @Override
      public Adapter caseExtensionCondition(ExtensionCondition object)
      {
        return createExtensionConditionAdapter();
      }
      @Override
      public Adapter caseExtension(Extension object)
      {
        return createExtensionAdapter();
      }
      @Override
      public Adapter caseExtRequirement(ExtRequirement object)
      {
        return createExtRequirementAdapter();
      }
      @Override
      public Adapter caseExtVersion(ExtVersion object)
      {
        return createExtVersionAdapter();
      }
      @Override
      public Adapter caseIndentVersion(IndentVersion object)
      {
        return createIndentVersionAdapter();
      }
      @Override
      public Adapter caseNoIndentVersion(NoIndentVersion object)
      {
        return createNoIndentVersionAdapter();
      }
      @Override
      public Adapter caseVersionRequirements(VersionRequirements object)
      {
        return createVersionRequirementsAdapter();
      }
      @Override
      public Adapter caseExtArray(ExtArray object)
      {
        return createExtArrayAdapter();
      }
      @Override
      public Adapter caseExtArrayList(ExtArrayList object)
      {
        return createExtArrayListAdapter();
      }
      @Override
      public Adapter caseExtNot(ExtNot object)
      {
        return createExtNotAdapter();
      }
      @Override
      public Adapter caseExtArrayElement(ExtArrayElement object)
      {
        return createExtArrayElementAdapter();
      }
      @Override
      public Adapter caseExtIfThen(ExtIfThen object)
      {
        return createExtIfThenAdapter();
      }
      // The Param cases continue through caseParamReason. ParamArray, ParamArrayList and
      // ParamArrayElement follow the same three-way split as the Ext types, with ParamFieldsList
      // and ParamFields added.
      @Override
      public Adapter caseParamCondition(ParamCondition object)
      {
        return createParamConditionAdapter();
      }
      @Override
      public Adapter caseParam(Param object)
      {
        return createParamAdapter();
      }
      @Override
      public Adapter caseParamArray(ParamArray object)
      {
        return createParamArrayAdapter();
      }
      @Override
      public Adapter caseParamArrayList(ParamArrayList object)
      {
        return createParamArrayListAdapter();
      }
      @Override
      public Adapter caseParamNot(ParamNot object)
      {
        return createParamNotAdapter();
      }
      @Override
      public Adapter caseParamArrayElement(ParamArrayElement object)
      {
        return createParamArrayElementAdapter();
      }
      @Override
      public Adapter caseParamFieldsList(ParamFieldsList object)
      {
        return createParamFieldsListAdapter();
      }
      @Override
      public Adapter caseParamFields(ParamFields object)
      {
        return createParamFieldsAdapter();
      }
      @Override
      public Adapter caseParamIndex(ParamIndex object)
      {
        return createParamIndexAdapter();
      }
      @Override
      public Adapter caseParamSize(ParamSize object)
      {
        return createParamSizeAdapter();
      }
      // The six comparison types, ParamEqual, ParamNotEqual, ParamGreaterThan, ParamLessThan,
      // ParamGreaterEqual and ParamLessEqual, are not adjacent: ParamOneOf and ParamOneOfElement
      // sit between the first two.
      @Override
      public Adapter caseParamEqual(ParamEqual object)
      {
        return createParamEqualAdapter();
      }
      @Override
      public Adapter caseParamOneOf(ParamOneOf object)
      {
        return createParamOneOfAdapter();
      }
      @Override
      public Adapter caseParamOneOfElement(ParamOneOfElement object)
      {
        return createParamOneOfElementAdapter();
      }
      @Override
      public Adapter caseParamNotEqual(ParamNotEqual object)
      {
        return createParamNotEqualAdapter();
      }
      @Override
      public Adapter caseParamGreaterThan(ParamGreaterThan object)
      {
        return createParamGreaterThanAdapter();
      }
      @Override
      public Adapter caseParamLessThan(ParamLessThan object)
      {
        return createParamLessThanAdapter();
      }
      @Override
      public Adapter caseParamGreaterEqual(ParamGreaterEqual object)
      {
        return createParamGreaterEqualAdapter();
      }
      @Override
      public Adapter caseParamLessEqual(ParamLessEqual object)
      {
        return createParamLessEqualAdapter();
      }
      @Override
      public Adapter caseParamIncludes(ParamIncludes object)
      {
        return createParamIncludesAdapter();
      }
      @Override
      public Adapter caseParamReason(ParamReason object)
      {
        return createParamReasonAdapter();
      }
      @Override
      public Adapter caseXLenCondition(XLenCondition object)
      {
        return createXLenConditionAdapter();
      }
      // IntArray, StringArray, StringType, MultilineString, Hex and Bin are value types with their
      // own cases, so Hex and Bin nodes reach different create methods.
      @Override
      public Adapter caseIntArray(IntArray object)
      {
        return createIntArrayAdapter();
      }
      @Override
      public Adapter caseStringArray(StringArray object)
      {
        return createStringArrayAdapter();
      }
      @Override
      public Adapter caseStringType(StringType object)
      {
        return createStringTypeAdapter();
      }
      @Override
      public Adapter caseMultilineString(MultilineString object)
      {
        return createMultilineStringAdapter();
      }
      @Override
      public Adapter caseHex(Hex object)
      {
        return createHexAdapter();
      }
      @Override
      public Adapter caseBin(Bin object)
      {
        return createBinAdapter();
      }
      // Last type-specific case. An object whose class has no case in this switch, or whose
      // reachable cases all return null, ends in defaultCase below.
      @Override
      public Adapter caseNotRule(NotRule object)
      {
        return createNotRuleAdapter();
      }
      // Runs when no case for the object's class or its supertypes returns non-null. Its result is
      // whatever createEObjectAdapter returns, so overriding that one method gives a fallback
      // adapter to every object that gets this far.
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Replaces AdapterFactoryImpl's version, which would build a plain AdapterImpl for every target;
   * here the result comes from the switch and may be null. The cast requires an EObject target, so
   * any other Notifier, such as a Resource or a ResourceSet, throws ClassCastException. Example:
   * for a ParamEqual target the switch calls caseParamEqual, which returns
   * createParamEqualAdapter's null, and with the other methods also null the call ends in null.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    // AdapterFactoryImpl adds the returned adapter to the target's eAdapters only when it is
    // non-null, so a null here leaves the target as it was.
    return modelSwitch.doSwitch((EObject)target);
  }

  // Default implementations return null; subclasses override the ones they need.
  public Adapter createModelAdapter()
  {
    // An override that returns a non-null adapter stops the switch at caseModel, so supertype
    // cases and defaultCase are not consulted for Model targets.
    return null;
  }

  /**
   * Takes no argument, so an override cannot see which CsrModel it is building for. The adapter
   * learns its target afterwards, when adapt adds it to the target's eAdapters and EMF calls
   * setTarget on it.
   */
  public Adapter createCsrModelAdapter()
  {
    return null;
  }

  public Adapter createInstModelAdapter()
  {
    return null;
  }

  public Adapter createExtModelAdapter()
  {
    return null;
  }

  public Adapter createProfModelAdapter()
  {
    return null;
  }

  public Adapter createInterruptCodeModelAdapter()
  {
    return null;
  }

  public Adapter createExceptionCodeModelAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeModelAdapter()
  {
    return null;
  }

  public Adapter createInstVarTypeModelAdapter()
  {
    return null;
  }

  public Adapter createRegisterModelAdapter()
  {
    return null;
  }

  public Adapter createManualModelAdapter()
  {
    return null;
  }

  public Adapter createManualVersionModelAdapter()
  {
    return null;
  }

  public Adapter createProfFamModelAdapter()
  {
    return null;
  }

  public Adapter createNonIsaModelAdapter()
  {
    return null;
  }

  public Adapter createSchemaAdapter()
  {
    return null;
  }

  public Adapter createLongNameAdapter()
  {
    return null;
  }

  public Adapter createBaseAdapter()
  {
    return null;
  }

  public Adapter createDescriptionAdapter()
  {
    return null;
  }

  public Adapter createRequirementsAdapter()
  {
    return null;
  }

  public Adapter createDefinedByAdapter()
  {
    return null;
  }

  public Adapter createDisplayNameAdapter()
  {
    return null;
  }

  public Adapter createSourceAdapter()
  {
    return null;
  }

  /**
   * Serves only the model Number type reached through caseNumber. A java.lang.Number is not a
   * Notifier, so it can never be passed to createAdapter.
   */
  public Adapter createNumberAdapter()
  {
    return null;
  }

  public Adapter createRangeAdapter()
  {
    return null;
  }

  public Adapter createUdbIdAdapter()
  {
    return null;
  }

  public Adapter createUrlAdapter()
  {
    return null;
  }

  public Adapter createTextUrlAdapter()
  {
    return null;
  }

  public Adapter createEmailAdapter()
  {
    return null;
  }

  public Adapter createProcessorKindAdapter()
  {
    return null;
  }

  public Adapter createIntroductionAdapter()
  {
    return null;
  }

  public Adapter createCompanyAdapter()
  {
    return null;
  }

  public Adapter createIdlAdapter()
  {
    return null;
  }

  public Adapter createCertNormativeRulesAdapter()
  {
    return null;
  }

  public Adapter createCNRuleArrayElementAdapter()
  {
    return null;
  }

  public Adapter createDocLinksAdapter()
  {
    return null;
  }

  public Adapter createDocLinksArrayElementAdapter()
  {
    return null;
  }

  public Adapter createDocLicenseAdapter()
  {
    return null;
  }

  public Adapter createLicenseAdapter()
  {
    return null;
  }

  public Adapter createCsrKindAdapter()
  {
    // Returning one shared instance from an override attaches that same adapter to every CsrKind
    // target. AdapterImpl keeps a single target field that each attachment overwrites, so
    // per-target state needs a new adapter on each call.
    return null;
  }

  public Adapter createCsrNameAdapter()
  {
    return null;
  }

  public Adapter createCsrAddressAdapter()
  {
    return null;
  }

  public Adapter createCsrWritableAdapter()
  {
    return null;
  }

  public Adapter createCsrIndirectAddressAdapter()
  {
    return null;
  }

  public Adapter createCsrIndirectSlotAdapter()
  {
    return null;
  }

  public Adapter createCsrVirtualAddressAdapter()
  {
    return null;
  }

  public Adapter createCsrSwReadAdapter()
  {
    return null;
  }

  public Adapter createCsrPrivModeAdapter()
  {
    return null;
  }

  public Adapter createCsrLengthAdapter()
  {
    return null;
  }

  public Adapter createCsrLengthTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrIntTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrParmTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrRequiresAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldsAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldDefAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldDisplayNameAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldLocationTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrStaticLocationAdapter()
  {
    return null;
  }

  public Adapter createCsrVarLocationAdapter()
  {
    return null;
  }

  public Adapter createLocationRV32Adapter()
  {
    return null;
  }

  public Adapter createLocationRV64Adapter()
  {
    return null;
  }

  public Adapter createCsrFieldLocationAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldResetValueTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldResetValueAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldResetValueValueAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldResetValueFuncAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldSWWriteFuncAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldLegalFuncAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldTypeTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldTypeAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldTypeFuncAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldAliasAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldAliasNameAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldAliasArrayAdapter()
  {
    return null;
  }

  public Adapter createCsrAliasArrayElementAdapter()
  {
    return null;
  }

  public Adapter createCsrFieldAffectedByAdapter()
  {
    return null;
  }

  public Adapter createCsrAffectedByValueAdapter()
  {
    return null;
  }

  public Adapter createCsrAffectedBySingleAdapter()
  {
    return null;
  }

  public Adapter createCsrAffectedByListAdapter()
  {
    return null;
  }

  public Adapter createInstKindAdapter()
  {
    // adapt reuses an attached adapter only if its isAdapterForType accepts the requested type. An
    // adapter returned by an override should answer true for that type, or each later adapt call
    // builds and attaches another one.
    return null;
  }

  public Adapter createInstNameAdapter()
  {
    return null;
  }

  public Adapter createInstAccessAdapter()
  {
    return null;
  }

  public Adapter createInstAccessTypeAdapter()
  {
    return null;
  }

  public Adapter createInstAssemblyAdapter()
  {
    return null;
  }

  public Adapter createInstOperationAstAdapter()
  {
    return null;
  }

  public Adapter createInstHintsAdapter()
  {
    return null;
  }

  public Adapter createInstHintElementAdapter()
  {
    return null;
  }

  public Adapter createInstAccessDetailAdapter()
  {
    return null;
  }

  public Adapter createInstOperationAdapter()
  {
    return null;
  }

  public Adapter createInstDataIndependentTimingAdapter()
  {
    return null;
  }

  public Adapter createInstPseudoInstructionsAdapter()
  {
    return null;
  }

  public Adapter createInstFormatAdapter()
  {
    return null;
  }

  public Adapter createInstInheritTypeAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeTypeAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeEntryAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeFieldAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodePropsAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeInheritsAdapter()
  {
    return null;
  }

  public Adapter createInstEncodingAdapter()
  {
    return null;
  }

  public Adapter createInstOldEncodingAdapter()
  {
    return null;
  }

  public Adapter createInstEncodingMatchAdapter()
  {
    return null;
  }

  public Adapter createInstEncodingVariablesAdapter()
  {
    return null;
  }

  public Adapter createInstEncodingSevenKeyVarAdapter()
  {
    return null;
  }

  public Adapter createInstNotRuleAdapter()
  {
    return null;
  }

  public Adapter createInstEncodingTwoKeyVarAdapter()
  {
    return null;
  }

  public Adapter createInstRvPairEncodingAdapter()
  {
    return null;
  }

  public Adapter createExtKindAdapter()
  {
    // adapt attaches the returned adapter itself, so an override only has to build and return it.
    return null;
  }

  public Adapter createExtNameAdapter()
  {
    return null;
  }

  public Adapter createExtTypeAdapter()
  {
    return null;
  }

  public Adapter createExtRviJiraIssueAdapter()
  {
    return null;
  }

  public Adapter createExtVersionsAdapter()
  {
    return null;
  }

  public Adapter createExtVersionArrayElementAdapter()
  {
    return null;
  }

  public Adapter createExtVersionStateAdapter()
  {
    return null;
  }

  public Adapter createExtVersionRepositoriesAdapter()
  {
    return null;
  }

  public Adapter createExtVersionRepoArrayElementAdapter()
  {
    return null;
  }

  public Adapter createExtVersionRatificationDateAdapter()
  {
    return null;
  }

  public Adapter createExtVersionVersionChangesAdapter()
  {
    return null;
  }

  public Adapter createExtVersionChangesArrayElementAdapter()
  {
    return null;
  }

  public Adapter createExtVersionContributorsAdapter()
  {
    return null;
  }

  public Adapter createExtVersionContributorsArrayElementAdapter()
  {
    return null;
  }

  public Adapter createExtVersionContributorNameAdapter()
  {
    return null;
  }

  public Adapter createRegisterKindAdapter()
  {
    // An exception thrown by an override propagates out of adapt before anything is attached,
    // because attaching happens only after createAdapter returns.
    return null;
  }

  public Adapter createRegisterNameAdapter()
  {
    return null;
  }

  public Adapter createRegisterClassAdapter()
  {
    return null;
  }

  public Adapter createRegisterDefinedByAdapter()
  {
    return null;
  }

  public Adapter createRegisterLengthAdapter()
  {
    return null;
  }

  public Adapter createRegisterLengthTypeAdapter()
  {
    return null;
  }

  public Adapter createRegisterLengthIntAdapter()
  {
    return null;
  }

  public Adapter createRegistersAdapter()
  {
    return null;
  }

  public Adapter createRegisterEntryAdapter()
  {
    return null;
  }

  public Adapter createRegisterAbiMnemonicsAdapter()
  {
    return null;
  }

  public Adapter createRegisterWhenAdapter()
  {
    return null;
  }

  public Adapter createRegisterArchReadAdapter()
  {
    return null;
  }

  public Adapter createRegisterArchWriteAdapter()
  {
    return null;
  }

  public Adapter createRegisterCallerSavedAdapter()
  {
    return null;
  }

  public Adapter createRegisterCalleeSavedAdapter()
  {
    return null;
  }

  public Adapter createRegisterRolesAdapter()
  {
    return null;
  }

  public Adapter createRequiresEntryAdapter()
  {
    return null;
  }

  public Adapter createExtensionRequirementAdapter()
  {
    return null;
  }

  public Adapter createRegisterVersionRequirementsAdapter()
  {
    return null;
  }

  public Adapter createRegVersionRequirementArrayAdapter()
  {
    return null;
  }

  public Adapter createRegVersionRequirementStringAdapter()
  {
    return null;
  }

  public Adapter createRequiresCompositeAdapter()
  {
    return null;
  }

  public Adapter createRequiresNotAdapter()
  {
    return null;
  }

  public Adapter createRequiresAnyOfAdapter()
  {
    return null;
  }

  public Adapter createRequiresAllOfAdapter()
  {
    return null;
  }

  public Adapter createRequiresOneOfAdapter()
  {
    return null;
  }

  public Adapter createProfKindAdapter()
  {
    // A null result also becomes adapt's return value, so code that calls adapt on a Prof node
    // must handle null until this method is overridden.
    return null;
  }

  public Adapter createProfNameAdapter()
  {
    return null;
  }

  public Adapter createProfInheritsAdapter()
  {
    return null;
  }

  public Adapter createProfParentOfAdapter()
  {
    return null;
  }

  public Adapter createProfChildOfAdapter()
  {
    return null;
  }

  public Adapter createProfMarketingNameAdapter()
  {
    return null;
  }

  public Adapter createProfModeAdapter()
  {
    return null;
  }

  public Adapter createProfReleaseAdapter()
  {
    return null;
  }

  public Adapter createProfRecommendationsAdapter()
  {
    return null;
  }

  public Adapter createProfRecommendationsArrayElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtraNotesAdapter()
  {
    return null;
  }

  public Adapter createProfExtraNotesArrayElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtensionsAdapter()
  {
    return null;
  }

  public Adapter createProfExtInheritsAdapter()
  {
    return null;
  }

  public Adapter createProfExtInheritsStringAdapter()
  {
    return null;
  }

  public Adapter createProfExtInheritsArrayAdapter()
  {
    return null;
  }

  public Adapter createProfExtensionsInheritsArrayElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtRemoveAdapter()
  {
    return null;
  }

  public Adapter createProfExtRemoveStringAdapter()
  {
    return null;
  }

  public Adapter createProfExtRemoveArrayAdapter()
  {
    return null;
  }

  public Adapter createProfExtRemoveArrayElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtArrayAdapter()
  {
    return null;
  }

  public Adapter createProfExtArrayElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtPresenceAdapter()
  {
    return null;
  }

  public Adapter createProfExtPresenceElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtPresenceOptElementAdapter()
  {
    return null;
  }

  public Adapter createProfExtVersionRequirementsAdapter()
  {
    return null;
  }

  public Adapter createProfExtVersionReqStringAdapter()
  {
    return null;
  }

  public Adapter createProfExtVersionReqArrayAdapter()
  {
    return null;
  }

  public Adapter createProfExtVersionReqArrayElementAdapter()
  {
    return null;
  }

  public Adapter createIntrptCodeKindAdapter()
  {
    return null;
  }

  public Adapter createIntrptCodeNameAdapter()
  {
    return null;
  }

  public Adapter createIntrptCodeNumAdapter()
  {
    return null;
  }

  public Adapter createECKindAdapter()
  {
    return null;
  }

  public Adapter createECNameAdapter()
  {
    return null;
  }

  public Adapter createNumAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeKindAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeNameAdapter()
  {
    return null;
  }

  public Adapter createInstOpcodeDataAdapter()
  {
    return null;
  }

  public Adapter createInstVarTypeKindAdapter()
  {
    return null;
  }

  public Adapter createInstVarTypeNameAdapter()
  {
    return null;
  }

  public Adapter createInstVarTypeTypeAdapter()
  {
    return null;
  }

  public Adapter createRegisterFileAdapter()
  {
    return null;
  }

  public Adapter createInstVarTypeAccessAdapter()
  {
    return null;
  }

  public Adapter createSpecStateAdapter()
  {
    return null;
  }

  public Adapter createMarketingNameAdapter()
  {
    return null;
  }

  public Adapter createManualNameAdapter()
  {
    return null;
  }

  public Adapter createManualKindAdapter()
  {
    return null;
  }

  public Adapter createManualVersionKindAdapter()
  {
    return null;
  }

  public Adapter createManualVersionNameAdapter()
  {
    return null;
  }

  public Adapter createManualVersionManualAdapter()
  {
    return null;
  }

  public Adapter createManualVersionVersionAdapter()
  {
    return null;
  }

  public Adapter createMarketingVersionAdapter()
  {
    return null;
  }

  public Adapter createManualVersionStateAdapter()
  {
    return null;
  }

  public Adapter createManualVersionVolumesAdapter()
  {
    return null;
  }

  public Adapter createVolumesArrAdapter()
  {
    return null;
  }

  public Adapter createChangeStringAdapter()
  {
    return null;
  }

  public Adapter createExtensionElementAdapter()
  {
    return null;
  }

  public Adapter createAuthorElementAdapter()
  {
    return null;
  }

  public Adapter createOrgInfoAdapter()
  {
    return null;
  }

  public Adapter createChapterElementAdapter()
  {
    return null;
  }

  public Adapter createIsaManualTreeAdapter()
  {
    return null;
  }

  public Adapter createUsesIsaManualAdapter()
  {
    return null;
  }

  public Adapter createPFKindAdapter()
  {
    return null;
  }

  public Adapter createPFNameAdapter()
  {
    return null;
  }

  public Adapter createPFMarketingNameAdapter()
  {
    return null;
  }

  public Adapter createPFNamingSchemeAdapter()
  {
    return null;
  }

  public Adapter createConfigModelAdapter()
  {
    // Root objects such as a ConfigModel get an adapter only when adapt is called on them. Nothing
    // here walks their contents, so child nodes get adapters only through their own adapt calls.
    return null;
  }

  public Adapter createFullConfigurationAdapter()
  {
    return null;
  }

  public Adapter createFullConfigurationTypeAdapter()
  {
    return null;
  }

  public Adapter createImplementedExtensionsAdapter()
  {
    return null;
  }

  public Adapter createImplementedExtensionElementAdapter()
  {
    return null;
  }

  public Adapter createPartialConfigurationAdapter()
  {
    return null;
  }

  public Adapter createPartialConfigurationTypeAdapter()
  {
    return null;
  }

  public Adapter createMandatoryExtensionsAdapter()
  {
    return null;
  }

  public Adapter createNonMandatoryExtensionsAdapter()
  {
    return null;
  }

  public Adapter createProhibitedExtensionsAdapter()
  {
    return null;
  }

  public Adapter createImplementedExtensionsNullAdapter()
  {
    return null;
  }

  public Adapter createConfigExtensionRequirementAdapter()
  {
    return null;
  }

  public Adapter createExtensionVersionAdapter()
  {
    return null;
  }

  public Adapter createAdditionalExtensionsAdapter()
  {
    return null;
  }

  public Adapter createUnconfigurationAdapter()
  {
    return null;
  }

  public Adapter createUnconfigurationTypeAdapter()
  {
    return null;
  }

  public Adapter createConfigKindAdapter()
  {
    return null;
  }

  public Adapter createConfigNameAdapter()
  {
    return null;
  }

  public Adapter createArchOverlayAdapter()
  {
    return null;
  }

  public Adapter createConfigParamsAdapter()
  {
    return null;
  }

  public Adapter createSectionsAdapter()
  {
    return null;
  }

  public Adapter createAuthorsAdapter()
  {
    return null;
  }

  public Adapter createNonIsaKindAdapter()
  {
    return null;
  }

  public Adapter createNonIsaNameAdapter()
  {
    return null;
  }

  public Adapter createNonIsaVersionAdapter()
  {
    return null;
  }

  public Adapter createSectionAdapter()
  {
    return null;
  }

  public Adapter createReferencesAdapter()
  {
    return null;
  }

  public Adapter createReferenceAdapter()
  {
    return null;
  }

  public Adapter createNonIsaRatificationDateAdapter()
  {
    return null;
  }

  public Adapter createConditionAdapter()
  {
    return null;
  }

  public Adapter createConditionArrayAdapter()
  {
    return null;
  }

  public Adapter createConditionArrayListAdapter()
  {
    return null;
  }

  public Adapter createConditionNotAdapter()
  {
    return null;
  }

  public Adapter createConditionElementAdapter()
  {
    return null;
  }

  public Adapter createYAMLConditionAdapter()
  {
    return null;
  }

  public Adapter createYAMLArrayAdapter()
  {
    return null;
  }

  public Adapter createYAMLArrayListAdapter()
  {
    return null;
  }

  public Adapter createYAMLNotAdapter()
  {
    return null;
  }

  public Adapter createYAMLElementAdapter()
  {
    return null;
  }

  public Adapter createYAMLIfThenAdapter()
  {
    return null;
  }

  public Adapter createIDLConditionAdapter()
  {
    return null;
  }

  public Adapter createExtensionConditionAdapter()
  {
    return null;
  }

  public Adapter createExtensionAdapter()
  {
    return null;
  }

  public Adapter createExtRequirementAdapter()
  {
    return null;
  }

  public Adapter createExtVersionAdapter()
  {
    return null;
  }

  public Adapter createIndentVersionAdapter()
  {
    return null;
  }

  public Adapter createNoIndentVersionAdapter()
  {
    return null;
  }

  public Adapter createVersionRequirementsAdapter()
  {
    return null;
  }

  public Adapter createExtArrayAdapter()
  {
    return null;
  }

  public Adapter createExtArrayListAdapter()
  {
    return null;
  }

  public Adapter createExtNotAdapter()
  {
    return null;
  }

  public Adapter createExtArrayElementAdapter()
  {
    return null;
  }

  public Adapter createExtIfThenAdapter()
  {
    return null;
  }

  public Adapter createParamConditionAdapter()
  {
    return null;
  }

  public Adapter createParamAdapter()
  {
    return null;
  }

  public Adapter createParamArrayAdapter()
  {
    return null;
  }

  public Adapter createParamArrayListAdapter()
  {
    return null;
  }

  public Adapter createParamNotAdapter()
  {
    return null;
  }

  public Adapter createParamArrayElementAdapter()
  {
    return null;
  }

  public Adapter createParamFieldsListAdapter()
  {
    return null;
  }

  public Adapter createParamFieldsAdapter()
  {
    return null;
  }

  public Adapter createParamIndexAdapter()
  {
    return null;
  }

  public Adapter createParamSizeAdapter()
  {
    return null;
  }

  public Adapter createParamEqualAdapter()
  {
    // Worked path: adapt on a ParamEqual node finds no matching adapter and calls createAdapter,
    // the switch runs caseParamEqual, and this method returns null. With the remaining cases and
    // createEObjectAdapter also null, adapt returns null and the node's eAdapters list is left
    // unchanged.
    return null;
  }

  public Adapter createParamOneOfAdapter()
  {
    return null;
  }

  public Adapter createParamOneOfElementAdapter()
  {
    return null;
  }

  public Adapter createParamNotEqualAdapter()
  {
    return null;
  }

  public Adapter createParamGreaterThanAdapter()
  {
    return null;
  }

  public Adapter createParamLessThanAdapter()
  {
    return null;
  }

  public Adapter createParamGreaterEqualAdapter()
  {
    return null;
  }

  public Adapter createParamLessEqualAdapter()
  {
    return null;
  }

  public Adapter createParamIncludesAdapter()
  {
    return null;
  }

  public Adapter createParamReasonAdapter()
  {
    return null;
  }

  public Adapter createXLenConditionAdapter()
  {
    return null;
  }

  public Adapter createIntArrayAdapter()
  {
    return null;
  }

  public Adapter createStringArrayAdapter()
  {
    return null;
  }

  public Adapter createStringTypeAdapter()
  {
    return null;
  }

  public Adapter createMultilineStringAdapter()
  {
    return null;
  }

  public Adapter createHexAdapter()
  {
    return null;
  }

  public Adapter createBinAdapter()
  {
    return null;
  }

  public Adapter createNotRuleAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    // Fallback behind defaultCase. A non-null result from a type-specific create method still
    // takes precedence over whatever this returns for that type.
    return null;
  }

}
