/*
 * Connects the ANTLR-based internal parser for the Udb grammar to the Xtext content-assist
 * framework. The Guice-injected NameMappings singleton builds, once, an immutable map from grammar
 * elements to the names of the internal parser's rule methods. The grammar elements are choices,
 * sequences, assignments and unordered groups, all taken from UdbGrammarAccess. UdbParser inherits
 * the content-assist parse loop from AbstractContentAssistParser and supplies the pieces it asks
 * for: a new InternalUdbParser carrying the grammar access, a lexer wrapped in UdbTokenSource, the
 * names of the hidden tokens, and name lookups passed to NameMappings. Both collaborators arrive
 * by field injection and must be set before the base class calls these hooks; the setters let a
 * caller replace them later.
 */
package org.xtext.example.udb.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.xtext.example.udb.ide.contentassist.antlr.internal.InternalUdbParser;
import org.xtext.example.udb.services.UdbGrammarAccess;

/**
 * The two injected fields are the only state this class holds; the hooks below read them each time
 * they are called instead of caching anything. Both fields must therefore be set, by Guice or
 * through the setters, before the base class first asks for a parser or a rule name. Otherwise
 * createParser passes a null grammar access into the new parser, and getRuleName dereferences a
 * null NameMappings and throws NullPointerException.
 */
public class UdbParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {
		
		/**
		 * Assigned exactly once, in the constructor, and never replaced. Because it is a Guava
		 * ImmutableMap held in a final field, it cannot be changed after construction and reads
		 * need no synchronization. Any attempt to put into it throws UnsupportedOperationException
		 * instead of changing the mappings.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Runs in three steps that must stay in this order: create an empty builder, let init fill
		 * it, then freeze it with build(). A null key or value from any grammar-access getter
		 * makes that put call throw NullPointerException. If init puts the same grammar element
		 * twice, build() throws IllegalArgumentException. Either failure aborts construction, so
		 * Guice cannot supply NameMappings and every UdbParser that depends on it fails to inject.
		 */
		@Inject
		public NameMappings(UdbGrammarAccess grammarAccess) {
			// The builder starts empty and no other code holds a reference to it, so init is the
			// only place that adds entries before the map is frozen.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			// Duplicate keys are detected here, when the map is built, not at the individual put
			// calls. Only the finished immutable map is kept, so the mutable builder cannot be
			// reached once the constructor returns.
			this.mappings = builder.build();
		}
		
		/**
		 * Does a single hash lookup keyed by the element object itself. Grammar elements are EMF
		 * objects, which compare by identity, so the argument must be the same instance that the
		 * injected UdbGrammarAccess returned while init ran, not a similar-looking element from
		 * elsewhere. Example: passing grammarAccess.getNumberAccess().getAlternatives() returns
		 * "rule__Number__Alternatives". Passing an element that init never added, such as a
		 * keyword, returns null instead of throwing.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Touches nothing but the builder it is given and reads only the grammar access, so its
		 * result depends on its two arguments alone. The entries come in four blocks: choice
		 * points (Alternatives), sequences (Group), feature assignments (Assignment) and unordered
		 * groups. Each value is "rule__", then the rule name, then two underscores, then the
		 * accessor's element name; sequence values also end in "__0". The order of the put calls
		 * has no effect on lookups, so entries can be moved or regrouped as long as no key
		 * repeats.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, UdbGrammarAccess grammarAccess) {
			// The choice-point block starts here. Each key is an Alternatives element, and its
			// value names the internal parser method that picks one branch. When the getter has a
			// numeric suffix, the value repeats it unchanged. For example,
			// getProcessorKindAlternatives_2_0 maps to ProcessorKindAlternatives_2_0. The suffix
			// is the element's path inside its rule: element 2 of the ProcessorKind rule, then
			// index 0 within that element.
			builder.put(grammarAccess.getModelAccess().getAlternatives(), "rule__Model__Alternatives");
			// The Number choice is the rule's top element. Its branches show up later as
			// IntValAssignment_0, BinAssignment_1 and HexAssignment_2, so the suffixes 0, 1 and 2
			// are the branch positions inside this choice. Each branch assignment has its own
			// entry next to this one.
			builder.put(grammarAccess.getNumberAccess().getAlternatives(), "rule__Number__Alternatives");
			// ProcessorKind has three separate keys in this map: the whole sequence (Group), the
			// assignment at index 2 (ProcessorKindAssignment_2), and this choice at index 0 inside
			// that assignment. They are distinct element objects, so each needs its own put.
			// Leaving one out makes getRuleName return null for that element only.
			builder.put(grammarAccess.getProcessorKindAccess().getProcessorKindAlternatives_2_0(), "rule__ProcessorKind__ProcessorKindAlternatives_2_0");
			builder.put(grammarAccess.getCsrPrivModeAccess().getPrivModeAlternatives_2_0(), "rule__CsrPrivMode__PrivModeAlternatives_2_0");
			// The two branches of this choice are IntTypeAssignment_0 and ParmTypeAssignment_1,
			// and both are mapped in the assignment block. The path suffixes show that each branch
			// is a direct child of this choice.
			builder.put(grammarAccess.getCsrLengthTypeAccess().getAlternatives(), "rule__CsrLengthType__Alternatives");
			// The assignment CsrParmType__ParmNameAssignment has no suffix, which means that
			// single assignment is the whole rule body. This choice sits at index 0 inside it, so
			// it lies one level below the assignment.
			builder.put(grammarAccess.getCsrParmTypeAccess().getParmNameAlternatives_0(), "rule__CsrParmType__ParmNameAlternatives_0");
			builder.put(grammarAccess.getCsrFieldLocationTypeAccess().getAlternatives(), "rule__CsrFieldLocationType__Alternatives");
			builder.put(grammarAccess.getCsrFieldLocationAccess().getAlternatives(), "rule__CsrFieldLocation__Alternatives");
			builder.put(grammarAccess.getCsrFieldResetValueTypeAccess().getAlternatives(), "rule__CsrFieldResetValueType__Alternatives");
			builder.put(grammarAccess.getCsrFieldResetValueValueAccess().getAlternatives(), "rule__CsrFieldResetValueValue__Alternatives");
			builder.put(grammarAccess.getCsrFieldTypeTypeAccess().getAlternatives(), "rule__CsrFieldTypeType__Alternatives");
			builder.put(grammarAccess.getCsrFieldTypeAccess().getPermsAlternatives_2_0(), "rule__CsrFieldType__PermsAlternatives_2_0");
			// Here the choice is element 2 of the CsrFieldAlias sequence. Its two branches appear
			// later as AliasNameAssignment_2_0 and AliasArrayAssignment_2_1, the same index 2
			// followed by the branch number.
			builder.put(grammarAccess.getCsrFieldAliasAccess().getAlternatives_2(), "rule__CsrFieldAlias__Alternatives_2");
			builder.put(grammarAccess.getCsrAffectedByValueAccess().getAlternatives(), "rule__CsrAffectedByValue__Alternatives");
			builder.put(grammarAccess.getInstAccessTypeAccess().getAccessLevelAlternatives_0(), "rule__InstAccessType__AccessLevelAlternatives_0");
			builder.put(grammarAccess.getInstOpcodeEntryAccess().getAlternatives(), "rule__InstOpcodeEntry__Alternatives");
			builder.put(grammarAccess.getInstOpcodePropsAccess().getAlternatives(), "rule__InstOpcodeProps__Alternatives");
			builder.put(grammarAccess.getInstEncodingAccess().getAlternatives_2(), "rule__InstEncoding__Alternatives_2");
			builder.put(grammarAccess.getInstEncodingVariablesAccess().getAlternatives_3(), "rule__InstEncodingVariables__Alternatives_3");
			// InstNotRule's top element is this choice. Its first branch is the sequence mapped in
			// the group block as rule__InstNotRule__Group_0__0, so the choice and that sequence
			// each need their own entry.
			builder.put(grammarAccess.getInstNotRuleAccess().getAlternatives(), "rule__InstNotRule__Alternatives");
			builder.put(grammarAccess.getExtTypeAccess().getPermsAlternatives_2_0(), "rule__ExtType__PermsAlternatives_2_0");
			builder.put(grammarAccess.getExtVersionStateAccess().getStateAlternatives_2_0(), "rule__ExtVersionState__StateAlternatives_2_0");
			builder.put(grammarAccess.getExtVersionRatificationDateAccess().getDateAlternatives_2_0(), "rule__ExtVersionRatificationDate__DateAlternatives_2_0");
			builder.put(grammarAccess.getRegisterLengthTypeAccess().getAlternatives(), "rule__RegisterLengthType__Alternatives");
			// This choice is element 2 of RegisterWhen. Its branch 0 is WhenAssignment_2_0, and
			// its branch 1 is a sequence, Group_2_1, that contains WhenAssignment_2_1_1. The same
			// feature is therefore assigned at two different places, and each of those places is
			// mapped separately.
			builder.put(grammarAccess.getRegisterWhenAccess().getAlternatives_2(), "rule__RegisterWhen__Alternatives_2");
			builder.put(grammarAccess.getRequiresEntryAccess().getAlternatives(), "rule__RequiresEntry__Alternatives");
			builder.put(grammarAccess.getRegisterVersionRequirementsAccess().getAlternatives(), "rule__RegisterVersionRequirements__Alternatives");
			builder.put(grammarAccess.getRequiresCompositeAccess().getAlternatives(), "rule__RequiresComposite__Alternatives");
			builder.put(grammarAccess.getProfModeAccess().getModeAlternatives_2_0(), "rule__ProfMode__ModeAlternatives_2_0");
			builder.put(grammarAccess.getProfExtraNotesArrayElementAccess().getPresenceAlternatives_3_0(), "rule__ProfExtraNotesArrayElement__PresenceAlternatives_3_0");
			builder.put(grammarAccess.getProfExtInheritsAccess().getAlternatives_2(), "rule__ProfExtInherits__Alternatives_2");
			builder.put(grammarAccess.getProfExtRemoveAccess().getAlternatives_2(), "rule__ProfExtRemove__Alternatives_2");
			builder.put(grammarAccess.getProfExtPresenceAccess().getAlternatives(), "rule__ProfExtPresence__Alternatives");
			builder.put(grammarAccess.getProfExtPresenceElementAccess().getElementAlternatives_0(), "rule__ProfExtPresenceElement__ElementAlternatives_0");
			builder.put(grammarAccess.getProfExtPresenceOptElementAccess().getOptionalAlternatives_3_0(), "rule__ProfExtPresenceOptElement__OptionalAlternatives_3_0");
			builder.put(grammarAccess.getProfExtVersionRequirementsAccess().getAlternatives(), "rule__ProfExtVersionRequirements__Alternatives");
			// InstOpcodeData has three nested choices, at paths 3_1_2, 3_2_2 and 3_3_2. Each one
			// is element 2 of one of the sequences Group_3_1, Group_3_2 and Group_3_3, which are
			// mapped further down. Worked trace for the first choice: its branches are
			// ValueAssignment_3_1_2_0, ValueAssignment_3_1_2_1 and ValueIntAssignment_3_1_2_2, so
			// each branch path is the choice path plus the branch number.
			builder.put(grammarAccess.getInstOpcodeDataAccess().getAlternatives_3_1_2(), "rule__InstOpcodeData__Alternatives_3_1_2");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getAlternatives_3_2_2(), "rule__InstOpcodeData__Alternatives_3_2_2");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getAlternatives_3_3_2(), "rule__InstOpcodeData__Alternatives_3_3_2");
			// ConfigModel's top element is a choice, and this is its only entry. The configuration
			// rules it may lead to have their own entries for groups, assignments and unordered
			// groups further down.
			builder.put(grammarAccess.getConfigModelAccess().getAlternatives(), "rule__ConfigModel__Alternatives");
			builder.put(grammarAccess.getBooleanAccess().getAlternatives(), "rule__Boolean__Alternatives");
			builder.put(grammarAccess.getStringTypeAccess().getAlternatives(), "rule__StringType__Alternatives");
			// These choice entries have the same getAlternatives shape as the rule choices above.
			// The map does not distinguish kinds of rule: any key is looked up in the same way,
			// and every value follows the same naming scheme.
			builder.put(grammarAccess.getRegisterLengthEnumAccess().getAlternatives(), "rule__RegisterLengthEnum__Alternatives");
			builder.put(grammarAccess.getRegisterRoleAccess().getAlternatives(), "rule__RegisterRole__Alternatives");
			builder.put(grammarAccess.getAccessEnumAccess().getAlternatives(), "rule__AccessEnum__Alternatives");
			builder.put(grammarAccess.getVarTypeEnumAccess().getAlternatives(), "rule__VarTypeEnum__Alternatives");
			builder.put(grammarAccess.getRegisterFileEnumAccess().getAlternatives(), "rule__RegisterFileEnum__Alternatives");
			builder.put(grammarAccess.getStateEnumAccess().getAlternatives(), "rule__StateEnum__Alternatives");
			builder.put(grammarAccess.getSpecStateEnumAccess().getAlternatives(), "rule__SpecStateEnum__Alternatives");
			// The sequence block starts here. Each value ends in "__0", the step for the
			// sequence's element 0, and no entry names a later step. Every sequence is therefore
			// reached at its start. For the top-level models the getter is getGroup_0, not
			// getGroup: the sequence is element 0 of the rule. CsrModel's Group_0, for example,
			// holds SchemaAssignment_0_0 and CsrKindAssignment_0_1.
			builder.put(grammarAccess.getCsrModelAccess().getGroup_0(), "rule__CsrModel__Group_0__0");
			builder.put(grammarAccess.getInstModelAccess().getGroup_0(), "rule__InstModel__Group_0__0");
			builder.put(grammarAccess.getExtModelAccess().getGroup_0(), "rule__ExtModel__Group_0__0");
			builder.put(grammarAccess.getProfModelAccess().getGroup_0(), "rule__ProfModel__Group_0__0");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getGroup_0(), "rule__InterruptCodeModel__Group_0__0");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getGroup_0(), "rule__ExceptionCodeModel__Group_0__0");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getGroup_0(), "rule__InstOpcodeModel__Group_0__0");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getGroup_0(), "rule__InstVarTypeModel__Group_0__0");
			builder.put(grammarAccess.getRegisterModelAccess().getGroup_0(), "rule__RegisterModel__Group_0__0");
			builder.put(grammarAccess.getManualModelAccess().getGroup_0(), "rule__ManualModel__Group_0__0");
			builder.put(grammarAccess.getManualVersionModelAccess().getGroup_0(), "rule__ManualVersionModel__Group_0__0");
			builder.put(grammarAccess.getProfFamModelAccess().getGroup_0(), "rule__ProfFamModel__Group_0__0");
			builder.put(grammarAccess.getNonIsaModelAccess().getGroup_0(), "rule__NonIsaModel__Group_0__0");
			// Short rules such as Schema, LongName, Base and Description map their whole sequence
			// here and their one assignment later at index 2, as in SchemaAssignment_2.
			// Requirements and DefinedBy put their assignment at index 3. The earlier indices of
			// these sequences have no entries of their own.
			builder.put(grammarAccess.getSchemaAccess().getGroup(), "rule__Schema__Group__0");
			builder.put(grammarAccess.getLongNameAccess().getGroup(), "rule__LongName__Group__0");
			builder.put(grammarAccess.getBaseAccess().getGroup(), "rule__Base__Group__0");
			builder.put(grammarAccess.getDescriptionAccess().getGroup(), "rule__Description__Group__0");
			builder.put(grammarAccess.getRequirementsAccess().getGroup(), "rule__Requirements__Group__0");
			builder.put(grammarAccess.getDefinedByAccess().getGroup(), "rule__DefinedBy__Group__0");
			builder.put(grammarAccess.getDisplayNameAccess().getGroup(), "rule__DisplayName__Group__0");
			builder.put(grammarAccess.getSourceAccess().getGroup(), "rule__Source__Group__0");
			builder.put(grammarAccess.getRangeAccess().getGroup(), "rule__Range__Group__0");
			builder.put(grammarAccess.getUdbIdAccess().getGroup(), "rule__UdbId__Group__0");
			builder.put(grammarAccess.getUrlAccess().getGroup(), "rule__Url__Group__0");
			builder.put(grammarAccess.getTextUrlAccess().getGroup(), "rule__TextUrl__Group__0");
			builder.put(grammarAccess.getEmailAccess().getGroup(), "rule__Email__Group__0");
			builder.put(grammarAccess.getProcessorKindAccess().getGroup(), "rule__ProcessorKind__Group__0");
			builder.put(grammarAccess.getIntroductionAccess().getGroup(), "rule__Introduction__Group__0");
			// Company has the deepest pattern among the short rules. Element 3 of its sequence is
			// an unordered group (UnorderedGroup_3). Member 0 of that group is itself a sequence,
			// Group_3_0, with NameAssignment_3_0_2 at its index 2. Member 1 is UrlAssignment_3_1,
			// placed directly in the unordered group. Both sequences, the unordered group and both
			// assignments have entries, because each is a separate element.
			builder.put(grammarAccess.getCompanyAccess().getGroup(), "rule__Company__Group__0");
			builder.put(grammarAccess.getCompanyAccess().getGroup_3_0(), "rule__Company__Group_3_0__0");
			builder.put(grammarAccess.getIdlAccess().getGroup(), "rule__Idl__Group__0");
			builder.put(grammarAccess.getCertNormativeRulesAccess().getGroup(), "rule__CertNormativeRules__Group__0");
			// CNRuleArrayElement follows the same shape as Company. IdAssignment_1 is a direct
			// element of the outer sequence. Group_3_0, DocLinksAssignment_3_1 and
			// DescriptionAssignment_3_2 are members of UnorderedGroup_3, which is mapped in the
			// last block.
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getGroup(), "rule__CNRuleArrayElement__Group__0");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getGroup_3_0(), "rule__CNRuleArrayElement__Group_3_0__0");
			builder.put(grammarAccess.getDocLinksAccess().getGroup(), "rule__DocLinks__Group__0");
			builder.put(grammarAccess.getDocLinksArrayElementAccess().getGroup(), "rule__DocLinksArrayElement__Group__0");
			// DocLicense and License have the same structure: an outer sequence, an unordered
			// group at element 3, and a sequence Group_3_0 holding the name at index 2. The id,
			// url and text-url assignments follow at 3_1, 3_2 and 3_3. Changing one of these two
			// rules in the grammar does not change the other's entries.
			builder.put(grammarAccess.getDocLicenseAccess().getGroup(), "rule__DocLicense__Group__0");
			builder.put(grammarAccess.getDocLicenseAccess().getGroup_3_0(), "rule__DocLicense__Group_3_0__0");
			builder.put(grammarAccess.getLicenseAccess().getGroup(), "rule__License__Group__0");
			builder.put(grammarAccess.getLicenseAccess().getGroup_3_0(), "rule__License__Group_3_0__0");
			builder.put(grammarAccess.getCsrKindAccess().getGroup(), "rule__CsrKind__Group__0");
			builder.put(grammarAccess.getCsrNameAccess().getGroup(), "rule__CsrName__Group__0");
			builder.put(grammarAccess.getCsrAddressAccess().getGroup(), "rule__CsrAddress__Group__0");
			builder.put(grammarAccess.getCsrWritableAccess().getGroup(), "rule__CsrWritable__Group__0");
			builder.put(grammarAccess.getCsrIndirectAddressAccess().getGroup(), "rule__CsrIndirectAddress__Group__0");
			builder.put(grammarAccess.getCsrIndirectSlotAccess().getGroup(), "rule__CsrIndirectSlot__Group__0");
			builder.put(grammarAccess.getCsrVirtualAddressAccess().getGroup(), "rule__CsrVirtualAddress__Group__0");
			builder.put(grammarAccess.getCsrSwReadAccess().getGroup(), "rule__CsrSwRead__Group__0");
			builder.put(grammarAccess.getCsrPrivModeAccess().getGroup(), "rule__CsrPrivMode__Group__0");
			builder.put(grammarAccess.getCsrLengthAccess().getGroup(), "rule__CsrLength__Group__0");
			builder.put(grammarAccess.getCsrRequiresAccess().getGroup(), "rule__CsrRequires__Group__0");
			builder.put(grammarAccess.getCsrFieldsAccess().getGroup(), "rule__CsrFields__Group__0");
			// CsrFieldDef pairs this outer sequence with UnorderedGroup_3. The field attributes
			// are assignments 3_0 through 3_11 in the assignment block; NameAssignment_0 comes
			// before the unordered group at index 0.
			builder.put(grammarAccess.getCsrFieldDefAccess().getGroup(), "rule__CsrFieldDef__Group__0");
			builder.put(grammarAccess.getCsrFieldDisplayNameAccess().getGroup(), "rule__CsrFieldDisplayName__Group__0");
			builder.put(grammarAccess.getCsrStaticLocationAccess().getGroup(), "rule__CsrStaticLocation__Group__0");
			builder.put(grammarAccess.getLocationRV32Access().getGroup(), "rule__LocationRV32__Group__0");
			builder.put(grammarAccess.getLocationRV64Access().getGroup(), "rule__LocationRV64__Group__0");
			builder.put(grammarAccess.getCsrFieldResetValueAccess().getGroup(), "rule__CsrFieldResetValue__Group__0");
			builder.put(grammarAccess.getCsrFieldResetValueFuncAccess().getGroup(), "rule__CsrFieldResetValueFunc__Group__0");
			builder.put(grammarAccess.getCsrFieldSWWriteFuncAccess().getGroup(), "rule__CsrFieldSWWriteFunc__Group__0");
			builder.put(grammarAccess.getCsrFieldLegalFuncAccess().getGroup(), "rule__CsrFieldLegalFunc__Group__0");
			builder.put(grammarAccess.getCsrFieldTypeAccess().getGroup(), "rule__CsrFieldType__Group__0");
			builder.put(grammarAccess.getCsrFieldTypeFuncAccess().getGroup(), "rule__CsrFieldTypeFunc__Group__0");
			builder.put(grammarAccess.getCsrFieldAliasAccess().getGroup(), "rule__CsrFieldAlias__Group__0");
			builder.put(grammarAccess.getCsrFieldAliasArrayAccess().getGroup(), "rule__CsrFieldAliasArray__Group__0");
			builder.put(grammarAccess.getCsrAliasArrayElementAccess().getGroup(), "rule__CsrAliasArrayElement__Group__0");
			builder.put(grammarAccess.getCsrFieldAffectedByAccess().getGroup(), "rule__CsrFieldAffectedBy__Group__0");
			// CsrAffectedByList assigns refs in two places: RefsAssignment_1 directly in the outer
			// sequence, and RefsAssignment_2_1 at index 1 of the inner sequence Group_2 mapped
			// here. The inner sequence's value also ends in __0, like every sequence value.
			builder.put(grammarAccess.getCsrAffectedByListAccess().getGroup(), "rule__CsrAffectedByList__Group__0");
			builder.put(grammarAccess.getCsrAffectedByListAccess().getGroup_2(), "rule__CsrAffectedByList__Group_2__0");
			builder.put(grammarAccess.getInstKindAccess().getGroup(), "rule__InstKind__Group__0");
			builder.put(grammarAccess.getInstNameAccess().getGroup(), "rule__InstName__Group__0");
			// InstAccess holds UnorderedGroup_3 with five member sequences, Group_3_0 to
			// Group_3_4. Each of these sequences has exactly one mapped assignment, at its index
			// 2, so the assignment paths run from 3_0_2 to 3_4_2. Adding a member to the unordered
			// group means adding a sequence entry and an assignment entry with the next index.
			builder.put(grammarAccess.getInstAccessAccess().getGroup(), "rule__InstAccess__Group__0");
			builder.put(grammarAccess.getInstAccessAccess().getGroup_3_0(), "rule__InstAccess__Group_3_0__0");
			builder.put(grammarAccess.getInstAccessAccess().getGroup_3_1(), "rule__InstAccess__Group_3_1__0");
			builder.put(grammarAccess.getInstAccessAccess().getGroup_3_2(), "rule__InstAccess__Group_3_2__0");
			builder.put(grammarAccess.getInstAccessAccess().getGroup_3_3(), "rule__InstAccess__Group_3_3__0");
			builder.put(grammarAccess.getInstAccessAccess().getGroup_3_4(), "rule__InstAccess__Group_3_4__0");
			builder.put(grammarAccess.getInstAssemblyAccess().getGroup(), "rule__InstAssembly__Group__0");
			builder.put(grammarAccess.getInstOperationAstAccess().getGroup(), "rule__InstOperationAst__Group__0");
			builder.put(grammarAccess.getInstHintsAccess().getGroup(), "rule__InstHints__Group__0");
			builder.put(grammarAccess.getInstHintElementAccess().getGroup(), "rule__InstHintElement__Group__0");
			builder.put(grammarAccess.getInstAccessDetailAccess().getGroup(), "rule__InstAccessDetail__Group__0");
			builder.put(grammarAccess.getInstOperationAccess().getGroup(), "rule__InstOperation__Group__0");
			builder.put(grammarAccess.getInstDataIndependentTimingAccess().getGroup(), "rule__InstDataIndependentTiming__Group__0");
			builder.put(grammarAccess.getInstPseudoInstructionsAccess().getGroup(), "rule__InstPseudoInstructions__Group__0");
			// InstFormat has the same unordered-group layout. Its two members Group_3_0 and
			// Group_3_1 hold InheritsAssignment_3_0_2 and OpcodesAssignment_3_1_2, and the group
			// itself is mapped as UnorderedGroup_3.
			builder.put(grammarAccess.getInstFormatAccess().getGroup(), "rule__InstFormat__Group__0");
			builder.put(grammarAccess.getInstFormatAccess().getGroup_3_0(), "rule__InstFormat__Group_3_0__0");
			builder.put(grammarAccess.getInstFormatAccess().getGroup_3_1(), "rule__InstFormat__Group_3_1__0");
			// InstInheritType has an inner sequence at element 1, and ReferenceAssignment_1_1 is
			// at index 1 inside it. Both sequences start at step __0.
			builder.put(grammarAccess.getInstInheritTypeAccess().getGroup(), "rule__InstInheritType__Group__0");
			builder.put(grammarAccess.getInstInheritTypeAccess().getGroup_1(), "rule__InstInheritType__Group_1__0");
			builder.put(grammarAccess.getInstOpcodeTypeAccess().getGroup(), "rule__InstOpcodeType__Group__0");
			builder.put(grammarAccess.getInstOpcodeFieldAccess().getGroup(), "rule__InstOpcodeField__Group__0");
			// InstOpcodeProps is a choice between two sequences. The choice is its top element and
			// is mapped in the first block; Group_0 and Group_1 here are its two branches.
			// DisplayNameAssignment_0_2 and ValueAssignment_1_2 each sit at index 2 of their
			// branch.
			builder.put(grammarAccess.getInstOpcodePropsAccess().getGroup_0(), "rule__InstOpcodeProps__Group_0__0");
			builder.put(grammarAccess.getInstOpcodePropsAccess().getGroup_1(), "rule__InstOpcodeProps__Group_1__0");
			builder.put(grammarAccess.getInstOpcodeInheritsAccess().getGroup(), "rule__InstOpcodeInherits__Group__0");
			builder.put(grammarAccess.getInstEncodingAccess().getGroup(), "rule__InstEncoding__Group__0");
			builder.put(grammarAccess.getInstOldEncodingAccess().getGroup(), "rule__InstOldEncoding__Group__0");
			builder.put(grammarAccess.getInstEncodingMatchAccess().getGroup(), "rule__InstEncodingMatch__Group__0");
			builder.put(grammarAccess.getInstEncodingVariablesAccess().getGroup(), "rule__InstEncodingVariables__Group__0");
			// InstEncodingSevenKeyVar has UnorderedGroup_5 with member sequences Group_5_0 through
			// Group_5_5. Each member sequence holds one assignment at index 2: Location, ChildOf,
			// SignExtend, LeftShift, Alias and Not, in that path order. NameAssignment_3 comes
			// before the unordered group.
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup(), "rule__InstEncodingSevenKeyVar__Group__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_0(), "rule__InstEncodingSevenKeyVar__Group_5_0__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_1(), "rule__InstEncodingSevenKeyVar__Group_5_1__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_2(), "rule__InstEncodingSevenKeyVar__Group_5_2__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_3(), "rule__InstEncodingSevenKeyVar__Group_5_3__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_4(), "rule__InstEncodingSevenKeyVar__Group_5_4__0");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getGroup_5_5(), "rule__InstEncodingSevenKeyVar__Group_5_5__0");
			// This sequence is the first branch of the InstNotRule choice mapped in the first
			// block. The suffix 0 is its branch number.
			builder.put(grammarAccess.getInstNotRuleAccess().getGroup_0(), "rule__InstNotRule__Group_0__0");
			// InstEncodingTwoKeyVar has a plain inner sequence, not an unordered group, at element
			// 5. InheritsAssignment_5_2 is at index 2 of that sequence, and NameAssignment_3 comes
			// before it.
			builder.put(grammarAccess.getInstEncodingTwoKeyVarAccess().getGroup(), "rule__InstEncodingTwoKeyVar__Group__0");
			builder.put(grammarAccess.getInstEncodingTwoKeyVarAccess().getGroup_5(), "rule__InstEncodingTwoKeyVar__Group_5__0");
			// Group_2 of InstRvPairEncoding holds two assignments, Rv32Assignment_2_2 and
			// Rv64Assignment_2_5. Indices 3 and 4 between them have no entries.
			builder.put(grammarAccess.getInstRvPairEncodingAccess().getGroup(), "rule__InstRvPairEncoding__Group__0");
			builder.put(grammarAccess.getInstRvPairEncodingAccess().getGroup_2(), "rule__InstRvPairEncoding__Group_2__0");
			builder.put(grammarAccess.getExtKindAccess().getGroup(), "rule__ExtKind__Group__0");
			builder.put(grammarAccess.getExtNameAccess().getGroup(), "rule__ExtName__Group__0");
			builder.put(grammarAccess.getExtTypeAccess().getGroup(), "rule__ExtType__Group__0");
			builder.put(grammarAccess.getExtRviJiraIssueAccess().getGroup(), "rule__ExtRviJiraIssue__Group__0");
			builder.put(grammarAccess.getExtVersionsAccess().getGroup(), "rule__ExtVersions__Group__0");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getGroup(), "rule__ExtVersionArrayElement__Group__0");
			builder.put(grammarAccess.getExtVersionStateAccess().getGroup(), "rule__ExtVersionState__Group__0");
			builder.put(grammarAccess.getExtVersionRepositoriesAccess().getGroup(), "rule__ExtVersionRepositories__Group__0");
			// The inner sequence Group_2 carries BranchAssignment_2_3, while UrlAssignment_1 sits
			// directly in the outer sequence.
			builder.put(grammarAccess.getExtVersionRepoArrayElementAccess().getGroup(), "rule__ExtVersionRepoArrayElement__Group__0");
			builder.put(grammarAccess.getExtVersionRepoArrayElementAccess().getGroup_2(), "rule__ExtVersionRepoArrayElement__Group_2__0");
			builder.put(grammarAccess.getExtVersionRatificationDateAccess().getGroup(), "rule__ExtVersionRatificationDate__Group__0");
			builder.put(grammarAccess.getExtVersionVersionChangesAccess().getGroup(), "rule__ExtVersionVersionChanges__Group__0");
			builder.put(grammarAccess.getExtVersionChangesArrayElementAccess().getGroup(), "rule__ExtVersionChangesArrayElement__Group__0");
			builder.put(grammarAccess.getExtVersionContributorsAccess().getGroup(), "rule__ExtVersionContributors__Group__0");
			// ExtVersionContributorsArrayElement has the deepest path in the map. Worked trace for
			// CompanyAssignment_2_1_0_2: element 2 of the rule is Group_2, its element 1 is
			// UnorderedGroup_2_1, member 0 of that group is Group_2_1_0, and index 2 of that
			// sequence is the assignment. EmailAssignment_2_1_1 is member 1 of the same unordered
			// group. All four enclosing elements have their own entries.
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getGroup(), "rule__ExtVersionContributorsArrayElement__Group__0");
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getGroup_2(), "rule__ExtVersionContributorsArrayElement__Group_2__0");
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getGroup_2_1_0(), "rule__ExtVersionContributorsArrayElement__Group_2_1_0__0");
			builder.put(grammarAccess.getExtVersionContributorNameAccess().getGroup(), "rule__ExtVersionContributorName__Group__0");
			builder.put(grammarAccess.getRegisterKindAccess().getGroup(), "rule__RegisterKind__Group__0");
			builder.put(grammarAccess.getRegisterNameAccess().getGroup(), "rule__RegisterName__Group__0");
			builder.put(grammarAccess.getRegisterClassAccess().getGroup(), "rule__RegisterClass__Group__0");
			builder.put(grammarAccess.getRegisterDefinedByAccess().getGroup(), "rule__RegisterDefinedBy__Group__0");
			builder.put(grammarAccess.getRegisterLengthAccess().getGroup(), "rule__RegisterLength__Group__0");
			builder.put(grammarAccess.getRegistersAccess().getGroup(), "rule__Registers__Group__0");
			builder.put(grammarAccess.getRegisterEntryAccess().getGroup(), "rule__RegisterEntry__Group__0");
			// RegisterAbiMnemonics assigns mnemonics twice: MnemonicsAssignment_3 directly, and
			// MnemonicsAssignment_4_1 inside the inner sequence Group_4. RegisterRoles below has
			// the same layout for roles.
			builder.put(grammarAccess.getRegisterAbiMnemonicsAccess().getGroup(), "rule__RegisterAbiMnemonics__Group__0");
			builder.put(grammarAccess.getRegisterAbiMnemonicsAccess().getGroup_4(), "rule__RegisterAbiMnemonics__Group_4__0");
			builder.put(grammarAccess.getRegisterWhenAccess().getGroup(), "rule__RegisterWhen__Group__0");
			builder.put(grammarAccess.getRegisterWhenAccess().getGroup_2_1(), "rule__RegisterWhen__Group_2_1__0");
			builder.put(grammarAccess.getRegisterArchReadAccess().getGroup(), "rule__RegisterArchRead__Group__0");
			builder.put(grammarAccess.getRegisterArchWriteAccess().getGroup(), "rule__RegisterArchWrite__Group__0");
			builder.put(grammarAccess.getRegisterCallerSavedAccess().getGroup(), "rule__RegisterCallerSaved__Group__0");
			builder.put(grammarAccess.getRegisterCalleeSavedAccess().getGroup(), "rule__RegisterCalleeSaved__Group__0");
			builder.put(grammarAccess.getRegisterRolesAccess().getGroup(), "rule__RegisterRoles__Group__0");
			builder.put(grammarAccess.getRegisterRolesAccess().getGroup_4(), "rule__RegisterRoles__Group_4__0");
			// ExtensionRequirement has NameAssignment_2 in the outer sequence and
			// VersionAssignment_3_3 at index 3 of the inner sequence Group_3.
			builder.put(grammarAccess.getExtensionRequirementAccess().getGroup(), "rule__ExtensionRequirement__Group__0");
			builder.put(grammarAccess.getExtensionRequirementAccess().getGroup_3(), "rule__ExtensionRequirement__Group_3__0");
			builder.put(grammarAccess.getRegVersionRequirementArrayAccess().getGroup(), "rule__RegVersionRequirementArray__Group__0");
			builder.put(grammarAccess.getRegVersionRequirementArrayAccess().getGroup_2(), "rule__RegVersionRequirementArray__Group_2__0");
			builder.put(grammarAccess.getRequiresNotAccess().getGroup(), "rule__RequiresNot__Group__0");
			// RequiresAnyOf, RequiresAllOf and RequiresOneOf are laid out identically. Each has an
			// outer sequence and an inner Group_3 holding EntriesAssignment_3_1. Keys from the
			// three rules are distinct objects, so their parallel entries never collide.
			builder.put(grammarAccess.getRequiresAnyOfAccess().getGroup(), "rule__RequiresAnyOf__Group__0");
			builder.put(grammarAccess.getRequiresAnyOfAccess().getGroup_3(), "rule__RequiresAnyOf__Group_3__0");
			builder.put(grammarAccess.getRequiresAllOfAccess().getGroup(), "rule__RequiresAllOf__Group__0");
			builder.put(grammarAccess.getRequiresAllOfAccess().getGroup_3(), "rule__RequiresAllOf__Group_3__0");
			builder.put(grammarAccess.getRequiresOneOfAccess().getGroup(), "rule__RequiresOneOf__Group__0");
			builder.put(grammarAccess.getRequiresOneOfAccess().getGroup_3(), "rule__RequiresOneOf__Group_3__0");
			builder.put(grammarAccess.getProfKindAccess().getGroup(), "rule__ProfKind__Group__0");
			builder.put(grammarAccess.getProfNameAccess().getGroup(), "rule__ProfName__Group__0");
			builder.put(grammarAccess.getProfInheritsAccess().getGroup(), "rule__ProfInherits__Group__0");
			builder.put(grammarAccess.getProfParentOfAccess().getGroup(), "rule__ProfParentOf__Group__0");
			builder.put(grammarAccess.getProfChildOfAccess().getGroup(), "rule__ProfChildOf__Group__0");
			builder.put(grammarAccess.getProfMarketingNameAccess().getGroup(), "rule__ProfMarketingName__Group__0");
			builder.put(grammarAccess.getProfModeAccess().getGroup(), "rule__ProfMode__Group__0");
			builder.put(grammarAccess.getProfReleaseAccess().getGroup(), "rule__ProfRelease__Group__0");
			builder.put(grammarAccess.getProfRecommendationsAccess().getGroup(), "rule__ProfRecommendations__Group__0");
			builder.put(grammarAccess.getProfRecommendationsArrayElementAccess().getGroup(), "rule__ProfRecommendationsArrayElement__Group__0");
			builder.put(grammarAccess.getProfExtraNotesAccess().getGroup(), "rule__ProfExtraNotes__Group__0");
			builder.put(grammarAccess.getProfExtraNotesArrayElementAccess().getGroup(), "rule__ProfExtraNotesArrayElement__Group__0");
			// Group_3 of ProfExtensions contains UnorderedGroup_3_1. That unordered group's
			// members are InheritsAssignment_3_1_0, RemoveAssignment_3_1_1 and
			// ExtensionsAssignment_3_1_2, all mapped in the assignment block.
			builder.put(grammarAccess.getProfExtensionsAccess().getGroup(), "rule__ProfExtensions__Group__0");
			builder.put(grammarAccess.getProfExtensionsAccess().getGroup_3(), "rule__ProfExtensions__Group_3__0");
			builder.put(grammarAccess.getProfExtInheritsAccess().getGroup(), "rule__ProfExtInherits__Group__0");
			builder.put(grammarAccess.getProfExtInheritsArrayAccess().getGroup(), "rule__ProfExtInheritsArray__Group__0");
			builder.put(grammarAccess.getProfExtensionsInheritsArrayElementAccess().getGroup(), "rule__ProfExtensionsInheritsArrayElement__Group__0");
			builder.put(grammarAccess.getProfExtRemoveAccess().getGroup(), "rule__ProfExtRemove__Group__0");
			builder.put(grammarAccess.getProfExtRemoveArrayAccess().getGroup(), "rule__ProfExtRemoveArray__Group__0");
			builder.put(grammarAccess.getProfExtRemoveArrayElementAccess().getGroup(), "rule__ProfExtRemoveArrayElement__Group__0");
			// ProfExtArrayElement has NameAssignment_0 first, then UnorderedGroup_3 with member
			// sequences Group_3_0 to Group_3_2. These hold the presence, version-requirement and
			// note assignments at index 2 of each.
			builder.put(grammarAccess.getProfExtArrayElementAccess().getGroup(), "rule__ProfExtArrayElement__Group__0");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getGroup_3_0(), "rule__ProfExtArrayElement__Group_3_0__0");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getGroup_3_1(), "rule__ProfExtArrayElement__Group_3_1__0");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getGroup_3_2(), "rule__ProfExtArrayElement__Group_3_2__0");
			builder.put(grammarAccess.getProfExtPresenceOptElementAccess().getGroup(), "rule__ProfExtPresenceOptElement__Group__0");
			builder.put(grammarAccess.getProfExtVersionReqArrayAccess().getGroup(), "rule__ProfExtVersionReqArray__Group__0");
			builder.put(grammarAccess.getProfExtVersionReqArrayElementAccess().getGroup(), "rule__ProfExtVersionReqArrayElement__Group__0");
			builder.put(grammarAccess.getIntrptCodeKindAccess().getGroup(), "rule__IntrptCodeKind__Group__0");
			builder.put(grammarAccess.getIntrptCodeNameAccess().getGroup(), "rule__IntrptCodeName__Group__0");
			builder.put(grammarAccess.getIntrptCodeNumAccess().getGroup(), "rule__IntrptCodeNum__Group__0");
			builder.put(grammarAccess.getECKindAccess().getGroup(), "rule__ECKind__Group__0");
			builder.put(grammarAccess.getECNameAccess().getGroup(), "rule__ECName__Group__0");
			builder.put(grammarAccess.getNumAccess().getGroup(), "rule__Num__Group__0");
			builder.put(grammarAccess.getInstOpcodeKindAccess().getGroup(), "rule__InstOpcodeKind__Group__0");
			builder.put(grammarAccess.getInstOpcodeNameAccess().getGroup(), "rule__InstOpcodeName__Group__0");
			// These are the outer sequence of InstOpcodeData and the four members of its
			// UnorderedGroup_3. Member 0 holds DisplayNameAssignment_3_0_2 directly. Members 1 to
			// 3 each hold a choice at index 2, and those choices are the Alternatives_3_x_2
			// entries in the first block.
			builder.put(grammarAccess.getInstOpcodeDataAccess().getGroup(), "rule__InstOpcodeData__Group__0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getGroup_3_0(), "rule__InstOpcodeData__Group_3_0__0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getGroup_3_1(), "rule__InstOpcodeData__Group_3_1__0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getGroup_3_2(), "rule__InstOpcodeData__Group_3_2__0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getGroup_3_3(), "rule__InstOpcodeData__Group_3_3__0");
			builder.put(grammarAccess.getInstVarTypeKindAccess().getGroup(), "rule__InstVarTypeKind__Group__0");
			builder.put(grammarAccess.getInstVarTypeNameAccess().getGroup(), "rule__InstVarTypeName__Group__0");
			builder.put(grammarAccess.getInstVarTypeTypeAccess().getGroup(), "rule__InstVarTypeType__Group__0");
			builder.put(grammarAccess.getRegisterFileAccess().getGroup(), "rule__RegisterFile__Group__0");
			builder.put(grammarAccess.getInstVarTypeAccessAccess().getGroup(), "rule__InstVarTypeAccess__Group__0");
			builder.put(grammarAccess.getSpecStateAccess().getGroup(), "rule__SpecState__Group__0");
			builder.put(grammarAccess.getMarketingNameAccess().getGroup(), "rule__MarketingName__Group__0");
			builder.put(grammarAccess.getManualNameAccess().getGroup(), "rule__ManualName__Group__0");
			builder.put(grammarAccess.getManualKindAccess().getGroup(), "rule__ManualKind__Group__0");
			builder.put(grammarAccess.getManualVersionKindAccess().getGroup(), "rule__ManualVersionKind__Group__0");
			builder.put(grammarAccess.getManualVersionNameAccess().getGroup(), "rule__ManualVersionName__Group__0");
			builder.put(grammarAccess.getManualVersionManualAccess().getGroup(), "rule__ManualVersionManual__Group__0");
			builder.put(grammarAccess.getManualVersionVersionAccess().getGroup(), "rule__ManualVersionVersion__Group__0");
			builder.put(grammarAccess.getMarketingVersionAccess().getGroup(), "rule__MarketingVersion__Group__0");
			builder.put(grammarAccess.getManualVersionStateAccess().getGroup(), "rule__ManualVersionState__Group__0");
			builder.put(grammarAccess.getManualVersionVolumesAccess().getGroup(), "rule__ManualVersionVolumes__Group__0");
			// VolumesArr has UnorderedGroup_5 with member sequences Group_5_0 to Group_5_4.
			// DescAssignment_5_0_2 is at index 2 of the first member. The chapters, authors,
			// extension and change assignments are at index 3 of the other members, so their paths
			// end in 3, not 2.
			builder.put(grammarAccess.getVolumesArrAccess().getGroup(), "rule__VolumesArr__Group__0");
			builder.put(grammarAccess.getVolumesArrAccess().getGroup_5_0(), "rule__VolumesArr__Group_5_0__0");
			builder.put(grammarAccess.getVolumesArrAccess().getGroup_5_1(), "rule__VolumesArr__Group_5_1__0");
			builder.put(grammarAccess.getVolumesArrAccess().getGroup_5_2(), "rule__VolumesArr__Group_5_2__0");
			builder.put(grammarAccess.getVolumesArrAccess().getGroup_5_3(), "rule__VolumesArr__Group_5_3__0");
			builder.put(grammarAccess.getVolumesArrAccess().getGroup_5_4(), "rule__VolumesArr__Group_5_4__0");
			builder.put(grammarAccess.getChangeStringAccess().getGroup(), "rule__ChangeString__Group__0");
			builder.put(grammarAccess.getExtensionElementAccess().getGroup(), "rule__ExtensionElement__Group__0");
			// AuthorElement has NameAssignment_3 in the outer sequence. Its UnorderedGroup_5
			// members Group_5_0 and Group_5_1 hold EmailAssignment_5_0_2 and OrgAssignment_5_1_3.
			builder.put(grammarAccess.getAuthorElementAccess().getGroup(), "rule__AuthorElement__Group__0");
			builder.put(grammarAccess.getAuthorElementAccess().getGroup_5_0(), "rule__AuthorElement__Group_5_0__0");
			builder.put(grammarAccess.getAuthorElementAccess().getGroup_5_1(), "rule__AuthorElement__Group_5_1__0");
			// OrgInfo's rule body is an unordered group with no suffix, and Group_0 and Group_1
			// are its two members. NameAssignment_0_2 and UrlAssignment_1_2 sit at index 2 of each
			// member.
			builder.put(grammarAccess.getOrgInfoAccess().getGroup_0(), "rule__OrgInfo__Group_0__0");
			builder.put(grammarAccess.getOrgInfoAccess().getGroup_1(), "rule__OrgInfo__Group_1__0");
			builder.put(grammarAccess.getChapterElementAccess().getGroup(), "rule__ChapterElement__Group__0");
			builder.put(grammarAccess.getIsaManualTreeAccess().getGroup(), "rule__IsaManualTree__Group__0");
			builder.put(grammarAccess.getUsesIsaManualAccess().getGroup(), "rule__UsesIsaManual__Group__0");
			builder.put(grammarAccess.getPFKindAccess().getGroup(), "rule__PFKind__Group__0");
			builder.put(grammarAccess.getPFNameAccess().getGroup(), "rule__PFName__Group__0");
			builder.put(grammarAccess.getPFMarketingNameAccess().getGroup(), "rule__PFMarketingName__Group__0");
			builder.put(grammarAccess.getPFNamingSchemeAccess().getGroup(), "rule__PFNamingScheme__Group__0");
			// FullConfiguration, PartialConfiguration and Unconfiguration each map Group_0, which
			// holds their SchemaAssignment_0_0 and KindAssignment_0_1. Each also maps a separate
			// type sequence here: FullConfigurationType, PartialConfigurationType and
			// UnconfigurationType.
			builder.put(grammarAccess.getFullConfigurationAccess().getGroup_0(), "rule__FullConfiguration__Group_0__0");
			builder.put(grammarAccess.getFullConfigurationTypeAccess().getGroup(), "rule__FullConfigurationType__Group__0");
			builder.put(grammarAccess.getImplementedExtensionsAccess().getGroup(), "rule__ImplementedExtensions__Group__0");
			builder.put(grammarAccess.getImplementedExtensionElementAccess().getGroup(), "rule__ImplementedExtensionElement__Group__0");
			builder.put(grammarAccess.getPartialConfigurationAccess().getGroup_0(), "rule__PartialConfiguration__Group_0__0");
			builder.put(grammarAccess.getPartialConfigurationTypeAccess().getGroup(), "rule__PartialConfigurationType__Group__0");
			builder.put(grammarAccess.getMandatoryExtensionsAccess().getGroup(), "rule__MandatoryExtensions__Group__0");
			builder.put(grammarAccess.getNonMandatoryExtensionsAccess().getGroup(), "rule__NonMandatoryExtensions__Group__0");
			builder.put(grammarAccess.getProhibitedExtensionsAccess().getGroup(), "rule__ProhibitedExtensions__Group__0");
			builder.put(grammarAccess.getImplementedExtensionsNullAccess().getGroup(), "rule__ImplementedExtensionsNull__Group__0");
			builder.put(grammarAccess.getConfigExtensionRequirementAccess().getGroup(), "rule__ConfigExtensionRequirement__Group__0");
			// The inner sequence Group_4 of ConfigExtensionRequirement carries
			// VersionAssignment_4_1, and NameAssignment_3 sits directly in the outer sequence.
			builder.put(grammarAccess.getConfigExtensionRequirementAccess().getGroup_4(), "rule__ConfigExtensionRequirement__Group_4__0");
			builder.put(grammarAccess.getExtensionVersionAccess().getGroup(), "rule__ExtensionVersion__Group__0");
			builder.put(grammarAccess.getAdditionalExtensionsAccess().getGroup(), "rule__AdditionalExtensions__Group__0");
			builder.put(grammarAccess.getUnconfigurationAccess().getGroup_0(), "rule__Unconfiguration__Group_0__0");
			builder.put(grammarAccess.getUnconfigurationTypeAccess().getGroup(), "rule__UnconfigurationType__Group__0");
			builder.put(grammarAccess.getConfigKindAccess().getGroup(), "rule__ConfigKind__Group__0");
			builder.put(grammarAccess.getConfigNameAccess().getGroup(), "rule__ConfigName__Group__0");
			builder.put(grammarAccess.getArchOverlayAccess().getGroup(), "rule__ArchOverlay__Group__0");
			builder.put(grammarAccess.getConfigParamsAccess().getGroup(), "rule__ConfigParams__Group__0");
			builder.put(grammarAccess.getSectionsAccess().getGroup(), "rule__Sections__Group__0");
			builder.put(grammarAccess.getAuthorsAccess().getGroup(), "rule__Authors__Group__0");
			builder.put(grammarAccess.getNonIsaKindAccess().getGroup(), "rule__NonIsaKind__Group__0");
			builder.put(grammarAccess.getNonIsaNameAccess().getGroup(), "rule__NonIsaName__Group__0");
			builder.put(grammarAccess.getNonIsaVersionAccess().getGroup(), "rule__NonIsaVersion__Group__0");
			// Section has TitleAssignment_3 first, then UnorderedGroup_5 with member sequences
			// Group_5_0 to Group_5_2. These hold the level, content and when assignments at index
			// 2 of each.
			builder.put(grammarAccess.getSectionAccess().getGroup(), "rule__Section__Group__0");
			builder.put(grammarAccess.getSectionAccess().getGroup_5_0(), "rule__Section__Group_5_0__0");
			builder.put(grammarAccess.getSectionAccess().getGroup_5_1(), "rule__Section__Group_5_1__0");
			builder.put(grammarAccess.getSectionAccess().getGroup_5_2(), "rule__Section__Group_5_2__0");
			builder.put(grammarAccess.getReferencesAccess().getGroup(), "rule__References__Group__0");
			// Reference keeps TitleAssignment_3 and UrlAssignment_7 in the outer sequence.
			// DescriptionAssignment_8_2 is inside the inner sequence Group_8.
			builder.put(grammarAccess.getReferenceAccess().getGroup(), "rule__Reference__Group__0");
			builder.put(grammarAccess.getReferenceAccess().getGroup_8(), "rule__Reference__Group_8__0");
			builder.put(grammarAccess.getNonIsaRatificationDateAccess().getGroup(), "rule__NonIsaRatificationDate__Group__0");
			// IntArray and StringArray each assign their element feature twice: once at index 1 of
			// the outer sequence, and once at index 1 of Group_2. The entries are
			// ElementAssignment_1 and ElementAssignment_2_1, and ItemAssignment_1 and
			// ItemAssignment_2_1.
			builder.put(grammarAccess.getIntArrayAccess().getGroup(), "rule__IntArray__Group__0");
			builder.put(grammarAccess.getIntArrayAccess().getGroup_2(), "rule__IntArray__Group_2__0");
			builder.put(grammarAccess.getStringArrayAccess().getGroup(), "rule__StringArray__Group__0");
			builder.put(grammarAccess.getStringArrayAccess().getGroup_2(), "rule__StringArray__Group_2__0");
			builder.put(grammarAccess.getMultilineStringAccess().getGroup(), "rule__MultilineString__Group__0");
			// The assignment block starts here. Each key is one feature assignment, and its value
			// names the method that parses just that assignment's value. Values copy the getter
			// name after "get" unchanged, so for CsrModel, getCsrNameAssignment_1 maps to
			// "rule__CsrModel__CsrNameAssignment_1". The assignments numbered 1 to 16 are the
			// members that follow Group_0 in CsrModel's unordered rule body.
			builder.put(grammarAccess.getCsrModelAccess().getSchemaAssignment_0_0(), "rule__CsrModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getCsrModelAccess().getCsrKindAssignment_0_1(), "rule__CsrModel__CsrKindAssignment_0_1");
			builder.put(grammarAccess.getCsrModelAccess().getCsrNameAssignment_1(), "rule__CsrModel__CsrNameAssignment_1");
			builder.put(grammarAccess.getCsrModelAccess().getLongNameAssignment_2(), "rule__CsrModel__LongNameAssignment_2");
			builder.put(grammarAccess.getCsrModelAccess().getDescriptionAssignment_3(), "rule__CsrModel__DescriptionAssignment_3");
			builder.put(grammarAccess.getCsrModelAccess().getDefinedByAssignment_4(), "rule__CsrModel__DefinedByAssignment_4");
			builder.put(grammarAccess.getCsrModelAccess().getAddressAssignment_5(), "rule__CsrModel__AddressAssignment_5");
			builder.put(grammarAccess.getCsrModelAccess().getIndirectAddressAssignment_6(), "rule__CsrModel__IndirectAddressAssignment_6");
			builder.put(grammarAccess.getCsrModelAccess().getIndirectSlotAssignment_7(), "rule__CsrModel__IndirectSlotAssignment_7");
			builder.put(grammarAccess.getCsrModelAccess().getWritableAssignment_8(), "rule__CsrModel__WritableAssignment_8");
			builder.put(grammarAccess.getCsrModelAccess().getPrivmodeAssignment_9(), "rule__CsrModel__PrivmodeAssignment_9");
			builder.put(grammarAccess.getCsrModelAccess().getVirtualAddressAssignment_10(), "rule__CsrModel__VirtualAddressAssignment_10");
			builder.put(grammarAccess.getCsrModelAccess().getLengthAssignment_11(), "rule__CsrModel__LengthAssignment_11");
			builder.put(grammarAccess.getCsrModelAccess().getRequiresAssignment_12(), "rule__CsrModel__RequiresAssignment_12");
			builder.put(grammarAccess.getCsrModelAccess().getCsrFieldsAssignment_13(), "rule__CsrModel__CsrFieldsAssignment_13");
			builder.put(grammarAccess.getCsrModelAccess().getSwReadAssignment_14(), "rule__CsrModel__SwReadAssignment_14");
			builder.put(grammarAccess.getCsrModelAccess().getSourceAssignment_15(), "rule__CsrModel__SourceAssignment_15");
			builder.put(grammarAccess.getCsrModelAccess().getCertNormativeRulesAssignment_16(), "rule__CsrModel__CertNormativeRulesAssignment_16");
			// The strings follow each rule's own getter names, not a shared pattern. InstModel's
			// kind assignment is KindAssignment_0_1, while CsrModel's is CsrKindAssignment_0_1.
			// Renaming a feature in the grammar therefore changes both the getter and the string
			// for that rule only.
			builder.put(grammarAccess.getInstModelAccess().getSchemaAssignment_0_0(), "rule__InstModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getInstModelAccess().getKindAssignment_0_1(), "rule__InstModel__KindAssignment_0_1");
			builder.put(grammarAccess.getInstModelAccess().getInstNameAssignment_1(), "rule__InstModel__InstNameAssignment_1");
			builder.put(grammarAccess.getInstModelAccess().getLongNameAssignment_2(), "rule__InstModel__LongNameAssignment_2");
			builder.put(grammarAccess.getInstModelAccess().getDescriptionAssignment_3(), "rule__InstModel__DescriptionAssignment_3");
			builder.put(grammarAccess.getInstModelAccess().getDefinedByAssignment_4(), "rule__InstModel__DefinedByAssignment_4");
			builder.put(grammarAccess.getInstModelAccess().getHintsAssignment_5(), "rule__InstModel__HintsAssignment_5");
			builder.put(grammarAccess.getInstModelAccess().getAccessAssignment_6(), "rule__InstModel__AccessAssignment_6");
			builder.put(grammarAccess.getInstModelAccess().getAccessDetailAssignment_7(), "rule__InstModel__AccessDetailAssignment_7");
			builder.put(grammarAccess.getInstModelAccess().getOperationAssignment_8(), "rule__InstModel__OperationAssignment_8");
			builder.put(grammarAccess.getInstModelAccess().getOperationAstAssignment_9(), "rule__InstModel__OperationAstAssignment_9");
			builder.put(grammarAccess.getInstModelAccess().getCertNormativeRulesAssignment_10(), "rule__InstModel__CertNormativeRulesAssignment_10");
			builder.put(grammarAccess.getInstModelAccess().getAssemblyAssignment_11(), "rule__InstModel__AssemblyAssignment_11");
			builder.put(grammarAccess.getInstModelAccess().getDataIndependentTimingAssignment_12(), "rule__InstModel__DataIndependentTimingAssignment_12");
			builder.put(grammarAccess.getInstModelAccess().getPseudoInstructionsAssignment_13(), "rule__InstModel__PseudoInstructionsAssignment_13");
			builder.put(grammarAccess.getInstModelAccess().getSourceAssignment_14(), "rule__InstModel__SourceAssignment_14");
			builder.put(grammarAccess.getInstModelAccess().getFormatAssignment_15(), "rule__InstModel__FormatAssignment_15");
			builder.put(grammarAccess.getInstModelAccess().getEncodingAssignment_16(), "rule__InstModel__EncodingAssignment_16");
			builder.put(grammarAccess.getExtModelAccess().getSchemaAssignment_0_0(), "rule__ExtModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getExtModelAccess().getExtKindAssignment_0_1(), "rule__ExtModel__ExtKindAssignment_0_1");
			builder.put(grammarAccess.getExtModelAccess().getExtNameAssignment_1(), "rule__ExtModel__ExtNameAssignment_1");
			builder.put(grammarAccess.getExtModelAccess().getLongNameAssignment_2(), "rule__ExtModel__LongNameAssignment_2");
			builder.put(grammarAccess.getExtModelAccess().getDescriptionAssignment_3(), "rule__ExtModel__DescriptionAssignment_3");
			builder.put(grammarAccess.getExtModelAccess().getRviJiraIssueAssignment_4(), "rule__ExtModel__RviJiraIssueAssignment_4");
			builder.put(grammarAccess.getExtModelAccess().getCompanyAssignment_5(), "rule__ExtModel__CompanyAssignment_5");
			builder.put(grammarAccess.getExtModelAccess().getDocLicenseAssignment_6(), "rule__ExtModel__DocLicenseAssignment_6");
			builder.put(grammarAccess.getExtModelAccess().getTypeAssignment_7(), "rule__ExtModel__TypeAssignment_7");
			builder.put(grammarAccess.getExtModelAccess().getRequirementsAssignment_8(), "rule__ExtModel__RequirementsAssignment_8");
			builder.put(grammarAccess.getExtModelAccess().getExtVersionsAssignment_9(), "rule__ExtModel__ExtVersionsAssignment_9");
			builder.put(grammarAccess.getExtModelAccess().getSourceAssignment_10(), "rule__ExtModel__SourceAssignment_10");
			builder.put(grammarAccess.getExtModelAccess().getCertNormativeRulesAssignment_11(), "rule__ExtModel__CertNormativeRulesAssignment_11");
			// ProfModel's unordered body runs to SourceAssignment_17, the longest run among the
			// top-level models here. Its BaseAssignment_3 has no counterpart in the other model
			// rules.
			builder.put(grammarAccess.getProfModelAccess().getSchemaAssignment_0_0(), "rule__ProfModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getProfModelAccess().getProfKindAssignment_0_1(), "rule__ProfModel__ProfKindAssignment_0_1");
			builder.put(grammarAccess.getProfModelAccess().getProfNameAssignment_1(), "rule__ProfModel__ProfNameAssignment_1");
			builder.put(grammarAccess.getProfModelAccess().getLongNameAssignment_2(), "rule__ProfModel__LongNameAssignment_2");
			builder.put(grammarAccess.getProfModelAccess().getBaseAssignment_3(), "rule__ProfModel__BaseAssignment_3");
			builder.put(grammarAccess.getProfModelAccess().getDescriptionAssignment_4(), "rule__ProfModel__DescriptionAssignment_4");
			builder.put(grammarAccess.getProfModelAccess().getInheritsAssignment_5(), "rule__ProfModel__InheritsAssignment_5");
			builder.put(grammarAccess.getProfModelAccess().getParentOfAssignment_6(), "rule__ProfModel__ParentOfAssignment_6");
			builder.put(grammarAccess.getProfModelAccess().getChildOfAssignment_7(), "rule__ProfModel__ChildOfAssignment_7");
			builder.put(grammarAccess.getProfModelAccess().getCertNormativeRulesAssignment_8(), "rule__ProfModel__CertNormativeRulesAssignment_8");
			builder.put(grammarAccess.getProfModelAccess().getRequirementsAssignment_9(), "rule__ProfModel__RequirementsAssignment_9");
			builder.put(grammarAccess.getProfModelAccess().getMarketingNameAssignment_10(), "rule__ProfModel__MarketingNameAssignment_10");
			builder.put(grammarAccess.getProfModelAccess().getModeAssignment_11(), "rule__ProfModel__ModeAssignment_11");
			builder.put(grammarAccess.getProfModelAccess().getReleaseAssignment_12(), "rule__ProfModel__ReleaseAssignment_12");
			builder.put(grammarAccess.getProfModelAccess().getIntroductionAssignment_13(), "rule__ProfModel__IntroductionAssignment_13");
			builder.put(grammarAccess.getProfModelAccess().getRecommendationsAssignment_14(), "rule__ProfModel__RecommendationsAssignment_14");
			builder.put(grammarAccess.getProfModelAccess().getExtraNotesAssignment_15(), "rule__ProfModel__ExtraNotesAssignment_15");
			builder.put(grammarAccess.getProfModelAccess().getExtensionsAssignment_16(), "rule__ProfModel__ExtensionsAssignment_16");
			builder.put(grammarAccess.getProfModelAccess().getSourceAssignment_17(), "rule__ProfModel__SourceAssignment_17");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getSchemaAssignment_0_0(), "rule__InterruptCodeModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getIntrptCodeKindAssignment_0_1(), "rule__InterruptCodeModel__IntrptCodeKindAssignment_0_1");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getIntrptCodeNameAssignment_1(), "rule__InterruptCodeModel__IntrptCodeNameAssignment_1");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getDisplayNameAssignment_2(), "rule__InterruptCodeModel__DisplayNameAssignment_2");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getIntrptNumAssignment_3(), "rule__InterruptCodeModel__IntrptNumAssignment_3");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getDefinedByAssignment_4(), "rule__InterruptCodeModel__DefinedByAssignment_4");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getSourceAssignment_5(), "rule__InterruptCodeModel__SourceAssignment_5");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getSchemaAssignment_0_0(), "rule__ExceptionCodeModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getEcKindAssignment_0_1(), "rule__ExceptionCodeModel__EcKindAssignment_0_1");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getEcNameAssignment_1(), "rule__ExceptionCodeModel__EcNameAssignment_1");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getDisplayNameAssignment_2(), "rule__ExceptionCodeModel__DisplayNameAssignment_2");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getNumAssignment_3(), "rule__ExceptionCodeModel__NumAssignment_3");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getDefinedByAssignment_4(), "rule__ExceptionCodeModel__DefinedByAssignment_4");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getSourceAssignment_5(), "rule__ExceptionCodeModel__SourceAssignment_5");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getSchemaAssignment_0_0(), "rule__InstOpcodeModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getInstOpcodeKindAssignment_0_1(), "rule__InstOpcodeModel__InstOpcodeKindAssignment_0_1");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getInstOpcodeNameAssignment_1(), "rule__InstOpcodeModel__InstOpcodeNameAssignment_1");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getInstOpcodedataAssignment_2(), "rule__InstOpcodeModel__InstOpcodedataAssignment_2");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getSchemaAssignment_0_0(), "rule__InstVarTypeModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getInstVarTypeKindAssignment_0_1(), "rule__InstVarTypeModel__InstVarTypeKindAssignment_0_1");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getInstVarTypeNameAssignment_1(), "rule__InstVarTypeModel__InstVarTypeNameAssignment_1");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getInstVarTypeTypeAssignment_2(), "rule__InstVarTypeModel__InstVarTypeTypeAssignment_2");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getRegisterFileAssignment_3(), "rule__InstVarTypeModel__RegisterFileAssignment_3");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getAccessAssignment_4(), "rule__InstVarTypeModel__AccessAssignment_4");
			builder.put(grammarAccess.getRegisterModelAccess().getSchemaAssignment_0_0(), "rule__RegisterModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getRegisterModelAccess().getRegKindAssignment_0_1(), "rule__RegisterModel__RegKindAssignment_0_1");
			builder.put(grammarAccess.getRegisterModelAccess().getRegNameAssignment_1(), "rule__RegisterModel__RegNameAssignment_1");
			builder.put(grammarAccess.getRegisterModelAccess().getLongNameAssignment_2(), "rule__RegisterModel__LongNameAssignment_2");
			builder.put(grammarAccess.getRegisterModelAccess().getDescriptionAssignment_3(), "rule__RegisterModel__DescriptionAssignment_3");
			builder.put(grammarAccess.getRegisterModelAccess().getDefinedByAssignment_4(), "rule__RegisterModel__DefinedByAssignment_4");
			builder.put(grammarAccess.getRegisterModelAccess().getRegisterClassAssignment_5(), "rule__RegisterModel__RegisterClassAssignment_5");
			builder.put(grammarAccess.getRegisterModelAccess().getRegisterLengthAssignment_6(), "rule__RegisterModel__RegisterLengthAssignment_6");
			builder.put(grammarAccess.getRegisterModelAccess().getRegistersAssignment_7(), "rule__RegisterModel__RegistersAssignment_7");
			builder.put(grammarAccess.getRegisterModelAccess().getSourceAssignment_8(), "rule__RegisterModel__SourceAssignment_8");
			builder.put(grammarAccess.getManualModelAccess().getSchemaAssignment_0_0(), "rule__ManualModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getManualModelAccess().getManualKindAssignment_0_1(), "rule__ManualModel__ManualKindAssignment_0_1");
			builder.put(grammarAccess.getManualModelAccess().getManualNameAssignment_1(), "rule__ManualModel__ManualNameAssignment_1");
			builder.put(grammarAccess.getManualModelAccess().getLongNameAssignment_2(), "rule__ManualModel__LongNameAssignment_2");
			builder.put(grammarAccess.getManualModelAccess().getMarketingNameAssignment_3(), "rule__ManualModel__MarketingNameAssignment_3");
			builder.put(grammarAccess.getManualModelAccess().getStateAssignment_4(), "rule__ManualModel__StateAssignment_4");
			builder.put(grammarAccess.getManualModelAccess().getUrlAssignment_5(), "rule__ManualModel__UrlAssignment_5");
			builder.put(grammarAccess.getManualModelAccess().getLicenseAssignment_6(), "rule__ManualModel__LicenseAssignment_6");
			builder.put(grammarAccess.getManualModelAccess().getSourceAssignment_7(), "rule__ManualModel__SourceAssignment_7");
			builder.put(grammarAccess.getManualVersionModelAccess().getSchemaAssignment_0_0(), "rule__ManualVersionModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getManualVersionModelAccess().getManualVersionKindAssignment_0_1(), "rule__ManualVersionModel__ManualVersionKindAssignment_0_1");
			builder.put(grammarAccess.getManualVersionModelAccess().getManualVersionNameAssignment_1(), "rule__ManualVersionModel__ManualVersionNameAssignment_1");
			builder.put(grammarAccess.getManualVersionModelAccess().getLongNameAssignment_2(), "rule__ManualVersionModel__LongNameAssignment_2");
			builder.put(grammarAccess.getManualVersionModelAccess().getManualAssignment_3(), "rule__ManualVersionModel__ManualAssignment_3");
			builder.put(grammarAccess.getManualVersionModelAccess().getVersionAssignment_4(), "rule__ManualVersionModel__VersionAssignment_4");
			builder.put(grammarAccess.getManualVersionModelAccess().getMarketingVersionAssignment_5(), "rule__ManualVersionModel__MarketingVersionAssignment_5");
			builder.put(grammarAccess.getManualVersionModelAccess().getStateAssignment_6(), "rule__ManualVersionModel__StateAssignment_6");
			builder.put(grammarAccess.getManualVersionModelAccess().getUrlAssignment_7(), "rule__ManualVersionModel__UrlAssignment_7");
			builder.put(grammarAccess.getManualVersionModelAccess().getUsesIsaManualAssignment_8(), "rule__ManualVersionModel__UsesIsaManualAssignment_8");
			builder.put(grammarAccess.getManualVersionModelAccess().getIsaManualTreeAssignment_9(), "rule__ManualVersionModel__IsaManualTreeAssignment_9");
			builder.put(grammarAccess.getManualVersionModelAccess().getVolumesAssignment_10(), "rule__ManualVersionModel__VolumesAssignment_10");
			builder.put(grammarAccess.getManualVersionModelAccess().getSourceAssignment_11(), "rule__ManualVersionModel__SourceAssignment_11");
			// For ProfFamModel, ProcessorKindAssignment_1 takes the position right after Group_0
			// that the other models give to their name assignment. The name follows at
			// ProfFamNameAssignment_2.
			builder.put(grammarAccess.getProfFamModelAccess().getSchemaAssignment_0_0(), "rule__ProfFamModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getProfFamModelAccess().getProfFamKindAssignment_0_1(), "rule__ProfFamModel__ProfFamKindAssignment_0_1");
			builder.put(grammarAccess.getProfFamModelAccess().getProcessorKindAssignment_1(), "rule__ProfFamModel__ProcessorKindAssignment_1");
			builder.put(grammarAccess.getProfFamModelAccess().getProfFamNameAssignment_2(), "rule__ProfFamModel__ProfFamNameAssignment_2");
			builder.put(grammarAccess.getProfFamModelAccess().getLongNameAssignment_3(), "rule__ProfFamModel__LongNameAssignment_3");
			builder.put(grammarAccess.getProfFamModelAccess().getMarketingNameAssignment_4(), "rule__ProfFamModel__MarketingNameAssignment_4");
			builder.put(grammarAccess.getProfFamModelAccess().getIntroductionAssignment_5(), "rule__ProfFamModel__IntroductionAssignment_5");
			builder.put(grammarAccess.getProfFamModelAccess().getDescriptionAssignment_6(), "rule__ProfFamModel__DescriptionAssignment_6");
			builder.put(grammarAccess.getProfFamModelAccess().getNamingSchemeAssignment_7(), "rule__ProfFamModel__NamingSchemeAssignment_7");
			builder.put(grammarAccess.getProfFamModelAccess().getCompanyAssignment_8(), "rule__ProfFamModel__CompanyAssignment_8");
			builder.put(grammarAccess.getProfFamModelAccess().getDocLicenseAssignment_9(), "rule__ProfFamModel__DocLicenseAssignment_9");
			builder.put(grammarAccess.getProfFamModelAccess().getSourceAssignment_10(), "rule__ProfFamModel__SourceAssignment_10");
			builder.put(grammarAccess.getNonIsaModelAccess().getSchemaAssignment_0_0(), "rule__NonIsaModel__SchemaAssignment_0_0");
			builder.put(grammarAccess.getNonIsaModelAccess().getKindAssignment_0_1(), "rule__NonIsaModel__KindAssignment_0_1");
			builder.put(grammarAccess.getNonIsaModelAccess().getNameAssignment_1(), "rule__NonIsaModel__NameAssignment_1");
			builder.put(grammarAccess.getNonIsaModelAccess().getLongNameAssignment_2(), "rule__NonIsaModel__LongNameAssignment_2");
			builder.put(grammarAccess.getNonIsaModelAccess().getVersionAssignment_3(), "rule__NonIsaModel__VersionAssignment_3");
			builder.put(grammarAccess.getNonIsaModelAccess().getRatificationDateAssignment_4(), "rule__NonIsaModel__RatificationDateAssignment_4");
			builder.put(grammarAccess.getNonIsaModelAccess().getDescriptionAssignment_5(), "rule__NonIsaModel__DescriptionAssignment_5");
			builder.put(grammarAccess.getNonIsaModelAccess().getSectionsAssignment_6(), "rule__NonIsaModel__SectionsAssignment_6");
			builder.put(grammarAccess.getNonIsaModelAccess().getReferencesAssignment_7(), "rule__NonIsaModel__ReferencesAssignment_7");
			builder.put(grammarAccess.getNonIsaModelAccess().getAuthorsAssignment_8(), "rule__NonIsaModel__AuthorsAssignment_8");
			builder.put(grammarAccess.getNonIsaModelAccess().getLicenseAssignment_9(), "rule__NonIsaModel__LicenseAssignment_9");
			// These assignments belong to the short field rules whose sequences are mapped above.
			// The index matches the single mapped element of each sequence: 2 for most of them,
			// and 3 for Requirements and DefinedBy.
			builder.put(grammarAccess.getSchemaAccess().getSchemaAssignment_2(), "rule__Schema__SchemaAssignment_2");
			builder.put(grammarAccess.getLongNameAccess().getLongNameAssignment_2(), "rule__LongName__LongNameAssignment_2");
			builder.put(grammarAccess.getBaseAccess().getBaseAssignment_2(), "rule__Base__BaseAssignment_2");
			builder.put(grammarAccess.getDescriptionAccess().getDescriptionAssignment_2(), "rule__Description__DescriptionAssignment_2");
			builder.put(grammarAccess.getRequirementsAccess().getRequirementsAssignment_3(), "rule__Requirements__RequirementsAssignment_3");
			builder.put(grammarAccess.getDefinedByAccess().getDefinedByAssignment_3(), "rule__DefinedBy__DefinedByAssignment_3");
			builder.put(grammarAccess.getDisplayNameAccess().getDisplayNameAssignment_2(), "rule__DisplayName__DisplayNameAssignment_2");
			builder.put(grammarAccess.getSourceAccess().getSourceAssignment_2(), "rule__Source__SourceAssignment_2");
			// Worked lookup: getRuleName(grammarAccess.getNumberAccess().getHexAssignment_2())
			// returns "rule__Number__HexAssignment_2". The element that contains all three
			// branches is mapped as rule__Number__Alternatives.
			builder.put(grammarAccess.getNumberAccess().getIntValAssignment_0(), "rule__Number__IntValAssignment_0");
			builder.put(grammarAccess.getNumberAccess().getBinAssignment_1(), "rule__Number__BinAssignment_1");
			builder.put(grammarAccess.getNumberAccess().getHexAssignment_2(), "rule__Number__HexAssignment_2");
			// Range assigns UpperAssignment_0 and LowerAssignment_2. Index 1 between them has no
			// entry here.
			builder.put(grammarAccess.getRangeAccess().getUpperAssignment_0(), "rule__Range__UpperAssignment_0");
			builder.put(grammarAccess.getRangeAccess().getLowerAssignment_2(), "rule__Range__LowerAssignment_2");
			builder.put(grammarAccess.getUdbIdAccess().getIdAssignment_2(), "rule__UdbId__IdAssignment_2");
			builder.put(grammarAccess.getUrlAccess().getUrlAssignment_2(), "rule__Url__UrlAssignment_2");
			builder.put(grammarAccess.getTextUrlAccess().getTextUrlAssignment_2(), "rule__TextUrl__TextUrlAssignment_2");
			builder.put(grammarAccess.getEmailAccess().getEmailAssignment_2(), "rule__Email__EmailAssignment_2");
			builder.put(grammarAccess.getProcessorKindAccess().getProcessorKindAssignment_2(), "rule__ProcessorKind__ProcessorKindAssignment_2");
			builder.put(grammarAccess.getIntroductionAccess().getIntroductionAssignment_2(), "rule__Introduction__IntroductionAssignment_2");
			// These are the Company assignments whose nesting is traced in the sequence block. The
			// name is at 3_0_2 inside Group_3_0, and the url is at 3_1, directly in the unordered
			// group.
			builder.put(grammarAccess.getCompanyAccess().getNameAssignment_3_0_2(), "rule__Company__NameAssignment_3_0_2");
			builder.put(grammarAccess.getCompanyAccess().getUrlAssignment_3_1(), "rule__Company__UrlAssignment_3_1");
			builder.put(grammarAccess.getIdlAccess().getIdlAssignment_1(), "rule__Idl__IdlAssignment_1");
			builder.put(grammarAccess.getCertNormativeRulesAccess().getRulesAssignment_3(), "rule__CertNormativeRules__RulesAssignment_3");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getIdAssignment_1(), "rule__CNRuleArrayElement__IdAssignment_1");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getNameAssignment_3_0_2(), "rule__CNRuleArrayElement__NameAssignment_3_0_2");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getDocLinksAssignment_3_1(), "rule__CNRuleArrayElement__DocLinksAssignment_3_1");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getDescriptionAssignment_3_2(), "rule__CNRuleArrayElement__DescriptionAssignment_3_2");
			builder.put(grammarAccess.getDocLinksAccess().getLinksAssignment_3(), "rule__DocLinks__LinksAssignment_3");
			builder.put(grammarAccess.getDocLinksArrayElementAccess().getLinkAssignment_1(), "rule__DocLinksArrayElement__LinkAssignment_1");
			builder.put(grammarAccess.getDocLicenseAccess().getNameAssignment_3_0_2(), "rule__DocLicense__NameAssignment_3_0_2");
			builder.put(grammarAccess.getDocLicenseAccess().getIdAssignment_3_1(), "rule__DocLicense__IdAssignment_3_1");
			builder.put(grammarAccess.getDocLicenseAccess().getUrlAssignment_3_2(), "rule__DocLicense__UrlAssignment_3_2");
			builder.put(grammarAccess.getDocLicenseAccess().getTextUrlAssignment_3_3(), "rule__DocLicense__TextUrlAssignment_3_3");
			builder.put(grammarAccess.getLicenseAccess().getNameAssignment_3_0_2(), "rule__License__NameAssignment_3_0_2");
			builder.put(grammarAccess.getLicenseAccess().getIdAssignment_3_1(), "rule__License__IdAssignment_3_1");
			builder.put(grammarAccess.getLicenseAccess().getUrlAssignment_3_2(), "rule__License__UrlAssignment_3_2");
			builder.put(grammarAccess.getLicenseAccess().getTextUrlAssignment_3_3(), "rule__License__TextUrlAssignment_3_3");
			builder.put(grammarAccess.getCsrKindAccess().getKindAssignment_2(), "rule__CsrKind__KindAssignment_2");
			builder.put(grammarAccess.getCsrNameAccess().getNameAssignment_2(), "rule__CsrName__NameAssignment_2");
			builder.put(grammarAccess.getCsrAddressAccess().getAddressAssignment_2(), "rule__CsrAddress__AddressAssignment_2");
			builder.put(grammarAccess.getCsrWritableAccess().getWritableAssignment_2(), "rule__CsrWritable__WritableAssignment_2");
			builder.put(grammarAccess.getCsrIndirectAddressAccess().getIndirectAddressAssignment_2(), "rule__CsrIndirectAddress__IndirectAddressAssignment_2");
			builder.put(grammarAccess.getCsrIndirectSlotAccess().getIndirectSlotAssignment_2(), "rule__CsrIndirectSlot__IndirectSlotAssignment_2");
			builder.put(grammarAccess.getCsrVirtualAddressAccess().getVirtualAddressAssignment_2(), "rule__CsrVirtualAddress__VirtualAddressAssignment_2");
			builder.put(grammarAccess.getCsrSwReadAccess().getSwReadAssignment_2(), "rule__CsrSwRead__SwReadAssignment_2");
			builder.put(grammarAccess.getCsrPrivModeAccess().getPrivModeAssignment_2(), "rule__CsrPrivMode__PrivModeAssignment_2");
			builder.put(grammarAccess.getCsrLengthAccess().getLengthAssignment_2(), "rule__CsrLength__LengthAssignment_2");
			// The two branches of the CsrLengthType choice: IntTypeAssignment_0 and
			// ParmTypeAssignment_1.
			builder.put(grammarAccess.getCsrLengthTypeAccess().getIntTypeAssignment_0(), "rule__CsrLengthType__IntTypeAssignment_0");
			builder.put(grammarAccess.getCsrLengthTypeAccess().getParmTypeAssignment_1(), "rule__CsrLengthType__ParmTypeAssignment_1");
			// Getters with no suffix, such as getIntValAssignment here and getParmNameAssignment
			// next, belong to rules whose whole body is that one assignment. Their values also
			// carry no suffix.
			builder.put(grammarAccess.getCsrIntTypeAccess().getIntValAssignment(), "rule__CsrIntType__IntValAssignment");
			builder.put(grammarAccess.getCsrParmTypeAccess().getParmNameAssignment(), "rule__CsrParmType__ParmNameAssignment");
			builder.put(grammarAccess.getCsrRequiresAccess().getRequiresAssignment_2(), "rule__CsrRequires__RequiresAssignment_2");
			// FieldsAssignment_4 sits at index 4 of the CsrFields sequence, which is mapped in the
			// sequence block.
			builder.put(grammarAccess.getCsrFieldsAccess().getFieldsAssignment_4(), "rule__CsrFields__FieldsAssignment_4");
			builder.put(grammarAccess.getCsrFieldDefAccess().getNameAssignment_0(), "rule__CsrFieldDef__NameAssignment_0");
			// CsrFieldDef assignments 3_0 through 3_11 are the members of UnorderedGroup_3 that
			// appear in this map. Inserting a member in the middle of that group would renumber
			// the members after it, and every affected getter and string would change along with
			// it.
			builder.put(grammarAccess.getCsrFieldDefAccess().getDisplayNameAssignment_3_0(), "rule__CsrFieldDef__DisplayNameAssignment_3_0");
			builder.put(grammarAccess.getCsrFieldDefAccess().getLongNameAssignment_3_1(), "rule__CsrFieldDef__LongNameAssignment_3_1");
			builder.put(grammarAccess.getCsrFieldDefAccess().getLocationAssignment_3_2(), "rule__CsrFieldDef__LocationAssignment_3_2");
			builder.put(grammarAccess.getCsrFieldDefAccess().getResetValueAssignment_3_3(), "rule__CsrFieldDef__ResetValueAssignment_3_3");
			builder.put(grammarAccess.getCsrFieldDefAccess().getSwWriteFuncAssignment_3_4(), "rule__CsrFieldDef__SwWriteFuncAssignment_3_4");
			builder.put(grammarAccess.getCsrFieldDefAccess().getLegalFuncAssignment_3_5(), "rule__CsrFieldDef__LegalFuncAssignment_3_5");
			builder.put(grammarAccess.getCsrFieldDefAccess().getDescriptionAssignment_3_6(), "rule__CsrFieldDef__DescriptionAssignment_3_6");
			builder.put(grammarAccess.getCsrFieldDefAccess().getTypeAssignment_3_7(), "rule__CsrFieldDef__TypeAssignment_3_7");
			builder.put(grammarAccess.getCsrFieldDefAccess().getAliasAssignment_3_8(), "rule__CsrFieldDef__AliasAssignment_3_8");
			builder.put(grammarAccess.getCsrFieldDefAccess().getDefinedByAssignment_3_9(), "rule__CsrFieldDef__DefinedByAssignment_3_9");
			builder.put(grammarAccess.getCsrFieldDefAccess().getAffectedByAssignment_3_10(), "rule__CsrFieldDef__AffectedByAssignment_3_10");
			builder.put(grammarAccess.getCsrFieldDefAccess().getCertNormativeRulesAssignment_3_11(), "rule__CsrFieldDef__CertNormativeRulesAssignment_3_11");
			builder.put(grammarAccess.getCsrFieldDisplayNameAccess().getFieldNameAssignment_2(), "rule__CsrFieldDisplayName__FieldNameAssignment_2");
			builder.put(grammarAccess.getCsrFieldLocationTypeAccess().getStaticLocAssignment_0(), "rule__CsrFieldLocationType__StaticLocAssignment_0");
			builder.put(grammarAccess.getCsrFieldLocationTypeAccess().getFuncLocAssignment_1(), "rule__CsrFieldLocationType__FuncLocAssignment_1");
			builder.put(grammarAccess.getCsrStaticLocationAccess().getLocValueAssignment_2(), "rule__CsrStaticLocation__LocValueAssignment_2");
			// CsrVarLocation's body is an unordered group with no suffix, mapped in the last
			// block. Its members are LocationRV32Assignment_0 and LocationRV64Assignment_1.
			// LocationRV32 and LocationRV64 are also separate rules, each with its own sequence
			// and assignment at index 2.
			builder.put(grammarAccess.getCsrVarLocationAccess().getLocationRV32Assignment_0(), "rule__CsrVarLocation__LocationRV32Assignment_0");
			builder.put(grammarAccess.getCsrVarLocationAccess().getLocationRV64Assignment_1(), "rule__CsrVarLocation__LocationRV64Assignment_1");
			builder.put(grammarAccess.getLocationRV32Access().getLocationRV32Assignment_2(), "rule__LocationRV32__LocationRV32Assignment_2");
			builder.put(grammarAccess.getLocationRV64Access().getLocationRV64Assignment_2(), "rule__LocationRV64__LocationRV64Assignment_2");
			builder.put(grammarAccess.getCsrFieldLocationAccess().getValueAssignment_0(), "rule__CsrFieldLocation__ValueAssignment_0");
			builder.put(grammarAccess.getCsrFieldLocationAccess().getRangeAssignment_1(), "rule__CsrFieldLocation__RangeAssignment_1");
			builder.put(grammarAccess.getCsrFieldResetValueTypeAccess().getValueAssignment_0(), "rule__CsrFieldResetValueType__ValueAssignment_0");
			builder.put(grammarAccess.getCsrFieldResetValueTypeAccess().getFunctionAssignment_1(), "rule__CsrFieldResetValueType__FunctionAssignment_1");
			builder.put(grammarAccess.getCsrFieldResetValueAccess().getResetValueAssignment_2(), "rule__CsrFieldResetValue__ResetValueAssignment_2");
			builder.put(grammarAccess.getCsrFieldResetValueValueAccess().getValueAssignment_0(), "rule__CsrFieldResetValueValue__ValueAssignment_0");
			builder.put(grammarAccess.getCsrFieldResetValueValueAccess().getUndefinedLegalAssignment_1(), "rule__CsrFieldResetValueValue__UndefinedLegalAssignment_1");
			builder.put(grammarAccess.getCsrFieldResetValueFuncAccess().getResetValueFuncAssignment_2(), "rule__CsrFieldResetValueFunc__ResetValueFuncAssignment_2");
			builder.put(grammarAccess.getCsrFieldSWWriteFuncAccess().getSwWriteFuncAssignment_2(), "rule__CsrFieldSWWriteFunc__SwWriteFuncAssignment_2");
			builder.put(grammarAccess.getCsrFieldLegalFuncAccess().getLegalFuncAssignment_2(), "rule__CsrFieldLegalFunc__LegalFuncAssignment_2");
			builder.put(grammarAccess.getCsrFieldTypeTypeAccess().getTypeValAssignment_0(), "rule__CsrFieldTypeType__TypeValAssignment_0");
			builder.put(grammarAccess.getCsrFieldTypeTypeAccess().getTypeFuncAssignment_1(), "rule__CsrFieldTypeType__TypeFuncAssignment_1");
			builder.put(grammarAccess.getCsrFieldTypeAccess().getPermsAssignment_2(), "rule__CsrFieldType__PermsAssignment_2");
			builder.put(grammarAccess.getCsrFieldTypeFuncAccess().getIdlAssignment_2(), "rule__CsrFieldTypeFunc__IdlAssignment_2");
			// The two branches of the CsrFieldAlias choice, AliasNameAssignment_2_0 and
			// AliasArrayAssignment_2_1. They share the choice's path prefix 2.
			builder.put(grammarAccess.getCsrFieldAliasAccess().getAliasNameAssignment_2_0(), "rule__CsrFieldAlias__AliasNameAssignment_2_0");
			builder.put(grammarAccess.getCsrFieldAliasAccess().getAliasArrayAssignment_2_1(), "rule__CsrFieldAlias__AliasArrayAssignment_2_1");
			builder.put(grammarAccess.getCsrFieldAliasNameAccess().getNameAssignment(), "rule__CsrFieldAliasName__NameAssignment");
			builder.put(grammarAccess.getCsrFieldAliasArrayAccess().getAliasesAssignment_3(), "rule__CsrFieldAliasArray__AliasesAssignment_3");
			builder.put(grammarAccess.getCsrAliasArrayElementAccess().getAliasAssignment_1(), "rule__CsrAliasArrayElement__AliasAssignment_1");
			builder.put(grammarAccess.getCsrFieldAffectedByAccess().getValueAssignment_2(), "rule__CsrFieldAffectedBy__ValueAssignment_2");
			// CsrAffectedBySingle's whole body is RefAssignment, so the entry has no suffix. The
			// two refs assignments of CsrAffectedByList follow, one for the outer sequence and one
			// for Group_2.
			builder.put(grammarAccess.getCsrAffectedBySingleAccess().getRefAssignment(), "rule__CsrAffectedBySingle__RefAssignment");
			builder.put(grammarAccess.getCsrAffectedByListAccess().getRefsAssignment_1(), "rule__CsrAffectedByList__RefsAssignment_1");
			builder.put(grammarAccess.getCsrAffectedByListAccess().getRefsAssignment_2_1(), "rule__CsrAffectedByList__RefsAssignment_2_1");
			builder.put(grammarAccess.getInstKindAccess().getKindAssignment_2(), "rule__InstKind__KindAssignment_2");
			builder.put(grammarAccess.getInstNameAccess().getNameAssignment_2(), "rule__InstName__NameAssignment_2");
			// These are the five InstAccess assignments, one at index 2 of each member sequence
			// Group_3_0 to Group_3_4. They are listed in path order: 3_0_2, 3_1_2, 3_2_2, 3_3_2,
			// 3_4_2.
			builder.put(grammarAccess.getInstAccessAccess().getMAssignment_3_0_2(), "rule__InstAccess__MAssignment_3_0_2");
			builder.put(grammarAccess.getInstAccessAccess().getSAssignment_3_1_2(), "rule__InstAccess__SAssignment_3_1_2");
			builder.put(grammarAccess.getInstAccessAccess().getUAssignment_3_2_2(), "rule__InstAccess__UAssignment_3_2_2");
			builder.put(grammarAccess.getInstAccessAccess().getVsAssignment_3_3_2(), "rule__InstAccess__VsAssignment_3_3_2");
			builder.put(grammarAccess.getInstAccessAccess().getVuAssignment_3_4_2(), "rule__InstAccess__VuAssignment_3_4_2");
			builder.put(grammarAccess.getInstAccessTypeAccess().getAccessLevelAssignment(), "rule__InstAccessType__AccessLevelAssignment");
			builder.put(grammarAccess.getInstAssemblyAccess().getAssemblyAssignment_2(), "rule__InstAssembly__AssemblyAssignment_2");
			builder.put(grammarAccess.getInstOperationAstAccess().getOperationAstAssignment_2(), "rule__InstOperationAst__OperationAstAssignment_2");
			builder.put(grammarAccess.getInstHintsAccess().getHintsAssignment_3(), "rule__InstHints__HintsAssignment_3");
			builder.put(grammarAccess.getInstHintElementAccess().getHintAssignment_4(), "rule__InstHintElement__HintAssignment_4");
			builder.put(grammarAccess.getInstAccessDetailAccess().getAccessDetailAssignment_2(), "rule__InstAccessDetail__AccessDetailAssignment_2");
			builder.put(grammarAccess.getInstOperationAccess().getOperationAssignment_2(), "rule__InstOperation__OperationAssignment_2");
			builder.put(grammarAccess.getInstDataIndependentTimingAccess().getDataIndependentTimingAssignment_2(), "rule__InstDataIndependentTiming__DataIndependentTimingAssignment_2");
			builder.put(grammarAccess.getInstPseudoInstructionsAccess().getPseudoInstructionsAssignment_2(), "rule__InstPseudoInstructions__PseudoInstructionsAssignment_2");
			builder.put(grammarAccess.getInstFormatAccess().getInheritsAssignment_3_0_2(), "rule__InstFormat__InheritsAssignment_3_0_2");
			builder.put(grammarAccess.getInstFormatAccess().getOpcodesAssignment_3_1_2(), "rule__InstFormat__OpcodesAssignment_3_1_2");
			builder.put(grammarAccess.getInstInheritTypeAccess().getReferenceAssignment_1_1(), "rule__InstInheritType__ReferenceAssignment_1_1");
			builder.put(grammarAccess.getInstOpcodeTypeAccess().getOpcodeAssignment_1(), "rule__InstOpcodeType__OpcodeAssignment_1");
			builder.put(grammarAccess.getInstOpcodeFieldAccess().getNameAssignment_0(), "rule__InstOpcodeField__NameAssignment_0");
			builder.put(grammarAccess.getInstOpcodeFieldAccess().getOpcodePropertiesAssignment_3(), "rule__InstOpcodeField__OpcodePropertiesAssignment_3");
			builder.put(grammarAccess.getInstOpcodePropsAccess().getDisplayNameAssignment_0_2(), "rule__InstOpcodeProps__DisplayNameAssignment_0_2");
			builder.put(grammarAccess.getInstOpcodePropsAccess().getValueAssignment_1_2(), "rule__InstOpcodeProps__ValueAssignment_1_2");
			builder.put(grammarAccess.getInstOpcodeInheritsAccess().getInheritsAddressAssignment_5(), "rule__InstOpcodeInherits__InheritsAddressAssignment_5");
			// InstOldEncoding's UnorderedGroup_2 has two members, MatchAssignment_2_0 and
			// VariablesAssignment_2_1. Neither is wrapped in a sequence, so neither path has a
			// further index.
			builder.put(grammarAccess.getInstOldEncodingAccess().getMatchAssignment_2_0(), "rule__InstOldEncoding__MatchAssignment_2_0");
			builder.put(grammarAccess.getInstOldEncodingAccess().getVariablesAssignment_2_1(), "rule__InstOldEncoding__VariablesAssignment_2_1");
			builder.put(grammarAccess.getInstEncodingMatchAccess().getPatternAssignment_2(), "rule__InstEncodingMatch__PatternAssignment_2");
			// VarsAssignment_3_0 and VarsAssignment_3_1 assign the same feature in the two
			// branches of the InstEncodingVariables choice Alternatives_3. Each branch still needs
			// its own entry.
			builder.put(grammarAccess.getInstEncodingVariablesAccess().getVarsAssignment_3_0(), "rule__InstEncodingVariables__VarsAssignment_3_0");
			builder.put(grammarAccess.getInstEncodingVariablesAccess().getVarsAssignment_3_1(), "rule__InstEncodingVariables__VarsAssignment_3_1");
			// NameAssignment_3 comes before the unordered group. The six assignments that follow
			// are the index-2 elements of member sequences Group_5_0 to Group_5_5.
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getNameAssignment_3(), "rule__InstEncodingSevenKeyVar__NameAssignment_3");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getLocationAssignment_5_0_2(), "rule__InstEncodingSevenKeyVar__LocationAssignment_5_0_2");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getChildOfAssignment_5_1_2(), "rule__InstEncodingSevenKeyVar__ChildOfAssignment_5_1_2");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getSignExtendAssignment_5_2_2(), "rule__InstEncodingSevenKeyVar__SignExtendAssignment_5_2_2");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getLeftShiftAssignment_5_3_2(), "rule__InstEncodingSevenKeyVar__LeftShiftAssignment_5_3_2");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getAliasAssignment_5_4_2(), "rule__InstEncodingSevenKeyVar__AliasAssignment_5_4_2");
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getNotAssignment_5_5_2(), "rule__InstEncodingSevenKeyVar__NotAssignment_5_5_2");
			builder.put(grammarAccess.getInstEncodingTwoKeyVarAccess().getNameAssignment_3(), "rule__InstEncodingTwoKeyVar__NameAssignment_3");
			builder.put(grammarAccess.getInstEncodingTwoKeyVarAccess().getInheritsAssignment_5_2(), "rule__InstEncodingTwoKeyVar__InheritsAssignment_5_2");
			// Both rv assignments are inside Group_2 of InstRvPairEncoding, at indices 2 and 5 of
			// that sequence.
			builder.put(grammarAccess.getInstRvPairEncodingAccess().getRv32Assignment_2_2(), "rule__InstRvPairEncoding__Rv32Assignment_2_2");
			builder.put(grammarAccess.getInstRvPairEncodingAccess().getRv64Assignment_2_5(), "rule__InstRvPairEncoding__Rv64Assignment_2_5");
			builder.put(grammarAccess.getExtKindAccess().getKindAssignment_2(), "rule__ExtKind__KindAssignment_2");
			builder.put(grammarAccess.getExtNameAccess().getNameAssignment_2(), "rule__ExtName__NameAssignment_2");
			builder.put(grammarAccess.getExtTypeAccess().getPermsAssignment_2(), "rule__ExtType__PermsAssignment_2");
			builder.put(grammarAccess.getExtRviJiraIssueAccess().getIssueAssignment_2(), "rule__ExtRviJiraIssue__IssueAssignment_2");
			builder.put(grammarAccess.getExtVersionsAccess().getElementsAssignment_3(), "rule__ExtVersions__ElementsAssignment_3");
			// VersionAssignment_3 comes before UnorderedGroup_5 of ExtVersionArrayElement. The
			// assignments 5_0 to 5_6 are direct members of that group, so each is a single
			// assignment with no inner sequence.
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getVersionAssignment_3(), "rule__ExtVersionArrayElement__VersionAssignment_3");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getVersionStateAssignment_5_0(), "rule__ExtVersionArrayElement__VersionStateAssignment_5_0");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getRepositoriesAssignment_5_1(), "rule__ExtVersionArrayElement__RepositoriesAssignment_5_1");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getRatificationDateAssignment_5_2(), "rule__ExtVersionArrayElement__RatificationDateAssignment_5_2");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getVersionChangesAssignment_5_3(), "rule__ExtVersionArrayElement__VersionChangesAssignment_5_3");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getUrlAssignment_5_4(), "rule__ExtVersionArrayElement__UrlAssignment_5_4");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getVersionContributorsAssignment_5_5(), "rule__ExtVersionArrayElement__VersionContributorsAssignment_5_5");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getRequirementsAssignment_5_6(), "rule__ExtVersionArrayElement__RequirementsAssignment_5_6");
			builder.put(grammarAccess.getExtVersionStateAccess().getStateAssignment_2(), "rule__ExtVersionState__StateAssignment_2");
			builder.put(grammarAccess.getExtVersionRepositoriesAccess().getRepositoriesAssignment_3(), "rule__ExtVersionRepositories__RepositoriesAssignment_3");
			builder.put(grammarAccess.getExtVersionRepoArrayElementAccess().getUrlAssignment_1(), "rule__ExtVersionRepoArrayElement__UrlAssignment_1");
			builder.put(grammarAccess.getExtVersionRepoArrayElementAccess().getBranchAssignment_2_3(), "rule__ExtVersionRepoArrayElement__BranchAssignment_2_3");
			builder.put(grammarAccess.getExtVersionRatificationDateAccess().getDateAssignment_2(), "rule__ExtVersionRatificationDate__DateAssignment_2");
			builder.put(grammarAccess.getExtVersionVersionChangesAccess().getChangesAssignment_3(), "rule__ExtVersionVersionChanges__ChangesAssignment_3");
			builder.put(grammarAccess.getExtVersionChangesArrayElementAccess().getChangeAssignment_1(), "rule__ExtVersionChangesArrayElement__ChangeAssignment_1");
			builder.put(grammarAccess.getExtVersionContributorsAccess().getContributorsAssignment_3(), "rule__ExtVersionContributors__ContributorsAssignment_3");
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getNameAssignment_1(), "rule__ExtVersionContributorsArrayElement__NameAssignment_1");
			// These paths are traced in the sequence block. Company is at 2_1_0_2 inside the
			// innermost sequence, and Email is at 2_1_1, directly in the unordered group.
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getCompanyAssignment_2_1_0_2(), "rule__ExtVersionContributorsArrayElement__CompanyAssignment_2_1_0_2");
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getEmailAssignment_2_1_1(), "rule__ExtVersionContributorsArrayElement__EmailAssignment_2_1_1");
			builder.put(grammarAccess.getExtVersionContributorNameAccess().getNameAssignment_2(), "rule__ExtVersionContributorName__NameAssignment_2");
			builder.put(grammarAccess.getRegisterKindAccess().getKindAssignment_2(), "rule__RegisterKind__KindAssignment_2");
			builder.put(grammarAccess.getRegisterNameAccess().getNameAssignment_2(), "rule__RegisterName__NameAssignment_2");
			builder.put(grammarAccess.getRegisterClassAccess().getRegisterClassAssignment_2(), "rule__RegisterClass__RegisterClassAssignment_2");
			builder.put(grammarAccess.getRegisterDefinedByAccess().getDefinedByAssignment_2(), "rule__RegisterDefinedBy__DefinedByAssignment_2");
			builder.put(grammarAccess.getRegisterLengthAccess().getRegisterLengthAssignment_2(), "rule__RegisterLength__RegisterLengthAssignment_2");
			builder.put(grammarAccess.getRegisterLengthTypeAccess().getIntValAssignment_0(), "rule__RegisterLengthType__IntValAssignment_0");
			builder.put(grammarAccess.getRegisterLengthTypeAccess().getParamNameAssignment_1(), "rule__RegisterLengthType__ParamNameAssignment_1");
			builder.put(grammarAccess.getRegisterLengthIntAccess().getValAssignment(), "rule__RegisterLengthInt__ValAssignment");
			builder.put(grammarAccess.getRegistersAccess().getRegistersAssignment_3(), "rule__Registers__RegistersAssignment_3");
			// NameAssignment_3 comes first. The assignments 5_0 to 5_7 are direct members of
			// RegisterEntry's UnorderedGroup_5, which is mapped in the last block.
			builder.put(grammarAccess.getRegisterEntryAccess().getNameAssignment_3(), "rule__RegisterEntry__NameAssignment_3");
			builder.put(grammarAccess.getRegisterEntryAccess().getAbiMnemonicsAssignment_5_0(), "rule__RegisterEntry__AbiMnemonicsAssignment_5_0");
			builder.put(grammarAccess.getRegisterEntryAccess().getDescriptionAssignment_5_1(), "rule__RegisterEntry__DescriptionAssignment_5_1");
			builder.put(grammarAccess.getRegisterEntryAccess().getWhenAssignment_5_2(), "rule__RegisterEntry__WhenAssignment_5_2");
			builder.put(grammarAccess.getRegisterEntryAccess().getArchReadAssignment_5_3(), "rule__RegisterEntry__ArchReadAssignment_5_3");
			builder.put(grammarAccess.getRegisterEntryAccess().getArchWriteAssignment_5_4(), "rule__RegisterEntry__ArchWriteAssignment_5_4");
			builder.put(grammarAccess.getRegisterEntryAccess().getCallerSavedAssignment_5_5(), "rule__RegisterEntry__CallerSavedAssignment_5_5");
			builder.put(grammarAccess.getRegisterEntryAccess().getCalleeSavedAssignment_5_6(), "rule__RegisterEntry__CalleeSavedAssignment_5_6");
			builder.put(grammarAccess.getRegisterEntryAccess().getRolesAssignment_5_7(), "rule__RegisterEntry__RolesAssignment_5_7");
			// RegisterAbiMnemonics and RegisterRoles each assign their list feature at index 3 and
			// again at index 1 of Group_4. The map holds both positions for both rules.
			builder.put(grammarAccess.getRegisterAbiMnemonicsAccess().getMnemonicsAssignment_3(), "rule__RegisterAbiMnemonics__MnemonicsAssignment_3");
			builder.put(grammarAccess.getRegisterAbiMnemonicsAccess().getMnemonicsAssignment_4_1(), "rule__RegisterAbiMnemonics__MnemonicsAssignment_4_1");
			// WhenAssignment_2_0 is branch 0 of the RegisterWhen choice. WhenAssignment_2_1_1 is
			// at index 1 of the sequence that forms branch 1.
			builder.put(grammarAccess.getRegisterWhenAccess().getWhenAssignment_2_0(), "rule__RegisterWhen__WhenAssignment_2_0");
			builder.put(grammarAccess.getRegisterWhenAccess().getWhenAssignment_2_1_1(), "rule__RegisterWhen__WhenAssignment_2_1_1");
			builder.put(grammarAccess.getRegisterArchReadAccess().getArchReadAssignment_2(), "rule__RegisterArchRead__ArchReadAssignment_2");
			builder.put(grammarAccess.getRegisterArchWriteAccess().getArchWriteAssignment_2(), "rule__RegisterArchWrite__ArchWriteAssignment_2");
			builder.put(grammarAccess.getRegisterCallerSavedAccess().getCallerSavedAssignment_2(), "rule__RegisterCallerSaved__CallerSavedAssignment_2");
			builder.put(grammarAccess.getRegisterCalleeSavedAccess().getCalleeSavedAssignment_2(), "rule__RegisterCalleeSaved__CalleeSavedAssignment_2");
			builder.put(grammarAccess.getRegisterRolesAccess().getRolesAssignment_3(), "rule__RegisterRoles__RolesAssignment_3");
			builder.put(grammarAccess.getRegisterRolesAccess().getRolesAssignment_4_1(), "rule__RegisterRoles__RolesAssignment_4_1");
			builder.put(grammarAccess.getExtensionRequirementAccess().getNameAssignment_2(), "rule__ExtensionRequirement__NameAssignment_2");
			builder.put(grammarAccess.getExtensionRequirementAccess().getVersionAssignment_3_3(), "rule__ExtensionRequirement__VersionAssignment_3_3");
			// RegisterVersionRequirements is a two-way choice between VersionSingleAssignment_0
			// and VersionArrayAssignment_1. RegVersionRequirementArray assigns versions at index 1
			// and at index 1 of Group_2. RegVersionRequirementString's whole body is its
			// assignment.
			builder.put(grammarAccess.getRegisterVersionRequirementsAccess().getVersionSingleAssignment_0(), "rule__RegisterVersionRequirements__VersionSingleAssignment_0");
			builder.put(grammarAccess.getRegisterVersionRequirementsAccess().getVersionArrayAssignment_1(), "rule__RegisterVersionRequirements__VersionArrayAssignment_1");
			builder.put(grammarAccess.getRegVersionRequirementArrayAccess().getVersionsAssignment_1(), "rule__RegVersionRequirementArray__VersionsAssignment_1");
			builder.put(grammarAccess.getRegVersionRequirementArrayAccess().getVersionsAssignment_2_1(), "rule__RegVersionRequirementArray__VersionsAssignment_2_1");
			builder.put(grammarAccess.getRegVersionRequirementStringAccess().getVersionAssignment(), "rule__RegVersionRequirementString__VersionAssignment");
			// RequiresNot has its name at index 5. The three list rules each put
			// EntriesAssignment_3_1 inside their own Group_3.
			builder.put(grammarAccess.getRequiresNotAccess().getNameAssignment_5(), "rule__RequiresNot__NameAssignment_5");
			builder.put(grammarAccess.getRequiresAnyOfAccess().getEntriesAssignment_3_1(), "rule__RequiresAnyOf__EntriesAssignment_3_1");
			builder.put(grammarAccess.getRequiresAllOfAccess().getEntriesAssignment_3_1(), "rule__RequiresAllOf__EntriesAssignment_3_1");
			builder.put(grammarAccess.getRequiresOneOfAccess().getEntriesAssignment_3_1(), "rule__RequiresOneOf__EntriesAssignment_3_1");
			builder.put(grammarAccess.getProfKindAccess().getKindAssignment_2(), "rule__ProfKind__KindAssignment_2");
			builder.put(grammarAccess.getProfNameAccess().getNameAssignment_2(), "rule__ProfName__NameAssignment_2");
			builder.put(grammarAccess.getProfInheritsAccess().getInheritsAssignment_2(), "rule__ProfInherits__InheritsAssignment_2");
			// Values copy the getter spelling exactly, including the underscore inside feature
			// names. getParent_ofAssignment_2 maps to Parent_ofAssignment_2, and the same holds
			// for Child_of, Marketing_name and Extra_notes.
			builder.put(grammarAccess.getProfParentOfAccess().getParent_ofAssignment_2(), "rule__ProfParentOf__Parent_ofAssignment_2");
			builder.put(grammarAccess.getProfChildOfAccess().getChild_ofAssignment_2(), "rule__ProfChildOf__Child_ofAssignment_2");
			builder.put(grammarAccess.getProfMarketingNameAccess().getMarketing_nameAssignment_2(), "rule__ProfMarketingName__Marketing_nameAssignment_2");
			builder.put(grammarAccess.getProfModeAccess().getModeAssignment_2(), "rule__ProfMode__ModeAssignment_2");
			builder.put(grammarAccess.getProfReleaseAccess().getReleaseAddressAssignment_5(), "rule__ProfRelease__ReleaseAddressAssignment_5");
			builder.put(grammarAccess.getProfRecommendationsAccess().getRecommendationsAssignment_3(), "rule__ProfRecommendations__RecommendationsAssignment_3");
			builder.put(grammarAccess.getProfRecommendationsArrayElementAccess().getTextAssignment_3(), "rule__ProfRecommendationsArrayElement__TextAssignment_3");
			builder.put(grammarAccess.getProfExtraNotesAccess().getExtra_notesAssignment_3(), "rule__ProfExtraNotes__Extra_notesAssignment_3");
			builder.put(grammarAccess.getProfExtraNotesArrayElementAccess().getPresenceAssignment_3(), "rule__ProfExtraNotesArrayElement__PresenceAssignment_3");
			builder.put(grammarAccess.getProfExtraNotesArrayElementAccess().getTextAssignment_7(), "rule__ProfExtraNotesArrayElement__TextAssignment_7");
			// These are the three members of ProfExtensions' UnorderedGroup_3_1. They are not
			// wrapped in sequences, so their paths end right after the member number.
			builder.put(grammarAccess.getProfExtensionsAccess().getInheritsAssignment_3_1_0(), "rule__ProfExtensions__InheritsAssignment_3_1_0");
			builder.put(grammarAccess.getProfExtensionsAccess().getRemoveAssignment_3_1_1(), "rule__ProfExtensions__RemoveAssignment_3_1_1");
			builder.put(grammarAccess.getProfExtensionsAccess().getExtensionsAssignment_3_1_2(), "rule__ProfExtensions__ExtensionsAssignment_3_1_2");
			// ProfExtInherits and ProfExtRemove are each a choice at element 2 between a string
			// branch (2_0) and an array branch (2_1). The string and array rules each map their
			// own assignment in the entries that follow.
			builder.put(grammarAccess.getProfExtInheritsAccess().getInheritsStringAssignment_2_0(), "rule__ProfExtInherits__InheritsStringAssignment_2_0");
			builder.put(grammarAccess.getProfExtInheritsAccess().getInheritsArrayAssignment_2_1(), "rule__ProfExtInherits__InheritsArrayAssignment_2_1");
			builder.put(grammarAccess.getProfExtInheritsStringAccess().getExtAddressAssignment(), "rule__ProfExtInheritsString__ExtAddressAssignment");
			builder.put(grammarAccess.getProfExtInheritsArrayAccess().getInheritsAssignment_1(), "rule__ProfExtInheritsArray__InheritsAssignment_1");
			builder.put(grammarAccess.getProfExtRemoveAccess().getRemoveStringAssignment_2_0(), "rule__ProfExtRemove__RemoveStringAssignment_2_0");
			builder.put(grammarAccess.getProfExtRemoveAccess().getRemoveArrayAssignment_2_1(), "rule__ProfExtRemove__RemoveArrayAssignment_2_1");
			builder.put(grammarAccess.getProfExtRemoveStringAccess().getExtNameAssignment(), "rule__ProfExtRemoveString__ExtNameAssignment");
			builder.put(grammarAccess.getProfExtRemoveArrayAccess().getExtensionsAssignment_1(), "rule__ProfExtRemoveArray__ExtensionsAssignment_1");
			// ProfExtArray's whole body is ExtensionAssignment, so the entry has no suffix.
			builder.put(grammarAccess.getProfExtArrayAccess().getExtensionAssignment(), "rule__ProfExtArray__ExtensionAssignment");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getNameAssignment_0(), "rule__ProfExtArrayElement__NameAssignment_0");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getPresenceAssignment_3_0_2(), "rule__ProfExtArrayElement__PresenceAssignment_3_0_2");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getVersionReqsAssignment_3_1_2(), "rule__ProfExtArrayElement__VersionReqsAssignment_3_1_2");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getNoteAssignment_3_2_2(), "rule__ProfExtArrayElement__NoteAssignment_3_2_2");
			builder.put(grammarAccess.getProfExtPresenceElementAccess().getElementAssignment(), "rule__ProfExtPresenceElement__ElementAssignment");
			builder.put(grammarAccess.getProfExtPresenceOptElementAccess().getOptionalAssignment_3(), "rule__ProfExtPresenceOptElement__OptionalAssignment_3");
			builder.put(grammarAccess.getProfExtVersionRequirementsAccess().getExtVersionReqStringAssignment_0(), "rule__ProfExtVersionRequirements__ExtVersionReqStringAssignment_0");
			// The value repeats the getter's spelling letter for letter,
			// ExtVersonReqArrayAssignment_1. A method name on the internal parser that is spelled
			// differently would not match this string.
			builder.put(grammarAccess.getProfExtVersionRequirementsAccess().getExtVersonReqArrayAssignment_1(), "rule__ProfExtVersionRequirements__ExtVersonReqArrayAssignment_1");
			builder.put(grammarAccess.getProfExtVersionReqStringAccess().getVersionReqAssignment(), "rule__ProfExtVersionReqString__VersionReqAssignment");
			builder.put(grammarAccess.getProfExtVersionReqArrayAccess().getVersionReqsAssignment_1(), "rule__ProfExtVersionReqArray__VersionReqsAssignment_1");
			builder.put(grammarAccess.getIntrptCodeKindAccess().getKindAssignment_2(), "rule__IntrptCodeKind__KindAssignment_2");
			builder.put(grammarAccess.getIntrptCodeNameAccess().getNameAssignment_2(), "rule__IntrptCodeName__NameAssignment_2");
			builder.put(grammarAccess.getIntrptCodeNumAccess().getNumAssignment_2(), "rule__IntrptCodeNum__NumAssignment_2");
			builder.put(grammarAccess.getECKindAccess().getKindAssignment_2(), "rule__ECKind__KindAssignment_2");
			builder.put(grammarAccess.getECNameAccess().getNameAssignment_2(), "rule__ECName__NameAssignment_2");
			builder.put(grammarAccess.getNumAccess().getNumAssignment_2(), "rule__Num__NumAssignment_2");
			builder.put(grammarAccess.getInstOpcodeKindAccess().getKindAssignment_2(), "rule__InstOpcodeKind__KindAssignment_2");
			builder.put(grammarAccess.getInstOpcodeNameAccess().getNameAssignment_2(), "rule__InstOpcodeName__NameAssignment_2");
			// InstOpcodeData's assignments follow its nested layout. DisplayNameAssignment_3_0_2
			// sits in member 0. The three branches of the 3_1_2 choice are 3_1_2_0, 3_1_2_1 and
			// 3_1_2_2. The location choice has branches 3_2_2_0 and 3_2_2_1, and the parent choice
			// has 3_3_2_0 and 3_3_2_1.
			builder.put(grammarAccess.getInstOpcodeDataAccess().getDisplayNameAssignment_3_0_2(), "rule__InstOpcodeData__DisplayNameAssignment_3_0_2");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getValueAssignment_3_1_2_0(), "rule__InstOpcodeData__ValueAssignment_3_1_2_0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getValueAssignment_3_1_2_1(), "rule__InstOpcodeData__ValueAssignment_3_1_2_1");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getValueIntAssignment_3_1_2_2(), "rule__InstOpcodeData__ValueIntAssignment_3_1_2_2");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getLocationAssignment_3_2_2_0(), "rule__InstOpcodeData__LocationAssignment_3_2_2_0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getLocationIntAssignment_3_2_2_1(), "rule__InstOpcodeData__LocationIntAssignment_3_2_2_1");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getParentOfAssignment_3_3_2_0(), "rule__InstOpcodeData__ParentOfAssignment_3_3_2_0");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getParentOfStringAssignment_3_3_2_1(), "rule__InstOpcodeData__ParentOfStringAssignment_3_3_2_1");
			builder.put(grammarAccess.getInstVarTypeKindAccess().getKindAssignment_2(), "rule__InstVarTypeKind__KindAssignment_2");
			builder.put(grammarAccess.getInstVarTypeNameAccess().getNameAssignment_2(), "rule__InstVarTypeName__NameAssignment_2");
			builder.put(grammarAccess.getInstVarTypeTypeAccess().getTypeAssignment_2(), "rule__InstVarTypeType__TypeAssignment_2");
			builder.put(grammarAccess.getRegisterFileAccess().getRegisterFileAssignment_2(), "rule__RegisterFile__RegisterFileAssignment_2");
			builder.put(grammarAccess.getInstVarTypeAccessAccess().getAccessAssignment_2(), "rule__InstVarTypeAccess__AccessAssignment_2");
			builder.put(grammarAccess.getSpecStateAccess().getStateAssignment_2(), "rule__SpecState__StateAssignment_2");
			builder.put(grammarAccess.getMarketingNameAccess().getMarketingNameAssignment_2(), "rule__MarketingName__MarketingNameAssignment_2");
			builder.put(grammarAccess.getManualNameAccess().getNameAssignment_2(), "rule__ManualName__NameAssignment_2");
			builder.put(grammarAccess.getManualKindAccess().getKindAssignment_2(), "rule__ManualKind__KindAssignment_2");
			builder.put(grammarAccess.getManualVersionKindAccess().getKindAssignment_2(), "rule__ManualVersionKind__KindAssignment_2");
			builder.put(grammarAccess.getManualVersionNameAccess().getNameAssignment_2(), "rule__ManualVersionName__NameAssignment_2");
			builder.put(grammarAccess.getManualVersionManualAccess().getRefAssignment_5(), "rule__ManualVersionManual__RefAssignment_5");
			builder.put(grammarAccess.getManualVersionVersionAccess().getVersionAssignment_2(), "rule__ManualVersionVersion__VersionAssignment_2");
			builder.put(grammarAccess.getMarketingVersionAccess().getMarketingVersionAssignment_2(), "rule__MarketingVersion__MarketingVersionAssignment_2");
			builder.put(grammarAccess.getManualVersionStateAccess().getStateAssignment_2(), "rule__ManualVersionState__StateAssignment_2");
			builder.put(grammarAccess.getManualVersionVolumesAccess().getVolumesAssignment_3(), "rule__ManualVersionVolumes__VolumesAssignment_3");
			// TitleAssignment_3 comes before VolumesArr's unordered group. Desc is at index 2 of
			// member 0; the other four members put their assignment at index 3.
			builder.put(grammarAccess.getVolumesArrAccess().getTitleAssignment_3(), "rule__VolumesArr__TitleAssignment_3");
			builder.put(grammarAccess.getVolumesArrAccess().getDescAssignment_5_0_2(), "rule__VolumesArr__DescAssignment_5_0_2");
			builder.put(grammarAccess.getVolumesArrAccess().getChaptersAssignment_5_1_3(), "rule__VolumesArr__ChaptersAssignment_5_1_3");
			builder.put(grammarAccess.getVolumesArrAccess().getAuthorsAssignment_5_2_3(), "rule__VolumesArr__AuthorsAssignment_5_2_3");
			builder.put(grammarAccess.getVolumesArrAccess().getExtensionAssignment_5_3_3(), "rule__VolumesArr__ExtensionAssignment_5_3_3");
			builder.put(grammarAccess.getVolumesArrAccess().getChangeAssignment_5_4_3(), "rule__VolumesArr__ChangeAssignment_5_4_3");
			builder.put(grammarAccess.getChangeStringAccess().getChangeStringAssignment_1(), "rule__ChangeString__ChangeStringAssignment_1");
			builder.put(grammarAccess.getExtensionElementAccess().getNameAssignment_4(), "rule__ExtensionElement__NameAssignment_4");
			builder.put(grammarAccess.getExtensionElementAccess().getVersionAssignment_8(), "rule__ExtensionElement__VersionAssignment_8");
			// AuthorElement has NameAssignment_3 directly in the outer sequence. Email and org sit
			// inside members 0 and 1 of UnorderedGroup_5, at indices 2 and 3 of those sequences.
			builder.put(grammarAccess.getAuthorElementAccess().getNameAssignment_3(), "rule__AuthorElement__NameAssignment_3");
			builder.put(grammarAccess.getAuthorElementAccess().getEmailAssignment_5_0_2(), "rule__AuthorElement__EmailAssignment_5_0_2");
			builder.put(grammarAccess.getAuthorElementAccess().getOrgAssignment_5_1_3(), "rule__AuthorElement__OrgAssignment_5_1_3");
			// OrgInfo's two assignments are at index 2 of its member sequences, Group_0 and
			// Group_1.
			builder.put(grammarAccess.getOrgInfoAccess().getNameAssignment_0_2(), "rule__OrgInfo__NameAssignment_0_2");
			builder.put(grammarAccess.getOrgInfoAccess().getUrlAssignment_1_2(), "rule__OrgInfo__UrlAssignment_1_2");
			builder.put(grammarAccess.getChapterElementAccess().getElementAssignment_1(), "rule__ChapterElement__ElementAssignment_1");
			builder.put(grammarAccess.getIsaManualTreeAccess().getTreeAssignment_2(), "rule__IsaManualTree__TreeAssignment_2");
			builder.put(grammarAccess.getUsesIsaManualAccess().getUsesAssignment_2(), "rule__UsesIsaManual__UsesAssignment_2");
			builder.put(grammarAccess.getPFKindAccess().getKindAssignment_2(), "rule__PFKind__KindAssignment_2");
			builder.put(grammarAccess.getPFNameAccess().getNameAssignment_2(), "rule__PFName__NameAssignment_2");
			builder.put(grammarAccess.getPFMarketingNameAccess().getMarketingNameAssignment_2(), "rule__PFMarketingName__MarketingNameAssignment_2");
			builder.put(grammarAccess.getPFNamingSchemeAccess().getNamingSchemeAssignment_2(), "rule__PFNamingScheme__NamingSchemeAssignment_2");
			// FullConfiguration's unordered body has Group_0 as member 0 and assignments _1 to _7
			// as the other members. PartialConfiguration uses the same layout up to _12, and
			// Unconfiguration up to _5, as the following entries show.
			builder.put(grammarAccess.getFullConfigurationAccess().getSchemaAssignment_0_0(), "rule__FullConfiguration__SchemaAssignment_0_0");
			builder.put(grammarAccess.getFullConfigurationAccess().getKindAssignment_0_1(), "rule__FullConfiguration__KindAssignment_0_1");
			builder.put(grammarAccess.getFullConfigurationAccess().getTypeAssignment_1(), "rule__FullConfiguration__TypeAssignment_1");
			builder.put(grammarAccess.getFullConfigurationAccess().getNameAssignment_2(), "rule__FullConfiguration__NameAssignment_2");
			builder.put(grammarAccess.getFullConfigurationAccess().getDescriptionAssignment_3(), "rule__FullConfiguration__DescriptionAssignment_3");
			builder.put(grammarAccess.getFullConfigurationAccess().getArchOverlayAssignment_4(), "rule__FullConfiguration__ArchOverlayAssignment_4");
			builder.put(grammarAccess.getFullConfigurationAccess().getSourceAssignment_5(), "rule__FullConfiguration__SourceAssignment_5");
			builder.put(grammarAccess.getFullConfigurationAccess().getParamsAssignment_6(), "rule__FullConfiguration__ParamsAssignment_6");
			builder.put(grammarAccess.getFullConfigurationAccess().getImplementedExtensionsAssignment_7(), "rule__FullConfiguration__ImplementedExtensionsAssignment_7");
			builder.put(grammarAccess.getFullConfigurationTypeAccess().getTypeAssignment_2(), "rule__FullConfigurationType__TypeAssignment_2");
			builder.put(grammarAccess.getImplementedExtensionsAccess().getExtensionsAssignment_3(), "rule__ImplementedExtensions__ExtensionsAssignment_3");
			builder.put(grammarAccess.getImplementedExtensionElementAccess().getNameAssignment_2(), "rule__ImplementedExtensionElement__NameAssignment_2");
			builder.put(grammarAccess.getImplementedExtensionElementAccess().getVersionAssignment_4(), "rule__ImplementedExtensionElement__VersionAssignment_4");
			builder.put(grammarAccess.getPartialConfigurationAccess().getSchemaAssignment_0_0(), "rule__PartialConfiguration__SchemaAssignment_0_0");
			builder.put(grammarAccess.getPartialConfigurationAccess().getKindAssignment_0_1(), "rule__PartialConfiguration__KindAssignment_0_1");
			builder.put(grammarAccess.getPartialConfigurationAccess().getTypeAssignment_1(), "rule__PartialConfiguration__TypeAssignment_1");
			builder.put(grammarAccess.getPartialConfigurationAccess().getNameAssignment_2(), "rule__PartialConfiguration__NameAssignment_2");
			builder.put(grammarAccess.getPartialConfigurationAccess().getDescriptionAssignment_3(), "rule__PartialConfiguration__DescriptionAssignment_3");
			builder.put(grammarAccess.getPartialConfigurationAccess().getArchOverlayAssignment_4(), "rule__PartialConfiguration__ArchOverlayAssignment_4");
			builder.put(grammarAccess.getPartialConfigurationAccess().getSourceAssignment_5(), "rule__PartialConfiguration__SourceAssignment_5");
			builder.put(grammarAccess.getPartialConfigurationAccess().getParamsAssignment_6(), "rule__PartialConfiguration__ParamsAssignment_6");
			// PartialConfiguration's members _7 to _12 are the extension lists and requirements.
			// Each of them also has its own sequence entry in the sequence block.
			builder.put(grammarAccess.getPartialConfigurationAccess().getMandatoryExtensionsAssignment_7(), "rule__PartialConfiguration__MandatoryExtensionsAssignment_7");
			builder.put(grammarAccess.getPartialConfigurationAccess().getNonMandatoryExtensionsAssignment_8(), "rule__PartialConfiguration__NonMandatoryExtensionsAssignment_8");
			builder.put(grammarAccess.getPartialConfigurationAccess().getProhibitedExtensionsAssignment_9(), "rule__PartialConfiguration__ProhibitedExtensionsAssignment_9");
			builder.put(grammarAccess.getPartialConfigurationAccess().getImplementedExtensionsAssignment_10(), "rule__PartialConfiguration__ImplementedExtensionsAssignment_10");
			builder.put(grammarAccess.getPartialConfigurationAccess().getAdditionalExtensionsAssignment_11(), "rule__PartialConfiguration__AdditionalExtensionsAssignment_11");
			builder.put(grammarAccess.getPartialConfigurationAccess().getRequirementsAssignment_12(), "rule__PartialConfiguration__RequirementsAssignment_12");
			builder.put(grammarAccess.getPartialConfigurationTypeAccess().getTypeAssignment_2(), "rule__PartialConfigurationType__TypeAssignment_2");
			builder.put(grammarAccess.getMandatoryExtensionsAccess().getExtensionsAssignment_3(), "rule__MandatoryExtensions__ExtensionsAssignment_3");
			builder.put(grammarAccess.getNonMandatoryExtensionsAccess().getExtensionsAssignment_3(), "rule__NonMandatoryExtensions__ExtensionsAssignment_3");
			builder.put(grammarAccess.getProhibitedExtensionsAccess().getExtensionsAssignment_3(), "rule__ProhibitedExtensions__ExtensionsAssignment_3");
			builder.put(grammarAccess.getImplementedExtensionsNullAccess().getExtAssignment_2(), "rule__ImplementedExtensionsNull__ExtAssignment_2");
			builder.put(grammarAccess.getConfigExtensionRequirementAccess().getNameAssignment_3(), "rule__ConfigExtensionRequirement__NameAssignment_3");
			builder.put(grammarAccess.getConfigExtensionRequirementAccess().getVersionAssignment_4_1(), "rule__ConfigExtensionRequirement__VersionAssignment_4_1");
			builder.put(grammarAccess.getExtensionVersionAccess().getVersionAssignment_2(), "rule__ExtensionVersion__VersionAssignment_2");
			builder.put(grammarAccess.getAdditionalExtensionsAccess().getAdditionalExtensionsAssignment_2(), "rule__AdditionalExtensions__AdditionalExtensionsAssignment_2");
			builder.put(grammarAccess.getUnconfigurationAccess().getSchemaAssignment_0_0(), "rule__Unconfiguration__SchemaAssignment_0_0");
			builder.put(grammarAccess.getUnconfigurationAccess().getKindAssignment_0_1(), "rule__Unconfiguration__KindAssignment_0_1");
			builder.put(grammarAccess.getUnconfigurationAccess().getTypeAssignment_1(), "rule__Unconfiguration__TypeAssignment_1");
			builder.put(grammarAccess.getUnconfigurationAccess().getNameAssignment_2(), "rule__Unconfiguration__NameAssignment_2");
			builder.put(grammarAccess.getUnconfigurationAccess().getDescriptionAssignment_3(), "rule__Unconfiguration__DescriptionAssignment_3");
			builder.put(grammarAccess.getUnconfigurationAccess().getArchOverlayAssignment_4(), "rule__Unconfiguration__ArchOverlayAssignment_4");
			builder.put(grammarAccess.getUnconfigurationAccess().getSourceAssignment_5(), "rule__Unconfiguration__SourceAssignment_5");
			builder.put(grammarAccess.getUnconfigurationTypeAccess().getTypeAssignment_2(), "rule__UnconfigurationType__TypeAssignment_2");
			builder.put(grammarAccess.getConfigKindAccess().getKindAssignment_2(), "rule__ConfigKind__KindAssignment_2");
			builder.put(grammarAccess.getConfigNameAccess().getNameAssignment_2(), "rule__ConfigName__NameAssignment_2");
			builder.put(grammarAccess.getArchOverlayAccess().getArchOverlayAssignment_2(), "rule__ArchOverlay__ArchOverlayAssignment_2");
			builder.put(grammarAccess.getConfigParamsAccess().getParamsAssignment_2(), "rule__ConfigParams__ParamsAssignment_2");
			builder.put(grammarAccess.getSectionsAccess().getSectionsAssignment_3(), "rule__Sections__SectionsAssignment_3");
			builder.put(grammarAccess.getAuthorsAccess().getAuthorsAssignment_3(), "rule__Authors__AuthorsAssignment_3");
			builder.put(grammarAccess.getNonIsaKindAccess().getKindAssignment_2(), "rule__NonIsaKind__KindAssignment_2");
			builder.put(grammarAccess.getNonIsaNameAccess().getNameAssignment_2(), "rule__NonIsaName__NameAssignment_2");
			builder.put(grammarAccess.getNonIsaVersionAccess().getVersionAssignment_2(), "rule__NonIsaVersion__VersionAssignment_2");
			// Section's TitleAssignment_3 comes before its unordered group. Level, content and
			// when are at index 2 of member sequences Group_5_0 to Group_5_2.
			builder.put(grammarAccess.getSectionAccess().getTitleAssignment_3(), "rule__Section__TitleAssignment_3");
			builder.put(grammarAccess.getSectionAccess().getLevelAssignment_5_0_2(), "rule__Section__LevelAssignment_5_0_2");
			builder.put(grammarAccess.getSectionAccess().getContentAssignment_5_1_2(), "rule__Section__ContentAssignment_5_1_2");
			builder.put(grammarAccess.getSectionAccess().getWhenAssignment_5_2_2(), "rule__Section__WhenAssignment_5_2_2");
			builder.put(grammarAccess.getReferencesAccess().getReferencesAssignment_3(), "rule__References__ReferencesAssignment_3");
			builder.put(grammarAccess.getReferenceAccess().getTitleAssignment_3(), "rule__Reference__TitleAssignment_3");
			// UrlAssignment_7 is a direct element of the Reference sequence.
			// DescriptionAssignment_8_2 is at index 2 of the inner sequence Group_8.
			builder.put(grammarAccess.getReferenceAccess().getUrlAssignment_7(), "rule__Reference__UrlAssignment_7");
			builder.put(grammarAccess.getReferenceAccess().getDescriptionAssignment_8_2(), "rule__Reference__DescriptionAssignment_8_2");
			builder.put(grammarAccess.getNonIsaRatificationDateAccess().getDateAssignment_2(), "rule__NonIsaRatificationDate__DateAssignment_2");
			// Condition's whole body is PlaceholderAssignment, so the entry has no suffix. It is
			// the only entry for the Condition rule.
			builder.put(grammarAccess.getConditionAccess().getPlaceholderAssignment(), "rule__Condition__PlaceholderAssignment");
			// The first and second assignment positions of IntArray and StringArray: index 1, and
			// index 1 inside Group_2.
			builder.put(grammarAccess.getIntArrayAccess().getElementAssignment_1(), "rule__IntArray__ElementAssignment_1");
			builder.put(grammarAccess.getIntArrayAccess().getElementAssignment_2_1(), "rule__IntArray__ElementAssignment_2_1");
			builder.put(grammarAccess.getStringArrayAccess().getItemAssignment_1(), "rule__StringArray__ItemAssignment_1");
			builder.put(grammarAccess.getStringArrayAccess().getItemAssignment_2_1(), "rule__StringArray__ItemAssignment_2_1");
			builder.put(grammarAccess.getStringTypeAccess().getValueAssignment_0(), "rule__StringType__ValueAssignment_0");
			builder.put(grammarAccess.getMultilineStringAccess().getValueAssignment_1(), "rule__MultilineString__ValueAssignment_1");
			// Hex and Bin each have a body made of one suffix-free assignment. They are listed
			// after the string rules and before the unordered-group block.
			builder.put(grammarAccess.getHexAccess().getValueAssignment(), "rule__Hex__ValueAssignment");
			builder.put(grammarAccess.getBinAccess().getValueAssignment(), "rule__Bin__ValueAssignment");
			// The unordered-group block starts here. These values have no "__0" step suffix.
			// Worked example for CsrModel: the unordered group has no suffix, so it is the whole
			// rule body. Its member 0 is Group_0, which holds SchemaAssignment_0_0 and
			// CsrKindAssignment_0_1, and members 1 to 16 are CsrNameAssignment_1 through
			// CertNormativeRulesAssignment_16. The other top-level models follow the same pattern.
			builder.put(grammarAccess.getCsrModelAccess().getUnorderedGroup(), "rule__CsrModel__UnorderedGroup");
			builder.put(grammarAccess.getInstModelAccess().getUnorderedGroup(), "rule__InstModel__UnorderedGroup");
			builder.put(grammarAccess.getExtModelAccess().getUnorderedGroup(), "rule__ExtModel__UnorderedGroup");
			builder.put(grammarAccess.getProfModelAccess().getUnorderedGroup(), "rule__ProfModel__UnorderedGroup");
			builder.put(grammarAccess.getInterruptCodeModelAccess().getUnorderedGroup(), "rule__InterruptCodeModel__UnorderedGroup");
			builder.put(grammarAccess.getExceptionCodeModelAccess().getUnorderedGroup(), "rule__ExceptionCodeModel__UnorderedGroup");
			builder.put(grammarAccess.getInstOpcodeModelAccess().getUnorderedGroup(), "rule__InstOpcodeModel__UnorderedGroup");
			builder.put(grammarAccess.getInstVarTypeModelAccess().getUnorderedGroup(), "rule__InstVarTypeModel__UnorderedGroup");
			builder.put(grammarAccess.getRegisterModelAccess().getUnorderedGroup(), "rule__RegisterModel__UnorderedGroup");
			builder.put(grammarAccess.getManualModelAccess().getUnorderedGroup(), "rule__ManualModel__UnorderedGroup");
			builder.put(grammarAccess.getManualVersionModelAccess().getUnorderedGroup(), "rule__ManualVersionModel__UnorderedGroup");
			builder.put(grammarAccess.getProfFamModelAccess().getUnorderedGroup(), "rule__ProfFamModel__UnorderedGroup");
			builder.put(grammarAccess.getNonIsaModelAccess().getUnorderedGroup(), "rule__NonIsaModel__UnorderedGroup");
			// From here on, the unordered groups are nested rather than whole rule bodies, as the
			// path suffixes show: _3, _2, _5, _2_1 or _3_1. Each suffix matches the prefix shared
			// by that group's members in the sequence and assignment blocks. Company's
			// UnorderedGroup_3, for example, matches Group_3_0 and UrlAssignment_3_1.
			builder.put(grammarAccess.getCompanyAccess().getUnorderedGroup_3(), "rule__Company__UnorderedGroup_3");
			builder.put(grammarAccess.getCNRuleArrayElementAccess().getUnorderedGroup_3(), "rule__CNRuleArrayElement__UnorderedGroup_3");
			builder.put(grammarAccess.getDocLicenseAccess().getUnorderedGroup_3(), "rule__DocLicense__UnorderedGroup_3");
			builder.put(grammarAccess.getLicenseAccess().getUnorderedGroup_3(), "rule__License__UnorderedGroup_3");
			builder.put(grammarAccess.getCsrFieldDefAccess().getUnorderedGroup_3(), "rule__CsrFieldDef__UnorderedGroup_3");
			// CsrVarLocation's body is an unordered group with no suffix. Its members are
			// LocationRV32Assignment_0 and LocationRV64Assignment_1.
			builder.put(grammarAccess.getCsrVarLocationAccess().getUnorderedGroup(), "rule__CsrVarLocation__UnorderedGroup");
			builder.put(grammarAccess.getInstAccessAccess().getUnorderedGroup_3(), "rule__InstAccess__UnorderedGroup_3");
			builder.put(grammarAccess.getInstFormatAccess().getUnorderedGroup_3(), "rule__InstFormat__UnorderedGroup_3");
			builder.put(grammarAccess.getInstOldEncodingAccess().getUnorderedGroup_2(), "rule__InstOldEncoding__UnorderedGroup_2");
			// This group's members are the sequences Group_5_0 to Group_5_5, not bare assignments.
			// A lookup for the unordered group and lookups for each member therefore give
			// different values.
			builder.put(grammarAccess.getInstEncodingSevenKeyVarAccess().getUnorderedGroup_5(), "rule__InstEncodingSevenKeyVar__UnorderedGroup_5");
			builder.put(grammarAccess.getExtVersionArrayElementAccess().getUnorderedGroup_5(), "rule__ExtVersionArrayElement__UnorderedGroup_5");
			// This is the unordered group at path 2_1 inside Group_2, the middle level of the
			// deepest path traced in the sequence block.
			builder.put(grammarAccess.getExtVersionContributorsArrayElementAccess().getUnorderedGroup_2_1(), "rule__ExtVersionContributorsArrayElement__UnorderedGroup_2_1");
			builder.put(grammarAccess.getRegisterEntryAccess().getUnorderedGroup_5(), "rule__RegisterEntry__UnorderedGroup_5");
			builder.put(grammarAccess.getProfExtensionsAccess().getUnorderedGroup_3_1(), "rule__ProfExtensions__UnorderedGroup_3_1");
			builder.put(grammarAccess.getProfExtArrayElementAccess().getUnorderedGroup_3(), "rule__ProfExtArrayElement__UnorderedGroup_3");
			builder.put(grammarAccess.getInstOpcodeDataAccess().getUnorderedGroup_3(), "rule__InstOpcodeData__UnorderedGroup_3");
			builder.put(grammarAccess.getVolumesArrAccess().getUnorderedGroup_5(), "rule__VolumesArr__UnorderedGroup_5");
			builder.put(grammarAccess.getAuthorElementAccess().getUnorderedGroup_5(), "rule__AuthorElement__UnorderedGroup_5");
			// OrgInfo's rule body is an unordered group with no suffix, and its members are the
			// sequences Group_0 and Group_1.
			builder.put(grammarAccess.getOrgInfoAccess().getUnorderedGroup(), "rule__OrgInfo__UnorderedGroup");
			// All three configuration rules are unordered groups with no suffix, so each value
			// names the rule body as a whole. Their Group_0 entries are mapped in the sequence
			// block.
			builder.put(grammarAccess.getFullConfigurationAccess().getUnorderedGroup(), "rule__FullConfiguration__UnorderedGroup");
			builder.put(grammarAccess.getPartialConfigurationAccess().getUnorderedGroup(), "rule__PartialConfiguration__UnorderedGroup");
			builder.put(grammarAccess.getUnconfigurationAccess().getUnorderedGroup(), "rule__Unconfiguration__UnorderedGroup");
			// Section's UnorderedGroup_5 is the last entry. After this put, init returns and the
			// constructor freezes the builder.
			builder.put(grammarAccess.getSectionAccess().getUnorderedGroup_5(), "rule__Section__UnorderedGroup_5");
		}
	}
	
    /**
     * Guice sets this field after construction. Every createParser call passes it on to the new
     * internal parser. getRuleName looks up elements by identity, so elements from this object
     * only find entries if it is the same UdbGrammarAccess that NameMappings was built from.
     * Swapping it through setGrammarAccess does not rebuild the map.
     */
    @Inject
    private UdbGrammarAccess grammarAccess;

    /**
     * When Guice injects it, this is the NameMappings singleton of the injector. Every call to
     * getRuleName reads this field, so replacing it takes effect at the next lookup. If the field
     * is null, getRuleName throws NullPointerException.
     */
    @Inject
    private NameMappings nameMappings;

	/**
	 * Each call builds a new InternalUdbParser, so no parser state carries over from one call to
	 * the next. The constructor receives null, so this method gives the parser no token input of
	 * its own. Only the grammar access is attached here. It is read from the field on this call,
	 * so a null field is passed on unchanged.
	 */
	@Override
	protected InternalUdbParser createParser() {
		InternalUdbParser result = new InternalUdbParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * The base class calls this to turn a grammar element into an internal-parser method name, and
	 * NameMappings does all the work. An element missing from the map returns null. A null
	 * nameMappings field throws NullPointerException here instead of returning a result.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}
	
	/**
	 * super.createLexer builds the grammar's own lexer over the character stream, and that lexer
	 * is then wrapped. Every token the internal parser receives therefore passes through
	 * UdbTokenSource first. Returning the inner source directly would skip the wrapper and feed
	 * the raw lexer tokens to the parser.
	 */
	@Override
	protected TokenSource createLexer(CharStream stream) {
		return new UdbTokenSource(super.createLexer(stream));
	}
	
	/**
	 * These token names are hidden when parsing starts, so RULE_SL_COMMENT and RULE_WS tokens are
	 * skipped rather than matched by grammar sequences. The strings must match the token names the
	 * internal parser defines. A new array is returned on every call, so a caller that changes it
	 * does not affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_SL_COMMENT", "RULE_WS" };
	}

    /**
     * Returns the field itself, the same instance createParser passes to each new internal parser.
     * It is null if the field was never injected or set.
     */
    public UdbGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * Replaces the injected grammar access. Parsers created after this call receive the new value,
     * and parsers created earlier keep the old one. NameMappings is not rebuilt, so lookups with
     * elements from a different grammar-access instance return null.
     */
    public void setGrammarAccess(UdbGrammarAccess grammarAccess) {
        this.grammarAccess = grammarAccess;
    }
    
    /**
     * Returns the field itself, which is the injector's shared singleton when Guice filled it.
     * Changes cannot be made through it because its map is immutable.
     */
    public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the lookup table for all later getRuleName calls, because that method reads the
	 * field every time. Passing null makes those later calls throw NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
