/*
 * Parses a token stream into an EMF model for a small chart-query language and builds an Xtext
 * node model alongside it. entryRuleModel starts the descent. ruleModel wraps one ruleQuery, which
 * reads an optional plot keyword, an optional aggregation, a required measure list, group-by,
 * condition and range clauses in any order, and an optional chart clause. Each ruleX peeks at
 * token types with input.LA, consumes tokens with match, and reports nodes and feature values to
 * the base class. The follow stack in state is pushed before and popped after every nested rule
 * call, and grammarAccess must be set before any rule runs.
 */
package org.xtext.example.mydsl.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.xtext.example.mydsl.services.EinDslGrammarAccess;

/**
 * Each grammar rule X has two methods. entryRuleX parses X and then requires end of input, so a
 * single fragment can be parsed alone. ruleX parses X in place for a caller and leaves the stream
 * just after it. Every ruleX catches its own RecognitionException, so a failure deep inside
 * ruleMeasure is recovered there, and the caller carries on with whatever that method returned.
 */
@SuppressWarnings("all")
public class InternalEinDslParser extends AbstractInternalAntlrParser {
    /**
     * Token display names indexed by token type. Entries 0 to 3 are reserved, so NumberOf, whose
     * constant is 4, sits at index 4, and RULE_ANY_OTHER, 64, sits at the last index.
     * getTokenNames returns this same array, so a constant and its position here must change
     * together.
     */
    public static final String[] tokenNames = new String[]{
         "<invalid>","<EOR>","<DOWN>","<UP>","NumberOf","Yesterday","Average","Quarter",
         "Column","Months","Chart","Month","Today","Total","Weeks","Days","From","Last","Line","Plot","This","Week",
         "Year","And","Bar","Day","For","Mtd","Pie","Ytd","As","By","To","ExclamationMark","NumberSign","DollarSign",
         "PercentSign","Ampersand","LeftParenthesis","RightParenthesis","Asterisk","PlusSign","Comma","HyphenMinus",
         "FullStop","Solidus","Colon","Semicolon","QuestionMark","CommercialAt","LeftSquareBracket","RightSquareBracket",
         "CircumflexAccent","LeftCurlyBracket","VerticalLine","RightCurlyBracket","Tilde","SectionSign","RULE_ID",
         "RULE_INT","RULE_STRING","RULE_ML_COMMENT","RULE_SL_COMMENT","RULE_WS","RULE_ANY_OTHER"
    };
    /**
     * Token type constants that input.LA results and match arguments are compared with. Each value
     * equals the index of its name in tokenNames; for example, Quarter is 7 and tokenNames[7] is
     * "Quarter". Several decisions test contiguous runs of these values, so the numbering cannot
     * be changed freely.
     */
    public static final int Quarter=7;
    public static final int Ytd=29;
    /**
     * SectionSign, 57, is the top of the punctuation run that starts at ExclamationMark, 33. A
     * range test such as LA>=ExclamationMark && LA<=SectionSign therefore accepts all 25
     * punctuation types at once.
     */
    public static final int SectionSign=57;
    public static final int Month=11;
    public static final int PercentSign=36;
    public static final int Last=17;
    public static final int LeftParenthesis=38;
    public static final int This=20;
    public static final int Ampersand=37;
    public static final int To=32;
    public static final int RightSquareBracket=51;
    /**
     * ExclamationMark, 33, opens the punctuation run. Every type from 33 to 57 is a single
     * punctuation keyword that ruleSPECIAL accepts.
     */
    public static final int ExclamationMark=33;
    /**
     * RULE_ID, 58, lies just above the punctuation run, so the EinString start-set tests name it
     * separately next to the range.
     */
    public static final int RULE_ID=58;
    public static final int Yesterday=5;
    public static final int Months=9;
    public static final int Weeks=14;
    public static final int Plot=19;
    public static final int For=26;
    public static final int RightParenthesis=39;
    public static final int Line=18;
    public static final int VerticalLine=54;
    public static final int And=23;
    public static final int PlusSign=41;
    /**
     * RULE_INT, 59, is accepted as an EinString piece through ruleSPECIAL. It is also the only
     * token ruleYear accepts and the count read by ruleLastNTimeGroup.
     */
    public static final int RULE_INT=59;
    public static final int NumberSign=34;
    public static final int RULE_ML_COMMENT=61;
    public static final int LeftSquareBracket=50;
    /**
     * Week, 21, and Year, 22, are adjacent, so the test LA>=Week && LA<=Year matches exactly these
     * two types.
     */
    public static final int Week=21;
    public static final int NumberOf=4;
    public static final int RULE_STRING=60;
    public static final int RULE_SL_COMMENT=62;
    public static final int Comma=42;
    public static final int As=30;
    public static final int HyphenMinus=43;
    public static final int Column=8;
    public static final int Days=15;
    public static final int Solidus=45;
    public static final int Colon=46;
    public static final int RightCurlyBracket=55;
    /**
     * EOF is -1. Every entryRule method matches it after its rule, so the entered rule has to
     * account for all of the remaining input.
     */
    public static final int EOF=-1;
    public static final int Asterisk=40;
    public static final int Chart=10;
    public static final int FullStop=44;
    public static final int RULE_WS=63;
    public static final int Average=6;
    public static final int LeftCurlyBracket=53;
    public static final int Tilde=56;
    public static final int From=16;
    public static final int RULE_ANY_OTHER=64;
    public static final int Pie=28;
    public static final int CircumflexAccent=52;
    public static final int CommercialAt=49;
    public static final int Semicolon=47;
    public static final int Today=12;
    public static final int Bar=24;
    public static final int Year=22;
    public static final int QuestionMark=48;
    public static final int Total=13;
    public static final int By=31;
    public static final int DollarSign=35;
    public static final int Mtd=27;
    public static final int Day=25;


        /**
         * Creates a parser with a fresh RecognizerSharedState and leaves grammarAccess null. Every
         * rule method reads grammarAccess, so rules can run only once it is supplied, as the
         * constructor taking EinDslGrammarAccess does.
         */
        public InternalEinDslParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Passes the stream and shared state to the base class. The shared state carries the
         * follow stack index _fsp, which every nested rule call raises through pushFollow and
         * lowers again afterwards.
         */
        public InternalEinDslParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Returns the static tokenNames array itself, so all instances share the same array.
     */
    public String[] getTokenNames() { return InternalEinDslParser.tokenNames; }
    public String getGrammarFileName() { return "InternalEinDslParser.g"; }



     	/**
     	 * Grammar access that every rule method uses to look up the rule and element objects
     	 * passed to newCompositeNode, newLeafNode and the createModelElement calls. Only the
     	 * constructor that takes it sets it.
     	 */
     	private EinDslGrammarAccess grammarAccess;
     	
        /**
         * Chains to the single-argument constructor to get a fresh shared state, then stores
         * grammarAccess and calls registerRules with its grammar. The field is therefore set
         * before any rule method can run.
         */
        public InternalEinDslParser(TokenStream input, EinDslGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }
        
        /**
         * Names Model as the first rule, matching entryRuleModel, the method that parses a
         * complete document.
         */
        @Override
        protected String getFirstRuleName() {
        	return "Model";	
       	}
       	
       	/**
       	 * Hands the stored grammar access to the base class. It is null if the parser was built
       	 * without one.
       	 */
       	@Override
       	protected EinDslGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleModel"
    public final EObject entryRuleModel() throws RecognitionException {
        // Parses a complete document. It opens a composite node for Model, runs ruleModel with a
        // follow set pushed, then requires EOF so the model must span the whole input.
        EObject current = null;

        EObject iv_ruleModel = null;


        try {
            {
             // The entry method, not ruleModel, opens the composite node for the Model rule
             // itself. The nodes ruleModel creates attach beneath it.
             newCompositeNode(grammarAccess.getModelRule()); 
            // pushFollow records what may come after this call for error recovery. The
            // state._fsp-- after the call pops it again, and every nested rule call in this class
            // keeps this push, call, pop order; a missing pop would leave a stale set for later
            // recovery.
            pushFollow(FOLLOW_1);
            iv_ruleModel=ruleModel();

            state._fsp--;

             // current is assigned before EOF is matched, so an error at the EOF check still
             // returns the parsed model.
             current =iv_ruleModel; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            // recover resynchronises the stream after the error. appendSkippedTokens then adds the
            // tokens passed over to the node model.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleModel"


    // $ANTLR start "ruleModel"
    public final EObject ruleModel() throws RecognitionException {
        // Builds the root Model element. Its greetings feature holds the one Query this rule
        // parses.
        EObject current = null;

        EObject lv_greetings_0_0 = null;


         // enterRule and leaveRule bracket the rule body for the base class.
         enterRule(); 
            
        try {
            {
             
            	        // Opens a composite node for the Query call. afterParserOrEnumRuleCall
            	        // below closes it, so the two calls stay paired around ruleQuery.
            	        newCompositeNode(grammarAccess.getModelAccess().getGreetingsQueryParserRuleCall_0()); 
            	    
            // FOLLOW_2 is pushed because Query is the last element of Model.
            pushFollow(FOLLOW_2);
            lv_greetings_0_0=ruleQuery();

            state._fsp--;


            	        // The element is created lazily, only once the first child value is ready,
            	        // so Model comes into existence after ruleQuery has returned.
            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getModelRule());
            	        }
                   		set(
                   			current, 
                   			"greetings",
                    		lv_greetings_0_0, 
                    		"org.xtext.example.mydsl.EinDsl.Query");
            	        afterParserOrEnumRuleCall();
            	    

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModel"


    // $ANTLR start "entryRuleQuery"
    public final EObject entryRuleQuery() throws RecognitionException {
        // Parses a lone Query followed by EOF, with the same push, call, pop and EOF order as
        // entryRuleModel, so a Query can be parsed without the Model wrapper.
        EObject current = null;

        EObject iv_ruleQuery = null;


        try {
            {
             newCompositeNode(grammarAccess.getQueryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQuery=ruleQuery();

            state._fsp--;

             current =iv_ruleQuery; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleQuery"


    // $ANTLR start "ruleQuery"
    public final EObject ruleQuery() throws RecognitionException {
        // Builds a Query element from its parts in a fixed order: optional key, optional
        // aggregation, required measure list, an unordered group of group-by, condition and range
        // clauses, then an optional chart type. All parts are stored on the same lazily created
        // element, so a Query with only a measure list still gets an element when the measure list
        // is assigned.
        EObject current = null;

        EObject lv_key_0_0 = null;

        EObject lv_aggregation_1_0 = null;

        EObject lv_measure_2_0 = null;

        EObject lv_groupBy_4_0 = null;

        EObject lv_condition_5_0 = null;

        EObject lv_range_6_0 = null;

        EObject lv_chartType_7_0 = null;


         enterRule(); 
            
        try {
            {
            // Optional key: alt1 starts at 2, meaning skip, and becomes 1 only when the next token
            // is Plot. Any other token leaves the key unset without an error.
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==Plot) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                     
                    	        newCompositeNode(grammarAccess.getQueryAccess().getKeyQTypekeyWordParserRuleCall_0_0()); 
                    	    
                    pushFollow(FOLLOW_3);
                    lv_key_0_0=ruleQTypekeyWord();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getQueryRule());
                    	        }
                           		set(
                           			current, 
                           			"key",
                            		lv_key_0_0, 
                            		"org.xtext.example.mydsl.EinDsl.QTypekeyWord");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;

            }

            int alt2=2;
            int LA2_0 = input.LA(1);

            // The optional aggregation is entered only for Average, NumberOf or Total, exactly the
            // three tokens ruleAggregation accepts. Its no-viable-alternative branch therefore
            // cannot fire from this call.
            if ( (LA2_0==NumberOf||LA2_0==Average||LA2_0==Total) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                     
                    	        newCompositeNode(grammarAccess.getQueryAccess().getAggregationAggregationParserRuleCall_1_0()); 
                    	    
                    pushFollow(FOLLOW_3);
                    lv_aggregation_1_0=ruleAggregation();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getQueryRule());
                    	        }
                           		set(
                           			current, 
                           			"aggregation",
                            		lv_aggregation_1_0, 
                            		"org.xtext.example.mydsl.EinDsl.Aggregation");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;

            }

            {
             
            	        // The measure list is mandatory, and there is no lookahead test before it.
            	        // If no measure token is present, the failure arises inside ruleMeasure,
            	        // which recovers on its own and returns here.
            	        newCompositeNode(grammarAccess.getQueryAccess().getMeasureMeasureListParserRuleCall_2_0()); 
            	    
            // FOLLOW_4 is pushed here and again before each clause of the unordered group, so
            // recovery after any of them uses the same follow set.
            pushFollow(FOLLOW_4);
            lv_measure_2_0=ruleMeasureList();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getQueryRule());
            	        }
                   		set(
                   			current, 
                   			"measure",
                    		lv_measure_2_0, 
                    		"org.xtext.example.mydsl.EinDsl.MeasureList");
            	        afterParserOrEnumRuleCall();
            	    

            }

            // unordered group: group-by, conditions and range may appear in any order
            {
            // enter opens the unordered group with the helper and leave closes it at the end.
            // Between them, each alternative calls select before parsing and returnFromSelection
            // after, so the helper can track which members have been taken.
            getUnorderedGroupHelper().enter(grammarAccess.getQueryAccess().getUnorderedGroup_3());
            loop4:
            do {
                // Each pass picks one clause by its first token: By for a group-by, For for
                // conditions, From for a range. Each choice is gated by canSelect on that member's
                // index, 0, 1 or 2. Any other token, or a member canSelect refuses, keeps alt4 at
                // 4 and leaves the loop. Example: From ... By ... parses the range first, then the
                // group-by, then stops at the first token that is none of the three.
                int alt4=4;
                int LA4_0 = input.LA(1);

                if ( LA4_0 ==By && getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0) ) {
                    alt4=1;
                }
                else if ( LA4_0 ==For && getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1) ) {
                    alt4=2;
                }
                else if ( LA4_0 ==From && getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2) ) {
                    alt4=3;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    // The gate is evaluated again inside the chosen alternative. If it does not
            	    // hold, a FailedPredicateException is thrown and handled by this method's
            	    // catch.
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0)");
            	    }

            	    						// select marks member 0, the group-by, as chosen
            	    						// before ruleGroup runs.
            	    						getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0);
            	    					

            	    										newCompositeNode(grammarAccess.getQueryAccess().getGroupByGroupParserRuleCall_3_0_0());
            	    									
            	    pushFollow(FOLLOW_4);
            	    lv_groupBy_4_0=ruleGroup();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getQueryRule());
            	    										}
            	    										// groupBy is filled with add, while the condition
            	    										// and range use set, so each group-by result is
            	    										// appended rather than assigned.
            	    										add(
            	    											current, 
            	    											"groupBy",
            	    											lv_groupBy_4_0, 
            	    											"org.xtext.example.mydsl.EinDsl.Group");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    						// Pairs with the select above. Each alternative closes
            	    						// its selection before the loop looks at the next
            	    						// token.
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());
            	    					

            	    }
            	    break;
            	case 2 :
            	    {
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1)");
            	    }

            	    						getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // cnt3 counts the conditions read in this selection. The inner loop keeps
            	    // parsing while the next token is For, so for ... for ... in a row is consumed
            	    // by one selection of member 1.
            	    int cnt3=0;
            	    loop3:
            	    do {
            	        int alt3=2;
            	        int LA3_0 = input.LA(1);

            	        if ( (LA3_0==For) ) {
            	            input.LA(2);
            	            alt3=1;
            	        }


            	        switch (alt3) {
            	    	case 1 :
            	    	    {
            	    	     
            	    	    	        newCompositeNode(grammarAccess.getQueryAccess().getConditionCondtitionParserRuleCall_3_1_0()); 
            	    	    	    
            	    	    pushFollow(FOLLOW_4);
            	    	    // Each Condtition parsed here is passed to set under the condition
            	    	    // feature.
            	    	    lv_condition_5_0=ruleCondtition();

            	    	    state._fsp--;


            	    	    	        if (current==null) {
            	    	    	            current = createModelElementForParent(grammarAccess.getQueryRule());
            	    	    	        }
            	    	           		set(
            	    	           			current, 
            	    	           			"condition",
            	    	            		lv_condition_5_0, 
            	    	            		"org.xtext.example.mydsl.EinDsl.Condtition");
            	    	    	        afterParserOrEnumRuleCall();
            	    	    	    

            	    	    }
            	    	    break;

            	    	default :
            	    	    // The loop stops once at least one condition has been read. A zero
            	    	    // count throws EarlyExitException instead.
            	    	    if ( cnt3 >= 1 ) break loop3;
            	                EarlyExitException eee =
            	                    new EarlyExitException(3, input);
            	                throw eee;
            	        }
            	        cnt3++;
            	    } while (true);


            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());
            	    					

            	    }
            	    break;
            	case 3 :
            	    {
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2))) ) {
            	        throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2)");
            	    }

            	    						// Member 2, the range, is read by ruleTransition,
            	    						// which begins by matching From itself.
            	    						getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2);
            	    					

            	    							newCompositeNode(grammarAccess.getQueryAccess().getRangeTransitionParserRuleCall_3_2_0());
            	    						
            	    pushFollow(FOLLOW_4);
            	    lv_range_6_0=ruleTransition();

            	    state._fsp--;


            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getQueryRule());
            	    							}
            	    							set(
            	    								current, 
            	    								"range",
            	    								lv_range_6_0, 
            	    								"org.xtext.example.mydsl.EinDsl.Transition");
            	    							afterParserOrEnumRuleCall();
            	    						

            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());
            	    					

            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // Closes the unordered group opened with enter. It is reached when the loop ends
            // through break loop4.
            getUnorderedGroupHelper().leave(grammarAccess.getQueryAccess().getUnorderedGroup_3());

            }

            // The chart type is optional and is entered only when the next token is As. FOLLOW_2
            // is pushed because it is the last part of Query.
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==As) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    {
                     
                    	        newCompositeNode(grammarAccess.getQueryAccess().getChartTypeChartTypeParserRuleCall_4_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    lv_chartType_7_0=ruleChartType();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getQueryRule());
                    	        }
                           		set(
                           			current, 
                           			"chartType",
                            		lv_chartType_7_0, 
                            		"org.xtext.example.mydsl.EinDsl.ChartType");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleQuery"


    // $ANTLR start "entryRuleQTypekeyWord"
    public final EObject entryRuleQTypekeyWord() throws RecognitionException {
        // Parses one QTypekeyWord and requires EOF after it. The element is assigned to current
        // before the EOF check.
        EObject current = null;

        EObject iv_ruleQTypekeyWord = null;


        try {
            {
             newCompositeNode(grammarAccess.getQTypekeyWordRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQTypekeyWord=ruleQTypekeyWord();

            state._fsp--;

             current =iv_ruleQTypekeyWord; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleQTypekeyWord"


    // $ANTLR start "ruleQTypekeyWord"
    public final EObject ruleQTypekeyWord() throws RecognitionException {
        // Accepts the Plot token and stores it in the qKeyword feature.
        EObject current = null;

        Token lv_qKeyword_0_0=null;

         enterRule(); 
            
        try {
            {
            // match returns the consumed Plot token. The token is recorded as a leaf node and is
            // also handed to setWithLastConsumed together with the keyword text "plot".
            lv_qKeyword_0_0=(Token)match(input,Plot,FOLLOW_2); 

            			newLeafNode(lv_qKeyword_0_0, grammarAccess.getQTypekeyWordAccess().getQKeywordPlotKeyword_0());
            		

            	        // Rules that assign a token they matched themselves use
            	        // createModelElement. Rules that assign the result of a nested rule call
            	        // use createModelElementForParent.
            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getQTypekeyWordRule());
            	        }
                   		setWithLastConsumed(current, "qKeyword", lv_qKeyword_0_0, "plot");
            	    

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleQTypekeyWord"


    // $ANTLR start "entryRuleAggregation"
    public final EObject entryRuleAggregation() throws RecognitionException {
        // Parses one Aggregation and requires EOF after it.
        EObject current = null;

        EObject iv_ruleAggregation = null;


        try {
            {
             newCompositeNode(grammarAccess.getAggregationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAggregation=ruleAggregation();

            state._fsp--;

             current =iv_ruleAggregation; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAggregation"


    // $ANTLR start "ruleAggregation"
    public final EObject ruleAggregation() throws RecognitionException {
        // Reads one of Average, NumberOf or Total and stores the matched token in agg. The choice
        // needs one token of lookahead.
        EObject current = null;

        Token lv_agg_0_1=null;
        Token lv_agg_0_2=null;
        Token lv_agg_0_3=null;

         enterRule(); 
            
        try {
            {
            // Example: LA(1) equal to Total, 13, selects alt6=3, which matches Total and records
            // it under getAggTotalKeyword_0_2. The alternative numbers follow the grammar order,
            // not the token numbers.
            int alt6=3;
            switch ( input.LA(1) ) {
            case Average:
                {
                alt6=1;
                }
                break;
            case NumberOf:
                {
                alt6=2;
                }
                break;
            case Total:
                {
                alt6=3;
                }
                break;
            default:
                // Any other token raises NoViableAltException. Decision 6 and state 0 identify
                // this choice point in the exception.
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            switch (alt6) {
                case 1 :
                    {
                    lv_agg_0_1=(Token)match(input,Average,FOLLOW_2); 

                    			newLeafNode(lv_agg_0_1, grammarAccess.getAggregationAccess().getAggAverageKeyword_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getAggregationRule());
                    	        }
                           		// All three branches pass null as the last argument, unlike
                           		// ruleQTypekeyWord, which passes "plot".
                           		setWithLastConsumed(current, "agg", lv_agg_0_1, null);
                    	    

                    }
                    break;
                case 2 :
                    {
                    lv_agg_0_2=(Token)match(input,NumberOf,FOLLOW_2); 

                    			newLeafNode(lv_agg_0_2, grammarAccess.getAggregationAccess().getAggNumberOfKeyword_0_1());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getAggregationRule());
                    	        }
                           		setWithLastConsumed(current, "agg", lv_agg_0_2, null);
                    	    

                    }
                    break;
                case 3 :
                    {
                    lv_agg_0_3=(Token)match(input,Total,FOLLOW_2); 

                    			newLeafNode(lv_agg_0_3, grammarAccess.getAggregationAccess().getAggTotalKeyword_0_2());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getAggregationRule());
                    	        }
                           		setWithLastConsumed(current, "agg", lv_agg_0_3, null);
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAggregation"


    // $ANTLR start "entryRuleCondtition"
    public final EObject entryRuleCondtition() throws RecognitionException {
        // Parses one Condtition and requires EOF after it.
        EObject current = null;

        EObject iv_ruleCondtition = null;


        try {
            {
             newCompositeNode(grammarAccess.getCondtitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCondtition=ruleCondtition();

            state._fsp--;

             current =iv_ruleCondtition; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCondtition"


    // $ANTLR start "ruleCondtition"
    public final EObject ruleCondtition() throws RecognitionException {
        // Reads one condition. Every condition begins with For, and the method chooses among five
        // shapes by looking up to three tokens ahead: free text as a dimension, this/ytd/mtd, last
        // with a unit, last with a count, and today or yesterday. Each shape matches For itself,
        // stores it under a different feature, and then calls the rule for the rest.
        EObject current = null;

        Token lv_con_0_0=null;
        Token otherlv_2=null;
        Token lv_conTimeCurrent_4_0=null;
        Token lv_conlastTimePast_6_0=null;
        Token lv_conlastNTimePast_8_0=null;
        Token lv_conDayTimeGroup_10_0=null;
        EObject lv_dimValue_1_0 = null;

        AntlrDatatypeRuleToken lv_dimen_3_0 = null;

        EObject lv_thisTimeGroup_5_0 = null;

        EObject lv_lastTimeGroup_7_0 = null;

        EObject lv_lastNTimeGroup_9_0 = null;

        EObject lv_dayTimeGroup_11_0 = null;


         enterRule(); 
            
        try {
            {
            int alt7=5;
            int LA7_0 = input.LA(1);

            // A first token other than For throws at once with state 0. All five alternatives
            // share this prefix, so the real decision is made on LA(2).
            if ( (LA7_0==For) ) {
                switch ( input.LA(2) ) {
                // This, Mtd and Ytd are the first tokens ruleThisTimeGroup accepts, so they select
                // alternative 2.
                case This:
                case Mtd:
                case Ytd:
                    {
                    alt7=2;
                    }
                    break;
                case Last:
                    {
                    // Alternatives 3 and 4 both start with For Last, so the third token decides
                    // between them. Month, Quarter, Week or Year select ruleLastTimeGroup, and
                    // RULE_INT selects ruleLastNTimeGroup. Example: For Last 3 Weeks gives
                    // LA(3)=RULE_INT and alt7=4, while For Last Month gives alt7=3.
                    int LA7_5 = input.LA(3);

                    // Week..Year covers only types 21 and 22, so this set is Month, Quarter, Week
                    // and Year, the four units ruleLastTimeGroup accepts.
                    if ( (LA7_5==Month||LA7_5==Quarter||(LA7_5>=Week && LA7_5<=Year)) ) {
                        alt7=3;
                    }
                    else if ( (LA7_5==RULE_INT) ) {
                        alt7=4;
                    }
                    else {
                        // Any other third token, including Day after Last, fails here with state
                        // 5.
                        NoViableAltException nvae =
                            new NoViableAltException("", 7, 5, input);

                        throw nvae;
                    }
                    }
                    break;
                // Today and Yesterday are the two tokens ruleDayTimeGroup accepts, so they select
                // alternative 5.
                case Yesterday:
                case Today:
                    {
                    alt7=5;
                    }
                    break;
                // These are the 25 punctuation types plus RULE_ID and RULE_INT, the start set of
                // EinString. They select alternative 1, where free text follows For.
                case ExclamationMark:
                case NumberSign:
                case DollarSign:
                case PercentSign:
                case Ampersand:
                case LeftParenthesis:
                case RightParenthesis:
                case Asterisk:
                case PlusSign:
                case Comma:
                case HyphenMinus:
                case FullStop:
                case Solidus:
                case Colon:
                case Semicolon:
                case QuestionMark:
                case CommercialAt:
                case LeftSquareBracket:
                case RightSquareBracket:
                case CircumflexAccent:
                case LeftCurlyBracket:
                case VerticalLine:
                case RightCurlyBracket:
                case Tilde:
                case SectionSign:
                case RULE_ID:
                case RULE_INT:
                    {
                    alt7=1;
                    }
                    break;
                // Any other second token, such as another For or As, fails with state 1.
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 1, input);

                    throw nvae;
                }

            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    lv_con_0_0=(Token)match(input,For,FOLLOW_3); 

                    			newLeafNode(lv_con_0_0, grammarAccess.getCondtitionAccess().getConForKeyword_0_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getCondtitionRule());
                    	        }
                           		// Only this branch uses addWithLastConsumed for its keyword
                           		// feature, con. The other four branches use setWithLastConsumed.
                           		addWithLastConsumed(current, "con", lv_con_0_0, "for");
                    	    

                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getDimValueDimensionValueParserRuleCall_0_1_0_0()); 
                    	    
                    pushFollow(FOLLOW_5);
                    // The dimension value runs until a token outside the EinString start set. As
                    // is outside that set, so For red As colour ends the value before As, which is
                    // then matched explicitly.
                    lv_dimValue_1_0=ruleDimensionValue();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"dimValue",
                            		lv_dimValue_1_0, 
                            		"org.xtext.example.mydsl.EinDsl.DimensionValue");
                    	        afterParserOrEnumRuleCall();
                    	    

                    // The As separator is required. It is recorded only as a leaf node and sets no
                    // feature.
                    otherlv_2=(Token)match(input,As,FOLLOW_3); 

                    	newLeafNode(otherlv_2, grammarAccess.getCondtitionAccess().getAsKeyword_0_1_1());
                    	
                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getDimenDimensionParserRuleCall_0_1_2_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    // The dimension after As is read greedily in the same way. It ends at the
                    // first token outside the EinString start set, such as a following For, By,
                    // From or As.
                    lv_dimen_3_0=ruleDimension();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"dimen",
                            		lv_dimen_3_0, 
                            		"org.xtext.example.mydsl.EinDsl.Dimension");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;
                case 2 :
                    {
                    // In the this/ytd/mtd form, the For token goes to conTimeCurrent and the rest
                    // goes to thisTimeGroup.
                    lv_conTimeCurrent_4_0=(Token)match(input,For,FOLLOW_6); 

                    			newLeafNode(lv_conTimeCurrent_4_0, grammarAccess.getCondtitionAccess().getConTimeCurrentForKeyword_1_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getCondtitionRule());
                    	        }
                           		setWithLastConsumed(current, "conTimeCurrent", lv_conTimeCurrent_4_0, "for");
                    	    

                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getThisTimeGroupThisTimeGroupParserRuleCall_1_1_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    lv_thisTimeGroup_5_0=ruleThisTimeGroup();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"thisTimeGroup",
                            		lv_thisTimeGroup_5_0, 
                            		"org.xtext.example.mydsl.EinDsl.ThisTimeGroup");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;
                case 3 :
                    {
                    // For Last plus a unit: For is stored in conlastTimePast, and
                    // ruleLastTimeGroup then matches Last itself.
                    lv_conlastTimePast_6_0=(Token)match(input,For,FOLLOW_7); 

                    			newLeafNode(lv_conlastTimePast_6_0, grammarAccess.getCondtitionAccess().getConlastTimePastForKeyword_2_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getCondtitionRule());
                    	        }
                           		setWithLastConsumed(current, "conlastTimePast", lv_conlastTimePast_6_0, "for");
                    	    

                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getLastTimeGroupLastTimeGroupParserRuleCall_2_1_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    lv_lastTimeGroup_7_0=ruleLastTimeGroup();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"lastTimeGroup",
                            		lv_lastTimeGroup_7_0, 
                            		"org.xtext.example.mydsl.EinDsl.LastTimeGroup");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;
                case 4 :
                    {
                    // For Last plus a count: the prefix is the same as in the previous branch but
                    // is stored in conlastNTimePast. ruleLastNTimeGroup then reads Last, the
                    // integer and the unit.
                    lv_conlastNTimePast_8_0=(Token)match(input,For,FOLLOW_7); 

                    			newLeafNode(lv_conlastNTimePast_8_0, grammarAccess.getCondtitionAccess().getConlastNTimePastForKeyword_3_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getCondtitionRule());
                    	        }
                           		setWithLastConsumed(current, "conlastNTimePast", lv_conlastNTimePast_8_0, "for");
                    	    

                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    lv_lastNTimeGroup_9_0=ruleLastNTimeGroup();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"lastNTimeGroup",
                            		lv_lastNTimeGroup_9_0, 
                            		"org.xtext.example.mydsl.EinDsl.LastNTimeGroup");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;
                case 5 :
                    {
                    // The Today or Yesterday form stores For in conDayTimeGroup and leaves the day
                    // keyword to ruleDayTimeGroup.
                    lv_conDayTimeGroup_10_0=(Token)match(input,For,FOLLOW_8); 

                    			newLeafNode(lv_conDayTimeGroup_10_0, grammarAccess.getCondtitionAccess().getConDayTimeGroupForKeyword_4_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getCondtitionRule());
                    	        }
                           		setWithLastConsumed(current, "conDayTimeGroup", lv_conDayTimeGroup_10_0, "for");
                    	    

                     
                    	        newCompositeNode(grammarAccess.getCondtitionAccess().getDayTimeGroupDayTimeGroupParserRuleCall_4_1_0()); 
                    	    
                    pushFollow(FOLLOW_2);
                    lv_dayTimeGroup_11_0=ruleDayTimeGroup();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getCondtitionRule());
                    	        }
                           		set(
                           			current, 
                           			"dayTimeGroup",
                            		lv_dayTimeGroup_11_0, 
                            		"org.xtext.example.mydsl.EinDsl.DayTimeGroup");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCondtition"


    // $ANTLR start "entryRuleMeasureList"
    public final EObject entryRuleMeasureList() throws RecognitionException {
        // Parses one MeasureList and requires EOF after it.
        EObject current = null;

        EObject iv_ruleMeasureList = null;


        try {
            {
             newCompositeNode(grammarAccess.getMeasureListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMeasureList=ruleMeasureList();

            state._fsp--;

             current =iv_ruleMeasureList; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMeasureList"


    // $ANTLR start "ruleMeasureList"
    public final EObject ruleMeasureList() throws RecognitionException {
        // Reads one or more Measure texts separated by And and adds each one, in order, to the
        // names list. Example: sales And cost yields two names, sales then cost, because
        // ruleMeasure stops at And, which is not an EinString token.
        EObject current = null;

        Token otherlv_1=null;
        AntlrDatatypeRuleToken lv_names_0_0 = null;

        AntlrDatatypeRuleToken lv_names_2_0 = null;


         enterRule(); 
            
        try {
            {
             
            	        newCompositeNode(grammarAccess.getMeasureListAccess().getNamesMeasureParserRuleCall_0_0()); 
            	    
            // FOLLOW_9 is pushed before every Measure call, for the first one and for each one
            // after And.
            pushFollow(FOLLOW_9);
            lv_names_0_0=ruleMeasure();

            state._fsp--;


            	        // The MeasureList element is created after the first measure returns, so
            	        // it always holds at least one name.
            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getMeasureListRule());
            	        }
                   		add(
                   			current, 
                   			"names",
                    		lv_names_0_0, 
                    		"org.xtext.example.mydsl.EinDsl.Measure");
            	        afterParserOrEnumRuleCall();
            	    

            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                // Another measure is read only when the next token is And. Any other token, such
                // as By, For, From, As or EOF, ends the list.
                if ( (LA8_0==And) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    // The And token is kept only as a leaf node and is not stored in the model.
            	    otherlv_1=(Token)match(input,And,FOLLOW_3); 

            	    	newLeafNode(otherlv_1, grammarAccess.getMeasureListAccess().getAndKeyword_1_0());
            	    	
            	     
            	    	        newCompositeNode(grammarAccess.getMeasureListAccess().getNamesMeasureParserRuleCall_1_1_0()); 
            	    	    
            	    pushFollow(FOLLOW_9);
            	    lv_names_2_0=ruleMeasure();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getMeasureListRule());
            	    	        }
            	           		add(
            	           			current, 
            	           			"names",
            	            		lv_names_2_0, 
            	            		"org.xtext.example.mydsl.EinDsl.Measure");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMeasureList"


    // $ANTLR start "entryRuleEinString"
    public final String entryRuleEinString() throws RecognitionException {
        // EinString is a data type rule, so its entry method returns the merged text as a String
        // instead of an EObject, after which it checks for EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEinString = null;


        try {
            {
             newCompositeNode(grammarAccess.getEinStringRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEinString=ruleEinString();

            state._fsp--;

             // getText reads the text accumulated in the datatype token. It is taken before EOF is
             // matched.
             current =iv_ruleEinString.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEinString"


    // $ANTLR start "ruleEinString"
    public final AntlrDatatypeRuleToken ruleEinString() throws RecognitionException {
        // Returns a datatype token holding the text of exactly one piece, either one RULE_ID or
        // one SPECIAL token. Longer texts are built by the callers that loop over this rule.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        AntlrDatatypeRuleToken this_SPECIAL_1 = null;


         enterRule(); 
            
        try {
            {
            int alt9=2;
            int LA9_0 = input.LA(1);

            // RULE_ID selects alternative 1, and types 33 to 57 and RULE_INT go to ruleSPECIAL.
            // Anything else, including keywords such as And or As, throws NoViableAltException, so
            // the loop callers test this same start set before calling.
            if ( (LA9_0==RULE_ID) ) {
                alt9=1;
            }
            else if ( ((LA9_0>=ExclamationMark && LA9_0<=SectionSign)||LA9_0==RULE_INT) ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

                    		// merge adds the matched token's text to current, which started empty,
                    		// so the result holds just this identifier.
                    		current.merge(this_ID_0);
                        
                     
                        newLeafNode(this_ID_0, grammarAccess.getEinStringAccess().getIDTerminalRuleCall_0()); 
                        

                    }
                    break;
                case 2 :
                    {
                     
                            newCompositeNode(grammarAccess.getEinStringAccess().getSPECIALParserRuleCall_1()); 
                        
                    pushFollow(FOLLOW_2);
                    this_SPECIAL_1=ruleSPECIAL();

                    state._fsp--;


                    		// Merging the token returned by ruleSPECIAL copies its text into this
                    		// rule's result.
                    		current.merge(this_SPECIAL_1);
                        
                     
                        afterParserOrEnumRuleCall();
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEinString"


    // $ANTLR start "entryRuleSPECIAL"
    public final String entryRuleSPECIAL() throws RecognitionException {
        // Parses one SPECIAL token, returns its text and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSPECIAL = null;


        try {
            {
             newCompositeNode(grammarAccess.getSPECIALRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSPECIAL=ruleSPECIAL();

            state._fsp--;

             current =iv_ruleSPECIAL.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSPECIAL"


    // $ANTLR start "ruleSPECIAL"
    public final AntlrDatatypeRuleToken ruleSPECIAL() throws RecognitionException {
        // Accepts exactly one punctuation keyword or one RULE_INT and returns it as a datatype
        // token. There are 26 alternatives, one for each accepted type.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_INT_24=null;

         enterRule(); 
            
        try {
            {
            int alt10=26;
            // The choice depends only on LA(1). The alternative numbers follow the grammar order,
            // not the token numbers; for example, Solidus, 45, is alternative 1 and Colon, 46, is
            // alternative 26.
            switch ( input.LA(1) ) {
            case Solidus:
                {
                alt10=1;
                }
                break;
            case Semicolon:
                {
                alt10=2;
                }
                break;
            case Comma:
                {
                alt10=3;
                }
                break;
            case ExclamationMark:
                {
                alt10=4;
                }
                break;
            case SectionSign:
                {
                alt10=5;
                }
                break;
            case PercentSign:
                {
                alt10=6;
                }
                break;
            case Ampersand:
                {
                alt10=7;
                }
                break;
            case LeftParenthesis:
                {
                alt10=8;
                }
                break;
            case RightParenthesis:
                {
                alt10=9;
                }
                break;
            case QuestionMark:
                {
                alt10=10;
                }
                break;
            case Asterisk:
                {
                alt10=11;
                }
                break;
            case PlusSign:
                {
                alt10=12;
                }
                break;
            case FullStop:
                {
                alt10=13;
                }
                break;
            case HyphenMinus:
                {
                alt10=14;
                }
                break;
            case VerticalLine:
                {
                alt10=15;
                }
                break;
            case LeftSquareBracket:
                {
                alt10=16;
                }
                break;
            case RightSquareBracket:
                {
                alt10=17;
                }
                break;
            case NumberSign:
                {
                alt10=18;
                }
                break;
            case CommercialAt:
                {
                alt10=19;
                }
                break;
            case LeftCurlyBracket:
                {
                alt10=20;
                }
                break;
            case RightCurlyBracket:
                {
                alt10=21;
                }
                break;
            case DollarSign:
                {
                alt10=22;
                }
                break;
            case CircumflexAccent:
                {
                alt10=23;
                }
                break;
            case Tilde:
                {
                alt10=24;
                }
                break;
            case RULE_INT:
                {
                alt10=25;
                }
                break;
            case Colon:
                {
                alt10=26;
                }
                break;
            default:
                // Reached for any token outside the 26 accepted types. ruleEinString calls this
                // method only after checking the same set, so this branch cannot be reached from
                // there.
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {
                    kw=(Token)match(input,Solidus,FOLLOW_2); 

                            // Each keyword branch merges the token text into current and records a
                            // leaf node under its own keyword element. All branches share the kw
                            // variable.
                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getSolidusKeyword_0()); 
                        

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,Semicolon,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getSemicolonKeyword_1()); 
                        

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,Comma,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getCommaKeyword_2()); 
                        

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,ExclamationMark,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getExclamationMarkKeyword_3()); 
                        

                    }
                    break;
                case 5 :
                    {
                    kw=(Token)match(input,SectionSign,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getSectionSignKeyword_4()); 
                        

                    }
                    break;
                case 6 :
                    {
                    kw=(Token)match(input,PercentSign,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getPercentSignKeyword_5()); 
                        

                    }
                    break;
                case 7 :
                    {
                    kw=(Token)match(input,Ampersand,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getAmpersandKeyword_6()); 
                        

                    }
                    break;
                case 8 :
                    {
                    kw=(Token)match(input,LeftParenthesis,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftParenthesisKeyword_7()); 
                        

                    }
                    break;
                case 9 :
                    {
                    kw=(Token)match(input,RightParenthesis,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightParenthesisKeyword_8()); 
                        

                    }
                    break;
                case 10 :
                    {
                    kw=(Token)match(input,QuestionMark,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getQuestionMarkKeyword_9()); 
                        

                    }
                    break;
                case 11 :
                    {
                    kw=(Token)match(input,Asterisk,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getAsteriskKeyword_10()); 
                        

                    }
                    break;
                case 12 :
                    {
                    kw=(Token)match(input,PlusSign,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getPlusSignKeyword_11()); 
                        

                    }
                    break;
                case 13 :
                    {
                    kw=(Token)match(input,FullStop,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getFullStopKeyword_12()); 
                        

                    }
                    break;
                case 14 :
                    {
                    kw=(Token)match(input,HyphenMinus,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getHyphenMinusKeyword_13()); 
                        

                    }
                    break;
                case 15 :
                    {
                    kw=(Token)match(input,VerticalLine,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getVerticalLineKeyword_14()); 
                        

                    }
                    break;
                case 16 :
                    {
                    kw=(Token)match(input,LeftSquareBracket,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftSquareBracketKeyword_15()); 
                        

                    }
                    break;
                case 17 :
                    {
                    kw=(Token)match(input,RightSquareBracket,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightSquareBracketKeyword_16()); 
                        

                    }
                    break;
                case 18 :
                    {
                    kw=(Token)match(input,NumberSign,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getNumberSignKeyword_17()); 
                        

                    }
                    break;
                case 19 :
                    {
                    kw=(Token)match(input,CommercialAt,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getCommercialAtKeyword_18()); 
                        

                    }
                    break;
                case 20 :
                    {
                    kw=(Token)match(input,LeftCurlyBracket,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftCurlyBracketKeyword_19()); 
                        

                    }
                    break;
                case 21 :
                    {
                    kw=(Token)match(input,RightCurlyBracket,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightCurlyBracketKeyword_20()); 
                        

                    }
                    break;
                case 22 :
                    {
                    kw=(Token)match(input,DollarSign,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getDollarSignKeyword_21()); 
                        

                    }
                    break;
                case 23 :
                    {
                    kw=(Token)match(input,CircumflexAccent,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getCircumflexAccentKeyword_22()); 
                        

                    }
                    break;
                case 24 :
                    {
                    kw=(Token)match(input,Tilde,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getTildeKeyword_23()); 
                        

                    }
                    break;
                case 25 :
                    {
                    // RULE_INT is the one non-keyword alternative. It uses its own variable and is
                    // recorded as a terminal rule call instead of a keyword.
                    this_INT_24=(Token)match(input,RULE_INT,FOLLOW_2); 

                    		current.merge(this_INT_24);
                        
                     
                        newLeafNode(this_INT_24, grammarAccess.getSPECIALAccess().getINTTerminalRuleCall_24()); 
                        

                    }
                    break;
                case 26 :
                    {
                    kw=(Token)match(input,Colon,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.getSPECIALAccess().getColonKeyword_25()); 
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSPECIAL"


    // $ANTLR start "entryRuleMeasure"
    public final String entryRuleMeasure() throws RecognitionException {
        // Parses one Measure, returns its merged text as a String and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMeasure = null;


        try {
            {
             newCompositeNode(grammarAccess.getMeasureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMeasure=ruleMeasure();

            state._fsp--;

             current =iv_ruleMeasure.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMeasure"


    // $ANTLR start "ruleMeasure"
    public final AntlrDatatypeRuleToken ruleMeasure() throws RecognitionException {
        // Merges one or more EinString pieces into a single datatype token, reading greedily while
        // the next token is an identifier, punctuation or an integer. Example: net Solidus sales
        // is three pieces and becomes one Measure whose token holds all three texts; a following
        // And, By or EOF ends it.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_EinString_0 = null;


         enterRule(); 
            
        try {
            {
            // cnt11 counts the pieces read, and the loop requires at least one.
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                // This is the same start set as ruleEinString's decision, so the nested call never
                // meets a token it rejects.
                if ( (LA11_0==RULE_ID||(LA11_0>=ExclamationMark && LA11_0<=SectionSign)||LA11_0==RULE_INT) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	     
            	            newCompositeNode(grammarAccess.getMeasureAccess().getEinStringParserRuleCall()); 
            	        
            	    // FOLLOW_10 is pushed for each piece call inside the loop.
            	    pushFollow(FOLLOW_10);
            	    this_EinString_0=ruleEinString();

            	    state._fsp--;


            	    		current.merge(this_EinString_0);
            	        
            	     
            	        afterParserOrEnumRuleCall();
            	        

            	    }
            	    break;

            	default :
            	    // With zero pieces, EarlyExitException is thrown and this method's own catch
            	    // recovers from it, so the caller still receives the empty token created at
            	    // the top.
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(11, input);
                        throw eee;
                }
                cnt11++;
            } while (true);


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMeasure"


    // $ANTLR start "entryRuleDimension"
    public final String entryRuleDimension() throws RecognitionException {
        // Parses one Dimension, returns its merged text and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDimension = null;


        try {
            {
             newCompositeNode(grammarAccess.getDimensionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDimension=ruleDimension();

            state._fsp--;

             current =iv_ruleDimension.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDimension"


    // $ANTLR start "ruleDimension"
    public final AntlrDatatypeRuleToken ruleDimension() throws RecognitionException {
        // Uses the same greedy loop as ruleMeasure but with its own grammar element. It reads at
        // least one EinString piece and merges them all into one datatype token, ending at the
        // first keyword such as By, For or As.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_EinString_0 = null;


         enterRule(); 
            
        try {
            {
            int cnt12=0;
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( (LA12_0==RULE_ID||(LA12_0>=ExclamationMark && LA12_0<=SectionSign)||LA12_0==RULE_INT) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	     
            	            newCompositeNode(grammarAccess.getDimensionAccess().getEinStringParserRuleCall()); 
            	        
            	    pushFollow(FOLLOW_10);
            	    this_EinString_0=ruleEinString();

            	    state._fsp--;


            	    		current.merge(this_EinString_0);
            	        
            	     
            	        afterParserOrEnumRuleCall();
            	        

            	    }
            	    break;

            	default :
            	    // With no pieces, EarlyExitException is thrown and caught below, so the empty
            	    // token created at the top is returned.
            	    if ( cnt12 >= 1 ) break loop12;
                        EarlyExitException eee =
                            new EarlyExitException(12, input);
                        throw eee;
                }
                cnt12++;
            } while (true);


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDimension"


    // $ANTLR start "entryRuleDimensionValue"
    public final EObject entryRuleDimensionValue() throws RecognitionException {
        // Parses one DimensionValue and requires EOF after it.
        EObject current = null;

        EObject iv_ruleDimensionValue = null;


        try {
            {
             newCompositeNode(grammarAccess.getDimensionValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDimensionValue=ruleDimensionValue();

            state._fsp--;

             current =iv_ruleDimensionValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDimensionValue"


    // $ANTLR start "ruleDimensionValue"
    public final EObject ruleDimensionValue() throws RecognitionException {
        // Builds a DimensionValue element whose value feature holds the merged text of one or more
        // EinString pieces. Unlike ruleMeasure, it returns an EObject rather than a datatype
        // token.
        EObject current = null;

        AntlrDatatypeRuleToken lv_value_0_0 = null;

        // Accumulates every piece read by this call. It is created fresh on each call, so text
        // from an earlier condition cannot carry over.
        AntlrDatatypeRuleToken lv_value_all = new AntlrDatatypeRuleToken();


         enterRule(); 
            
        try {
            {
            int cnt13=0;
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( (LA13_0==RULE_ID||(LA13_0>=ExclamationMark && LA13_0<=SectionSign)||LA13_0==RULE_INT) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getDimensionValueAccess().getValueEinStringParserRuleCall_0()); 
            	    	    
            	    pushFollow(FOLLOW_10);
            	    lv_value_0_0=ruleEinString();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getDimensionValueRule());
            	    	        }
            	    	        // The accumulated token is set again after every piece, so once
            	    	        // the loop ends, value reflects all pieces. Example: red,
            	    	        // HyphenMinus, blue sets value three times, the last time with all
            	    	        // three texts merged.
            	    	        lv_value_all.merge(lv_value_0_0);
            	           		set(
            	           			current, 
            	           			"value",
            	            		lv_value_all, 
            	            		"org.xtext.example.mydsl.EinDsl.EinString");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }
            	    break;

            	default :
            	    // If the first token is not an EinString piece, EarlyExitException is caught
            	    // below and null is returned, because current is only created inside the loop.
            	    if ( cnt13 >= 1 ) break loop13;
                        EarlyExitException eee =
                            new EarlyExitException(13, input);
                        throw eee;
                }
                cnt13++;
            } while (true);


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDimensionValue"


    // $ANTLR start "entryRuleGroup"
    public final EObject entryRuleGroup() throws RecognitionException {
        // Parses one Group and requires EOF after it.
        EObject current = null;

        EObject iv_ruleGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGroup=ruleGroup();

            state._fsp--;

             current =iv_ruleGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGroup"


    // $ANTLR start "ruleGroup"
    public final EObject ruleGroup() throws RecognitionException {
        // Parses By followed by either a dimension, which may itself be followed by By and a time
        // unit, or a time unit alone. The dimension goes to dimGroup, and time units are added to
        // timeGroup.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        AntlrDatatypeRuleToken lv_dimGroup_1_0 = null;

        EObject lv_timeGroup_3_0 = null;

        EObject lv_timeGroup_4_0 = null;


         enterRule(); 
            
        try {
            {
            // The leading By is matched here. ruleQuery chooses this rule when it sees By, so the
            // match consumes that same token.
            otherlv_0=(Token)match(input,By,FOLLOW_11); 

                	newLeafNode(otherlv_0, grammarAccess.getGroupAccess().getByKeyword_0());
                
            int alt15=2;
            int LA15_0 = input.LA(1);

            // An EinString start token picks the dimension form. Quarter, Month, Week, Year or Day
            // picks the time-unit form; these are the five tokens ruleTimeGroup accepts. Example:
            // By Month takes alt15=2, and By region takes alt15=1.
            if ( (LA15_0==RULE_ID||(LA15_0>=ExclamationMark && LA15_0<=SectionSign)||LA15_0==RULE_INT) ) {
                alt15=1;
            }
            else if ( (LA15_0==Quarter||LA15_0==Month||(LA15_0>=Week && LA15_0<=Year)||LA15_0==Day) ) {
                alt15=2;
            }
            else {
                // Any other token after By, such as As or For, fails here with decision 15.
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }
            switch (alt15) {
                case 1 :
                    {
                     
                    	        newCompositeNode(grammarAccess.getGroupAccess().getDimGroupDimensionParserRuleCall_1_0_0_0()); 
                    	    
                    // FOLLOW_12 is pushed for the dimension call because a second By may follow
                    // it.
                    pushFollow(FOLLOW_12);
                    lv_dimGroup_1_0=ruleDimension();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getGroupRule());
                    	        }
                           		set(
                           			current, 
                           			"dimGroup",
                            		lv_dimGroup_1_0, 
                            		"org.xtext.example.mydsl.EinDsl.Dimension");
                    	        afterParserOrEnumRuleCall();
                    	    

                    // A second By is taken only when the token after it is one of the five time
                    // units. Example: By region By Week adds Week to timeGroup, while By region By
                    // colour takes nothing and leaves that second By for ruleQuery.
                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    if ( (LA14_0==By) ) {
                        int LA14_1 = input.LA(2);

                        if ( (LA14_1==Quarter||LA14_1==Month||(LA14_1>=Week && LA14_1<=Year)||LA14_1==Day) ) {
                            alt14=1;
                        }
                    }
                    switch (alt14) {
                        case 1 :
                            {
                            otherlv_2=(Token)match(input,By,FOLLOW_11); 

                            	newLeafNode(otherlv_2, grammarAccess.getGroupAccess().getByKeyword_1_0_1_0());
                            	
                             
                            	        newCompositeNode(grammarAccess.getGroupAccess().getTimeGroupTimeGroupParserRuleCall_1_0_1_1_0()); 
                            	    
                            pushFollow(FOLLOW_2);
                            lv_timeGroup_3_0=ruleTimeGroup();

                            state._fsp--;


                            	        if (current==null) {
                            	            current = createModelElementForParent(grammarAccess.getGroupRule());
                            	        }
                                   		add(
                                   			current, 
                                   			"timeGroup",
                                    		lv_timeGroup_3_0, 
                                    		"org.xtext.example.mydsl.EinDsl.TimeGroup");
                            	        afterParserOrEnumRuleCall();
                            	    

                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                     
                    	        newCompositeNode(grammarAccess.getGroupAccess().getTimeGroupTimeGroupParserRuleCall_1_1_0()); 
                    	    
                    // In the time-unit form, the unit is added to the same timeGroup feature used
                    // by the dimension form.
                    pushFollow(FOLLOW_2);
                    lv_timeGroup_4_0=ruleTimeGroup();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getGroupRule());
                    	        }
                           		add(
                           			current, 
                           			"timeGroup",
                            		lv_timeGroup_4_0, 
                            		"org.xtext.example.mydsl.EinDsl.TimeGroup");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleGroup"


    // $ANTLR start "entryRuleTransition"
    public final EObject entryRuleTransition() throws RecognitionException {
        // Parses one Transition and requires EOF after it.
        EObject current = null;

        EObject iv_ruleTransition = null;


        try {
            {
             newCompositeNode(grammarAccess.getTransitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTransition=ruleTransition();

            state._fsp--;

             current =iv_ruleTransition; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTransition"


    // $ANTLR start "ruleTransition"
    public final EObject ruleTransition() throws RecognitionException {
        // Parses From Date To Date into a Transition element with dateStart and dateEnd. Both
        // keywords are required and are recorded only as leaf nodes.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_dateStart_1_0 = null;

        EObject lv_dateEnd_3_0 = null;


         enterRule(); 
            
        try {
            {
            // FOLLOW_13 is passed when matching both From and To, because each keyword is followed
            // by a Date.
            otherlv_0=(Token)match(input,From,FOLLOW_13); 

                	newLeafNode(otherlv_0, grammarAccess.getTransitionAccess().getFromKeyword_0());
                
             
            	        newCompositeNode(grammarAccess.getTransitionAccess().getDateStartDateParserRuleCall_1_0()); 
            	    
            // FOLLOW_14 is pushed for the first Date because To follows it.
            pushFollow(FOLLOW_14);
            lv_dateStart_1_0=ruleDate();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getTransitionRule());
            	        }
                   		set(
                   			current, 
                   			"dateStart",
                    		lv_dateStart_1_0, 
                    		"org.xtext.example.mydsl.EinDsl.Date");
            	        afterParserOrEnumRuleCall();
            	    

            // To separates the two dates and is not stored in the model.
            otherlv_2=(Token)match(input,To,FOLLOW_13); 

                	newLeafNode(otherlv_2, grammarAccess.getTransitionAccess().getToKeyword_2());
                
             
            	        newCompositeNode(grammarAccess.getTransitionAccess().getDateEndDateParserRuleCall_3_0()); 
            	    
            pushFollow(FOLLOW_2);
            lv_dateEnd_3_0=ruleDate();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getTransitionRule());
            	        }
                   		set(
                   			current, 
                   			"dateEnd",
                    		lv_dateEnd_3_0, 
                    		"org.xtext.example.mydsl.EinDsl.Date");
            	        afterParserOrEnumRuleCall();
            	    

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTransition"


    // $ANTLR start "entryRuleTimeGroup"
    public final EObject entryRuleTimeGroup() throws RecognitionException {
        // Parses one TimeGroup and requires EOF after it.
        EObject current = null;

        EObject iv_ruleTimeGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getTimeGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTimeGroup=ruleTimeGroup();

            state._fsp--;

             current =iv_ruleTimeGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTimeGroup"


    // $ANTLR start "ruleTimeGroup"
    public final EObject ruleTimeGroup() throws RecognitionException {
        // Reads a single time-unit keyword, Day, Week, Month, Quarter or Year, and stores the
        // matched token in timeGroup.
        EObject current = null;

        Token lv_timeGroup_0_1=null;
        Token lv_timeGroup_0_2=null;
        Token lv_timeGroup_0_3=null;
        Token lv_timeGroup_0_4=null;
        Token lv_timeGroup_0_5=null;

         enterRule(); 
            
        try {
            {
            int alt16=5;
            // Example: LA(1) equal to Week, 21, gives alt16=2, which matches Week. Days, Weeks and
            // Months are separate plural token types and are rejected here.
            switch ( input.LA(1) ) {
            case Day:
                {
                alt16=1;
                }
                break;
            case Week:
                {
                alt16=2;
                }
                break;
            case Month:
                {
                alt16=3;
                }
                break;
            case Quarter:
                {
                alt16=4;
                }
                break;
            case Year:
                {
                alt16=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }

            switch (alt16) {
                case 1 :
                    {
                    lv_timeGroup_0_1=(Token)match(input,Day,FOLLOW_2); 

                    			newLeafNode(lv_timeGroup_0_1, grammarAccess.getTimeGroupAccess().getTimeGroupDayKeyword_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getTimeGroupRule());
                    	        }
                           		// All five branches assign the same timeGroup feature. Only the
                           		// keyword element passed to newLeafNode differs between them.
                           		setWithLastConsumed(current, "timeGroup", lv_timeGroup_0_1, null);
                    	    

                    }
                    break;
                case 2 :
                    {
                    lv_timeGroup_0_2=(Token)match(input,Week,FOLLOW_2); 

                    			newLeafNode(lv_timeGroup_0_2, grammarAccess.getTimeGroupAccess().getTimeGroupWeekKeyword_0_1());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "timeGroup", lv_timeGroup_0_2, null);
                    	    

                    }
                    break;
                case 3 :
                    {
                    lv_timeGroup_0_3=(Token)match(input,Month,FOLLOW_2); 

                    			newLeafNode(lv_timeGroup_0_3, grammarAccess.getTimeGroupAccess().getTimeGroupMonthKeyword_0_2());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "timeGroup", lv_timeGroup_0_3, null);
                    	    

                    }
                    break;
                case 4 :
                    {
                    lv_timeGroup_0_4=(Token)match(input,Quarter,FOLLOW_2); 

                    			newLeafNode(lv_timeGroup_0_4, grammarAccess.getTimeGroupAccess().getTimeGroupQuarterKeyword_0_3());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "timeGroup", lv_timeGroup_0_4, null);
                    	    

                    }
                    break;
                case 5 :
                    {
                    lv_timeGroup_0_5=(Token)match(input,Year,FOLLOW_2); 

                    			newLeafNode(lv_timeGroup_0_5, grammarAccess.getTimeGroupAccess().getTimeGroupYearKeyword_0_4());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "timeGroup", lv_timeGroup_0_5, null);
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTimeGroup"


    // $ANTLR start "entryRuleThisTimeGroup"
    public final EObject entryRuleThisTimeGroup() throws RecognitionException {
        // Parses one ThisTimeGroup and requires EOF after it.
        EObject current = null;

        EObject iv_ruleThisTimeGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getThisTimeGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleThisTimeGroup=ruleThisTimeGroup();

            state._fsp--;

             current =iv_ruleThisTimeGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleThisTimeGroup"


    // $ANTLR start "ruleThisTimeGroup"
    public final EObject ruleThisTimeGroup() throws RecognitionException {
        // Reads This followed by Year, Month or Week, or a lone Ytd or Mtd. Only the This form
        // assigns a feature; the unit after This and the Ytd and Mtd keywords are kept only as
        // leaf nodes.
        EObject current = null;

        Token lv_thisTimeGroup_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;

         enterRule(); 
            
        try {
            {
            // One token of lookahead is enough because the three forms begin with different
            // tokens: This, Ytd and Mtd.
            int alt18=3;
            switch ( input.LA(1) ) {
            case This:
                {
                alt18=1;
                }
                break;
            case Ytd:
                {
                alt18=2;
                }
                break;
            case Mtd:
                {
                alt18=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 18, 0, input);

                throw nvae;
            }

            switch (alt18) {
                case 1 :
                    {
                    // FOLLOW_15 is passed when matching This because a unit keyword must follow.
                    lv_thisTimeGroup_0_0=(Token)match(input,This,FOLLOW_15); 

                    			newLeafNode(lv_thisTimeGroup_0_0, grammarAccess.getThisTimeGroupAccess().getThisTimeGroupThisKeyword_0_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getThisTimeGroupRule());
                    	        }
                           		// The This token goes into thisTimeGroup with the text "this", and
                           		// current is created here, before the unit is read.
                           		setWithLastConsumed(current, "thisTimeGroup", lv_thisTimeGroup_0_0, "this");
                    	    

                    // Only Year, Month or Week are valid after This. Quarter, which
                    // ruleLastTimeGroup allows, fails here with decision 17.
                    int alt17=3;
                    switch ( input.LA(1) ) {
                    case Year:
                        {
                        alt17=1;
                        }
                        break;
                    case Month:
                        {
                        alt17=2;
                        }
                        break;
                    case Week:
                        {
                        alt17=3;
                        }
                        break;
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 0, input);

                        throw nvae;
                    }

                    switch (alt17) {
                        case 1 :
                            {
                            otherlv_1=(Token)match(input,Year,FOLLOW_2); 

                                	newLeafNode(otherlv_1, grammarAccess.getThisTimeGroupAccess().getYearKeyword_0_1_0());
                                

                            }
                            break;
                        case 2 :
                            {
                            otherlv_2=(Token)match(input,Month,FOLLOW_2); 

                                	newLeafNode(otherlv_2, grammarAccess.getThisTimeGroupAccess().getMonthKeyword_0_1_1());
                                

                            }
                            break;
                        case 3 :
                            {
                            otherlv_3=(Token)match(input,Week,FOLLOW_2); 

                                	newLeafNode(otherlv_3, grammarAccess.getThisTimeGroupAccess().getWeekKeyword_0_1_2());
                                

                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    // The Ytd and Mtd branches create no element and set no feature; they only add
                    // a leaf node.
                    otherlv_4=(Token)match(input,Ytd,FOLLOW_2); 

                        	newLeafNode(otherlv_4, grammarAccess.getThisTimeGroupAccess().getYtdKeyword_1());
                        

                    }
                    break;
                case 3 :
                    {
                    otherlv_5=(Token)match(input,Mtd,FOLLOW_2); 

                        	newLeafNode(otherlv_5, grammarAccess.getThisTimeGroupAccess().getMtdKeyword_2());
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleThisTimeGroup"


    // $ANTLR start "entryRuleLastTimeGroup"
    public final EObject entryRuleLastTimeGroup() throws RecognitionException {
        // Parses one LastTimeGroup and requires EOF after it.
        EObject current = null;

        EObject iv_ruleLastTimeGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getLastTimeGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLastTimeGroup=ruleLastTimeGroup();

            state._fsp--;

             current =iv_ruleLastTimeGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLastTimeGroup"


    // $ANTLR start "ruleLastTimeGroup"
    public final EObject ruleLastTimeGroup() throws RecognitionException {
        // Reads Last followed by Year, Quarter, Month or Week. Last is stored in lastTimeGroup,
        // and the unit is kept only as a leaf node.
        EObject current = null;

        Token lv_lastTimeGroup_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;

         enterRule(); 
            
        try {
            {
            // Last is matched without a test first. When called from ruleCondtition, the
            // three-token lookahead there has already checked both Last and the unit.
            lv_lastTimeGroup_0_0=(Token)match(input,Last,FOLLOW_16); 

            			newLeafNode(lv_lastTimeGroup_0_0, grammarAccess.getLastTimeGroupAccess().getLastTimeGroupLastKeyword_0_0());
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getLastTimeGroupRule());
            	        }
                   		setWithLastConsumed(current, "lastTimeGroup", lv_lastTimeGroup_0_0, "last");
            	    

            // Example: Last Quarter gives alt19=2. Day, which ruleTimeGroup accepts, is not a
            // valid unit here.
            int alt19=4;
            switch ( input.LA(1) ) {
            case Year:
                {
                alt19=1;
                }
                break;
            case Quarter:
                {
                alt19=2;
                }
                break;
            case Month:
                {
                alt19=3;
                }
                break;
            case Week:
                {
                alt19=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 19, 0, input);

                throw nvae;
            }

            switch (alt19) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,Year,FOLLOW_2); 

                        	newLeafNode(otherlv_1, grammarAccess.getLastTimeGroupAccess().getYearKeyword_1_0());
                        

                    }
                    break;
                case 2 :
                    {
                    otherlv_2=(Token)match(input,Quarter,FOLLOW_2); 

                        	newLeafNode(otherlv_2, grammarAccess.getLastTimeGroupAccess().getQuarterKeyword_1_1());
                        

                    }
                    break;
                case 3 :
                    {
                    otherlv_3=(Token)match(input,Month,FOLLOW_2); 

                        	newLeafNode(otherlv_3, grammarAccess.getLastTimeGroupAccess().getMonthKeyword_1_2());
                        

                    }
                    break;
                case 4 :
                    {
                    otherlv_4=(Token)match(input,Week,FOLLOW_2); 

                        	newLeafNode(otherlv_4, grammarAccess.getLastTimeGroupAccess().getWeekKeyword_1_3());
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLastTimeGroup"


    // $ANTLR start "entryRuleLastNTimeGroup"
    public final EObject entryRuleLastNTimeGroup() throws RecognitionException {
        // Parses one LastNTimeGroup and requires EOF after it.
        EObject current = null;

        EObject iv_ruleLastNTimeGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getLastNTimeGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLastNTimeGroup=ruleLastNTimeGroup();

            state._fsp--;

             current =iv_ruleLastNTimeGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLastNTimeGroup"


    // $ANTLR start "ruleLastNTimeGroup"
    public final EObject ruleLastNTimeGroup() throws RecognitionException {
        // Reads Last, an integer count and a plural unit, Days, Weeks or Months. Only Last is
        // stored, in lastTimeGroup; the count and the unit become leaf nodes.
        EObject current = null;

        Token lv_lastTimeGroup_0_0=null;
        Token this_INT_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;

         enterRule(); 
            
        try {
            {
            lv_lastTimeGroup_0_0=(Token)match(input,Last,FOLLOW_17); 

            			newLeafNode(lv_lastTimeGroup_0_0, grammarAccess.getLastNTimeGroupAccess().getLastTimeGroupLastKeyword_0_0());
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getLastNTimeGroupRule());
            	        }
                   		setWithLastConsumed(current, "lastTimeGroup", lv_lastTimeGroup_0_0, "last");
            	    

            // The count must be a RULE_INT. FOLLOW_18 is passed because a plural unit follows it.
            this_INT_1=(Token)match(input,RULE_INT,FOLLOW_18); 

            		newLeafNode(this_INT_1, grammarAccess.getLastNTimeGroupAccess().getINTTerminalRuleCall_1());
            	
            // Only plural tokens are accepted. Last 3 Weeks works, but Last 3 Week fails with
            // decision 20, because Week and Weeks are different token types, 21 and 14.
            int alt20=3;
            switch ( input.LA(1) ) {
            case Days:
                {
                alt20=1;
                }
                break;
            case Weeks:
                {
                alt20=2;
                }
                break;
            case Months:
                {
                alt20=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 20, 0, input);

                throw nvae;
            }

            switch (alt20) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,Days,FOLLOW_2); 

                        	newLeafNode(otherlv_2, grammarAccess.getLastNTimeGroupAccess().getDaysKeyword_2_0());
                        

                    }
                    break;
                case 2 :
                    {
                    otherlv_3=(Token)match(input,Weeks,FOLLOW_2); 

                        	newLeafNode(otherlv_3, grammarAccess.getLastNTimeGroupAccess().getWeeksKeyword_2_1());
                        

                    }
                    break;
                case 3 :
                    {
                    otherlv_4=(Token)match(input,Months,FOLLOW_2); 

                        	newLeafNode(otherlv_4, grammarAccess.getLastNTimeGroupAccess().getMonthsKeyword_2_2());
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLastNTimeGroup"


    // $ANTLR start "entryRuleDayTimeGroup"
    public final EObject entryRuleDayTimeGroup() throws RecognitionException {
        // Parses one DayTimeGroup and requires EOF after it.
        EObject current = null;

        EObject iv_ruleDayTimeGroup = null;


        try {
            {
             newCompositeNode(grammarAccess.getDayTimeGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDayTimeGroup=ruleDayTimeGroup();

            state._fsp--;

             current =iv_ruleDayTimeGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDayTimeGroup"


    // $ANTLR start "ruleDayTimeGroup"
    public final EObject ruleDayTimeGroup() throws RecognitionException {
        // Reads Today or Yesterday and stores the matched token in dayTimeGroup. Any other token
        // raises NoViableAltException with decision 21.
        EObject current = null;

        Token lv_dayTimeGroup_0_1=null;
        Token lv_dayTimeGroup_0_2=null;

         enterRule(); 
            
        try {
            {
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==Today) ) {
                alt21=1;
            }
            else if ( (LA21_0==Yesterday) ) {
                alt21=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }
            switch (alt21) {
                case 1 :
                    {
                    lv_dayTimeGroup_0_1=(Token)match(input,Today,FOLLOW_2); 

                    			newLeafNode(lv_dayTimeGroup_0_1, grammarAccess.getDayTimeGroupAccess().getDayTimeGroupTodayKeyword_0_0());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getDayTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "dayTimeGroup", lv_dayTimeGroup_0_1, null);
                    	    

                    }
                    break;
                case 2 :
                    {
                    lv_dayTimeGroup_0_2=(Token)match(input,Yesterday,FOLLOW_2); 

                    			newLeafNode(lv_dayTimeGroup_0_2, grammarAccess.getDayTimeGroupAccess().getDayTimeGroupYesterdayKeyword_0_1());
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getDayTimeGroupRule());
                    	        }
                           		setWithLastConsumed(current, "dayTimeGroup", lv_dayTimeGroup_0_2, null);
                    	    

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDayTimeGroup"


    // $ANTLR start "entryRuleChartType"
    public final EObject entryRuleChartType() throws RecognitionException {
        // Parses one ChartType and requires EOF after it.
        EObject current = null;

        EObject iv_ruleChartType = null;


        try {
            {
             newCompositeNode(grammarAccess.getChartTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChartType=ruleChartType();

            state._fsp--;

             current =iv_ruleChartType; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleChartType"


    // $ANTLR start "ruleChartType"
    public final EObject ruleChartType() throws RecognitionException {
        // Reads As, a chart kind among Pie, Column, Bar and Line, and the closing Chart keyword.
        // Only As is stored, in chartType with the text "as"; the kind and Chart become leaf
        // nodes.
        EObject current = null;

        Token lv_chartType_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;

         enterRule(); 
            
        try {
            {
            // FOLLOW_19 is passed when matching As because a chart kind must follow.
            lv_chartType_0_0=(Token)match(input,As,FOLLOW_19); 

            			newLeafNode(lv_chartType_0_0, grammarAccess.getChartTypeAccess().getChartTypeAsKeyword_0_0());
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getChartTypeRule());
            	        }
                   		setWithLastConsumed(current, "chartType", lv_chartType_0_0, "as");
            	    

            // Example: As Bar Chart gives alt22=3, which matches Bar and then moves on to require
            // Chart.
            int alt22=4;
            switch ( input.LA(1) ) {
            case Pie:
                {
                alt22=1;
                }
                break;
            case Column:
                {
                alt22=2;
                }
                break;
            case Bar:
                {
                alt22=3;
                }
                break;
            case Line:
                {
                alt22=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);

                throw nvae;
            }

            switch (alt22) {
                case 1 :
                    {
                    // Each kind is matched with FOLLOW_20 because Chart comes next.
                    otherlv_1=(Token)match(input,Pie,FOLLOW_20); 

                        	newLeafNode(otherlv_1, grammarAccess.getChartTypeAccess().getPieKeyword_1_0());
                        

                    }
                    break;
                case 2 :
                    {
                    otherlv_2=(Token)match(input,Column,FOLLOW_20); 

                        	newLeafNode(otherlv_2, grammarAccess.getChartTypeAccess().getColumnKeyword_1_1());
                        

                    }
                    break;
                case 3 :
                    {
                    otherlv_3=(Token)match(input,Bar,FOLLOW_20); 

                        	newLeafNode(otherlv_3, grammarAccess.getChartTypeAccess().getBarKeyword_1_2());
                        

                    }
                    break;
                case 4 :
                    {
                    otherlv_4=(Token)match(input,Line,FOLLOW_20); 

                        	newLeafNode(otherlv_4, grammarAccess.getChartTypeAccess().getLineKeyword_1_3());
                        

                    }
                    break;

            }

            // Chart is required after every kind and is kept only as a leaf node.
            otherlv_5=(Token)match(input,Chart,FOLLOW_2); 

                	newLeafNode(otherlv_5, grammarAccess.getChartTypeAccess().getChartKeyword_2());
                

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChartType"


    // $ANTLR start "entryRuleDate"
    public final EObject entryRuleDate() throws RecognitionException {
        // Parses one Date and requires EOF after it.
        EObject current = null;

        EObject iv_ruleDate = null;


        try {
            {
             newCompositeNode(grammarAccess.getDateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDate=ruleDate();

            state._fsp--;

             current =iv_ruleDate; 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDate"


    // $ANTLR start "ruleDate"
    public final EObject ruleDate() throws RecognitionException {
        // Reads three pieces in a fixed order, a Day, a Month and a Year, and stores them in d, m
        // and y. Day and Month each take one RULE_ID and Year takes one RULE_INT, so a date is an
        // identifier, an identifier and an integer.
        EObject current = null;

        AntlrDatatypeRuleToken lv_d_0_0 = null;

        AntlrDatatypeRuleToken lv_m_1_0 = null;

        AntlrDatatypeRuleToken lv_y_2_0 = null;


         enterRule(); 
            
        try {
            {
             
            	        newCompositeNode(grammarAccess.getDateAccess().getDDayParserRuleCall_0_0()); 
            	    
            // FOLLOW_13 is pushed for the day call because a month identifier follows.
            pushFollow(FOLLOW_13);
            lv_d_0_0=ruleDay();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getDateRule());
            	        }
                   		set(
                   			current, 
                   			"d",
                    		lv_d_0_0, 
                    		"org.xtext.example.mydsl.EinDsl.Day");
            	        afterParserOrEnumRuleCall();
            	    

             
            	        newCompositeNode(grammarAccess.getDateAccess().getMMonthParserRuleCall_1_0()); 
            	    
            // FOLLOW_17 is pushed for the month call because the year integer follows.
            pushFollow(FOLLOW_17);
            lv_m_1_0=ruleMonth();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getDateRule());
            	        }
                   		set(
                   			current, 
                   			"m",
                    		lv_m_1_0, 
                    		"org.xtext.example.mydsl.EinDsl.Month");
            	        afterParserOrEnumRuleCall();
            	    

             
            	        newCompositeNode(grammarAccess.getDateAccess().getYYearParserRuleCall_2_0()); 
            	    
            // The year is the last piece, so FOLLOW_2 is pushed.
            pushFollow(FOLLOW_2);
            lv_y_2_0=ruleYear();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getDateRule());
            	        }
                   		set(
                   			current, 
                   			"y",
                    		lv_y_2_0, 
                    		"org.xtext.example.mydsl.EinDsl.Year");
            	        afterParserOrEnumRuleCall();
            	    

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDate"


    // $ANTLR start "entryRuleDay"
    public final String entryRuleDay() throws RecognitionException {
        // Parses one Day, returns its text and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDay = null;


        try {
            {
             newCompositeNode(grammarAccess.getDayRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDay=ruleDay();

            state._fsp--;

             current =iv_ruleDay.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDay"


    // $ANTLR start "ruleDay"
    public final AntlrDatatypeRuleToken ruleDay() throws RecognitionException {
        // Accepts exactly one RULE_ID and returns its text as a datatype token. A RULE_INT token
        // is not accepted as a Day here.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;

         enterRule(); 
            
        try {
            {
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            		current.merge(this_ID_0);
                
             
                newLeafNode(this_ID_0, grammarAccess.getDayAccess().getIDTerminalRuleCall()); 
                

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDay"


    // $ANTLR start "entryRuleMonth"
    public final String entryRuleMonth() throws RecognitionException {
        // Parses one Month, returns its text and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMonth = null;


        try {
            {
             newCompositeNode(grammarAccess.getMonthRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMonth=ruleMonth();

            state._fsp--;

             current =iv_ruleMonth.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMonth"


    // $ANTLR start "ruleMonth"
    public final AntlrDatatypeRuleToken ruleMonth() throws RecognitionException {
        // Has the same shape as ruleDay: one RULE_ID merged into a fresh datatype token and
        // recorded under the Month rule's terminal call.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;

         enterRule(); 
            
        try {
            {
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            		current.merge(this_ID_0);
                
             
                newLeafNode(this_ID_0, grammarAccess.getMonthAccess().getIDTerminalRuleCall()); 
                

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMonth"


    // $ANTLR start "entryRuleYear"
    public final String entryRuleYear() throws RecognitionException {
        // Parses one Year, returns its text and then requires EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleYear = null;


        try {
            {
             newCompositeNode(grammarAccess.getYearRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleYear=ruleYear();

            state._fsp--;

             current =iv_ruleYear.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleYear"


    // $ANTLR start "ruleYear"
    public final AntlrDatatypeRuleToken ruleYear() throws RecognitionException {
        // Accepts one RULE_INT. The returned token holds the integer's text, not a parsed number.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_INT_0=null;

         enterRule(); 
            
        try {
            {
            this_INT_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            		current.merge(this_INT_0);
                
             
                newLeafNode(this_INT_0, grammarAccess.getYearAccess().getINTTerminalRuleCall()); 
                

            }

             leaveRule(); 
        }
         
                catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleYear"


    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets for error recovery. Each FOLLOW_n is a bit set indexed by token type, either
     * pushed with pushFollow before a nested rule call or passed to match, and it names what may
     * come next. FOLLOW_2 is used wherever the current element ends its rule.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * FOLLOW_3 is used after the Query key and aggregation, and when matching For in a
     * dimension-value condition, As in that condition, and And in a measure list.
     */
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0FFFFFFE00002050L});
    /**
     * FOLLOW_4 is used for the measure list and for every clause of the unordered group in
     * ruleQuery.
     */
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x00000000C4010002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000028100000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000001020L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000800002L});
    /**
     * FOLLOW_10 is pushed before each EinString piece in ruleMeasure, ruleDimension and
     * ruleDimensionValue.
     */
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0FFFFFFE00002052L});
    /**
     * FOLLOW_11 is passed when matching each By in ruleGroup.
     */
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0FFFFFFE026028D0L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0400000000000000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000600800L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000600880L});
    /**
     * FOLLOW_17 is used when matching Last in ruleLastNTimeGroup and for the month call in
     * ruleDate; an integer follows in both places.
     */
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0800000000000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x000000000000C200L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000011040100L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000000400L});

}
