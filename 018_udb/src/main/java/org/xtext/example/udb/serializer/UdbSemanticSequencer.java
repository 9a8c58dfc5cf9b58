package org.xtext.example.udb.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.xtext.example.udb.services.UdbGrammarAccess;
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
import org.xtext.example.udb.udb.ConditionArrayList;
import org.xtext.example.udb.udb.ConditionElement;
import org.xtext.example.udb.udb.ConditionNot;
import org.xtext.example.udb.udb.ConfigExtensionRequirement;
import org.xtext.example.udb.udb.ConfigKind;
import org.xtext.example.udb.udb.ConfigName;
import org.xtext.example.udb.udb.ConfigParams;
import org.xtext.example.udb.udb.CsrAddress;
import org.xtext.example.udb.udb.CsrAffectedByList;
import org.xtext.example.udb.udb.CsrAffectedBySingle;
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
import org.xtext.example.udb.udb.InstOldEncoding;
import org.xtext.example.udb.udb.InstOpcodeData;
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
import org.xtext.example.udb.udb.ParamArrayElement;
import org.xtext.example.udb.udb.ParamArrayList;
import org.xtext.example.udb.udb.ParamCondition;
import org.xtext.example.udb.udb.ParamEqual;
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
import org.xtext.example.udb.udb.ProfExtPresenceElement;
import org.xtext.example.udb.udb.ProfExtPresenceOptElement;
import org.xtext.example.udb.udb.ProfExtRemove;
import org.xtext.example.udb.udb.ProfExtRemoveArray;
import org.xtext.example.udb.udb.ProfExtRemoveString;
import org.xtext.example.udb.udb.ProfExtVersionReqArray;
import org.xtext.example.udb.udb.ProfExtVersionReqString;
import org.xtext.example.udb.udb.ProfExtVersionRequirements;
import org.xtext.example.udb.udb.ProfExtensions;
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
import org.xtext.example.udb.udb.YAMLArrayList;
import org.xtext.example.udb.udb.YAMLElement;
import org.xtext.example.udb.udb.YAMLIfThen;
import org.xtext.example.udb.udb.YAMLNot;

/**
 * Serializer for the udb model. For each model object it picks the sequence_ method that writes
 * out that object's features. Anything it cannot route gets an invalid-context-or-type diagnostic
 * instead. The all-warnings suppression covers the whole class, so compiler hints about the long
 * import list never show up here.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field after construction, so it is still null inside any constructor. The
	 * field is only set on instances obtained from the injector, not on ones created with new.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	// Routes the object to the sequence method for the classifier id of its EClass.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier ids are unique only within one EPackage, so the package must be read and
		// compared before the id means anything. An EClass from another package can carry the same
		// number as a udb class.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// This is an identity comparison against the UdbPackage singleton. An object whose EClass
		// belongs to any other EPackage instance skips the switch and goes straight to the
		// diagnostic at the end.
		if (epackage == UdbPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are literal classifier ids and must equal each class's position in
			// UdbPackage's classifier list, which is what EMF's getClassifierID returns. If
			// classes there are added, removed or reordered, later numbers shift and an object is
			// cast to the wrong class, which throws ClassCastException instead of reaching the
			// diagnostic. Ids with no case here end at the diagnostic: 0, 75, 93, 97, 102, 136,
			// 141, 162, 166, 169, 175, 213, 243, 247, 248, 257, 261, 267, 268, 273, and anything
			// above 293.
			case 1:
				// Every case returns right after its call. Dropping a return would fall through
				// into the next case and cast the same object to an unrelated class.
				sequence_CsrModel(context, (CsrModel) semanticObject);
				return;
			case 2:
				sequence_InstModel(context, (InstModel) semanticObject);
				return;
			case 3:
				sequence_ExtModel(context, (ExtModel) semanticObject);
				return;
			case 4:
				sequence_ProfModel(context, (ProfModel) semanticObject);
				return;
			case 5:
				sequence_InterruptCodeModel(context, (InterruptCodeModel) semanticObject);
				return;
			case 6:
				sequence_ExceptionCodeModel(context, (ExceptionCodeModel) semanticObject);
				return;
			case 7:
				sequence_InstOpcodeModel(context, (InstOpcodeModel) semanticObject);
				return;
			case 8:
				sequence_InstVarTypeModel(context, (InstVarTypeModel) semanticObject);
				return;
			case 9:
				sequence_RegisterModel(context, (RegisterModel) semanticObject);
				return;
			case 10:
				sequence_ManualModel(context, (ManualModel) semanticObject);
				return;
			case 11:
				sequence_ManualVersionModel(context, (ManualVersionModel) semanticObject);
				return;
			case 12:
				sequence_ProfFamModel(context, (ProfFamModel) semanticObject);
				return;
			case 13:
				sequence_NonIsaModel(context, (NonIsaModel) semanticObject);
				return;
			// Ids 1 to 13 are the *Model classes and id 14 is Schema. Ids 1 to 74 form one
			// unbroken run, so an insertion anywhere in that range moves every later label.
			case 14:
				sequence_Schema(context, (Schema) semanticObject);
				return;
			case 15:
				sequence_LongName(context, (LongName) semanticObject);
				return;
			case 16:
				sequence_Base(context, (Base) semanticObject);
				return;
			case 17:
				sequence_Description(context, (Description) semanticObject);
				return;
			case 18:
				sequence_Requirements(context, (Requirements) semanticObject);
				return;
			case 19:
				sequence_DefinedBy(context, (DefinedBy) semanticObject);
				return;
			case 20:
				sequence_DisplayName(context, (DisplayName) semanticObject);
				return;
			case 21:
				sequence_Source(context, (Source) semanticObject);
				return;
			// The name has to stay fully qualified. No udb Number is imported, so the plain name
			// Number would mean java.lang.Number, and the cast would target the wrong type.
			case 22:
				sequence_Number(context, (org.xtext.example.udb.udb.Number) semanticObject);
				return;
			case 23:
				sequence_Range(context, (Range) semanticObject);
				return;
			case 24:
				sequence_UdbId(context, (UdbId) semanticObject);
				return;
			case 25:
				sequence_Url(context, (Url) semanticObject);
				return;
			case 26:
				sequence_TextUrl(context, (TextUrl) semanticObject);
				return;
			case 27:
				sequence_Email(context, (Email) semanticObject);
				return;
			case 28:
				sequence_ProcessorKind(context, (ProcessorKind) semanticObject);
				return;
			case 29:
				sequence_Introduction(context, (Introduction) semanticObject);
				return;
			case 30:
				sequence_Company(context, (Company) semanticObject);
				return;
			case 31:
				sequence_Idl(context, (Idl) semanticObject);
				return;
			case 32:
				sequence_CertNormativeRules(context, (CertNormativeRules) semanticObject);
				return;
			case 33:
				sequence_CNRuleArrayElement(context, (CNRuleArrayElement) semanticObject);
				return;
			case 34:
				sequence_DocLinks(context, (DocLinks) semanticObject);
				return;
			case 35:
				sequence_DocLinksArrayElement(context, (DocLinksArrayElement) semanticObject);
				return;
			case 36:
				sequence_DocLicense(context, (DocLicense) semanticObject);
				return;
			case 37:
				sequence_License(context, (License) semanticObject);
				return;
			case 38:
				sequence_CsrKind(context, (CsrKind) semanticObject);
				return;
			case 39:
				sequence_CsrName(context, (CsrName) semanticObject);
				return;
			case 40:
				sequence_CsrAddress(context, (CsrAddress) semanticObject);
				return;
			case 41:
				sequence_CsrWritable(context, (CsrWritable) semanticObject);
				return;
			case 42:
				sequence_CsrIndirectAddress(context, (CsrIndirectAddress) semanticObject);
				return;
			case 43:
				sequence_CsrIndirectSlot(context, (CsrIndirectSlot) semanticObject);
				return;
			case 44:
				sequence_CsrVirtualAddress(context, (CsrVirtualAddress) semanticObject);
				return;
			case 45:
				sequence_CsrSwRead(context, (CsrSwRead) semanticObject);
				return;
			case 46:
				sequence_CsrPrivMode(context, (CsrPrivMode) semanticObject);
				return;
			case 47:
				sequence_CsrLength(context, (CsrLength) semanticObject);
				return;
			case 48:
				sequence_CsrLengthType(context, (CsrLengthType) semanticObject);
				return;
			case 49:
				sequence_CsrIntType(context, (CsrIntType) semanticObject);
				return;
			case 50:
				sequence_CsrParmType(context, (CsrParmType) semanticObject);
				return;
			case 51:
				sequence_CsrRequires(context, (CsrRequires) semanticObject);
				return;
			case 52:
				sequence_CsrFields(context, (CsrFields) semanticObject);
				return;
			case 53:
				sequence_CsrFieldDef(context, (CsrFieldDef) semanticObject);
				return;
			case 54:
				sequence_CsrFieldDisplayName(context, (CsrFieldDisplayName) semanticObject);
				return;
			case 55:
				sequence_CsrFieldLocationType(context, (CsrFieldLocationType) semanticObject);
				return;
			case 56:
				sequence_CsrStaticLocation(context, (CsrStaticLocation) semanticObject);
				return;
			case 57:
				sequence_CsrVarLocation(context, (CsrVarLocation) semanticObject);
				return;
			// LocationRV32 and LocationRV64 are distinct classes with their own ids, so each needs
			// its own entry and sequence method.
			case 58:
				sequence_LocationRV32(context, (LocationRV32) semanticObject);
				return;
			case 59:
				sequence_LocationRV64(context, (LocationRV64) semanticObject);
				return;
			case 60:
				sequence_CsrFieldLocation(context, (CsrFieldLocation) semanticObject);
				return;
			case 61:
				sequence_CsrFieldResetValueType(context, (CsrFieldResetValueType) semanticObject);
				return;
			case 62:
				sequence_CsrFieldResetValue(context, (CsrFieldResetValue) semanticObject);
				return;
			case 63:
				sequence_CsrFieldResetValueValue(context, (CsrFieldResetValueValue) semanticObject);
				return;
			case 64:
				sequence_CsrFieldResetValueFunc(context, (CsrFieldResetValueFunc) semanticObject);
				return;
			case 65:
				sequence_CsrFieldSWWriteFunc(context, (CsrFieldSWWriteFunc) semanticObject);
				return;
			case 66:
				sequence_CsrFieldLegalFunc(context, (CsrFieldLegalFunc) semanticObject);
				return;
			case 67:
				sequence_CsrFieldTypeType(context, (CsrFieldTypeType) semanticObject);
				return;
			case 68:
				sequence_CsrFieldType(context, (CsrFieldType) semanticObject);
				return;
			case 69:
				sequence_CsrFieldTypeFunc(context, (CsrFieldTypeFunc) semanticObject);
				return;
			case 70:
				sequence_CsrFieldAlias(context, (CsrFieldAlias) semanticObject);
				return;
			case 71:
				sequence_CsrFieldAliasName(context, (CsrFieldAliasName) semanticObject);
				return;
			case 72:
				sequence_CsrFieldAliasArray(context, (CsrFieldAliasArray) semanticObject);
				return;
			case 73:
				sequence_CsrAliasArrayElement(context, (CsrAliasArrayElement) semanticObject);
				return;
			case 74:
				sequence_CsrFieldAffectedBy(context, (CsrFieldAffectedBy) semanticObject);
				return;
			// Id 75 has no case. An object with that classifier leaves the switch and gets the
			// diagnostic.
			case 76:
				sequence_CsrAffectedBySingle(context, (CsrAffectedBySingle) semanticObject);
				return;
			case 77:
				sequence_CsrAffectedByList(context, (CsrAffectedByList) semanticObject);
				return;
			case 78:
				sequence_InstKind(context, (InstKind) semanticObject);
				return;
			case 79:
				sequence_InstName(context, (InstName) semanticObject);
				return;
			case 80:
				sequence_InstAccess(context, (InstAccess) semanticObject);
				return;
			case 81:
				sequence_InstAccessType(context, (InstAccessType) semanticObject);
				return;
			case 82:
				sequence_InstAssembly(context, (InstAssembly) semanticObject);
				return;
			case 83:
				sequence_InstOperationAst(context, (InstOperationAst) semanticObject);
				return;
			case 84:
				sequence_InstHints(context, (InstHints) semanticObject);
				return;
			case 85:
				sequence_InstHintElement(context, (InstHintElement) semanticObject);
				return;
			case 86:
				sequence_InstAccessDetail(context, (InstAccessDetail) semanticObject);
				return;
			case 87:
				sequence_InstOperation(context, (InstOperation) semanticObject);
				return;
			case 88:
				sequence_InstDataIndependentTiming(context, (InstDataIndependentTiming) semanticObject);
				return;
			case 89:
				sequence_InstPseudoInstructions(context, (InstPseudoInstructions) semanticObject);
				return;
			case 90:
				sequence_InstFormat(context, (InstFormat) semanticObject);
				return;
			case 91:
				sequence_InstInheritType(context, (InstInheritType) semanticObject);
				return;
			case 92:
				sequence_InstOpcodeType(context, (InstOpcodeType) semanticObject);
				return;
			// Id 93 is skipped here, and 97 and 102 are skipped further down. Objects with those
			// ids are reported, not serialized.
			case 94:
				sequence_InstOpcodeField(context, (InstOpcodeField) semanticObject);
				return;
			case 95:
				sequence_InstOpcodeProps(context, (InstOpcodeProps) semanticObject);
				return;
			case 96:
				sequence_InstOpcodeInherits(context, (InstOpcodeInherits) semanticObject);
				return;
			case 98:
				sequence_InstOldEncoding(context, (InstOldEncoding) semanticObject);
				return;
			case 99:
				sequence_InstEncodingMatch(context, (InstEncodingMatch) semanticObject);
				return;
			case 100:
				sequence_InstEncodingVariables(context, (InstEncodingVariables) semanticObject);
				return;
			case 101:
				sequence_InstEncodingSevenKeyVar(context, (InstEncodingSevenKeyVar) semanticObject);
				return;
			case 103:
				sequence_InstEncodingTwoKeyVar(context, (InstEncodingTwoKeyVar) semanticObject);
				return;
			case 104:
				sequence_InstRvPairEncoding(context, (InstRvPairEncoding) semanticObject);
				return;
			case 105:
				sequence_ExtKind(context, (ExtKind) semanticObject);
				return;
			case 106:
				sequence_ExtName(context, (ExtName) semanticObject);
				return;
			case 107:
				sequence_ExtType(context, (ExtType) semanticObject);
				return;
			case 108:
				sequence_ExtRviJiraIssue(context, (ExtRviJiraIssue) semanticObject);
				return;
			case 109:
				sequence_ExtVersions(context, (ExtVersions) semanticObject);
				return;
			case 110:
				sequence_ExtVersionArrayElement(context, (ExtVersionArrayElement) semanticObject);
				return;
			case 111:
				sequence_ExtVersionState(context, (ExtVersionState) semanticObject);
				return;
			case 112:
				sequence_ExtVersionRepositories(context, (ExtVersionRepositories) semanticObject);
				return;
			case 113:
				sequence_ExtVersionRepoArrayElement(context, (ExtVersionRepoArrayElement) semanticObject);
				return;
			case 114:
				sequence_ExtVersionRatificationDate(context, (ExtVersionRatificationDate) semanticObject);
				return;
			case 115:
				sequence_ExtVersionVersionChanges(context, (ExtVersionVersionChanges) semanticObject);
				return;
			case 116:
				sequence_ExtVersionChangesArrayElement(context, (ExtVersionChangesArrayElement) semanticObject);
				return;
			case 117:
				sequence_ExtVersionContributors(context, (ExtVersionContributors) semanticObject);
				return;
			case 118:
				sequence_ExtVersionContributorsArrayElement(context, (ExtVersionContributorsArrayElement) semanticObject);
				return;
			case 119:
				sequence_ExtVersionContributorName(context, (ExtVersionContributorName) semanticObject);
				return;
			case 120:
				sequence_RegisterKind(context, (RegisterKind) semanticObject);
				return;
			case 121:
				sequence_RegisterName(context, (RegisterName) semanticObject);
				return;
			case 122:
				sequence_RegisterClass(context, (RegisterClass) semanticObject);
				return;
			case 123:
				sequence_RegisterDefinedBy(context, (RegisterDefinedBy) semanticObject);
				return;
			case 124:
				sequence_RegisterLength(context, (RegisterLength) semanticObject);
				return;
			case 125:
				sequence_RegisterLengthType(context, (RegisterLengthType) semanticObject);
				return;
			case 126:
				sequence_RegisterLengthInt(context, (RegisterLengthInt) semanticObject);
				return;
			case 127:
				sequence_Registers(context, (Registers) semanticObject);
				return;
			case 128:
				sequence_RegisterEntry(context, (RegisterEntry) semanticObject);
				return;
			case 129:
				sequence_RegisterAbiMnemonics(context, (RegisterAbiMnemonics) semanticObject);
				return;
			case 130:
				sequence_RegisterWhen(context, (RegisterWhen) semanticObject);
				return;
			case 131:
				sequence_RegisterArchRead(context, (RegisterArchRead) semanticObject);
				return;
			case 132:
				sequence_RegisterArchWrite(context, (RegisterArchWrite) semanticObject);
				return;
			case 133:
				sequence_RegisterCallerSaved(context, (RegisterCallerSaved) semanticObject);
				return;
			case 134:
				sequence_RegisterCalleeSaved(context, (RegisterCalleeSaved) semanticObject);
				return;
			case 135:
				sequence_RegisterRoles(context, (RegisterRoles) semanticObject);
				return;
			// Ids 136 and 141 have no case, so ExtensionRequirement and
			// RegVersionRequirementString sit after gaps in the numbering.
			case 137:
				sequence_ExtensionRequirement(context, (ExtensionRequirement) semanticObject);
				return;
			case 138:
				sequence_RegisterVersionRequirements(context, (RegisterVersionRequirements) semanticObject);
				return;
			case 139:
				sequence_RegVersionRequirementArray(context, (RegVersionRequirementArray) semanticObject);
				return;
			case 140:
				sequence_RegVersionRequirementString(context, (RegVersionRequirementString) semanticObject);
				return;
			case 142:
				sequence_RequiresNot(context, (RequiresNot) semanticObject);
				return;
			case 143:
				sequence_RequiresAnyOf(context, (RequiresAnyOf) semanticObject);
				return;
			case 144:
				sequence_RequiresAllOf(context, (RequiresAllOf) semanticObject);
				return;
			case 145:
				sequence_RequiresOneOf(context, (RequiresOneOf) semanticObject);
				return;
			case 146:
				sequence_ProfKind(context, (ProfKind) semanticObject);
				return;
			case 147:
				sequence_ProfName(context, (ProfName) semanticObject);
				return;
			case 148:
				sequence_ProfInherits(context, (ProfInherits) semanticObject);
				return;
			case 149:
				sequence_ProfParentOf(context, (ProfParentOf) semanticObject);
				return;
			case 150:
				sequence_ProfChildOf(context, (ProfChildOf) semanticObject);
				return;
			case 151:
				sequence_ProfMarketingName(context, (ProfMarketingName) semanticObject);
				return;
			case 152:
				sequence_ProfMode(context, (ProfMode) semanticObject);
				return;
			case 153:
				sequence_ProfRelease(context, (ProfRelease) semanticObject);
				return;
			case 154:
				sequence_ProfRecommendations(context, (ProfRecommendations) semanticObject);
				return;
			case 155:
				sequence_ProfRecommendationsArrayElement(context, (ProfRecommendationsArrayElement) semanticObject);
				return;
			case 156:
				sequence_ProfExtraNotes(context, (ProfExtraNotes) semanticObject);
				return;
			case 157:
				sequence_ProfExtraNotesArrayElement(context, (ProfExtraNotesArrayElement) semanticObject);
				return;
			case 158:
				sequence_ProfExtensions(context, (ProfExtensions) semanticObject);
				return;
			case 159:
				sequence_ProfExtInherits(context, (ProfExtInherits) semanticObject);
				return;
			case 160:
				sequence_ProfExtInheritsString(context, (ProfExtInheritsString) semanticObject);
				return;
			case 161:
				sequence_ProfExtInheritsArray(context, (ProfExtInheritsArray) semanticObject);
				return;
			// The profile-extension ids skip 162, 166, 169 and 175. Each of those ends at the
			// diagnostic if an object of that classifier is ever passed in.
			case 163:
				sequence_ProfExtRemove(context, (ProfExtRemove) semanticObject);
				return;
			case 164:
				sequence_ProfExtRemoveString(context, (ProfExtRemoveString) semanticObject);
				return;
			case 165:
				sequence_ProfExtRemoveArray(context, (ProfExtRemoveArray) semanticObject);
				return;
			case 167:
				sequence_ProfExtArray(context, (ProfExtArray) semanticObject);
				return;
			case 168:
				sequence_ProfExtArrayElement(context, (ProfExtArrayElement) semanticObject);
				return;
			case 170:
				sequence_ProfExtPresenceElement(context, (ProfExtPresenceElement) semanticObject);
				return;
			case 171:
				sequence_ProfExtPresenceOptElement(context, (ProfExtPresenceOptElement) semanticObject);
				return;
			case 172:
				sequence_ProfExtVersionRequirements(context, (ProfExtVersionRequirements) semanticObject);
				return;
			case 173:
				sequence_ProfExtVersionReqString(context, (ProfExtVersionReqString) semanticObject);
				return;
			case 174:
				sequence_ProfExtVersionReqArray(context, (ProfExtVersionReqArray) semanticObject);
				return;
			case 176:
				sequence_IntrptCodeKind(context, (IntrptCodeKind) semanticObject);
				return;
			case 177:
				sequence_IntrptCodeName(context, (IntrptCodeName) semanticObject);
				return;
			case 178:
				sequence_IntrptCodeNum(context, (IntrptCodeNum) semanticObject);
				return;
			case 179:
				sequence_ECKind(context, (ECKind) semanticObject);
				return;
			case 180:
				sequence_ECName(context, (ECName) semanticObject);
				return;
			// Num is a separate class from Number at id 22 and has its own sequence method. The
			// two must not be merged into one case.
			case 181:
				sequence_Num(context, (Num) semanticObject);
				return;
			case 182:
				sequence_InstOpcodeKind(context, (InstOpcodeKind) semanticObject);
				return;
			case 183:
				sequence_InstOpcodeName(context, (InstOpcodeName) semanticObject);
				return;
			case 184:
				sequence_InstOpcodeData(context, (InstOpcodeData) semanticObject);
				return;
			case 185:
				sequence_InstVarTypeKind(context, (InstVarTypeKind) semanticObject);
				return;
			case 186:
				sequence_InstVarTypeName(context, (InstVarTypeName) semanticObject);
				return;
			case 187:
				sequence_InstVarTypeType(context, (InstVarTypeType) semanticObject);
				return;
			case 188:
				sequence_RegisterFile(context, (RegisterFile) semanticObject);
				return;
			case 189:
				sequence_InstVarTypeAccess(context, (InstVarTypeAccess) semanticObject);
				return;
			case 190:
				sequence_SpecState(context, (SpecState) semanticObject);
				return;
			case 191:
				sequence_MarketingName(context, (MarketingName) semanticObject);
				return;
			case 192:
				sequence_ManualName(context, (ManualName) semanticObject);
				return;
			case 193:
				sequence_ManualKind(context, (ManualKind) semanticObject);
				return;
			case 194:
				sequence_ManualVersionKind(context, (ManualVersionKind) semanticObject);
				return;
			case 195:
				sequence_ManualVersionName(context, (ManualVersionName) semanticObject);
				return;
			case 196:
				sequence_ManualVersionManual(context, (ManualVersionManual) semanticObject);
				return;
			case 197:
				sequence_ManualVersionVersion(context, (ManualVersionVersion) semanticObject);
				return;
			case 198:
				sequence_MarketingVersion(context, (MarketingVersion) semanticObject);
				return;
			case 199:
				sequence_ManualVersionState(context, (ManualVersionState) semanticObject);
				return;
			case 200:
				sequence_ManualVersionVolumes(context, (ManualVersionVolumes) semanticObject);
				return;
			case 201:
				sequence_VolumesArr(context, (VolumesArr) semanticObject);
				return;
			case 202:
				sequence_ChangeString(context, (ChangeString) semanticObject);
				return;
			case 203:
				sequence_ExtensionElement(context, (ExtensionElement) semanticObject);
				return;
			case 204:
				sequence_AuthorElement(context, (AuthorElement) semanticObject);
				return;
			case 205:
				sequence_OrgInfo(context, (OrgInfo) semanticObject);
				return;
			case 206:
				sequence_ChapterElement(context, (ChapterElement) semanticObject);
				return;
			case 207:
				sequence_IsaManualTree(context, (IsaManualTree) semanticObject);
				return;
			case 208:
				sequence_UsesIsaManual(context, (UsesIsaManual) semanticObject);
				return;
			case 209:
				sequence_PFKind(context, (PFKind) semanticObject);
				return;
			case 210:
				sequence_PFName(context, (PFName) semanticObject);
				return;
			case 211:
				sequence_PFMarketingName(context, (PFMarketingName) semanticObject);
				return;
			case 212:
				sequence_PFNamingScheme(context, (PFNamingScheme) semanticObject);
				return;
			// Id 213 has no case. The configuration classes resume at 214.
			case 214:
				sequence_FullConfiguration(context, (FullConfiguration) semanticObject);
				return;
			case 215:
				sequence_FullConfigurationType(context, (FullConfigurationType) semanticObject);
				return;
			case 216:
				sequence_ImplementedExtensions(context, (ImplementedExtensions) semanticObject);
				return;
			case 217:
				sequence_ImplementedExtensionElement(context, (ImplementedExtensionElement) semanticObject);
				return;
			case 218:
				sequence_PartialConfiguration(context, (PartialConfiguration) semanticObject);
				return;
			case 219:
				sequence_PartialConfigurationType(context, (PartialConfigurationType) semanticObject);
				return;
			case 220:
				sequence_MandatoryExtensions(context, (MandatoryExtensions) semanticObject);
				return;
			case 221:
				sequence_NonMandatoryExtensions(context, (NonMandatoryExtensions) semanticObject);
				return;
			case 222:
				sequence_ProhibitedExtensions(context, (ProhibitedExtensions) semanticObject);
				return;
			case 223:
				sequence_ImplementedExtensionsNull(context, (ImplementedExtensionsNull) semanticObject);
				return;
			case 224:
				sequence_ConfigExtensionRequirement(context, (ConfigExtensionRequirement) semanticObject);
				return;
			case 225:
				sequence_ExtensionVersion(context, (ExtensionVersion) semanticObject);
				return;
			case 226:
				sequence_AdditionalExtensions(context, (AdditionalExtensions) semanticObject);
				return;
			case 227:
				sequence_Unconfiguration(context, (Unconfiguration) semanticObject);
				return;
			case 228:
				sequence_UnconfigurationType(context, (UnconfigurationType) semanticObject);
				return;
			case 229:
				sequence_ConfigKind(context, (ConfigKind) semanticObject);
				return;
			case 230:
				sequence_ConfigName(context, (ConfigName) semanticObject);
				return;
			case 231:
				sequence_ArchOverlay(context, (ArchOverlay) semanticObject);
				return;
			case 232:
				sequence_ConfigParams(context, (ConfigParams) semanticObject);
				return;
			case 233:
				sequence_Sections(context, (Sections) semanticObject);
				return;
			case 234:
				sequence_Authors(context, (Authors) semanticObject);
				return;
			case 235:
				sequence_NonIsaKind(context, (NonIsaKind) semanticObject);
				return;
			case 236:
				sequence_NonIsaName(context, (NonIsaName) semanticObject);
				return;
			case 237:
				sequence_NonIsaVersion(context, (NonIsaVersion) semanticObject);
				return;
			case 238:
				sequence_Section(context, (Section) semanticObject);
				return;
			case 239:
				sequence_References(context, (References) semanticObject);
				return;
			case 240:
				sequence_Reference(context, (Reference) semanticObject);
				return;
			case 241:
				sequence_NonIsaRatificationDate(context, (NonIsaRatificationDate) semanticObject);
				return;
			case 242:
				sequence_Condition(context, (Condition) semanticObject);
				return;
			// Id 243 is skipped before ConditionArrayList, and 247 and 248 are skipped before
			// YAMLArrayList.
			case 244:
				sequence_ConditionArrayList(context, (ConditionArrayList) semanticObject);
				return;
			case 245:
				sequence_ConditionNot(context, (ConditionNot) semanticObject);
				return;
			case 246:
				sequence_ConditionElement(context, (ConditionElement) semanticObject);
				return;
			case 249:
				sequence_YAMLArrayList(context, (YAMLArrayList) semanticObject);
				return;
			case 250:
				sequence_YAMLNot(context, (YAMLNot) semanticObject);
				return;
			case 251:
				sequence_YAMLElement(context, (YAMLElement) semanticObject);
				return;
			case 252:
				sequence_YAMLIfThen(context, (YAMLIfThen) semanticObject);
				return;
			case 253:
				sequence_IDLCondition(context, (IDLCondition) semanticObject);
				return;
			case 254:
				sequence_ExtensionCondition(context, (ExtensionCondition) semanticObject);
				return;
			case 255:
				sequence_Extension(context, (Extension) semanticObject);
				return;
			case 256:
				sequence_ExtRequirement(context, (ExtRequirement) semanticObject);
				return;
			// Id 257 is skipped before IndentVersion and 261 before ExtArrayList. Both reach the
			// diagnostic.
			case 258:
				sequence_IndentVersion(context, (IndentVersion) semanticObject);
				return;
			case 259:
				sequence_NoIndentVersion(context, (NoIndentVersion) semanticObject);
				return;
			case 260:
				sequence_VersionRequirements(context, (VersionRequirements) semanticObject);
				return;
			case 262:
				sequence_ExtArrayList(context, (ExtArrayList) semanticObject);
				return;
			case 263:
				sequence_ExtNot(context, (ExtNot) semanticObject);
				return;
			case 264:
				sequence_ExtArrayElement(context, (ExtArrayElement) semanticObject);
				return;
			case 265:
				sequence_ExtIfThen(context, (ExtIfThen) semanticObject);
				return;
			case 266:
				sequence_ParamCondition(context, (ParamCondition) semanticObject);
				return;
			// Ids 267 and 268 are skipped before ParamArrayList, and 273 before ParamIndex.
			case 269:
				sequence_ParamArrayList(context, (ParamArrayList) semanticObject);
				return;
			case 270:
				sequence_ParamNot(context, (ParamNot) semanticObject);
				return;
			case 271:
				sequence_ParamArrayElement(context, (ParamArrayElement) semanticObject);
				return;
			case 272:
				sequence_ParamFieldsList(context, (ParamFieldsList) semanticObject);
				return;
			case 274:
				sequence_ParamIndex(context, (ParamIndex) semanticObject);
				return;
			case 275:
				sequence_ParamSize(context, (ParamSize) semanticObject);
				return;
			case 276:
				sequence_ParamEqual(context, (ParamEqual) semanticObject);
				return;
			case 277:
				sequence_ParamOneOf(context, (ParamOneOf) semanticObject);
				return;
			case 278:
				sequence_ParamOneOfElement(context, (ParamOneOfElement) semanticObject);
				return;
			case 279:
				sequence_ParamNotEqual(context, (ParamNotEqual) semanticObject);
				return;
			case 280:
				sequence_ParamGreaterThan(context, (ParamGreaterThan) semanticObject);
				return;
			case 281:
				sequence_ParamLessThan(context, (ParamLessThan) semanticObject);
				return;
			case 282:
				sequence_ParamGreaterEqual(context, (ParamGreaterEqual) semanticObject);
				return;
			case 283:
				sequence_ParamLessEqual(context, (ParamLessEqual) semanticObject);
				return;
			case 284:
				sequence_ParamIncludes(context, (ParamIncludes) semanticObject);
				return;
			case 285:
				sequence_ParamReason(context, (ParamReason) semanticObject);
				return;
			case 286:
				sequence_XLenCondition(context, (XLenCondition) semanticObject);
				return;
			case 287:
				sequence_IntArray(context, (IntArray) semanticObject);
				return;
			case 288:
				sequence_StringArray(context, (StringArray) semanticObject);
				return;
			case 289:
				sequence_StringType(context, (StringType) semanticObject);
				return;
			case 290:
				sequence_MultilineString(context, (MultilineString) semanticObject);
				return;
			case 291:
				sequence_Hex(context, (Hex) semanticObject);
				return;
			case 292:
				sequence_Bin(context, (Bin) semanticObject);
				return;
			// NotRule is handled by sequence_InstNotRule, not sequence_NotRule. The method name
			// does not follow the class name, so searching by class name will miss it.
			case 293:
				sequence_InstNotRule(context, (NotRule) semanticObject);
				return;
			}
		// This is reached only when the package check failed or no case matched the id, since
		// every matched case returns. With no error acceptor set, the object is dropped silently
		// and this method emits nothing for it. With one set, the diagnostic names both the object
		// and the context it could not be serialized in.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
}
