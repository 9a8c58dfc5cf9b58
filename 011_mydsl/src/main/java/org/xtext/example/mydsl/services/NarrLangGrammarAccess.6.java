package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Provides lazily created accessors for the parser rules and terminal rules of the NarrLang grammar.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Each parser-rule field stays null until its getter is first called, then keeps that one
	 * instance for the life of this object. No getter ever resets a field to null.
	 */
	private MMRateElements pMMRate;
	private HRateElements pHRate;
	private ProcessElements pProcess;
	private EventElements pEvent;
	private FormDescElements pFormDesc;
	private ConditionElements pCondition;
	private StateConditionElements pStateCondition;
	private LocationConditionElements pLocationCondition;
	private BindingConditionElements pBindingCondition;
	private PosStateConditionElements pPosStateCondition;
	private NegStateConditionElements pNegStateCondition;
	private PosLocationConditionElements pPosLocationCondition;
	private NegLocationConditionElements pNegLocationCondition;
	private NameElements pName;
	private EventDescElements pEventDesc;
	private MonomolecularEventElements pMonomolecularEvent;
	private BimolecularEventElements pBimolecularEvent;
	private RelocationElements pRelocation;
	private DegradationElements pDegradation;
	private SynthesisElements pSynthesis;
	private BindingElements pBinding;
	private UnbindingElements pUnbinding;
	private HomodimerizationElements pHomodimerization;
	private DehomodimerizationElements pDehomodimerization;
	private DimerizationElements pDimerization;
	private DedimerizationElements pDedimerization;
	private ComplexNameElements pComplexName;
	private BimolReactRuleElements pBimolReactRule;
	private MonomolReactRuleElements pMonomolReactRule;
	/**
	 * These are filled by name lookup in the matching getter below. A null result is not cached,
	 * so a failed lookup is repeated on every call.
	 */
	private TerminalRule tWS;
	private TerminalRule tINT;
	private TerminalRule tREAL_LITERAL;
	private TerminalRule tBOOL;
	private TerminalRule tSTATE_NAME;
	private TerminalRule tREACT_TYPE;
	
	/**
	 * The delegating getters at the end dereference this field directly. It must therefore be
	 * non-null before any of them is called, or they throw NullPointerException.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * The check-then-assign is unsynchronized. If two threads make the first call at once, each
	 * may build its own MMRateElements, and the later assignment wins. Callers holding the losing
	 * instance then see a different object than later callers. Every parser-rule getter in this
	 * class follows the same pattern.
	 */
	public MMRateElements getMMRateAccess() {
		return (pMMRate != null) ? pMMRate : (pMMRate = new MMRateElements());
	}
	
	/**
	 * This also creates the access object on first use, so calling either getter first gives the
	 * same result. Every parser-rule getter below follows the same pattern.
	 */
	public ParserRule getMMRateRule() {
		return getMMRateAccess().getRule();
	}

	public HRateElements getHRateAccess() {
		return (pHRate != null) ? pHRate : (pHRate = new HRateElements());
	}
	
	public ParserRule getHRateRule() {
		return getHRateAccess().getRule();
	}

	public ProcessElements getProcessAccess() {
		return (pProcess != null) ? pProcess : (pProcess = new ProcessElements());
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}

	public EventElements getEventAccess() {
		return (pEvent != null) ? pEvent : (pEvent = new EventElements());
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	public FormDescElements getFormDescAccess() {
		return (pFormDesc != null) ? pFormDesc : (pFormDesc = new FormDescElements());
	}
	
	public ParserRule getFormDescRule() {
		return getFormDescAccess().getRule();
	}

	public ConditionElements getConditionAccess() {
		return (pCondition != null) ? pCondition : (pCondition = new ConditionElements());
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public StateConditionElements getStateConditionAccess() {
		return (pStateCondition != null) ? pStateCondition : (pStateCondition = new StateConditionElements());
	}
	
	public ParserRule getStateConditionRule() {
		return getStateConditionAccess().getRule();
	}

	public LocationConditionElements getLocationConditionAccess() {
		return (pLocationCondition != null) ? pLocationCondition : (pLocationCondition = new LocationConditionElements());
	}
	
	public ParserRule getLocationConditionRule() {
		return getLocationConditionAccess().getRule();
	}

	public BindingConditionElements getBindingConditionAccess() {
		return (pBindingCondition != null) ? pBindingCondition : (pBindingCondition = new BindingConditionElements());
	}
	
	public ParserRule getBindingConditionRule() {
		return getBindingConditionAccess().getRule();
	}

	public PosStateConditionElements getPosStateConditionAccess() {
		return (pPosStateCondition != null) ? pPosStateCondition : (pPosStateCondition = new PosStateConditionElements());
	}
	
	public ParserRule getPosStateConditionRule() {
		return getPosStateConditionAccess().getRule();
	}

	public NegStateConditionElements getNegStateConditionAccess() {
		return (pNegStateCondition != null) ? pNegStateCondition : (pNegStateCondition = new NegStateConditionElements());
	}
	
	public ParserRule getNegStateConditionRule() {
		return getNegStateConditionAccess().getRule();
	}

	public PosLocationConditionElements getPosLocationConditionAccess() {
		return (pPosLocationCondition != null) ? pPosLocationCondition : (pPosLocationCondition = new PosLocationConditionElements());
	}
	
	public ParserRule getPosLocationConditionRule() {
		return getPosLocationConditionAccess().getRule();
	}

	public NegLocationConditionElements getNegLocationConditionAccess() {
		return (pNegLocationCondition != null) ? pNegLocationCondition : (pNegLocationCondition = new NegLocationConditionElements());
	}
	
	public ParserRule getNegLocationConditionRule() {
		return getNegLocationConditionAccess().getRule();
	}

	public NameElements getNameAccess() {
		return (pName != null) ? pName : (pName = new NameElements());
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}

	public EventDescElements getEventDescAccess() {
		return (pEventDesc != null) ? pEventDesc : (pEventDesc = new EventDescElements());
	}
	
	public ParserRule getEventDescRule() {
		return getEventDescAccess().getRule();
	}

	public MonomolecularEventElements getMonomolecularEventAccess() {
		return (pMonomolecularEvent != null) ? pMonomolecularEvent : (pMonomolecularEvent = new MonomolecularEventElements());
	}
	
	public ParserRule getMonomolecularEventRule() {
		return getMonomolecularEventAccess().getRule();
	}

	public BimolecularEventElements getBimolecularEventAccess() {
		return (pBimolecularEvent != null) ? pBimolecularEvent : (pBimolecularEvent = new BimolecularEventElements());
	}
	
	public ParserRule getBimolecularEventRule() {
		return getBimolecularEventAccess().getRule();
	}

	public RelocationElements getRelocationAccess() {
		return (pRelocation != null) ? pRelocation : (pRelocation = new RelocationElements());
	}
	
	public ParserRule getRelocationRule() {
		return getRelocationAccess().getRule();
	}

	public DegradationElements getDegradationAccess() {
		return (pDegradation != null) ? pDegradation : (pDegradation = new DegradationElements());
	}
	
	public ParserRule getDegradationRule() {
		return getDegradationAccess().getRule();
	}

	public SynthesisElements getSynthesisAccess() {
		return (pSynthesis != null) ? pSynthesis : (pSynthesis = new SynthesisElements());
	}
	
	public ParserRule getSynthesisRule() {
		return getSynthesisAccess().getRule();
	}

	public BindingElements getBindingAccess() {
		return (pBinding != null) ? pBinding : (pBinding = new BindingElements());
	}
	
	public ParserRule getBindingRule() {
		return getBindingAccess().getRule();
	}

	public UnbindingElements getUnbindingAccess() {
		return (pUnbinding != null) ? pUnbinding : (pUnbinding = new UnbindingElements());
	}
	
	public ParserRule getUnbindingRule() {
		return getUnbindingAccess().getRule();
	}

	public HomodimerizationElements getHomodimerizationAccess() {
		return (pHomodimerization != null) ? pHomodimerization : (pHomodimerization = new HomodimerizationElements());
	}
	
	public ParserRule getHomodimerizationRule() {
		return getHomodimerizationAccess().getRule();
	}

	public DehomodimerizationElements getDehomodimerizationAccess() {
		return (pDehomodimerization != null) ? pDehomodimerization : (pDehomodimerization = new DehomodimerizationElements());
	}
	
	public ParserRule getDehomodimerizationRule() {
		return getDehomodimerizationAccess().getRule();
	}

	public DimerizationElements getDimerizationAccess() {
		return (pDimerization != null) ? pDimerization : (pDimerization = new DimerizationElements());
	}
	
	public ParserRule getDimerizationRule() {
		return getDimerizationAccess().getRule();
	}

	public DedimerizationElements getDedimerizationAccess() {
		return (pDedimerization != null) ? pDedimerization : (pDedimerization = new DedimerizationElements());
	}
	
	public ParserRule getDedimerizationRule() {
		return getDedimerizationAccess().getRule();
	}

	public ComplexNameElements getComplexNameAccess() {
		return (pComplexName != null) ? pComplexName : (pComplexName = new ComplexNameElements());
	}
	
	public ParserRule getComplexNameRule() {
		return getComplexNameAccess().getRule();
	}

	public BimolReactRuleElements getBimolReactRuleAccess() {
		return (pBimolReactRule != null) ? pBimolReactRule : (pBimolReactRule = new BimolReactRuleElements());
	}
	
	public ParserRule getBimolReactRuleRule() {
		return getBimolReactRuleAccess().getRule();
	}

	public MonomolReactRuleElements getMonomolReactRuleAccess() {
		return (pMonomolReactRule != null) ? pMonomolReactRule : (pMonomolReactRule = new MonomolReactRuleElements());
	}
	
	public ParserRule getMonomolReactRuleRule() {
		return getMonomolReactRuleAccess().getRule();
	}

	/**
	 * The string passed to findRuleForName must match the terminal's name in the grammar exactly,
	 * including case and underscores. Renaming the terminal without changing this string breaks
	 * the lookup. The same holds for every terminal getter below.
	 */
	public TerminalRule getWSRule() {
		// If a rule named WS exists but is not a TerminalRule, this cast throws
		// ClassCastException. Because nothing is cached in that case, the exception recurs on
		// every call.
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 

	public TerminalRule getINTRule() {
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 

	public TerminalRule getREAL_LITERALRule() {
		// The field name, the getter name and the lookup string all carry the underscore. Keep all
		// three in step if the grammar's rule name changes.
		return (tREAL_LITERAL != null) ? tREAL_LITERAL : (tREAL_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REAL_LITERAL"));
	} 

	public TerminalRule getBOOLRule() {
		return (tBOOL != null) ? tBOOL : (tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BOOL"));
	} 

	public TerminalRule getSTATE_NAMERule() {
		return (tSTATE_NAME != null) ? tSTATE_NAME : (tSTATE_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STATE_NAME"));
	} 

	public TerminalRule getREACT_TYPERule() {
		return (tREACT_TYPE != null) ? tREACT_TYPE : (tREACT_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REACT_TYPE"));
	} 

	// The following terminals come from the common terminals grammar.
	public TerminalRule getIDRule() {
		// Unlike the terminals above, this getter keeps no cache of its own. It returns whatever
		// the common terminals access returns.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * ANY_OTHER is delegated like the other shared terminals, so this grammar adds no override for
	 * it here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
