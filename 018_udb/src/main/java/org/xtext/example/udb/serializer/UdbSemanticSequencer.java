/*
 * Turns a parsed UDB model tree back into token sequences for Xtext serialization. The public
 * sequence method looks at the object's EClass. When that EClass belongs to UdbPackage, it
 * switches on the classifier id to a per-type sequence_ method; any other object is reported as an
 * invalid context or type. Each per-type method either passes the object to the inherited generic
 * sequencer, or checks that its one or two fed values aren't transient and then passes them to a
 * SequenceFeeder in rule order before calling finish. Child objects fed through parser rule calls
 * come back through sequence under their own EClass.
 */
package org.xtext.example.udb.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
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
 * Inherits errorAcceptor, transientValues, diagnosticProvider, genericSequencer and
 * createSequencerFeeder from Xtext's delegating sequencer, and every method below uses them. The
 * class adds no mutable state of its own beyond the injected grammar access, so each call works
 * only on the object and context it is given.
 */
@SuppressWarnings("all")
public class UdbSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects the grammar element accessors for the UDB language here. Every fast-path
	 * method takes the RuleCall, Keyword or enum rule call it feeds from this field, so an
	 * instance built without injection would throw a NullPointerException on the first such call.
	 */
	@Inject
	private UdbGrammarAccess grammarAccess;
	
	// Routes the object to the sequence method for the classifier id of its EClass.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package of the object's own EClass decides whether the UDB switch applies at all;
		// the classifier id read below is only meaningful inside that package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Objects enter the switch only when their EClass comes from this exact UdbPackage
		// instance. The comparison is by identity, so an object from any other package skips the
		// switch and goes straight to the diagnostic at the end.
		if (epackage == UdbPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case matches the object's exact EClass, not its supertypes, then casts to that
			// interface and returns at once, so at most one sequence_ method runs per call. For
			// example, a MultilineString object carries the MULTILINE_STRING id and reaches
			// sequence_MultilineString, never sequence_StringType, even when it sits where a
			// StringType is expected.
			case UdbPackage.CSR_MODEL:
				sequence_CsrModel(context, (CsrModel) semanticObject);
				return;
			case UdbPackage.INST_MODEL:
				sequence_InstModel(context, (InstModel) semanticObject);
				return;
			case UdbPackage.EXT_MODEL:
				sequence_ExtModel(context, (ExtModel) semanticObject);
				return;
			case UdbPackage.PROF_MODEL:
				sequence_ProfModel(context, (ProfModel) semanticObject);
				return;
			case UdbPackage.INTERRUPT_CODE_MODEL:
				sequence_InterruptCodeModel(context, (InterruptCodeModel) semanticObject);
				return;
			case UdbPackage.EXCEPTION_CODE_MODEL:
				sequence_ExceptionCodeModel(context, (ExceptionCodeModel) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_MODEL:
				sequence_InstOpcodeModel(context, (InstOpcodeModel) semanticObject);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL:
				sequence_InstVarTypeModel(context, (InstVarTypeModel) semanticObject);
				return;
			case UdbPackage.REGISTER_MODEL:
				sequence_RegisterModel(context, (RegisterModel) semanticObject);
				return;
			case UdbPackage.MANUAL_MODEL:
				sequence_ManualModel(context, (ManualModel) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_MODEL:
				sequence_ManualVersionModel(context, (ManualVersionModel) semanticObject);
				return;
			case UdbPackage.PROF_FAM_MODEL:
				sequence_ProfFamModel(context, (ProfFamModel) semanticObject);
				return;
			case UdbPackage.NON_ISA_MODEL:
				sequence_NonIsaModel(context, (NonIsaModel) semanticObject);
				return;
			case UdbPackage.SCHEMA:
				sequence_Schema(context, (Schema) semanticObject);
				return;
			case UdbPackage.LONG_NAME:
				sequence_LongName(context, (LongName) semanticObject);
				return;
			case UdbPackage.BASE:
				sequence_Base(context, (Base) semanticObject);
				return;
			case UdbPackage.DESCRIPTION:
				sequence_Description(context, (Description) semanticObject);
				return;
			case UdbPackage.REQUIREMENTS:
				sequence_Requirements(context, (Requirements) semanticObject);
				return;
			case UdbPackage.DEFINED_BY:
				sequence_DefinedBy(context, (DefinedBy) semanticObject);
				return;
			case UdbPackage.DISPLAY_NAME:
				sequence_DisplayName(context, (DisplayName) semanticObject);
				return;
			case UdbPackage.SOURCE:
				sequence_Source(context, (Source) semanticObject);
				return;
			// Number is written with its full package name because it isn't imported, and the
			// simple name Number would resolve to java.lang.Number instead of the model type.
			case UdbPackage.NUMBER:
				sequence_Number(context, (org.xtext.example.udb.udb.Number) semanticObject);
				return;
			case UdbPackage.RANGE:
				sequence_Range(context, (Range) semanticObject);
				return;
			case UdbPackage.UDB_ID:
				sequence_UdbId(context, (UdbId) semanticObject);
				return;
			case UdbPackage.URL:
				sequence_Url(context, (Url) semanticObject);
				return;
			case UdbPackage.TEXT_URL:
				sequence_TextUrl(context, (TextUrl) semanticObject);
				return;
			case UdbPackage.EMAIL:
				sequence_Email(context, (Email) semanticObject);
				return;
			case UdbPackage.PROCESSOR_KIND:
				sequence_ProcessorKind(context, (ProcessorKind) semanticObject);
				return;
			case UdbPackage.INTRODUCTION:
				sequence_Introduction(context, (Introduction) semanticObject);
				return;
			case UdbPackage.COMPANY:
				sequence_Company(context, (Company) semanticObject);
				return;
			case UdbPackage.IDL:
				sequence_Idl(context, (Idl) semanticObject);
				return;
			case UdbPackage.CERT_NORMATIVE_RULES:
				sequence_CertNormativeRules(context, (CertNormativeRules) semanticObject);
				return;
			case UdbPackage.CN_RULE_ARRAY_ELEMENT:
				sequence_CNRuleArrayElement(context, (CNRuleArrayElement) semanticObject);
				return;
			case UdbPackage.DOC_LINKS:
				sequence_DocLinks(context, (DocLinks) semanticObject);
				return;
			case UdbPackage.DOC_LINKS_ARRAY_ELEMENT:
				sequence_DocLinksArrayElement(context, (DocLinksArrayElement) semanticObject);
				return;
			case UdbPackage.DOC_LICENSE:
				sequence_DocLicense(context, (DocLicense) semanticObject);
				return;
			case UdbPackage.LICENSE:
				sequence_License(context, (License) semanticObject);
				return;
			// The CSR wrapper types from here to CSR_AFFECTED_BY_LIST each get their own method.
			// Several of them, such as CsrAddress and CsrStaticLocation, feed a child object whose
			// own case further down writes the actual text.
			case UdbPackage.CSR_KIND:
				sequence_CsrKind(context, (CsrKind) semanticObject);
				return;
			case UdbPackage.CSR_NAME:
				sequence_CsrName(context, (CsrName) semanticObject);
				return;
			case UdbPackage.CSR_ADDRESS:
				sequence_CsrAddress(context, (CsrAddress) semanticObject);
				return;
			case UdbPackage.CSR_WRITABLE:
				sequence_CsrWritable(context, (CsrWritable) semanticObject);
				return;
			case UdbPackage.CSR_INDIRECT_ADDRESS:
				sequence_CsrIndirectAddress(context, (CsrIndirectAddress) semanticObject);
				return;
			case UdbPackage.CSR_INDIRECT_SLOT:
				sequence_CsrIndirectSlot(context, (CsrIndirectSlot) semanticObject);
				return;
			case UdbPackage.CSR_VIRTUAL_ADDRESS:
				sequence_CsrVirtualAddress(context, (CsrVirtualAddress) semanticObject);
				return;
			case UdbPackage.CSR_SW_READ:
				sequence_CsrSwRead(context, (CsrSwRead) semanticObject);
				return;
			case UdbPackage.CSR_PRIV_MODE:
				sequence_CsrPrivMode(context, (CsrPrivMode) semanticObject);
				return;
			case UdbPackage.CSR_LENGTH:
				sequence_CsrLength(context, (CsrLength) semanticObject);
				return;
			case UdbPackage.CSR_LENGTH_TYPE:
				sequence_CsrLengthType(context, (CsrLengthType) semanticObject);
				return;
			case UdbPackage.CSR_INT_TYPE:
				sequence_CsrIntType(context, (CsrIntType) semanticObject);
				return;
			case UdbPackage.CSR_PARM_TYPE:
				sequence_CsrParmType(context, (CsrParmType) semanticObject);
				return;
			case UdbPackage.CSR_REQUIRES:
				sequence_CsrRequires(context, (CsrRequires) semanticObject);
				return;
			case UdbPackage.CSR_FIELDS:
				sequence_CsrFields(context, (CsrFields) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_DEF:
				sequence_CsrFieldDef(context, (CsrFieldDef) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_DISPLAY_NAME:
				sequence_CsrFieldDisplayName(context, (CsrFieldDisplayName) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_LOCATION_TYPE:
				sequence_CsrFieldLocationType(context, (CsrFieldLocationType) semanticObject);
				return;
			case UdbPackage.CSR_STATIC_LOCATION:
				sequence_CsrStaticLocation(context, (CsrStaticLocation) semanticObject);
				return;
			case UdbPackage.CSR_VAR_LOCATION:
				sequence_CsrVarLocation(context, (CsrVarLocation) semanticObject);
				return;
			case UdbPackage.LOCATION_RV32:
				sequence_LocationRV32(context, (LocationRV32) semanticObject);
				return;
			case UdbPackage.LOCATION_RV64:
				sequence_LocationRV64(context, (LocationRV64) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_LOCATION:
				sequence_CsrFieldLocation(context, (CsrFieldLocation) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_RESET_VALUE_TYPE:
				sequence_CsrFieldResetValueType(context, (CsrFieldResetValueType) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_RESET_VALUE:
				sequence_CsrFieldResetValue(context, (CsrFieldResetValue) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_RESET_VALUE_VALUE:
				sequence_CsrFieldResetValueValue(context, (CsrFieldResetValueValue) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_RESET_VALUE_FUNC:
				sequence_CsrFieldResetValueFunc(context, (CsrFieldResetValueFunc) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_SW_WRITE_FUNC:
				sequence_CsrFieldSWWriteFunc(context, (CsrFieldSWWriteFunc) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_LEGAL_FUNC:
				sequence_CsrFieldLegalFunc(context, (CsrFieldLegalFunc) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_TYPE_TYPE:
				sequence_CsrFieldTypeType(context, (CsrFieldTypeType) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_TYPE:
				sequence_CsrFieldType(context, (CsrFieldType) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_TYPE_FUNC:
				sequence_CsrFieldTypeFunc(context, (CsrFieldTypeFunc) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_ALIAS:
				sequence_CsrFieldAlias(context, (CsrFieldAlias) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_ALIAS_NAME:
				sequence_CsrFieldAliasName(context, (CsrFieldAliasName) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_ALIAS_ARRAY:
				sequence_CsrFieldAliasArray(context, (CsrFieldAliasArray) semanticObject);
				return;
			case UdbPackage.CSR_ALIAS_ARRAY_ELEMENT:
				sequence_CsrAliasArrayElement(context, (CsrAliasArrayElement) semanticObject);
				return;
			case UdbPackage.CSR_FIELD_AFFECTED_BY:
				sequence_CsrFieldAffectedBy(context, (CsrFieldAffectedBy) semanticObject);
				return;
			case UdbPackage.CSR_AFFECTED_BY_SINGLE:
				sequence_CsrAffectedBySingle(context, (CsrAffectedBySingle) semanticObject);
				return;
			case UdbPackage.CSR_AFFECTED_BY_LIST:
				sequence_CsrAffectedByList(context, (CsrAffectedByList) semanticObject);
				return;
			case UdbPackage.INST_KIND:
				sequence_InstKind(context, (InstKind) semanticObject);
				return;
			case UdbPackage.INST_NAME:
				sequence_InstName(context, (InstName) semanticObject);
				return;
			case UdbPackage.INST_ACCESS:
				sequence_InstAccess(context, (InstAccess) semanticObject);
				return;
			case UdbPackage.INST_ACCESS_TYPE:
				sequence_InstAccessType(context, (InstAccessType) semanticObject);
				return;
			case UdbPackage.INST_ASSEMBLY:
				sequence_InstAssembly(context, (InstAssembly) semanticObject);
				return;
			case UdbPackage.INST_OPERATION_AST:
				sequence_InstOperationAst(context, (InstOperationAst) semanticObject);
				return;
			case UdbPackage.INST_HINTS:
				sequence_InstHints(context, (InstHints) semanticObject);
				return;
			case UdbPackage.INST_HINT_ELEMENT:
				sequence_InstHintElement(context, (InstHintElement) semanticObject);
				return;
			case UdbPackage.INST_ACCESS_DETAIL:
				sequence_InstAccessDetail(context, (InstAccessDetail) semanticObject);
				return;
			case UdbPackage.INST_OPERATION:
				sequence_InstOperation(context, (InstOperation) semanticObject);
				return;
			case UdbPackage.INST_DATA_INDEPENDENT_TIMING:
				sequence_InstDataIndependentTiming(context, (InstDataIndependentTiming) semanticObject);
				return;
			case UdbPackage.INST_PSEUDO_INSTRUCTIONS:
				sequence_InstPseudoInstructions(context, (InstPseudoInstructions) semanticObject);
				return;
			case UdbPackage.INST_FORMAT:
				sequence_InstFormat(context, (InstFormat) semanticObject);
				return;
			case UdbPackage.INST_INHERIT_TYPE:
				sequence_InstInheritType(context, (InstInheritType) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_TYPE:
				sequence_InstOpcodeType(context, (InstOpcodeType) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_FIELD:
				sequence_InstOpcodeField(context, (InstOpcodeField) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_PROPS:
				sequence_InstOpcodeProps(context, (InstOpcodeProps) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_INHERITS:
				sequence_InstOpcodeInherits(context, (InstOpcodeInherits) semanticObject);
				return;
			case UdbPackage.INST_OLD_ENCODING:
				sequence_InstOldEncoding(context, (InstOldEncoding) semanticObject);
				return;
			case UdbPackage.INST_ENCODING_MATCH:
				sequence_InstEncodingMatch(context, (InstEncodingMatch) semanticObject);
				return;
			case UdbPackage.INST_ENCODING_VARIABLES:
				sequence_InstEncodingVariables(context, (InstEncodingVariables) semanticObject);
				return;
			case UdbPackage.INST_ENCODING_SEVEN_KEY_VAR:
				sequence_InstEncodingSevenKeyVar(context, (InstEncodingSevenKeyVar) semanticObject);
				return;
			case UdbPackage.INST_ENCODING_TWO_KEY_VAR:
				sequence_InstEncodingTwoKeyVar(context, (InstEncodingTwoKeyVar) semanticObject);
				return;
			case UdbPackage.INST_RV_PAIR_ENCODING:
				sequence_InstRvPairEncoding(context, (InstRvPairEncoding) semanticObject);
				return;
			// Extension-related cases follow. ExtVersion has no case of its own: IndentVersion and
			// NoIndentVersion, which both carry its verReqs feature, are listed separately further
			// down.
			case UdbPackage.EXT_KIND:
				sequence_ExtKind(context, (ExtKind) semanticObject);
				return;
			case UdbPackage.EXT_NAME:
				sequence_ExtName(context, (ExtName) semanticObject);
				return;
			case UdbPackage.EXT_TYPE:
				sequence_ExtType(context, (ExtType) semanticObject);
				return;
			case UdbPackage.EXT_RVI_JIRA_ISSUE:
				sequence_ExtRviJiraIssue(context, (ExtRviJiraIssue) semanticObject);
				return;
			case UdbPackage.EXT_VERSIONS:
				sequence_ExtVersions(context, (ExtVersions) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_ARRAY_ELEMENT:
				sequence_ExtVersionArrayElement(context, (ExtVersionArrayElement) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_STATE:
				sequence_ExtVersionState(context, (ExtVersionState) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_REPOSITORIES:
				sequence_ExtVersionRepositories(context, (ExtVersionRepositories) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_REPO_ARRAY_ELEMENT:
				sequence_ExtVersionRepoArrayElement(context, (ExtVersionRepoArrayElement) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_RATIFICATION_DATE:
				sequence_ExtVersionRatificationDate(context, (ExtVersionRatificationDate) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_VERSION_CHANGES:
				sequence_ExtVersionVersionChanges(context, (ExtVersionVersionChanges) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_CHANGES_ARRAY_ELEMENT:
				sequence_ExtVersionChangesArrayElement(context, (ExtVersionChangesArrayElement) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_CONTRIBUTORS:
				sequence_ExtVersionContributors(context, (ExtVersionContributors) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_CONTRIBUTORS_ARRAY_ELEMENT:
				sequence_ExtVersionContributorsArrayElement(context, (ExtVersionContributorsArrayElement) semanticObject);
				return;
			case UdbPackage.EXT_VERSION_CONTRIBUTOR_NAME:
				sequence_ExtVersionContributorName(context, (ExtVersionContributorName) semanticObject);
				return;
			case UdbPackage.REGISTER_KIND:
				sequence_RegisterKind(context, (RegisterKind) semanticObject);
				return;
			case UdbPackage.REGISTER_NAME:
				sequence_RegisterName(context, (RegisterName) semanticObject);
				return;
			case UdbPackage.REGISTER_CLASS:
				sequence_RegisterClass(context, (RegisterClass) semanticObject);
				return;
			case UdbPackage.REGISTER_DEFINED_BY:
				sequence_RegisterDefinedBy(context, (RegisterDefinedBy) semanticObject);
				return;
			case UdbPackage.REGISTER_LENGTH:
				sequence_RegisterLength(context, (RegisterLength) semanticObject);
				return;
			case UdbPackage.REGISTER_LENGTH_TYPE:
				sequence_RegisterLengthType(context, (RegisterLengthType) semanticObject);
				return;
			case UdbPackage.REGISTER_LENGTH_INT:
				sequence_RegisterLengthInt(context, (RegisterLengthInt) semanticObject);
				return;
			case UdbPackage.REGISTERS:
				sequence_Registers(context, (Registers) semanticObject);
				return;
			case UdbPackage.REGISTER_ENTRY:
				sequence_RegisterEntry(context, (RegisterEntry) semanticObject);
				return;
			case UdbPackage.REGISTER_ABI_MNEMONICS:
				sequence_RegisterAbiMnemonics(context, (RegisterAbiMnemonics) semanticObject);
				return;
			case UdbPackage.REGISTER_WHEN:
				sequence_RegisterWhen(context, (RegisterWhen) semanticObject);
				return;
			case UdbPackage.REGISTER_ARCH_READ:
				sequence_RegisterArchRead(context, (RegisterArchRead) semanticObject);
				return;
			case UdbPackage.REGISTER_ARCH_WRITE:
				sequence_RegisterArchWrite(context, (RegisterArchWrite) semanticObject);
				return;
			case UdbPackage.REGISTER_CALLER_SAVED:
				sequence_RegisterCallerSaved(context, (RegisterCallerSaved) semanticObject);
				return;
			case UdbPackage.REGISTER_CALLEE_SAVED:
				sequence_RegisterCalleeSaved(context, (RegisterCalleeSaved) semanticObject);
				return;
			case UdbPackage.REGISTER_ROLES:
				sequence_RegisterRoles(context, (RegisterRoles) semanticObject);
				return;
			case UdbPackage.EXTENSION_REQUIREMENT:
				sequence_ExtensionRequirement(context, (ExtensionRequirement) semanticObject);
				return;
			case UdbPackage.REGISTER_VERSION_REQUIREMENTS:
				sequence_RegisterVersionRequirements(context, (RegisterVersionRequirements) semanticObject);
				return;
			case UdbPackage.REG_VERSION_REQUIREMENT_ARRAY:
				sequence_RegVersionRequirementArray(context, (RegVersionRequirementArray) semanticObject);
				return;
			case UdbPackage.REG_VERSION_REQUIREMENT_STRING:
				sequence_RegVersionRequirementString(context, (RegVersionRequirementString) semanticObject);
				return;
			case UdbPackage.REQUIRES_NOT:
				sequence_RequiresNot(context, (RequiresNot) semanticObject);
				return;
			case UdbPackage.REQUIRES_ANY_OF:
				sequence_RequiresAnyOf(context, (RequiresAnyOf) semanticObject);
				return;
			case UdbPackage.REQUIRES_ALL_OF:
				sequence_RequiresAllOf(context, (RequiresAllOf) semanticObject);
				return;
			case UdbPackage.REQUIRES_ONE_OF:
				sequence_RequiresOneOf(context, (RequiresOneOf) semanticObject);
				return;
			case UdbPackage.PROF_KIND:
				sequence_ProfKind(context, (ProfKind) semanticObject);
				return;
			case UdbPackage.PROF_NAME:
				sequence_ProfName(context, (ProfName) semanticObject);
				return;
			case UdbPackage.PROF_INHERITS:
				sequence_ProfInherits(context, (ProfInherits) semanticObject);
				return;
			case UdbPackage.PROF_PARENT_OF:
				sequence_ProfParentOf(context, (ProfParentOf) semanticObject);
				return;
			case UdbPackage.PROF_CHILD_OF:
				sequence_ProfChildOf(context, (ProfChildOf) semanticObject);
				return;
			case UdbPackage.PROF_MARKETING_NAME:
				sequence_ProfMarketingName(context, (ProfMarketingName) semanticObject);
				return;
			case UdbPackage.PROF_MODE:
				sequence_ProfMode(context, (ProfMode) semanticObject);
				return;
			case UdbPackage.PROF_RELEASE:
				sequence_ProfRelease(context, (ProfRelease) semanticObject);
				return;
			case UdbPackage.PROF_RECOMMENDATIONS:
				sequence_ProfRecommendations(context, (ProfRecommendations) semanticObject);
				return;
			case UdbPackage.PROF_RECOMMENDATIONS_ARRAY_ELEMENT:
				sequence_ProfRecommendationsArrayElement(context, (ProfRecommendationsArrayElement) semanticObject);
				return;
			case UdbPackage.PROF_EXTRA_NOTES:
				sequence_ProfExtraNotes(context, (ProfExtraNotes) semanticObject);
				return;
			case UdbPackage.PROF_EXTRA_NOTES_ARRAY_ELEMENT:
				sequence_ProfExtraNotesArrayElement(context, (ProfExtraNotesArrayElement) semanticObject);
				return;
			case UdbPackage.PROF_EXTENSIONS:
				sequence_ProfExtensions(context, (ProfExtensions) semanticObject);
				return;
			case UdbPackage.PROF_EXT_INHERITS:
				sequence_ProfExtInherits(context, (ProfExtInherits) semanticObject);
				return;
			case UdbPackage.PROF_EXT_INHERITS_STRING:
				sequence_ProfExtInheritsString(context, (ProfExtInheritsString) semanticObject);
				return;
			case UdbPackage.PROF_EXT_INHERITS_ARRAY:
				sequence_ProfExtInheritsArray(context, (ProfExtInheritsArray) semanticObject);
				return;
			case UdbPackage.PROF_EXT_REMOVE:
				sequence_ProfExtRemove(context, (ProfExtRemove) semanticObject);
				return;
			case UdbPackage.PROF_EXT_REMOVE_STRING:
				sequence_ProfExtRemoveString(context, (ProfExtRemoveString) semanticObject);
				return;
			case UdbPackage.PROF_EXT_REMOVE_ARRAY:
				sequence_ProfExtRemoveArray(context, (ProfExtRemoveArray) semanticObject);
				return;
			case UdbPackage.PROF_EXT_ARRAY:
				sequence_ProfExtArray(context, (ProfExtArray) semanticObject);
				return;
			case UdbPackage.PROF_EXT_ARRAY_ELEMENT:
				sequence_ProfExtArrayElement(context, (ProfExtArrayElement) semanticObject);
				return;
			case UdbPackage.PROF_EXT_PRESENCE_ELEMENT:
				sequence_ProfExtPresenceElement(context, (ProfExtPresenceElement) semanticObject);
				return;
			case UdbPackage.PROF_EXT_PRESENCE_OPT_ELEMENT:
				sequence_ProfExtPresenceOptElement(context, (ProfExtPresenceOptElement) semanticObject);
				return;
			case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS:
				sequence_ProfExtVersionRequirements(context, (ProfExtVersionRequirements) semanticObject);
				return;
			case UdbPackage.PROF_EXT_VERSION_REQ_STRING:
				sequence_ProfExtVersionReqString(context, (ProfExtVersionReqString) semanticObject);
				return;
			case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY:
				sequence_ProfExtVersionReqArray(context, (ProfExtVersionReqArray) semanticObject);
				return;
			case UdbPackage.INTRPT_CODE_KIND:
				sequence_IntrptCodeKind(context, (IntrptCodeKind) semanticObject);
				return;
			case UdbPackage.INTRPT_CODE_NAME:
				sequence_IntrptCodeName(context, (IntrptCodeName) semanticObject);
				return;
			case UdbPackage.INTRPT_CODE_NUM:
				sequence_IntrptCodeNum(context, (IntrptCodeNum) semanticObject);
				return;
			case UdbPackage.EC_KIND:
				sequence_ECKind(context, (ECKind) semanticObject);
				return;
			case UdbPackage.EC_NAME:
				sequence_ECName(context, (ECName) semanticObject);
				return;
			case UdbPackage.NUM:
				sequence_Num(context, (Num) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_KIND:
				sequence_InstOpcodeKind(context, (InstOpcodeKind) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_NAME:
				sequence_InstOpcodeName(context, (InstOpcodeName) semanticObject);
				return;
			case UdbPackage.INST_OPCODE_DATA:
				sequence_InstOpcodeData(context, (InstOpcodeData) semanticObject);
				return;
			case UdbPackage.INST_VAR_TYPE_KIND:
				sequence_InstVarTypeKind(context, (InstVarTypeKind) semanticObject);
				return;
			case UdbPackage.INST_VAR_TYPE_NAME:
				sequence_InstVarTypeName(context, (InstVarTypeName) semanticObject);
				return;
			case UdbPackage.INST_VAR_TYPE_TYPE:
				sequence_InstVarTypeType(context, (InstVarTypeType) semanticObject);
				return;
			case UdbPackage.REGISTER_FILE:
				sequence_RegisterFile(context, (RegisterFile) semanticObject);
				return;
			case UdbPackage.INST_VAR_TYPE_ACCESS:
				sequence_InstVarTypeAccess(context, (InstVarTypeAccess) semanticObject);
				return;
			case UdbPackage.SPEC_STATE:
				sequence_SpecState(context, (SpecState) semanticObject);
				return;
			case UdbPackage.MARKETING_NAME:
				sequence_MarketingName(context, (MarketingName) semanticObject);
				return;
			case UdbPackage.MANUAL_NAME:
				sequence_ManualName(context, (ManualName) semanticObject);
				return;
			case UdbPackage.MANUAL_KIND:
				sequence_ManualKind(context, (ManualKind) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_KIND:
				sequence_ManualVersionKind(context, (ManualVersionKind) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_NAME:
				sequence_ManualVersionName(context, (ManualVersionName) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_MANUAL:
				sequence_ManualVersionManual(context, (ManualVersionManual) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_VERSION:
				sequence_ManualVersionVersion(context, (ManualVersionVersion) semanticObject);
				return;
			case UdbPackage.MARKETING_VERSION:
				sequence_MarketingVersion(context, (MarketingVersion) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_STATE:
				sequence_ManualVersionState(context, (ManualVersionState) semanticObject);
				return;
			case UdbPackage.MANUAL_VERSION_VOLUMES:
				sequence_ManualVersionVolumes(context, (ManualVersionVolumes) semanticObject);
				return;
			case UdbPackage.VOLUMES_ARR:
				sequence_VolumesArr(context, (VolumesArr) semanticObject);
				return;
			case UdbPackage.CHANGE_STRING:
				sequence_ChangeString(context, (ChangeString) semanticObject);
				return;
			case UdbPackage.EXTENSION_ELEMENT:
				sequence_ExtensionElement(context, (ExtensionElement) semanticObject);
				return;
			case UdbPackage.AUTHOR_ELEMENT:
				sequence_AuthorElement(context, (AuthorElement) semanticObject);
				return;
			case UdbPackage.ORG_INFO:
				sequence_OrgInfo(context, (OrgInfo) semanticObject);
				return;
			case UdbPackage.CHAPTER_ELEMENT:
				sequence_ChapterElement(context, (ChapterElement) semanticObject);
				return;
			case UdbPackage.ISA_MANUAL_TREE:
				sequence_IsaManualTree(context, (IsaManualTree) semanticObject);
				return;
			case UdbPackage.USES_ISA_MANUAL:
				sequence_UsesIsaManual(context, (UsesIsaManual) semanticObject);
				return;
			case UdbPackage.PF_KIND:
				sequence_PFKind(context, (PFKind) semanticObject);
				return;
			case UdbPackage.PF_NAME:
				sequence_PFName(context, (PFName) semanticObject);
				return;
			case UdbPackage.PF_MARKETING_NAME:
				sequence_PFMarketingName(context, (PFMarketingName) semanticObject);
				return;
			case UdbPackage.PF_NAMING_SCHEME:
				sequence_PFNamingScheme(context, (PFNamingScheme) semanticObject);
				return;
			case UdbPackage.FULL_CONFIGURATION:
				sequence_FullConfiguration(context, (FullConfiguration) semanticObject);
				return;
			case UdbPackage.FULL_CONFIGURATION_TYPE:
				sequence_FullConfigurationType(context, (FullConfigurationType) semanticObject);
				return;
			case UdbPackage.IMPLEMENTED_EXTENSIONS:
				sequence_ImplementedExtensions(context, (ImplementedExtensions) semanticObject);
				return;
			case UdbPackage.IMPLEMENTED_EXTENSION_ELEMENT:
				sequence_ImplementedExtensionElement(context, (ImplementedExtensionElement) semanticObject);
				return;
			case UdbPackage.PARTIAL_CONFIGURATION:
				sequence_PartialConfiguration(context, (PartialConfiguration) semanticObject);
				return;
			case UdbPackage.PARTIAL_CONFIGURATION_TYPE:
				sequence_PartialConfigurationType(context, (PartialConfigurationType) semanticObject);
				return;
			case UdbPackage.MANDATORY_EXTENSIONS:
				sequence_MandatoryExtensions(context, (MandatoryExtensions) semanticObject);
				return;
			case UdbPackage.NON_MANDATORY_EXTENSIONS:
				sequence_NonMandatoryExtensions(context, (NonMandatoryExtensions) semanticObject);
				return;
			case UdbPackage.PROHIBITED_EXTENSIONS:
				sequence_ProhibitedExtensions(context, (ProhibitedExtensions) semanticObject);
				return;
			case UdbPackage.IMPLEMENTED_EXTENSIONS_NULL:
				sequence_ImplementedExtensionsNull(context, (ImplementedExtensionsNull) semanticObject);
				return;
			case UdbPackage.CONFIG_EXTENSION_REQUIREMENT:
				sequence_ConfigExtensionRequirement(context, (ConfigExtensionRequirement) semanticObject);
				return;
			case UdbPackage.EXTENSION_VERSION:
				sequence_ExtensionVersion(context, (ExtensionVersion) semanticObject);
				return;
			case UdbPackage.ADDITIONAL_EXTENSIONS:
				sequence_AdditionalExtensions(context, (AdditionalExtensions) semanticObject);
				return;
			case UdbPackage.UNCONFIGURATION:
				sequence_Unconfiguration(context, (Unconfiguration) semanticObject);
				return;
			case UdbPackage.UNCONFIGURATION_TYPE:
				sequence_UnconfigurationType(context, (UnconfigurationType) semanticObject);
				return;
			case UdbPackage.CONFIG_KIND:
				sequence_ConfigKind(context, (ConfigKind) semanticObject);
				return;
			case UdbPackage.CONFIG_NAME:
				sequence_ConfigName(context, (ConfigName) semanticObject);
				return;
			case UdbPackage.ARCH_OVERLAY:
				sequence_ArchOverlay(context, (ArchOverlay) semanticObject);
				return;
			case UdbPackage.CONFIG_PARAMS:
				sequence_ConfigParams(context, (ConfigParams) semanticObject);
				return;
			case UdbPackage.SECTIONS:
				sequence_Sections(context, (Sections) semanticObject);
				return;
			case UdbPackage.AUTHORS:
				sequence_Authors(context, (Authors) semanticObject);
				return;
			case UdbPackage.NON_ISA_KIND:
				sequence_NonIsaKind(context, (NonIsaKind) semanticObject);
				return;
			case UdbPackage.NON_ISA_NAME:
				sequence_NonIsaName(context, (NonIsaName) semanticObject);
				return;
			case UdbPackage.NON_ISA_VERSION:
				sequence_NonIsaVersion(context, (NonIsaVersion) semanticObject);
				return;
			case UdbPackage.SECTION:
				sequence_Section(context, (Section) semanticObject);
				return;
			case UdbPackage.REFERENCES:
				sequence_References(context, (References) semanticObject);
				return;
			case UdbPackage.REFERENCE:
				sequence_Reference(context, (Reference) semanticObject);
				return;
			case UdbPackage.NON_ISA_RATIFICATION_DATE:
				sequence_NonIsaRatificationDate(context, (NonIsaRatificationDate) semanticObject);
				return;
			case UdbPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject);
				return;
			case UdbPackage.CONDITION_ARRAY_LIST:
				sequence_ConditionArrayList(context, (ConditionArrayList) semanticObject);
				return;
			case UdbPackage.CONDITION_NOT:
				sequence_ConditionNot(context, (ConditionNot) semanticObject);
				return;
			case UdbPackage.CONDITION_ELEMENT:
				sequence_ConditionElement(context, (ConditionElement) semanticObject);
				return;
			case UdbPackage.YAML_ARRAY_LIST:
				sequence_YAMLArrayList(context, (YAMLArrayList) semanticObject);
				return;
			case UdbPackage.YAML_NOT:
				sequence_YAMLNot(context, (YAMLNot) semanticObject);
				return;
			case UdbPackage.YAML_ELEMENT:
				sequence_YAMLElement(context, (YAMLElement) semanticObject);
				return;
			case UdbPackage.YAML_IF_THEN:
				sequence_YAMLIfThen(context, (YAMLIfThen) semanticObject);
				return;
			case UdbPackage.IDL_CONDITION:
				sequence_IDLCondition(context, (IDLCondition) semanticObject);
				return;
			case UdbPackage.EXTENSION_CONDITION:
				sequence_ExtensionCondition(context, (ExtensionCondition) semanticObject);
				return;
			case UdbPackage.EXTENSION:
				sequence_Extension(context, (Extension) semanticObject);
				return;
			case UdbPackage.EXT_REQUIREMENT:
				sequence_ExtRequirement(context, (ExtRequirement) semanticObject);
				return;
			case UdbPackage.INDENT_VERSION:
				sequence_IndentVersion(context, (IndentVersion) semanticObject);
				return;
			case UdbPackage.NO_INDENT_VERSION:
				sequence_NoIndentVersion(context, (NoIndentVersion) semanticObject);
				return;
			case UdbPackage.VERSION_REQUIREMENTS:
				sequence_VersionRequirements(context, (VersionRequirements) semanticObject);
				return;
			case UdbPackage.EXT_ARRAY_LIST:
				sequence_ExtArrayList(context, (ExtArrayList) semanticObject);
				return;
			case UdbPackage.EXT_NOT:
				sequence_ExtNot(context, (ExtNot) semanticObject);
				return;
			case UdbPackage.EXT_ARRAY_ELEMENT:
				sequence_ExtArrayElement(context, (ExtArrayElement) semanticObject);
				return;
			case UdbPackage.EXT_IF_THEN:
				sequence_ExtIfThen(context, (ExtIfThen) semanticObject);
				return;
			case UdbPackage.PARAM_CONDITION:
				sequence_ParamCondition(context, (ParamCondition) semanticObject);
				return;
			case UdbPackage.PARAM_ARRAY_LIST:
				sequence_ParamArrayList(context, (ParamArrayList) semanticObject);
				return;
			case UdbPackage.PARAM_NOT:
				sequence_ParamNot(context, (ParamNot) semanticObject);
				return;
			case UdbPackage.PARAM_ARRAY_ELEMENT:
				sequence_ParamArrayElement(context, (ParamArrayElement) semanticObject);
				return;
			case UdbPackage.PARAM_FIELDS_LIST:
				sequence_ParamFieldsList(context, (ParamFieldsList) semanticObject);
				return;
			case UdbPackage.PARAM_INDEX:
				sequence_ParamIndex(context, (ParamIndex) semanticObject);
				return;
			case UdbPackage.PARAM_SIZE:
				sequence_ParamSize(context, (ParamSize) semanticObject);
				return;
			case UdbPackage.PARAM_EQUAL:
				sequence_ParamEqual(context, (ParamEqual) semanticObject);
				return;
			case UdbPackage.PARAM_ONE_OF:
				sequence_ParamOneOf(context, (ParamOneOf) semanticObject);
				return;
			case UdbPackage.PARAM_ONE_OF_ELEMENT:
				sequence_ParamOneOfElement(context, (ParamOneOfElement) semanticObject);
				return;
			case UdbPackage.PARAM_NOT_EQUAL:
				sequence_ParamNotEqual(context, (ParamNotEqual) semanticObject);
				return;
			case UdbPackage.PARAM_GREATER_THAN:
				sequence_ParamGreaterThan(context, (ParamGreaterThan) semanticObject);
				return;
			case UdbPackage.PARAM_LESS_THAN:
				sequence_ParamLessThan(context, (ParamLessThan) semanticObject);
				return;
			case UdbPackage.PARAM_GREATER_EQUAL:
				sequence_ParamGreaterEqual(context, (ParamGreaterEqual) semanticObject);
				return;
			case UdbPackage.PARAM_LESS_EQUAL:
				sequence_ParamLessEqual(context, (ParamLessEqual) semanticObject);
				return;
			case UdbPackage.PARAM_INCLUDES:
				sequence_ParamIncludes(context, (ParamIncludes) semanticObject);
				return;
			case UdbPackage.PARAM_REASON:
				sequence_ParamReason(context, (ParamReason) semanticObject);
				return;
			case UdbPackage.XLEN_CONDITION:
				sequence_XLenCondition(context, (XLenCondition) semanticObject);
				return;
			case UdbPackage.INT_ARRAY:
				sequence_IntArray(context, (IntArray) semanticObject);
				return;
			case UdbPackage.STRING_ARRAY:
				sequence_StringArray(context, (StringArray) semanticObject);
				return;
			case UdbPackage.STRING_TYPE:
				sequence_StringType(context, (StringType) semanticObject);
				return;
			case UdbPackage.MULTILINE_STRING:
				sequence_MultilineString(context, (MultilineString) semanticObject);
				return;
			case UdbPackage.HEX:
				sequence_Hex(context, (Hex) semanticObject);
				return;
			case UdbPackage.BIN:
				sequence_Bin(context, (Bin) semanticObject);
				return;
			// The NOT_RULE id maps to a method named sequence_InstNotRule, so here the method name
			// does not follow the type name NotRule; searching for sequence_NotRule finds nothing.
			case UdbPackage.NOT_RULE:
				sequence_InstNotRule(context, (NotRule) semanticObject);
				return;
			}
		// Reached when the object's package isn't UdbPackage or its classifier id has no case.
		// With no error acceptor installed, the method simply returns and nothing is fed for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	

	/**
	 * Feeds the single boolean AdditionalExtensions through the Boolean rule call at element 2_0.
	 * isAdditionalExtensions() returns a primitive that is boxed for accept, and the value
	 * converter registered for the Boolean rule turns it into text.
	 */
	protected void sequence_AdditionalExtensions(ISerializationContext context, AdditionalExtensions semanticObject) {
		// The transient check runs only when an error acceptor is installed. A YES result only
		// files a missing-value diagnostic; it does not return early, so the feeding below still
		// happens either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getAdditionalExtensions_AdditionalExtensions()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getAdditionalExtensions_AdditionalExtensions()));
		}
		// The feeder is bound to this object and the current context. Elements 0 and 1 of the
		// rule, which come before the assignment at index 2, are not fed here; the serializer
		// supplies such unassigned elements itself.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAdditionalExtensionsAccess().getAdditionalExtensionsBooleanParserRuleCall_2_0(), semanticObject.isAdditionalExtensions());
		// finish() closes the sequence the feeder opened for this object, so it has to follow the
		// last accept call.
		feeder.finish();
	}

	/**
	 * ArchOverlay is a STRING terminal at element 2_0. The raw Java string is passed in, and the
	 * STRING rule's value converter produces its textual form.
	 */
	protected void sequence_ArchOverlay(ISerializationContext context, ArchOverlay semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getArchOverlay_ArchOverlay()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getArchOverlay_ArchOverlay()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArchOverlayAccess().getArchOverlaySTRINGTerminalRuleCall_2_0(), semanticObject.getArchOverlay());
		feeder.finish();
	}

	/**
	 * AuthorElement is left entirely to the generic sequencer, which works out the element order
	 * from the rule's constraint at run time. No transient check or feeder is used here, so a
	 * change to that rule needs no matching change in this method.
	 */
	protected void sequence_AuthorElement(ISerializationContext context, AuthorElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Authors also goes through the generic sequencer. Any child objects it holds are serialized
	 * by calls back into sequence, each under its own EClass.
	 */
	protected void sequence_Authors(ISerializationContext context, Authors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Base feeds an INT terminal at element 2_0. The int from getBase() is boxed and converted by
	 * the INT rule's converter, so a base of 16 is written as the token 16.
	 */
	protected void sequence_Base(ISerializationContext context, Base semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getBase_Base()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getBase_Base()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBaseAccess().getBaseINTTerminalRuleCall_2_0(), semanticObject.getBase());
		feeder.finish();
	}

	/**
	 * Bin's only assignment is its value through the BIN_VALUE terminal. The accessor suffix _0,
	 * with no group index before it, marks that assignment as the whole rule, so the value token
	 * is all this rule writes.
	 */
	protected void sequence_Bin(ISerializationContext context, Bin semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getBin_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getBin_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBinAccess().getValueBIN_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}

	/**
	 * CNRuleArrayElement takes the generic path, so its layout is solved from the grammar
	 * constraint instead of by fixed accept calls in this class.
	 */
	protected void sequence_CNRuleArrayElement(ISerializationContext context, CNRuleArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CertNormativeRules also uses the generic sequencer. Unlike the fast-path methods, nothing
	 * here checks for a transient value before sequencing starts.
	 */
	protected void sequence_CertNormativeRules(ISerializationContext context, CertNormativeRules semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * ChangeString's value sits at element 1_0, directly after the rule's first element, and is
	 * fed as a plain string.
	 */
	protected void sequence_ChangeString(ISerializationContext context, ChangeString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getChangeString_ChangeString()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getChangeString_ChangeString()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChangeStringAccess().getChangeStringSTRINGTerminalRuleCall_1_0(), semanticObject.getChangeString());
		feeder.finish();
	}

	/**
	 * ChapterElement has the same shape as ChangeString: one STRING assignment at 1_0, here the
	 * element feature.
	 */
	protected void sequence_ChapterElement(ISerializationContext context, ChapterElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getChapterElement_Element()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getChapterElement_Element()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChapterElementAccess().getElementSTRINGTerminalRuleCall_1_0(), semanticObject.getElement());
		feeder.finish();
	}

	/**
	 * Company is sequenced generically by the inherited sequencer, with the same context that was
	 * passed to the dispatcher.
	 */
	protected void sequence_Company(ISerializationContext context, Company semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * ConditionArrayList goes to the generic sequencer. Each element it holds re-enters sequence
	 * through its own classifier id.
	 */
	protected void sequence_ConditionArrayList(ISerializationContext context, ConditionArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * ConditionElement feeds a child object, not text. The Condition rule call at 1_0 makes the
	 * serializer sequence getCond() under that rule call, which routes back through sequence by
	 * the child's EClass, to sequence_Condition when the child is a plain Condition.
	 */
	protected void sequence_ConditionElement(ISerializationContext context, ConditionElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConditionElement_Cond()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConditionElement_Cond()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionElementAccess().getCondConditionParserRuleCall_1_0(), semanticObject.getCond());
		feeder.finish();
	}

	/**
	 * ConditionNot nests one ConditionElement at 3_0. When each child's EClass is the one its rule
	 * names, a negated condition takes three steps: this method, then sequence_ConditionElement,
	 * then sequence_Condition for the placeholder string.
	 */
	protected void sequence_ConditionNot(ISerializationContext context, ConditionNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConditionNot_CondArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConditionNot_CondArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionNotAccess().getCondArrayConditionElementParserRuleCall_3_0(), semanticObject.getCondArray());
		feeder.finish();
	}

	/**
	 * Condition feeds its placeholder string as the whole rule body (accessor suffix _0), so a
	 * plain Condition writes as one STRING token and nothing else.
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCondition_Placeholder()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCondition_Placeholder()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionAccess().getPlaceholderSTRINGTerminalRuleCall_0(), semanticObject.getPlaceholder());
		feeder.finish();
	}

	/**
	 * ConfigExtensionRequirement is sequenced generically; its constraint is checked there and not
	 * in this class.
	 */
	protected void sequence_ConfigExtensionRequirement(ISerializationContext context, ConfigExtensionRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * ConfigKind's kind is assigned a keyword at element 2_0, so the rule can write it only as
	 * that keyword. accept receives the Keyword element together with the stored value.
	 */
	protected void sequence_ConfigKind(ISerializationContext context, ConfigKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigKindAccess().getKindArchitecture_configurationKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	/**
	 * ConfigName feeds one STRING at 2_0. A name that the transient service reports as YES is
	 * still passed to accept after the report.
	 */
	protected void sequence_ConfigName(ISerializationContext context, ConfigName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * ConfigParams keeps its params as a single STRING at 2_0, not as child objects, so the whole
	 * value is written as one string token.
	 */
	protected void sequence_ConfigParams(ISerializationContext context, ConfigParams semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getConfigParams_Params()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getConfigParams_Params()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigParamsAccess().getParamsSTRINGTerminalRuleCall_2_0(), semanticObject.getParams());
		feeder.finish();
	}

	/**
	 * CsrAddress feeds a Hex child object through the Hex rule call at 2_0. The hex digits
	 * themselves are written later by sequence_Hex, when the child comes back through the
	 * dispatcher.
	 */
	protected void sequence_CsrAddress(ISerializationContext context, CsrAddress semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAddress_Address()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAddress_Address()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrAddressAccess().getAddressHexParserRuleCall_2_0(), semanticObject.getAddress());
		feeder.finish();
	}

	/**
	 * CsrAffectedByList is one of the generic types. Its entries reach their own methods only
	 * through the generic sequencer's calls back into sequence.
	 */
	protected void sequence_CsrAffectedByList(ISerializationContext context, CsrAffectedByList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrAffectedBySingle is the only method in this class that reads its feature through eGet.
	 * The reference is checked for transience like any attribute before the feeder runs.
	 */
	protected void sequence_CsrAffectedBySingle(ISerializationContext context, CsrAffectedBySingle semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref()));
		}
		// The accessor's name pairs ExtModel with the STRING rule, so the reference is written as
		// a STRING token that names an ExtModel.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is fed unresolved, as the proxy or object currently held.
		feeder.accept(grammarAccess.getCsrAffectedBySingleAccess().getRefExtModelSTRINGTerminalRuleCall_0_1(), semanticObject.eGet(UdbPackage.eINSTANCE.getCsrAffectedBySingle_Ref(), false));
		feeder.finish();
	}

	/**
	 * CsrAliasArrayElement passes its alias, a CsrFieldAliasName object, to the rule call at 1_0.
	 * sequence_CsrFieldAliasName then writes the name string.
	 */
	protected void sequence_CsrAliasArrayElement(ISerializationContext context, CsrAliasArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrAliasArrayElement_Alias()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrAliasArrayElement_Alias()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrAliasArrayElementAccess().getAliasCsrFieldAliasNameParserRuleCall_1_0(), semanticObject.getAlias());
		feeder.finish();
	}

	/**
	 * CsrFieldAffectedBy feeds its value through the CsrAffectedByValue rule call at 2_0. That
	 * rule has no case of its own in the dispatcher, so the child is sequenced by whichever case
	 * matches its actual EClass.
	 */
	protected void sequence_CsrFieldAffectedBy(ISerializationContext context, CsrFieldAffectedBy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAffectedBy_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAffectedBy_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldAffectedByAccess().getValueCsrAffectedByValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}

	/**
	 * CsrFieldAliasArray is generic. Its alias entries reach sequence_CsrAliasArrayElement and,
	 * from there, sequence_CsrFieldAliasName.
	 */
	protected void sequence_CsrFieldAliasArray(ISerializationContext context, CsrFieldAliasArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrFieldAliasName is nothing but its name: the STRING assignment is the entire rule (suffix
	 * _0), so no keyword is written before it.
	 */
	protected void sequence_CsrFieldAliasName(ISerializationContext context, CsrFieldAliasName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAliasName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldAliasName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldAliasNameAccess().getNameSTRINGTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * CsrFieldAlias is handed to the generic sequencer unchanged, with no per-feature checks in
	 * this class.
	 */
	protected void sequence_CsrFieldAlias(ISerializationContext context, CsrFieldAlias semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrFieldDef goes to the generic sequencer. Its nested field properties are dispatched back
	 * through sequence by their own EClasses.
	 */
	protected void sequence_CsrFieldDef(ISerializationContext context, CsrFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrFieldDisplayName writes the field name string at element 2_0. The transient check and the
	 * accept must name the same feature, fieldName, or a missing value would be reported for the
	 * wrong one.
	 */
	protected void sequence_CsrFieldDisplayName(ISerializationContext context, CsrFieldDisplayName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldDisplayName_FieldName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldDisplayName_FieldName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldDisplayNameAccess().getFieldNameSTRINGTerminalRuleCall_2_0(), semanticObject.getFieldName());
		feeder.finish();
	}

	/**
	 * CsrFieldLegalFunc nests an Idl object at 2_0. The function text ends up in the STRING fed by
	 * sequence_Idl, not here.
	 */
	protected void sequence_CsrFieldLegalFunc(ISerializationContext context, CsrFieldLegalFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldLegalFunc_LegalFunc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldLegalFunc_LegalFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldLegalFuncAccess().getLegalFuncIdlParserRuleCall_2_0(), semanticObject.getLegalFunc());
		feeder.finish();
	}

	/**
	 * CsrFieldLocationType is resolved generically, so whichever form of location it holds is
	 * chosen by the generic sequencer from the object's features.
	 */
	protected void sequence_CsrFieldLocationType(ISerializationContext context, CsrFieldLocationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrFieldLocation is the generic end point for CsrStaticLocation, LocationRV32 and
	 * LocationRV64, which all feed a CsrFieldLocation child.
	 */
	protected void sequence_CsrFieldLocation(ISerializationContext context, CsrFieldLocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * CsrFieldResetValueFunc follows the same Idl nesting as the other function wrappers, feeding
	 * resetValueFunc at 2_0.
	 */
	protected void sequence_CsrFieldResetValueFunc(ISerializationContext context, CsrFieldResetValueFunc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValueFunc_ResetValueFunc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValueFunc_ResetValueFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldResetValueFuncAccess().getResetValueFuncIdlParserRuleCall_2_0(), semanticObject.getResetValueFunc());
		feeder.finish();
	}

	/**
	 * CsrFieldResetValueType is sequenced generically, without the transient check that the
	 * single-value wrappers do.
	 */
	protected void sequence_CsrFieldResetValueType(ISerializationContext context, CsrFieldResetValueType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Contexts:
	 *     CsrFieldResetValueValue returns CsrFieldResetValueValue
	 */
	protected void sequence_CsrFieldResetValueValue(ISerializationContext context, CsrFieldResetValueValue semanticObject) {
		// The CsrFieldResetValueValue child that CsrFieldResetValue feeds has its inner layout
		// resolved here, by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFieldResetValue returns CsrFieldResetValue
	 *
	 * Constraint:
	 *     resetValue=CsrFieldResetValueValue
	 */
	protected void sequence_CsrFieldResetValue(ISerializationContext context, CsrFieldResetValue semanticObject) {
		// Only a YES answer from the transient service counts as missing. NO and PREFERABLY pass
		// without a report, and the reset value child is fed in every case.
		if (errorAcceptor != null) {
			// ValueTransient here is the nested enum that other methods in this class spell
			// ITransientValueService.ValueTransient; both imports name the same type.
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValue_ResetValue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldResetValue_ResetValue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldResetValueAccess().getResetValueCsrFieldResetValueValueParserRuleCall_2_0(), semanticObject.getResetValue());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldSWWriteFunc returns CsrFieldSWWriteFunc
	 *
	 * Constraint:
	 *     swWriteFunc=Idl
	 */
	protected void sequence_CsrFieldSWWriteFunc(ISerializationContext context, CsrFieldSWWriteFunc semanticObject) {
		// The software write function is stored as an Idl child, not as a string, so its text
		// appears only once sequence_Idl runs for that child.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldSWWriteFunc_SwWriteFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldSWWriteFunc_SwWriteFunc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldSWWriteFuncAccess().getSwWriteFuncIdlParserRuleCall_2_0(), semanticObject.getSwWriteFunc());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldTypeFunc returns CsrFieldTypeFunc
	 *
	 * Constraint:
	 *     idl=Idl
	 */
	protected void sequence_CsrFieldTypeFunc(ISerializationContext context, CsrFieldTypeFunc semanticObject) {
		// CsrFieldTypeFunc's idl feature is an Idl child at 2_0. IDLCondition uses the same rule
		// call pattern, so both write their code through sequence_Idl.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrFieldTypeFunc_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrFieldTypeFunc_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrFieldTypeFuncAccess().getIdlIdlParserRuleCall_2_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrFieldTypeType returns CsrFieldTypeType
	 */
	protected void sequence_CsrFieldTypeType(ISerializationContext context, CsrFieldTypeType semanticObject) {
		// CsrFieldTypeType is sequenced generically. How a field type is spelled is decided by its
		// grammar constraint, not by code here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFieldType returns CsrFieldType
	 */
	protected void sequence_CsrFieldType(ISerializationContext context, CsrFieldType semanticObject) {
		// CsrFieldType goes to the generic sequencer with the incoming context unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrFields returns CsrFields
	 */
	protected void sequence_CsrFields(ISerializationContext context, CsrFields semanticObject) {
		// CsrFields, which groups field definitions, is generic. Each definition is a CsrFieldDef
		// reached through the dispatcher.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrIndirectAddress returns CsrIndirectAddress
	 *
	 * Constraint:
	 *     indirectAddress=Hex
	 */
	protected void sequence_CsrIndirectAddress(ISerializationContext context, CsrIndirectAddress semanticObject) {
		// CsrIndirectAddress mirrors CsrAddress: a Hex child at 2_0 whose digits come from
		// sequence_Hex.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectAddress_IndirectAddress()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectAddress_IndirectAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrIndirectAddressAccess().getIndirectAddressHexParserRuleCall_2_0(), semanticObject.getIndirectAddress());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrIndirectSlot returns CsrIndirectSlot
	 *
	 * Constraint:
	 *     indirectSlot=INT
	 */
	protected void sequence_CsrIndirectSlot(ISerializationContext context, CsrIndirectSlot semanticObject) {
		// CsrIndirectSlot is a plain INT at 2_0. A slot of 3 is boxed and written by the INT
		// converter as 3.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectSlot_IndirectSlot()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIndirectSlot_IndirectSlot()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrIndirectSlotAccess().getIndirectSlotINTTerminalRuleCall_2_0(), semanticObject.getIndirectSlot());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrIntType returns CsrIntType
	 *
	 * Constraint:
	 *     intVal=INT
	 */
	protected void sequence_CsrIntType(ISerializationContext context, CsrIntType semanticObject) {
		// CsrIntType's intVal is the whole rule (suffix _0), so the type is written as a bare
		// integer with nothing around it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrIntType_IntVal()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrIntType_IntVal()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrIntTypeAccess().getIntValINTTerminalRuleCall_0(), semanticObject.getIntVal());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrKind returns CsrKind
	 *
	 * Constraint:
	 *     kind='csr'
	 */
	protected void sequence_CsrKind(ISerializationContext context, CsrKind semanticObject) {
		// CsrKind feeds its kind against the keyword element at 2_0, so this rule can produce no
		// other text for the kind.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrKindAccess().getKindCsrKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrLengthType returns CsrLengthType
	 */
	protected void sequence_CsrLengthType(ISerializationContext context, CsrLengthType semanticObject) {
		// CsrLengthType is generic. It is the child that sequence_CsrLength feeds.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrLength returns CsrLength
	 *
	 * Constraint:
	 *     length=CsrLengthType
	 */
	protected void sequence_CsrLength(ISerializationContext context, CsrLength semanticObject) {
		// CsrLength wraps a CsrLengthType child at 2_0. Because sequence_CsrLengthType is generic,
		// the form the length takes is decided there.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrLength_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrLength_Length()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrLengthAccess().getLengthCsrLengthTypeParserRuleCall_2_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrModel returns CsrModel
	 */
	protected void sequence_CsrModel(ISerializationContext context, CsrModel semanticObject) {
		// Every type named *Model in this class, CsrModel included, is sequenced generically. The
		// wrapper objects they contain reach their own methods through sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrName returns CsrName
	 *
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_CsrName(ISerializationContext context, CsrName semanticObject) {
		// CsrName feeds the register name as one STRING at element 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrParmType returns CsrParmType
	 */
	protected void sequence_CsrParmType(ISerializationContext context, CsrParmType semanticObject) {
		// CsrParmType is handed to the generic sequencer; no value is fed directly here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrPrivMode returns CsrPrivMode
	 */
	protected void sequence_CsrPrivMode(ISerializationContext context, CsrPrivMode semanticObject) {
		// CsrPrivMode takes the generic path, like the other CSR properties whose rule does not
		// reduce to one fed value.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrRequires returns CsrRequires
	 *
	 * Constraint:
	 *     requires=STRING
	 */
	protected void sequence_CsrRequires(ISerializationContext context, CsrRequires semanticObject) {
		// CsrRequires keeps its requirement as a plain STRING at 2_0, unlike Requirements, which
		// nests a Condition child.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrRequires_Requires()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrRequires_Requires()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrRequiresAccess().getRequiresSTRINGTerminalRuleCall_2_0(), semanticObject.getRequires());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrStaticLocation returns CsrStaticLocation
	 *
	 * Constraint:
	 *     locValue=CsrFieldLocation
	 */
	protected void sequence_CsrStaticLocation(ISerializationContext context, CsrStaticLocation semanticObject) {
		// CsrStaticLocation nests a CsrFieldLocation at 2_0. LocationRV32 and LocationRV64 feed
		// the same child type, so all three end in the generic sequence_CsrFieldLocation.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrStaticLocation_LocValue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrStaticLocation_LocValue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrStaticLocationAccess().getLocValueCsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocValue());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrSwRead returns CsrSwRead
	 *
	 * Constraint:
	 *     swRead=Idl
	 */
	protected void sequence_CsrSwRead(ISerializationContext context, CsrSwRead semanticObject) {
		// CsrSwRead stores its read behaviour as an Idl child at 2_0. The text is written one
		// level down, by sequence_Idl.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrSwRead_SwRead()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrSwRead_SwRead()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrSwReadAccess().getSwReadIdlParserRuleCall_2_0(), semanticObject.getSwRead());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrVarLocation returns CsrVarLocation
	 */
	protected void sequence_CsrVarLocation(ISerializationContext context, CsrVarLocation semanticObject) {
		// CsrVarLocation is generic, unlike CsrStaticLocation, which feeds its single child
		// directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     CsrVirtualAddress returns CsrVirtualAddress
	 *
	 * Constraint:
	 *     virtualAddress=Hex
	 */
	protected void sequence_CsrVirtualAddress(ISerializationContext context, CsrVirtualAddress semanticObject) {
		// CsrVirtualAddress is the third Hex-wrapping address type, with the Hex child at 2_0 like
		// the other two.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrVirtualAddress_VirtualAddress()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrVirtualAddress_VirtualAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrVirtualAddressAccess().getVirtualAddressHexParserRuleCall_2_0(), semanticObject.getVirtualAddress());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     CsrWritable returns CsrWritable
	 *
	 * Constraint:
	 *     writable=Boolean
	 */
	protected void sequence_CsrWritable(ISerializationContext context, CsrWritable semanticObject) {
		// CsrWritable feeds isWritable() through the Boolean rule call at 2_0. False and true take
		// the same path, and only the converter's output differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getCsrWritable_Writable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getCsrWritable_Writable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCsrWritableAccess().getWritableBooleanParserRuleCall_2_0(), semanticObject.isWritable());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DefinedBy returns DefinedBy
	 *
	 * Constraint:
	 *     definedBy=Condition
	 */
	protected void sequence_DefinedBy(ISerializationContext context, DefinedBy semanticObject) {
		// DefinedBy nests a Condition at element 3_0, one position later than RegisterDefinedBy's
		// 2_0, so the two rules differ in what precedes the condition.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDefinedBy_DefinedBy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDefinedBy_DefinedBy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefinedByAccess().getDefinedByConditionParserRuleCall_3_0(), semanticObject.getDefinedBy());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     Description returns Description
	 *
	 * Constraint:
	 *     description=StringType
	 */
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		// Description feeds a StringType child at 2_0, which may be a MultilineString object. The
		// child's exact EClass decides whether sequence_StringType or sequence_MultilineString
		// writes the text.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDescription_Description()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDescription_Description()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDescriptionAccess().getDescriptionStringTypeParserRuleCall_2_0(), semanticObject.getDescription());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DisplayName returns DisplayName
	 *
	 * Constraint:
	 *     displayName=STRING
	 */
	protected void sequence_DisplayName(ISerializationContext context, DisplayName semanticObject) {
		// DisplayName feeds the display string at 2_0 directly as text, with no child object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDisplayName_DisplayName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDisplayName_DisplayName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDisplayNameAccess().getDisplayNameSTRINGTerminalRuleCall_2_0(), semanticObject.getDisplayName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DocLicense returns DocLicense
	 */
	protected void sequence_DocLicense(ISerializationContext context, DocLicense semanticObject) {
		// DocLicense is sequenced generically. Its parts are not fed individually in this class.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     DocLinksArrayElement returns DocLinksArrayElement
	 *
	 * Constraint:
	 *     link=STRING
	 */
	protected void sequence_DocLinksArrayElement(ISerializationContext context, DocLinksArrayElement semanticObject) {
		// DocLinksArrayElement writes one link string at element 1_0, after the rule's leading
		// element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getDocLinksArrayElement_Link()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getDocLinksArrayElement_Link()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDocLinksArrayElementAccess().getLinkSTRINGTerminalRuleCall_1_0(), semanticObject.getLink());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     DocLinks returns DocLinks
	 */
	protected void sequence_DocLinks(ISerializationContext context, DocLinks semanticObject) {
		// DocLinks is generic, and each link entry reaches sequence_DocLinksArrayElement through
		// the dispatcher.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Contexts:
	 *     ECKind returns ECKind
	 *
	 * Constraint:
	 *     kind='exception_code'
	 */
	protected void sequence_ECKind(ISerializationContext context, ECKind semanticObject) {
		// ECKind's kind is tied to the keyword at element 2_0, the same pattern as the other *Kind
		// wrappers.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getECKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getECKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getECKindAccess().getKindException_codeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     ECName returns ECName
	 *
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ECName(ISerializationContext context, ECName semanticObject) {
		// ECName feeds the exception code name as a STRING at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getECName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getECName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getECNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Contexts:
	 *     Email returns Email
	 *
	 * Constraint:
	 *     email=STRING
	 */
	protected void sequence_Email(ISerializationContext context, Email semanticObject) {
		// Email is stored and written as a plain STRING at 2_0. Nothing here checks its format.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getEmail_Email()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getEmail_Email()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEmailAccess().getEmailSTRINGTerminalRuleCall_2_0(), semanticObject.getEmail());
		feeder.finish();
	}

	/**
	 * ExceptionCodeModel is generic, so the order of its entries comes from its rule constraint.
	 */
	protected void sequence_ExceptionCodeModel(ISerializationContext context, ExceptionCodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     extConds=Extension
	 */
	protected void sequence_ExtArrayElement(ISerializationContext context, ExtArrayElement semanticObject) {
		// ExtArrayElement feeds an Extension child at 1_0. Because sequence_Extension is generic,
		// the extension's own content is laid out there.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtArrayElement_ExtConds()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtArrayElement_ExtConds()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtArrayElementAccess().getExtCondsExtensionParserRuleCall_1_0(), semanticObject.getExtConds());
		feeder.finish();
	}
	
	
	/**
	 * ExtArrayList goes to the generic sequencer. Its items come back through sequence as
	 * ExtArrayElement or whatever EClass each one has.
	 */
	protected void sequence_ExtArrayList(ISerializationContext context, ExtArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtIfThen is generic, so its condition and consequence parts are ordered by the rule
	 * constraint and not by fixed calls here.
	 */
	protected void sequence_ExtIfThen(ISerializationContext context, ExtIfThen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtKind feeds its kind against the keyword at element 2_0, so the extension kind is written
	 * only as that keyword.
	 */
	protected void sequence_ExtKind(ISerializationContext context, ExtKind semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtKindAccess().getKindExtensionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * ExtModel, the extension document root, is sequenced generically, like every *Model type
	 * here.
	 */
	protected void sequence_ExtModel(ISerializationContext context, ExtModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ExtName(ISerializationContext context, ExtName semanticObject) {
		// ExtName feeds the extension name string at 2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     extNotArray=ExtArrayElement
	 */
	protected void sequence_ExtNot(ISerializationContext context, ExtNot semanticObject) {
		// ExtNot nests an ExtArrayElement at 3_0, which in turn nests an Extension, so a negated
		// extension is three objects deep before the generic sequencer takes over.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtNot_ExtNotArray()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtNot_ExtNotArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtNotAccess().getExtNotArrayExtArrayElementParserRuleCall_3_0(), semanticObject.getExtNotArray());
		feeder.finish();
	}
	
	
	/**
	 * ExtRequirement is generic. No feature of it is checked for transience in this class.
	 */
	protected void sequence_ExtRequirement(ISerializationContext context, ExtRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     issue=STRING
	 */
	protected void sequence_ExtRviJiraIssue(ISerializationContext context, ExtRviJiraIssue semanticObject) {
		// The issue identifier is a STRING at 2_0, written exactly as stored.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtRviJiraIssue_Issue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtRviJiraIssue_Issue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtRviJiraIssueAccess().getIssueSTRINGTerminalRuleCall_2_0(), semanticObject.getIssue());
		feeder.finish();
	}
	
	
	/**
	 * ExtType is left to the generic sequencer with the current context.
	 */
	protected void sequence_ExtType(ISerializationContext context, ExtType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionArrayElement, one entry of an extension's version list, is generic. Its state,
	 * date and change parts reach their own methods through sequence.
	 */
	protected void sequence_ExtVersionArrayElement(ISerializationContext context, ExtVersionArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     change=STRING
	 */
	protected void sequence_ExtVersionChangesArrayElement(ISerializationContext context, ExtVersionChangesArrayElement semanticObject) {
		// ExtVersionChangesArrayElement writes one change description as a STRING at 1_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersionChangesArrayElement_Change()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersionChangesArrayElement_Change()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtVersionChangesArrayElementAccess().getChangeSTRINGTerminalRuleCall_1_0(), semanticObject.getChange());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_ExtVersionContributorName(ISerializationContext context, ExtVersionContributorName semanticObject) {
		// ExtVersionContributorName feeds the contributor's name string at 2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersionContributorName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersionContributorName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtVersionContributorNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ExtVersionContributorsArrayElement is generic. The name inside it is written by
	 * sequence_ExtVersionContributorName when that child is dispatched.
	 */
	protected void sequence_ExtVersionContributorsArrayElement(ISerializationContext context, ExtVersionContributorsArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionContributors, the contributor list, goes to the generic sequencer.
	 */
	protected void sequence_ExtVersionContributors(ISerializationContext context, ExtVersionContributors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionRatificationDate is generic, unlike NonIsaRatificationDate, which feeds its date
	 * string directly.
	 */
	protected void sequence_ExtVersionRatificationDate(ISerializationContext context, ExtVersionRatificationDate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionRepoArrayElement is sequenced generically, without a per-feature transient check.
	 */
	protected void sequence_ExtVersionRepoArrayElement(ISerializationContext context, ExtVersionRepoArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionRepositories is generic. Its entries come back through sequence as
	 * ExtVersionRepoArrayElement objects or whatever EClass each one has.
	 */
	protected void sequence_ExtVersionRepositories(ISerializationContext context, ExtVersionRepositories semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionState is generic, unlike SpecState and ManualVersionState, which feed an enum
	 * value directly.
	 */
	protected void sequence_ExtVersionState(ISerializationContext context, ExtVersionState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersionVersionChanges is generic, and each change entry is written by
	 * sequence_ExtVersionChangesArrayElement.
	 */
	protected void sequence_ExtVersionVersionChanges(ISerializationContext context, ExtVersionVersionChanges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExtVersions, the list of version entries, goes to the generic sequencer.
	 */
	protected void sequence_ExtVersions(ISerializationContext context, ExtVersions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     extCond=Extension
	 */
	protected void sequence_ExtensionCondition(ISerializationContext context, ExtensionCondition semanticObject) {
		// ExtensionCondition feeds an Extension child at element 3_0, two positions later than
		// ExtArrayElement's 1_0, so more of the rule precedes it.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionCondition_ExtCond()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionCondition_ExtCond()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtensionConditionAccess().getExtCondExtensionParserRuleCall_3_0(), semanticObject.getExtCond());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING version=STRING)
	 */
	protected void sequence_ExtensionElement(ISerializationContext context, ExtensionElement semanticObject) {
		// Both features are checked before anything is fed, so a missing name and a missing
		// version each get their own diagnostic.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Name()));
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionElement_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feeder expects elements in the order the rule lists them, so the name at 4_0 is
		// accepted before the version at 8_0. The rule elements between them are filled in by the
		// serializer.
		feeder.accept(grammarAccess.getExtensionElementAccess().getNameSTRINGTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getExtensionElementAccess().getVersionSTRINGTerminalRuleCall_8_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * ExtensionRequirement is sequenced generically.
	 */
	protected void sequence_ExtensionRequirement(ISerializationContext context, ExtensionRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     version=STRING
	 */
	protected void sequence_ExtensionVersion(ISerializationContext context, ExtensionVersion semanticObject) {
		// ExtensionVersion feeds the version as a STRING at 2_0. Nothing here parses or compares
		// versions.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtensionVersion_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtensionVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtensionVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * Extension is the child fed by ExtArrayElement and ExtensionCondition. Its layout is left to
	 * the generic sequencer.
	 */
	protected void sequence_Extension(ISerializationContext context, Extension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FullConfigurationType's type feature is tied to the keyword at element 2_0, so it serializes
	 * as that keyword.
	 */
	protected void sequence_FullConfigurationType(ISerializationContext context, FullConfigurationType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getFullConfigurationType_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getFullConfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFullConfigurationTypeAccess().getTypeFully_configuredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * FullConfiguration is generic. Its type wrapper reaches sequence_FullConfigurationType
	 * through the dispatcher.
	 */
	protected void sequence_FullConfiguration(ISerializationContext context, FullConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=HEX_VALUE
	 */
	protected void sequence_Hex(ISerializationContext context, Hex semanticObject) {
		// Hex is the leaf for CsrAddress, CsrIndirectAddress and CsrVirtualAddress. Its value is
		// the entire rule, fed through HEX_VALUE and written by that terminal's converter.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getHex_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getHex_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHexAccess().getValueHEX_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idl=Idl
	 */
	protected void sequence_IDLCondition(ISerializationContext context, IDLCondition semanticObject) {
		// IDLCondition feeds an Idl child at 2_0, so the condition's code text is written by
		// sequence_Idl.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIDLCondition_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIDLCondition_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDLConditionAccess().getIdlIdlParserRuleCall_2_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     idl=STRING
	 */
	protected void sequence_Idl(ISerializationContext context, Idl semanticObject) {
		// Idl is where every Idl child fed in this class ends up. The code is stored as one STRING
		// at 1_0, after the rule's single leading element.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIdl_Idl()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIdl_Idl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdlAccess().getIdlSTRINGTerminalRuleCall_1_0(), semanticObject.getIdl());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING version=STRING)
	 */
	protected void sequence_ImplementedExtensionElement(ISerializationContext context, ImplementedExtensionElement semanticObject) {
		// ImplementedExtensionElement checks and feeds name and version like ExtensionElement, but
		// at elements 2_0 and 4_0, so less of its rule precedes and separates them.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Name()));
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionElement_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImplementedExtensionElementAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getImplementedExtensionElementAccess().getVersionSTRINGTerminalRuleCall_4_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * ImplementedExtensionsNull's ext feature is assigned a keyword at 2_0, so the whole wrapper
	 * can only write that one keyword.
	 */
	protected void sequence_ImplementedExtensionsNull(ISerializationContext context, ImplementedExtensionsNull semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionsNull_Ext()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getImplementedExtensionsNull_Ext()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImplementedExtensionsNullAccess().getExtNullKeyword_2_0(), semanticObject.getExt());
		feeder.finish();
	}
	
	
	/**
	 * ImplementedExtensions goes to the generic sequencer. Each element inside it is written by
	 * sequence_ImplementedExtensionElement.
	 */
	protected void sequence_ImplementedExtensions(ISerializationContext context, ImplementedExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     verReqs=VersionRequirements
	 */
	protected void sequence_IndentVersion(ISerializationContext context, IndentVersion semanticObject) {
		// The verReqs feature belongs to ExtVersion and is shared with NoIndentVersion. The two
		// methods differ only in the grammar element used, here 3_0, so one more rule element
		// precedes the requirement here.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndentVersionAccess().getVerReqsVersionRequirementsParserRuleCall_3_0(), semanticObject.getVerReqs());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     accessDetail=STRING
	 */
	protected void sequence_InstAccessDetail(ISerializationContext context, InstAccessDetail semanticObject) {
		// InstAccessDetail feeds its free-text access detail as a STRING at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstAccessDetail_AccessDetail()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstAccessDetail_AccessDetail()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstAccessDetailAccess().getAccessDetailSTRINGTerminalRuleCall_2_0(), semanticObject.getAccessDetail());
		feeder.finish();
	}

	/**
	 * InstAccessType is generic, so which access form it holds is worked out from its features by
	 * the generic sequencer.
	 */
	protected void sequence_InstAccessType(ISerializationContext context, InstAccessType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstAccess is handed to the generic sequencer with the same context the dispatcher received.
	 */
	protected void sequence_InstAccess(ISerializationContext context, InstAccess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     assembly=STRING
	 */
	protected void sequence_InstAssembly(ISerializationContext context, InstAssembly semanticObject) {
		// InstAssembly keeps the assembly syntax as a single STRING at 2_0, not as tokens of its
		// own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstAssembly_Assembly()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstAssembly_Assembly()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstAssemblyAccess().getAssemblySTRINGTerminalRuleCall_2_0(), semanticObject.getAssembly());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     dataIndependentTiming=Boolean
	 */
	protected void sequence_InstDataIndependentTiming(ISerializationContext context, InstDataIndependentTiming semanticObject) {
		// InstDataIndependentTiming feeds a boolean through the Boolean rule call at 2_0, boxed
		// from isDataIndependentTiming().
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstDataIndependentTiming_DataIndependentTiming()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstDataIndependentTiming_DataIndependentTiming()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstDataIndependentTimingAccess().getDataIndependentTimingBooleanParserRuleCall_2_0(), semanticObject.isDataIndependentTiming());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     pattern=STRING
	 */
	protected void sequence_InstEncodingMatch(ISerializationContext context, InstEncodingMatch semanticObject) {
		// InstEncodingMatch writes the encoding pattern as one STRING at 2_0. The pattern's
		// content is not checked here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingMatch_Pattern()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingMatch_Pattern()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstEncodingMatchAccess().getPatternSTRINGTerminalRuleCall_2_0(), semanticObject.getPattern());
		feeder.finish();
	}

	/**
	 * InstEncodingSevenKeyVar goes to the generic sequencer, unlike InstEncodingTwoKeyVar, whose
	 * two features are fed directly.
	 */
	protected void sequence_InstEncodingSevenKeyVar(ISerializationContext context, InstEncodingSevenKeyVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     (name=STRING inherits=STRING)
	 */
	protected void sequence_InstEncodingTwoKeyVar(ISerializationContext context, InstEncodingTwoKeyVar semanticObject) {
		// Name and inherits are both checked before any feeding. The inherits value sits at 5_2_0,
		// inside a nested group at position 5, and is accepted after the name at 3_0 to keep rule
		// order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Name()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Inherits()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstEncodingTwoKeyVar_Inherits()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstEncodingTwoKeyVarAccess().getNameSTRINGTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInstEncodingTwoKeyVarAccess().getInheritsSTRINGTerminalRuleCall_5_2_0(), semanticObject.getInherits());
		feeder.finish();
	}

	/**
	 * InstEncodingVariables is generic, so its variable entries come back through sequence under
	 * their own EClasses.
	 */
	protected void sequence_InstEncodingVariables(ISerializationContext context, InstEncodingVariables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstFormat is sequenced generically.
	 */
	protected void sequence_InstFormat(ISerializationContext context, InstFormat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     hint=STRING
	 */
	protected void sequence_InstHintElement(ISerializationContext context, InstHintElement semanticObject) {
		// InstHintElement feeds one hint string at element 4_0, so four rule elements come before
		// it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstHintElement_Hint()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstHintElement_Hint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstHintElementAccess().getHintSTRINGTerminalRuleCall_4_0(), semanticObject.getHint());
		feeder.finish();
	}

	/**
	 * InstHints is generic, and each hint is written by sequence_InstHintElement.
	 */
	protected void sequence_InstHints(ISerializationContext context, InstHints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstInheritType goes to the generic sequencer without a transient check.
	 */
	protected void sequence_InstInheritType(ISerializationContext context, InstInheritType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstKind's kind is the keyword at element 2_0, so the rule writes only that keyword.
	 */
	protected void sequence_InstKind(ISerializationContext context, InstKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstKindAccess().getKindInstructionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	/**
	 * InstModel, the instruction document root, is generic, like every *Model type here.
	 */
	protected void sequence_InstModel(ISerializationContext context, InstModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstName(ISerializationContext context, InstName semanticObject) {
		// InstName writes the instruction name as a STRING at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Handles NotRule objects, which the NOT_RULE case sends here. It delegates to the generic
	 * sequencer.
	 */
	protected void sequence_InstNotRule(ISerializationContext context, NotRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstOldEncoding is generic. It is the child type behind both the rv32 and rv64 features of
	 * InstRvPairEncoding.
	 */
	protected void sequence_InstOldEncoding(ISerializationContext context, InstOldEncoding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstOpcodeData is left to the generic sequencer.
	 */
	protected void sequence_InstOpcodeData(ISerializationContext context, InstOpcodeData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstOpcodeField is sequenced generically, with no fixed element order coded here.
	 */
	protected void sequence_InstOpcodeField(ISerializationContext context, InstOpcodeField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     inheritsAddress=STRING
	 */
	protected void sequence_InstOpcodeInherits(ISerializationContext context, InstOpcodeInherits semanticObject) {
		// InstOpcodeInherits feeds the inherited address string at element 5_0, so five rule
		// elements precede it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeInherits_InheritsAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeInherits_InheritsAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOpcodeInheritsAccess().getInheritsAddressSTRINGTerminalRuleCall_5_0(), semanticObject.getInheritsAddress());
		feeder.finish();
	}

	/**
	 * InstOpcodeKind feeds its kind against the keyword at 2_0, like the other *Kind wrappers.
	 */
	protected void sequence_InstOpcodeKind(ISerializationContext context, InstOpcodeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOpcodeKindAccess().getKindInstruction_opcodeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	/**
	 * InstOpcodeModel is generic.
	 */
	protected void sequence_InstOpcodeModel(ISerializationContext context, InstOpcodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstOpcodeName(ISerializationContext context, InstOpcodeName semanticObject) {
		// InstOpcodeName feeds the opcode name string at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOpcodeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOpcodeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * InstOpcodeProps goes to the generic sequencer.
	 */
	protected void sequence_InstOpcodeProps(ISerializationContext context, InstOpcodeProps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * InstOpcodeType is sequenced generically.
	 */
	protected void sequence_InstOpcodeType(ISerializationContext context, InstOpcodeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     operationAst=STRING
	 */
	protected void sequence_InstOperationAst(ISerializationContext context, InstOperationAst semanticObject) {
		// InstOperationAst stores its content as a plain STRING at 2_0, unlike InstOperation,
		// which nests an Idl child.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOperationAst_OperationAst()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOperationAst_OperationAst()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOperationAstAccess().getOperationAstSTRINGTerminalRuleCall_2_0(), semanticObject.getOperationAst());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     operation=Idl
	 */
	protected void sequence_InstOperation(ISerializationContext context, InstOperation semanticObject) {
		// InstOperation feeds an Idl child at 2_0, so the operation's code is written by
		// sequence_Idl.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstOperation_Operation()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstOperation_Operation()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstOperationAccess().getOperationIdlParserRuleCall_2_0(), semanticObject.getOperation());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     pseudoInstructions=StringArray
	 */
	protected void sequence_InstPseudoInstructions(ISerializationContext context, InstPseudoInstructions semanticObject) {
		// InstPseudoInstructions feeds a StringArray child at 2_0. sequence_StringArray is
		// generic, so the array's item layout is decided there.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstPseudoInstructions_PseudoInstructions()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstPseudoInstructions_PseudoInstructions()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstPseudoInstructionsAccess().getPseudoInstructionsStringArrayParserRuleCall_2_0(), semanticObject.getPseudoInstructions());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     (rv32=InstOldEncoding rv64=InstOldEncoding)
	 */
	protected void sequence_InstRvPairEncoding(ISerializationContext context, InstRvPairEncoding semanticObject) {
		// Both rv32 and rv64 are checked before any feeding, then accepted in rule order: rv32 at
		// 2_2_0 and rv64 at 2_5_0, both inside group 2. Each is an InstOldEncoding child sequenced
		// generically.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv32()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv32()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv64()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstRvPairEncoding_Rv64()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstRvPairEncodingAccess().getRv32InstOldEncodingParserRuleCall_2_2_0(), semanticObject.getRv32());
		feeder.accept(grammarAccess.getInstRvPairEncodingAccess().getRv64InstOldEncodingParserRuleCall_2_5_0(), semanticObject.getRv64());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     access=AccessEnum
	 */
	protected void sequence_InstVarTypeAccess(ISerializationContext context, InstVarTypeAccess semanticObject) {
		// InstVarTypeAccess feeds an enum literal through the AccessEnum enum rule call at 2_0.
		// The enum rule maps the literal to its text.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeAccess_Access()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeAccess_Access()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstVarTypeAccessAccess().getAccessAccessEnumEnumRuleCall_2_0(), semanticObject.getAccess());
		feeder.finish();
	}

	/**
	 * InstVarTypeKind ties its kind to the keyword at element 2_0.
	 */
	protected void sequence_InstVarTypeKind(ISerializationContext context, InstVarTypeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstVarTypeKindAccess().getKindInstruction_variable_typeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}

	/**
	 * InstVarTypeModel is generic.
	 */
	protected void sequence_InstVarTypeModel(ISerializationContext context, InstVarTypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_InstVarTypeName(ISerializationContext context, InstVarTypeName semanticObject) {
		// InstVarTypeName feeds the type name string at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstVarTypeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * InstVarTypeType feeds an enum literal through the VarTypeEnum rule call at 2_0, in the same
	 * way InstVarTypeAccess uses AccessEnum.
	 */
	protected void sequence_InstVarTypeType(ISerializationContext context, InstVarTypeType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeType_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getInstVarTypeType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstVarTypeTypeAccess().getTypeVarTypeEnumEnumRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * IntArray is generic, so how many integers it holds and how they are separated are handled by
	 * the generic sequencer.
	 */
	protected void sequence_IntArray(ISerializationContext context, IntArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InterruptCodeModel is generic, like every *Model type here.
	 */
	protected void sequence_InterruptCodeModel(ISerializationContext context, InterruptCodeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Introduction feeds a StringType child at 2_0, so a MultilineString object placed here is
	 * written by sequence_MultilineString.
	 */
	protected void sequence_Introduction(ISerializationContext context, Introduction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntroduction_Introduction()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntroduction_Introduction()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntroductionAccess().getIntroductionStringTypeParserRuleCall_2_0(), semanticObject.getIntroduction());
		feeder.finish();
	}
	
	
	/**
	 * IntrptCodeKind feeds its kind against the keyword at element 2_0.
	 */
	protected void sequence_IntrptCodeKind(ISerializationContext context, IntrptCodeKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntrptCodeKindAccess().getKindInterrupt_codeKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * IntrptCodeName feeds the interrupt name string at 2_0.
	 */
	protected void sequence_IntrptCodeName(ISerializationContext context, IntrptCodeName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntrptCodeNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * IntrptCodeNum feeds the code number as an INT at 2_0. A number such as 7 is boxed and
	 * written as 7 by the INT converter.
	 */
	protected void sequence_IntrptCodeNum(ISerializationContext context, IntrptCodeNum semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeNum_Num()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIntrptCodeNum_Num()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntrptCodeNumAccess().getNumINTTerminalRuleCall_2_0(), semanticObject.getNum());
		feeder.finish();
	}
	
	
	/**
	 * IsaManualTree keeps the tree as a single STRING at 2_0, so its structure is not modelled in
	 * this class.
	 */
	protected void sequence_IsaManualTree(ISerializationContext context, IsaManualTree semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getIsaManualTree_Tree()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getIsaManualTree_Tree()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIsaManualTreeAccess().getTreeSTRINGTerminalRuleCall_2_0(), semanticObject.getTree());
		feeder.finish();
	}
	
	
	/**
	 * License is sequenced generically.
	 */
	protected void sequence_License(ISerializationContext context, License semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LocationRV32 feeds a CsrFieldLocation child at 2_0. The same child type appears under
	 * LocationRV64 and CsrStaticLocation.
	 */
	protected void sequence_LocationRV32(ISerializationContext context, LocationRV32 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLocationRV32_LocationRV32()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLocationRV32_LocationRV32()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLocationRV32Access().getLocationRV32CsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocationRV32());
		feeder.finish();
	}
	
	
	/**
	 * LocationRV64 has the same shape as LocationRV32. Only the feature and grammar element
	 * differ.
	 */
	protected void sequence_LocationRV64(ISerializationContext context, LocationRV64 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLocationRV64_LocationRV64()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLocationRV64_LocationRV64()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLocationRV64Access().getLocationRV64CsrFieldLocationParserRuleCall_2_0(), semanticObject.getLocationRV64());
		feeder.finish();
	}
	
	
	/**
	 * LongName feeds the long name string at 2_0.
	 */
	protected void sequence_LongName(ISerializationContext context, LongName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getLongName_LongName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getLongName_LongName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLongNameAccess().getLongNameSTRINGTerminalRuleCall_2_0(), semanticObject.getLongName());
		feeder.finish();
	}
	
	
	/**
	 * MandatoryExtensions is generic. The extension entries it lists come back through sequence.
	 */
	protected void sequence_MandatoryExtensions(ISerializationContext context, MandatoryExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ManualKind's kind is the keyword at element 2_0.
	 */
	protected void sequence_ManualKind(ISerializationContext context, ManualKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualKindAccess().getKindManualKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * ManualModel is generic.
	 */
	protected void sequence_ManualModel(ISerializationContext context, ManualModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ManualName feeds the manual name string at 2_0.
	 */
	protected void sequence_ManualName(ISerializationContext context, ManualName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ManualVersionKind ties its kind to the keyword at element 2_0.
	 */
	protected void sequence_ManualVersionKind(ISerializationContext context, ManualVersionKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionKindAccess().getKindManual_versionKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * The ref feature here is read with getRef() and fed through a plain STRING rule call at 5_0.
	 * No eGet or cross-reference element is involved, unlike sequence_CsrAffectedBySingle.
	 */
	protected void sequence_ManualVersionManual(ISerializationContext context, ManualVersionManual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionManual_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionManual_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionManualAccess().getRefSTRINGTerminalRuleCall_5_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * ManualVersionModel is generic.
	 */
	protected void sequence_ManualVersionModel(ISerializationContext context, ManualVersionModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ManualVersionName feeds the version entry's name as a STRING at 2_0.
	 */
	protected void sequence_ManualVersionName(ISerializationContext context, ManualVersionName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ManualVersionState feeds an enum literal through SpecStateEnum at 2_0. SpecState further
	 * down uses a different enum rule, StateEnum.
	 */
	protected void sequence_ManualVersionState(ISerializationContext context, ManualVersionState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionState_State()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionState_State()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionStateAccess().getStateSpecStateEnumEnumRuleCall_2_0(), semanticObject.getState());
		feeder.finish();
	}
	
	
	/**
	 * ManualVersionVersion feeds the version string at 2_0.
	 */
	protected void sequence_ManualVersionVersion(ISerializationContext context, ManualVersionVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getManualVersionVersion_Version()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getManualVersionVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getManualVersionVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * ManualVersionVolumes is generic. Its VolumesArr content reaches sequence_VolumesArr through
	 * the dispatcher.
	 */
	protected void sequence_ManualVersionVolumes(ISerializationContext context, ManualVersionVolumes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MarketingName feeds the marketing name string at 2_0.
	 */
	protected void sequence_MarketingName(ISerializationContext context, MarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getMarketingName_MarketingName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getMarketingName_MarketingName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMarketingNameAccess().getMarketingNameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingName());
		feeder.finish();
	}
	
	
	/**
	 * MarketingVersion feeds the marketing version string at 2_0.
	 */
	protected void sequence_MarketingVersion(ISerializationContext context, MarketingVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getMarketingVersion_MarketingVersion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getMarketingVersion_MarketingVersion()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMarketingVersionAccess().getMarketingVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingVersion());
		feeder.finish();
	}
	
	
	/**
	 * MultilineString uses the value feature it shares with StringType, so the transient check
	 * names getStringType_Value. Its grammar element is 1_0, one position later than StringType's
	 * 0_0.
	 */
	protected void sequence_MultilineString(ISerializationContext context, MultilineString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultilineStringAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NoIndentVersion shares ExtVersion's verReqs feature with IndentVersion but uses element 2_0,
	 * so one rule element fewer comes before the requirement.
	 */
	protected void sequence_NoIndentVersion(ISerializationContext context, NoIndentVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getExtVersion_VerReqs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNoIndentVersionAccess().getVerReqsVersionRequirementsParserRuleCall_2_0(), semanticObject.getVerReqs());
		feeder.finish();
	}
	
	
	/**
	 * NonIsaKind's kind is the keyword at element 2_0.
	 */
	protected void sequence_NonIsaKind(ISerializationContext context, NonIsaKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaKind_Kind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaKindAccess().getKindNonIsa_specificationKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * NonIsaModel is generic, like every *Model type here.
	 */
	protected void sequence_NonIsaModel(ISerializationContext context, NonIsaModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NonIsaName feeds the specification name string at 2_0.
	 */
	protected void sequence_NonIsaName(ISerializationContext context, NonIsaName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * NonIsaRatificationDate feeds the date as a plain STRING at 2_0. Nothing here parses or
	 * validates it as a date.
	 */
	protected void sequence_NonIsaRatificationDate(ISerializationContext context, NonIsaRatificationDate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaRatificationDate_Date()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaRatificationDate_Date()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaRatificationDateAccess().getDateSTRINGTerminalRuleCall_2_0(), semanticObject.getDate());
		feeder.finish();
	}
	
	
	/**
	 * NonIsaVersion feeds the version string at 2_0.
	 */
	protected void sequence_NonIsaVersion(ISerializationContext context, NonIsaVersion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNonIsaVersion_Version()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNonIsaVersion_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNonIsaVersionAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * NonMandatoryExtensions is sequenced generically.
	 */
	protected void sequence_NonMandatoryExtensions(ISerializationContext context, NonMandatoryExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Num feeds an INT at 2_0 directly, while Number below goes to the generic sequencer.
	 */
	protected void sequence_Num(ISerializationContext context, Num semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getNum_Num()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getNum_Num()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumAccess().getNumINTTerminalRuleCall_2_0(), semanticObject.getNum());
		feeder.finish();
	}
	
	
	/**
	 * Number is generic, and its parameter type is written with the full package name to match the
	 * dispatcher's cast.
	 */
	protected void sequence_Number(ISerializationContext context, org.xtext.example.udb.udb.Number semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OrgInfo is sequenced generically.
	 */
	protected void sequence_OrgInfo(ISerializationContext context, OrgInfo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PFKind ties its kind to the keyword at element 2_0.
	 */
	protected void sequence_PFKind(ISerializationContext context, PFKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFKindAccess().getKindProfile_familyKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * PFMarketingName feeds the marketing name string at 2_0.
	 */
	protected void sequence_PFMarketingName(ISerializationContext context, PFMarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFMarketingName_MarketingName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFMarketingName_MarketingName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFMarketingNameAccess().getMarketingNameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketingName());
		feeder.finish();
	}
	
	
	/**
	 * PFName feeds the profile family name string at 2_0.
	 */
	protected void sequence_PFName(ISerializationContext context, PFName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * PFNamingScheme feeds the naming scheme as one STRING at 2_0.
	 */
	protected void sequence_PFNamingScheme(ISerializationContext context, PFNamingScheme semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPFNamingScheme_NamingScheme()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPFNamingScheme_NamingScheme()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPFNamingSchemeAccess().getNamingSchemeSTRINGTerminalRuleCall_2_0(), semanticObject.getNamingScheme());
		feeder.finish();
	}
	
	
	/**
	 * ParamArrayElement feeds its element through the Param rule call at 1_0. Param has no case in
	 * the dispatcher, so the child is sequenced by whatever case matches its actual EClass.
	 */
	protected void sequence_ParamArrayElement(ISerializationContext context, ParamArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamArrayElement_ParamElement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamArrayElement_ParamElement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamArrayElementAccess().getParamElementParamParserRuleCall_1_0(), semanticObject.getParamElement());
		feeder.finish();
	}
	
	
	/**
	 * ParamArrayList is generic. Its items come back through sequence, typically as
	 * ParamArrayElement objects.
	 */
	protected void sequence_ParamArrayList(ISerializationContext context, ParamArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamCondition feeds a child through the Param rule call at 3_0, the same rule
	 * ParamArrayElement uses at 1_0.
	 */
	protected void sequence_ParamCondition(ISerializationContext context, ParamCondition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamCondition_Param()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamCondition_Param()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamConditionAccess().getParamParamParserRuleCall_3_0(), semanticObject.getParam());
		feeder.finish();
	}
	
	
	/**
	 * ParamEqual goes to the generic sequencer, unlike the ordered comparisons below, which each
	 * feed one INT.
	 */
	protected void sequence_ParamEqual(ISerializationContext context, ParamEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamFieldsList is sequenced generically.
	 */
	protected void sequence_ParamFieldsList(ISerializationContext context, ParamFieldsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamGreaterEqual feeds its bound as an INT at 2_0. A bound of 32 is boxed and written as
	 * 32.
	 */
	protected void sequence_ParamGreaterEqual(ISerializationContext context, ParamGreaterEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamGreaterEqual_GreaterEqual()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamGreaterEqual_GreaterEqual()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamGreaterEqualAccess().getGreaterEqualINTTerminalRuleCall_2_0(), semanticObject.getGreaterEqual());
		feeder.finish();
	}
	
	
	/**
	 * ParamGreaterThan has the same shape as ParamGreaterEqual. Only its feature and grammar
	 * element differ.
	 */
	protected void sequence_ParamGreaterThan(ISerializationContext context, ParamGreaterThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamGreaterThan_GreaterThan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamGreaterThan_GreaterThan()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamGreaterThanAccess().getGreaterThanINTTerminalRuleCall_2_0(), semanticObject.getGreaterThan());
		feeder.finish();
	}
	
	
	/**
	 * ParamIncludes is generic, so whatever value it holds is laid out by the generic sequencer.
	 */
	protected void sequence_ParamIncludes(ISerializationContext context, ParamIncludes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamIndex feeds the index as an INT at 2_0.
	 */
	protected void sequence_ParamIndex(ISerializationContext context, ParamIndex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamIndex_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamIndex_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamIndexAccess().getIndexINTTerminalRuleCall_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * ParamLessEqual feeds its bound as an INT at 2_0.
	 */
	protected void sequence_ParamLessEqual(ISerializationContext context, ParamLessEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamLessEqual_LessEqual()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamLessEqual_LessEqual()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamLessEqualAccess().getLessEqualINTTerminalRuleCall_2_0(), semanticObject.getLessEqual());
		feeder.finish();
	}
	
	
	/**
	 * ParamLessThan feeds its bound as an INT at 2_0, like the other ordered comparisons.
	 */
	protected void sequence_ParamLessThan(ISerializationContext context, ParamLessThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamLessThan_LessThan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamLessThan_LessThan()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamLessThanAccess().getLessThanINTTerminalRuleCall_2_0(), semanticObject.getLessThan());
		feeder.finish();
	}
	
	
	/**
	 * ParamNotEqual is generic, like ParamEqual.
	 */
	protected void sequence_ParamNotEqual(ISerializationContext context, ParamNotEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamNot nests a ParamArrayElement at 3_0, which in turn feeds a Param child, so a negated
	 * parameter condition is two wrapper levels deep.
	 */
	protected void sequence_ParamNot(ISerializationContext context, ParamNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamNot_ParamArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamNot_ParamArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamNotAccess().getParamArrayParamArrayElementParserRuleCall_3_0(), semanticObject.getParamArray());
		feeder.finish();
	}
	
	
	/**
	 * ParamOneOfElement is sequenced generically.
	 */
	protected void sequence_ParamOneOfElement(ISerializationContext context, ParamOneOfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamOneOf is generic, and its choices come back through sequence_ParamOneOfElement.
	 */
	protected void sequence_ParamOneOf(ISerializationContext context, ParamOneOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParamReason feeds the reason text as a STRING at 2_0.
	 */
	protected void sequence_ParamReason(ISerializationContext context, ParamReason semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamReason_Reason()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamReason_Reason()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamReasonAccess().getReasonSTRINGTerminalRuleCall_2_0(), semanticObject.getReason());
		feeder.finish();
	}
	
	
	/**
	 * ParamSize feeds isSize() through the Boolean rule call at 2_0, so this size condition is
	 * written as a boolean, not as a number.
	 */
	protected void sequence_ParamSize(ISerializationContext context, ParamSize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getParamSize_Size()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getParamSize_Size()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamSizeAccess().getSizeBooleanParserRuleCall_2_0(), semanticObject.isSize());
		feeder.finish();
	}
	
	
	/**
	 * PartialConfigurationType's type is the keyword at element 2_0.
	 */
	protected void sequence_PartialConfigurationType(ISerializationContext context, PartialConfigurationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getPartialConfigurationType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getPartialConfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPartialConfigurationTypeAccess().getTypePartially_configuredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * PartialConfiguration is generic. Its type wrapper reaches sequence_PartialConfigurationType
	 * through the dispatcher.
	 */
	protected void sequence_PartialConfiguration(ISerializationContext context, PartialConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProcessorKind is sequenced generically.
	 */
	protected void sequence_ProcessorKind(ISerializationContext context, ProcessorKind semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfChildOf feeds the child_of string at 2_0.
	 */
	protected void sequence_ProfChildOf(ISerializationContext context, ProfChildOf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfChildOf_Child_of()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfChildOf_Child_of()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfChildOfAccess().getChild_ofSTRINGTerminalRuleCall_2_0(), semanticObject.getChild_of());
		feeder.finish();
	}
	
	
	/**
	 * ProfExtArrayElement is generic.
	 */
	protected void sequence_ProfExtArrayElement(ISerializationContext context, ProfExtArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtArray goes to the generic sequencer. Its entries come back through sequence.
	 */
	protected void sequence_ProfExtArray(ISerializationContext context, ProfExtArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtInheritsArray is generic, the list counterpart of ProfExtInheritsString.
	 */
	protected void sequence_ProfExtInheritsArray(ISerializationContext context, ProfExtInheritsArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtInheritsString's extAddress is the whole rule (suffix _0), so it is written as a bare
	 * STRING with no keyword.
	 */
	protected void sequence_ProfExtInheritsString(ISerializationContext context, ProfExtInheritsString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtInheritsString_ExtAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtInheritsString_ExtAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfExtInheritsStringAccess().getExtAddressSTRINGTerminalRuleCall_0(), semanticObject.getExtAddress());
		feeder.finish();
	}

	/**
	 * ProfExtInherits is generic. Whether a string or an array form is written follows from the
	 * child object's EClass.
	 */
	protected void sequence_ProfExtInherits(ISerializationContext context, ProfExtInherits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtPresenceElement is sequenced generically.
	 */
	protected void sequence_ProfExtPresenceElement(ISerializationContext context, ProfExtPresenceElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtPresenceOptElement is generic.
	 */
	protected void sequence_ProfExtPresenceOptElement(ISerializationContext context, ProfExtPresenceOptElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtRemoveArray is generic, the list counterpart of ProfExtRemoveString.
	 */
	protected void sequence_ProfExtRemoveArray(ISerializationContext context, ProfExtRemoveArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtRemoveString's extName is the whole rule (suffix _0), so only the string token is
	 * written.
	 */
	protected void sequence_ProfExtRemoveString(ISerializationContext context, ProfExtRemoveString semanticObject) {
		// Report a missing value when the single feature would not be serialized
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtRemoveString_ExtName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtRemoveString_ExtName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfExtRemoveStringAccess().getExtNameSTRINGTerminalRuleCall_0(), semanticObject.getExtName());
		feeder.finish();
	}
	
	
	/**
	 * ProfExtRemove is generic. Its string or array form is chosen by the child object's EClass.
	 */
	protected void sequence_ProfExtRemove(ISerializationContext context, ProfExtRemove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtVersionReqArray is sequenced generically.
	 */
	protected void sequence_ProfExtVersionReqArray(ISerializationContext context, ProfExtVersionReqArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtVersionReqString's versionReq is the whole rule, written as one bare STRING.
	 */
	protected void sequence_ProfExtVersionReqString(ISerializationContext context, ProfExtVersionReqString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfExtVersionReqString_VersionReq()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfExtVersionReqString_VersionReq()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfExtVersionReqStringAccess().getVersionReqSTRINGTerminalRuleCall_0(), semanticObject.getVersionReq());
		feeder.finish();
	}
	
	
	/**
	 * ProfExtVersionRequirements is generic.
	 */
	protected void sequence_ProfExtVersionRequirements(ISerializationContext context, ProfExtVersionRequirements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtensions goes to the generic sequencer.
	 */
	protected void sequence_ProfExtensions(ISerializationContext context, ProfExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtraNotesArrayElement is generic.
	 */
	protected void sequence_ProfExtraNotesArrayElement(ISerializationContext context, ProfExtraNotesArrayElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfExtraNotes is generic. Its note entries come back through sequence.
	 */
	protected void sequence_ProfExtraNotes(ISerializationContext context, ProfExtraNotes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfFamModel is generic, like every *Model type here.
	 */
	protected void sequence_ProfFamModel(ISerializationContext context, ProfFamModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfInherits feeds the inherited profile as a STRING at 2_0.
	 */
	protected void sequence_ProfInherits(ISerializationContext context, ProfInherits semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfInherits_Inherits()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfInherits_Inherits()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfInheritsAccess().getInheritsSTRINGTerminalRuleCall_2_0(), semanticObject.getInherits());
		feeder.finish();
	}
	
	
	/**
	 * ProfKind ties its kind to the keyword at element 2_0.
	 */
	protected void sequence_ProfKind(ISerializationContext context, ProfKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfKindAccess().getKindProfileKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * ProfMarketingName feeds its marketing_name string at 2_0. The feature name keeps its
	 * underscore in both the check and the getter.
	 */
	protected void sequence_ProfMarketingName(ISerializationContext context, ProfMarketingName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfMarketingName_Marketing_name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfMarketingName_Marketing_name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfMarketingNameAccess().getMarketing_nameSTRINGTerminalRuleCall_2_0(), semanticObject.getMarketing_name());
		feeder.finish();
	}
	
	
	/**
	 * ProfMode is sequenced generically.
	 */
	protected void sequence_ProfMode(ISerializationContext context, ProfMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfModel is generic.
	 */
	protected void sequence_ProfModel(ISerializationContext context, ProfModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfName feeds the profile name string at 2_0.
	 */
	protected void sequence_ProfName(ISerializationContext context, ProfName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ProfParentOf feeds the parent_of string at 2_0.
	 */
	protected void sequence_ProfParentOf(ISerializationContext context, ProfParentOf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfParentOf_Parent_of()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfParentOf_Parent_of()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfParentOfAccess().getParent_ofSTRINGTerminalRuleCall_2_0(), semanticObject.getParent_of());
		feeder.finish();
	}
	
	
	/**
	 * ProfRecommendationsArrayElement feeds a StringType child at 3_0, so the text is written by
	 * sequence_StringType or sequence_MultilineString, depending on the child's EClass.
	 */
	protected void sequence_ProfRecommendationsArrayElement(ISerializationContext context, ProfRecommendationsArrayElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfRecommendationsArrayElement_Text()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfRecommendationsArrayElement_Text()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfRecommendationsArrayElementAccess().getTextStringTypeParserRuleCall_3_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * ProfRecommendations is generic.
	 */
	protected void sequence_ProfRecommendations(ISerializationContext context, ProfRecommendations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfRelease feeds the release address string at element 5_0, after five leading rule
	 * elements.
	 */
	protected void sequence_ProfRelease(ISerializationContext context, ProfRelease semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getProfRelease_ReleaseAddress()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getProfRelease_ReleaseAddress()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProfReleaseAccess().getReleaseAddressSTRINGTerminalRuleCall_5_0(), semanticObject.getReleaseAddress());
		feeder.finish();
	}
	
	
	/**
	 * ProhibitedExtensions is sequenced generically.
	 */
	protected void sequence_ProhibitedExtensions(ISerializationContext context, ProhibitedExtensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Upper is checked before lower, and both are checked before any feeding, so each missing
	 * bound gets its own diagnostic.
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRange_Upper()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRange_Upper()));
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRange_Lower()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRange_Lower()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Upper (0_0) is fed before lower (2_0) to match rule order. Upper 31 and lower 0 are fed
		// as 31 then 0, and the serializer writes rule element 1 between them.
		feeder.accept(grammarAccess.getRangeAccess().getUpperINTTerminalRuleCall_0_0(), semanticObject.getUpper());
		feeder.accept(grammarAccess.getRangeAccess().getLowerINTTerminalRuleCall_2_0(), semanticObject.getLower());
		feeder.finish();
	}
	
	
	/**
	 * Reference is generic.
	 */
	protected void sequence_Reference(ISerializationContext context, Reference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * References is generic. Each entry comes back through sequence_Reference when its EClass is
	 * Reference.
	 */
	protected void sequence_References(ISerializationContext context, References semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegVersionRequirementArray is sequenced generically.
	 */
	protected void sequence_RegVersionRequirementArray(ISerializationContext context, RegVersionRequirementArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegVersionRequirementString's version is the whole rule, written as one bare STRING.
	 */
	protected void sequence_RegVersionRequirementString(ISerializationContext context, RegVersionRequirementString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegVersionRequirementString_Version()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegVersionRequirementString_Version()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegVersionRequirementStringAccess().getVersionSTRINGTerminalRuleCall_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * RegisterAbiMnemonics is generic, so any number of mnemonics is handled by the generic
	 * sequencer.
	 */
	protected void sequence_RegisterAbiMnemonics(ISerializationContext context, RegisterAbiMnemonics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegisterArchRead feeds an Idl child at 2_0, so the read behaviour's code is written by
	 * sequence_Idl.
	 */
	protected void sequence_RegisterArchRead(ISerializationContext context, RegisterArchRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterArchRead_ArchRead()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterArchRead_ArchRead()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterArchReadAccess().getArchReadIdlParserRuleCall_2_0(), semanticObject.getArchRead());
		feeder.finish();
	}
	
	
	/**
	 * RegisterArchWrite mirrors RegisterArchRead with its own feature and grammar element.
	 */
	protected void sequence_RegisterArchWrite(ISerializationContext context, RegisterArchWrite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterArchWrite_ArchWrite()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterArchWrite_ArchWrite()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterArchWriteAccess().getArchWriteIdlParserRuleCall_2_0(), semanticObject.getArchWrite());
		feeder.finish();
	}
	
	
	/**
	 * RegisterCalleeSaved feeds isCalleeSaved() through the Boolean rule call at 2_0.
	 */
	protected void sequence_RegisterCalleeSaved(ISerializationContext context, RegisterCalleeSaved semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterCalleeSaved_CalleeSaved()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterCalleeSaved_CalleeSaved()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterCalleeSavedAccess().getCalleeSavedBooleanParserRuleCall_2_0(), semanticObject.isCalleeSaved());
		feeder.finish();
	}
	
	
	/**
	 * RegisterCallerSaved feeds isCallerSaved() through the Boolean rule call at 2_0, like
	 * RegisterCalleeSaved.
	 */
	protected void sequence_RegisterCallerSaved(ISerializationContext context, RegisterCallerSaved semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterCallerSaved_CallerSaved()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterCallerSaved_CallerSaved()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterCallerSavedAccess().getCallerSavedBooleanParserRuleCall_2_0(), semanticObject.isCallerSaved());
		feeder.finish();
	}
	
	
	/**
	 * RegisterClass feeds the register class as a STRING at 2_0.
	 */
	protected void sequence_RegisterClass(ISerializationContext context, RegisterClass semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterClass_RegisterClass()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterClass_RegisterClass()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterClassAccess().getRegisterClassSTRINGTerminalRuleCall_2_0(), semanticObject.getRegisterClass());
		feeder.finish();
	}
	
	
	/**
	 * RegisterDefinedBy nests a Condition child at 2_0. DefinedBy does the same at 3_0.
	 */
	protected void sequence_RegisterDefinedBy(ISerializationContext context, RegisterDefinedBy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterDefinedBy_DefinedBy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterDefinedBy_DefinedBy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterDefinedByAccess().getDefinedByConditionParserRuleCall_2_0(), semanticObject.getDefinedBy());
		feeder.finish();
	}
	
	
	/**
	 * RegisterEntry is generic. Its properties come back through sequence under their own
	 * EClasses.
	 */
	protected void sequence_RegisterEntry(ISerializationContext context, RegisterEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * RegisterFile feeds an enum literal through the RegisterFileEnum rule call at 2_0.
	 */
	protected void sequence_RegisterFile(ISerializationContext context, RegisterFile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterFile_RegisterFile()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterFile_RegisterFile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterFileAccess().getRegisterFileRegisterFileEnumEnumRuleCall_2_0(), semanticObject.getRegisterFile());
		feeder.finish();
	}
	
	
	/**
	 * RegisterKind ties its kind to the keyword at element 2_0.
	 */
	protected void sequence_RegisterKind(ISerializationContext context, RegisterKind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterKind_Kind()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterKind_Kind()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterKindAccess().getKindRegister_fileKeyword_2_0(), semanticObject.getKind());
		feeder.finish();
	}
	
	
	/**
	 * RegisterLengthInt's val is the whole rule, so it is written as a bare integer.
	 */
	protected void sequence_RegisterLengthInt(ISerializationContext context, RegisterLengthInt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterLengthInt_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterLengthInt_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterLengthIntAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * RegisterLengthType is generic. Which length form it holds is resolved there.
	 */
	protected void sequence_RegisterLengthType(ISerializationContext context, RegisterLengthType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegisterLength feeds a RegisterLengthType child at 2_0, like CsrLength with CsrLengthType.
	 */
	protected void sequence_RegisterLength(ISerializationContext context, RegisterLength semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterLength_RegisterLength()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterLength_RegisterLength()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterLengthAccess().getRegisterLengthRegisterLengthTypeParserRuleCall_2_0(), semanticObject.getRegisterLength());
		feeder.finish();
	}
	
	
	/**
	 * RegisterModel is generic, like every *Model type here.
	 */
	protected void sequence_RegisterModel(ISerializationContext context, RegisterModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegisterName feeds the register name string at 2_0.
	 */
	protected void sequence_RegisterName(ISerializationContext context, RegisterName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRegisterName_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRegisterName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegisterNameAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * RegisterRoles is sequenced generically.
	 */
	protected void sequence_RegisterRoles(ISerializationContext context, RegisterRoles semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegisterVersionRequirements is generic. Its string or array form follows from the child's
	 * EClass.
	 */
	protected void sequence_RegisterVersionRequirements(ISerializationContext context, RegisterVersionRequirements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RegisterWhen is generic.
	 */
	protected void sequence_RegisterWhen(ISerializationContext context, RegisterWhen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Registers is generic. Each register comes back through sequence_RegisterEntry when its
	 * EClass is RegisterEntry.
	 */
	protected void sequence_Registers(ISerializationContext context, Registers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Requirements nests a Condition child at 3_0, so the requirement text is written by whichever
	 * case matches the child's EClass.
	 */
	protected void sequence_Requirements(ISerializationContext context, Requirements semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRequirements_Requirements()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRequirements_Requirements()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequirementsAccess().getRequirementsConditionParserRuleCall_3_0(), semanticObject.getRequirements());
		feeder.finish();
	}
	
	
	/**
	 * RequiresAllOf is sequenced generically.
	 */
	protected void sequence_RequiresAllOf(ISerializationContext context, RequiresAllOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RequiresAnyOf is generic.
	 */
	protected void sequence_RequiresAnyOf(ISerializationContext context, RequiresAnyOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RequiresNot feeds a single name string at element 5_0, not a nested condition object.
	 */
	protected void sequence_RequiresNot(ISerializationContext context, RequiresNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getRequiresNot_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getRequiresNot_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequiresNotAccess().getNameSTRINGTerminalRuleCall_5_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * RequiresOneOf is generic, like RequiresAllOf and RequiresAnyOf.
	 */
	protected void sequence_RequiresOneOf(ISerializationContext context, RequiresOneOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Schema feeds the schema string at 2_0.
	 */
	protected void sequence_Schema(ISerializationContext context, Schema semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSchema_Schema()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSchema_Schema()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSchemaAccess().getSchemaSTRINGTerminalRuleCall_2_0(), semanticObject.getSchema());
		feeder.finish();
	}
	
	
	/**
	 * Section is sequenced generically.
	 */
	protected void sequence_Section(ISerializationContext context, Section semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sections is generic. Each section comes back through sequence_Section when its EClass is
	 * Section.
	 */
	protected void sequence_Sections(ISerializationContext context, Sections semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Source feeds the source string at 2_0.
	 */
	protected void sequence_Source(ISerializationContext context, Source semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSource_Source()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSource_Source()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceAccess().getSourceSTRINGTerminalRuleCall_2_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * SpecState feeds an enum literal through StateEnum at 2_0, a different enum rule from the
	 * SpecStateEnum that ManualVersionState uses.
	 */
	protected void sequence_SpecState(ISerializationContext context, SpecState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getSpecState_State()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getSpecState_State()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSpecStateAccess().getStateStateEnumEnumRuleCall_2_0(), semanticObject.getState());
		feeder.finish();
	}
	
	
	/**
	 * StringArray is generic. It is the child that InstPseudoInstructions feeds.
	 */
	protected void sequence_StringArray(ISerializationContext context, StringArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StringType's value assignment sits inside the rule's first element (0_0). The same value
	 * feature is reused by MultilineString.
	 */
	protected void sequence_StringType(ISerializationContext context, StringType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getStringType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringTypeAccess().getValueSTRINGTerminalRuleCall_0_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * TextUrl feeds the text URL string at 2_0.
	 */
	protected void sequence_TextUrl(ISerializationContext context, TextUrl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getTextUrl_TextUrl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getTextUrl_TextUrl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTextUrlAccess().getTextUrlSTRINGTerminalRuleCall_2_0(), semanticObject.getTextUrl());
		feeder.finish();
	}
	
	
	/**
	 * UdbId feeds the id string at 2_0.
	 */
	protected void sequence_UdbId(ISerializationContext context, UdbId semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUdbId_Id()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUdbId_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUdbIdAccess().getIdSTRINGTerminalRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * UnconfigurationType's type is the keyword at element 2_0.
	 */
	protected void sequence_UnconfigurationType(ISerializationContext context, UnconfigurationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUnconfigurationType_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUnconfigurationType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnconfigurationTypeAccess().getTypeUnconfiguredKeyword_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Unconfiguration is generic. Its type wrapper reaches sequence_UnconfigurationType through
	 * the dispatcher.
	 */
	protected void sequence_Unconfiguration(ISerializationContext context, Unconfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Url feeds the URL as a plain STRING at 2_0. Nothing here checks its format.
	 */
	protected void sequence_Url(ISerializationContext context, Url semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUrl_Url()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUrl_Url()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUrlAccess().getUrlSTRINGTerminalRuleCall_2_0(), semanticObject.getUrl());
		feeder.finish();
	}
	
	
	/**
	 * UsesIsaManual feeds isUses() through the Boolean rule call at 2_0.
	 */
	protected void sequence_UsesIsaManual(ISerializationContext context, UsesIsaManual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getUsesIsaManual_Uses()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getUsesIsaManual_Uses()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUsesIsaManualAccess().getUsesBooleanParserRuleCall_2_0(), semanticObject.isUses());
		feeder.finish();
	}
	
	
	/**
	 * VersionRequirements' versionReq is the whole rule, a bare STRING. It is the child that
	 * IndentVersion and NoIndentVersion feed.
	 */
	protected void sequence_VersionRequirements(ISerializationContext context, VersionRequirements semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getVersionRequirements_VersionReq()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getVersionRequirements_VersionReq()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVersionRequirementsAccess().getVersionReqSTRINGTerminalRuleCall_0(), semanticObject.getVersionReq());
		feeder.finish();
	}
	
	
	/**
	 * VolumesArr is sequenced generically.
	 */
	protected void sequence_VolumesArr(ISerializationContext context, VolumesArr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XLenCondition feeds xlen as an INT at 2_0, so an xlen of 64 is written as 64.
	 */
	protected void sequence_XLenCondition(ISerializationContext context, XLenCondition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getXLenCondition_Xlen()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getXLenCondition_Xlen()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXLenConditionAccess().getXlenINTTerminalRuleCall_2_0(), semanticObject.getXlen());
		feeder.finish();
	}
	
	
	/**
	 * YAMLArrayList is generic. Its items come back through sequence, typically as YAMLElement
	 * objects.
	 */
	protected void sequence_YAMLArrayList(ISerializationContext context, YAMLArrayList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * YAMLElement feeds its child through the YAMLCondition rule call at 1_0. YAMLCondition has no
	 * case in the dispatcher, so the child is sequenced by whatever case matches its actual
	 * EClass.
	 */
	protected void sequence_YAMLElement(ISerializationContext context, YAMLElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getYAMLElement_YamlArrayElement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getYAMLElement_YamlArrayElement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getYAMLElementAccess().getYamlArrayElementYAMLConditionParserRuleCall_1_0(), semanticObject.getYamlArrayElement());
		feeder.finish();
	}
	
	
	/**
	 * YAMLIfThen is generic, so its branches are ordered by the rule constraint.
	 */
	protected void sequence_YAMLIfThen(ISerializationContext context, YAMLIfThen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * YAMLNot nests a YAMLElement at 3_0, which feeds the YAMLCondition child, in the same pattern
	 * ConditionNot uses with ConditionElement.
	 */
	protected void sequence_YAMLNot(ISerializationContext context, YAMLNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UdbPackage.eINSTANCE.getYAMLNot_YamlArray()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UdbPackage.eINSTANCE.getYAMLNot_YamlArray()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getYAMLNotAccess().getYamlArrayYAMLElementParserRuleCall_3_0(), semanticObject.getYamlArray());
		feeder.finish();
	}

}

