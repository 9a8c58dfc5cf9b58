/*
 * Reads a token stream for a small chart query language and builds two trees at once: an EMF
 * object tree of queries, clauses and values, and an Xtext node tree that mirrors every matched
 * token. ruleModel wraps one ruleQuery, which reads an optional plot keyword, an optional
 * aggregation and a mandatory measure list. It then reads group-by, condition and from-to range
 * clauses in any order under an unordered-group helper, and finally an optional chart type; each
 * step descends into smaller rules down to single tokens. Every rule call is bracketed the same
 * way: open a composite node, push a follow set, call, pop, assign the result to a lazily created
 * element, close the node. Decisions look at up to three tokens ahead and compare token codes,
 * several of them as numeric ranges. All rule methods share the recognizer state and the grammar
 * access object supplied at construction.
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
 * Extends the Xtext base parser, whose helpers (newCompositeNode, newLeafNode, set, add,
 * createModelElement, recover, appendSkippedTokens and the unordered group helper) build both
 * trees and handle recovery; the methods below only decide which tokens to match and which feature
 * each result goes into.
 */
public class InternalEinDslParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token code: entry n names the token whose constant below equals n, so entry 4 is
     * NumberOf and entry 59 is RULE_INT, while the first four entries are reserved by the ANTLR
     * runtime. Error messages look names up here, so this array and the constants must change
     * together.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "NumberOf", "Yesterday", "Average", "Quarter", "Column", "Months", "Chart", "Month", "Today", "Total", "Weeks", "Days", "From", "Last", "Line", "Plot", "This", "Week", "Year", "And", "Bar", "Day", "For", "Mtd", "Pie", "Ytd", "As", "By", "To", "ExclamationMark", "NumberSign", "DollarSign", "PercentSign", "Ampersand", "LeftParenthesis", "RightParenthesis", "Asterisk", "PlusSign", "Comma", "HyphenMinus", "FullStop", "Solidus", "Colon", "Semicolon", "QuestionMark", "CommercialAt", "LeftSquareBracket", "RightSquareBracket", "CircumflexAccent", "LeftCurlyBracket", "VerticalLine", "RightCurlyBracket", "Tilde", "SectionSign", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER"};
    /**
     * Token codes the token stream must deliver for this parser to work. Their numeric order
     * matters as well as their values: decisions such as LA >= ExclamationMark && LA <= RULE_INT
     * (33 to 59) and LA >= Week && LA <= Year (21 to 22) test ranges, so renumbering would change
     * which tokens those checks accept without any compile error.
     */
    public static final int Quarter = 7;
    public static final int Ytd = 29;
    public static final int SectionSign = 57;
    public static final int Month = 11;
    public static final int PercentSign = 36;
    public static final int Last = 17;
    public static final int LeftParenthesis = 38;
    public static final int This = 20;
    public static final int Ampersand = 37;
    public static final int To = 32;
    public static final int RightSquareBracket = 51;
    public static final int ExclamationMark = 33;
    /**
     * RULE_ID (58) and RULE_INT (59) sit at the top end of the 33 to 59 range, so identifiers and
     * integers count as text pieces in measure, dimension and dimension-value names alongside the
     * punctuation keywords below them.
     */
    public static final int RULE_ID = 58;
    public static final int Yesterday = 5;
    public static final int Months = 9;
    public static final int Weeks = 14;
    public static final int Plot = 19;
    public static final int For = 26;
    public static final int RightParenthesis = 39;
    public static final int Line = 18;
    public static final int VerticalLine = 54;
    public static final int And = 23;
    public static final int PlusSign = 41;
    public static final int RULE_INT = 59;
    public static final int NumberSign = 34;
    public static final int RULE_ML_COMMENT = 61;
    public static final int LeftSquareBracket = 50;
    public static final int Week = 21;
    public static final int NumberOf = 4;
    /**
     * RULE_STRING (60) and the comment, whitespace and fallback codes above it lie outside the 33
     * to 59 text range, and no rule in this parser matches any of them.
     */
    public static final int RULE_STRING = 60;
    public static final int RULE_SL_COMMENT = 62;
    public static final int Comma = 42;
    public static final int As = 30;
    public static final int HyphenMinus = 43;
    public static final int Column = 8;
    public static final int Days = 15;
    public static final int Solidus = 45;
    public static final int Colon = 46;
    public static final int RightCurlyBracket = 55;
    /**
     * End of input; each entry method matches it after its rule, so leftover tokens become a
     * recognition error instead of being ignored.
     */
    public static final int EOF = -1;
    public static final int Asterisk = 40;
    public static final int Chart = 10;
    public static final int FullStop = 44;
    public static final int RULE_WS = 63;
    public static final int Average = 6;
    public static final int LeftCurlyBracket = 53;
    public static final int Tilde = 56;
    public static final int From = 16;
    public static final int RULE_ANY_OTHER = 64;
    public static final int Pie = 28;
    public static final int CircumflexAccent = 52;
    public static final int CommercialAt = 49;
    public static final int Semicolon = 47;
    public static final int Today = 12;
    public static final int Bar = 24;
    public static final int Year = 22;
    public static final int QuestionMark = 48;
    public static final int Total = 13;
    public static final int By = 31;
    public static final int DollarSign = 35;
    public static final int Mtd = 27;
    public static final int Day = 25;

    /**
     * Source of every grammar element and rule object passed to the node and model builders. Only
     * the constructor that takes it assigns it; after the other two constructors it stays null,
     * and every rule method dereferences it on its first step.
     */
    private EinDslGrammarAccess grammarAccess;


    /**
     * Starts with fresh recognizer state, which carries the follow stack indexed by state._fsp and
     * the error flags for one parse.
     */
    public InternalEinDslParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply existing recognizer state; grammarAccess is still unset after this
     * constructor alone.
     */
    public InternalEinDslParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * Hands out the shared static array itself, so any change a caller makes to it affects every
     * parser instance.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    /**
     * Name the ANTLR runtime reports as the grammar source in its diagnostics.
     */
    public String getGrammarFileName() {
        return "InternalEinDslParser.g";
    }


    /**
     * The constructor to use for real parsing: it chains to the state-creating constructor, keeps
     * the grammar access for the rule methods and registers the grammar's rules with the base
     * parser before any token is read.
     */
    public InternalEinDslParser(TokenStream input, EinDslGrammarAccess grammarAccess) {
        // this() has to be the first statement, so the field assignment and rule registration come
        // after it.
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * Names the rule parsing starts from when no rule is requested; its entry method here is
     * entryRuleModel.
     */
    @Override
    protected String getFirstRuleName() {
        return "Model";
    }

    /**
     * Narrows the base class return type so code working with this parser gets the
     * language-specific accessor methods.
     */
    @Override
    protected EinDslGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }


    // $ANTLR start "entryRuleModel"
    public final EObject entryRuleModel() throws RecognitionException {
        // Entry point for a whole document: parses one Model and then demands end of input. After
        // a recognition error the catch recovers, and whatever ruleModel returned, possibly a
        // partly filled element, is still the result.
        EObject current = null;

        EObject iv_ruleModel = null;


        try {
            {
                // Opens the composite node for the Model rule, so the nodes ruleModel creates hang
                // beneath it.
                newCompositeNode(grammarAccess.getModelRule());
                // Pushes the follow set ANTLR consults if ruleModel must resynchronise; the
                // state._fsp-- after the call pops it again, and every pushFollow in this class is
                // paired the same way, since an unpaired push would shift every later recovery
                // decision.
                pushFollow(FOLLOW_1);
                iv_ruleModel = ruleModel();

                state._fsp--;

                current = iv_ruleModel;
                // Matching EOF turns any tokens left after the model into an error; for example a
                // second query after the first is reported here.
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            // recover discards tokens until one that may legally follow, and appendSkippedTokens
            // adds the discarded tokens to the node tree so it still covers the whole input.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleModel"


    // $ANTLR start "ruleModel"
    public final EObject ruleModel() throws RecognitionException {
        // Parses exactly one Query and stores it in the greetings feature of a Model element. No
        // loop surrounds the call, so input holding two queries leaves the second for the caller,
        // where entryRuleModel's EOF match reports it.
        EObject current = null;

        EObject lv_greetings_0_0 = null;



        enterRule();

        try {
            {
                {
                    {

                        newCompositeNode(grammarAccess.getModelAccess().getGreetingsQueryParserRuleCall_0());

                        pushFollow(FOLLOW_2);
                        lv_greetings_0_0 = ruleQuery();

                        state._fsp--;


                        // The Model element is created lazily at the first assignment; since
                        // ruleQuery recovers from its own errors and always returns, this line is
                        // reached after every call and the Model exists even when the query came
                        // back empty or null.
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getModelRule());
                        }
                        set(
                                current,
                                "greetings",
                                lv_greetings_0_0,
                                "org.xtext.example.mydsl.EinDsl.Query");
                        // Closes the composite node opened for the Query call; it must pair with
                        // the newCompositeNode above, or later nodes would be attached to the
                        // wrong parent.
                        afterParserOrEnumRuleCall();


                    }


                }


            }


            // leaveRule sits inside the try, so it is skipped whenever a recognition error is
            // caught and recovered, while enterRule above always runs.
            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleModel"


    // $ANTLR start "entryRuleQuery"
    public final EObject entryRuleQuery() throws RecognitionException {
        // Parses a Query on its own and then requires end of input, so the same clause grammar
        // applies as inside a Model but trailing tokens are an error.
        EObject current = null;

        EObject iv_ruleQuery = null;


        try {
            {
                newCompositeNode(grammarAccess.getQueryRule());
                pushFollow(FOLLOW_1);
                iv_ruleQuery = ruleQuery();

                state._fsp--;

                current = iv_ruleQuery;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleQuery"


    // $ANTLR start "ruleQuery"
    public final EObject ruleQuery() throws RecognitionException {
        // Reads the query body in a fixed order: optional plot keyword, optional aggregation,
        // mandatory measure list, any mix of group-by, condition and range clauses, then an
        // optional chart type. For example the tokens Plot Total RULE_ID By RULE_ID For Last
        // RULE_INT Days As Pie Chart fill key, aggregation, measure, groupBy, condition and
        // chartType, and leave range unset.
        EObject current = null;

        EObject lv_key_0_0 = null;

        EObject lv_aggregation_1_0 = null;

        EObject lv_measure_2_0 = null;

        EObject lv_groupBy_5_0 = null;

        EObject lv_condition_8_0 = null;

        EObject lv_range_11_0 = null;

        EObject lv_chartType_14_0 = null;



        enterRule();

        try {
            {
                {
                    // alt1 starts at 2, the skip value; only a Plot token selects the keyword
                    // branch, so the keyword is optional and every other token falls through to
                    // the aggregation check with nothing consumed.
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == Plot)) {
                        alt1 = 1;
                    }
                    switch (alt1) {
                        case 1:
                        {
                            {

                                newCompositeNode(grammarAccess.getQueryAccess().getKeyQTypekeyWordParserRuleCall_0_0());

                                // The follow set given here is what ANTLR resynchronises to if the
                                // keyword rule fails; each call site passes its own set because
                                // different tokens may come next at different points.
                                pushFollow(FOLLOW_3);
                                lv_key_0_0 = ruleQTypekeyWord();

                                state._fsp--;


                                // Whichever optional part appears first creates the Query element;
                                // when neither Plot nor an aggregation is present, the measure
                                // list assignment below creates it.
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getQueryRule());
                                }
                                set(
                                        current,
                                        "key",
                                        lv_key_0_0,
                                        "org.xtext.example.mydsl.EinDsl.QTypekeyWord");
                                afterParserOrEnumRuleCall();


                            }


                        }
                        break;

                    }

                    // NumberOf, Average and Total are exactly the three tokens ruleAggregation
                    // switches on, so these two checks must be kept in step or an aggregation
                    // would be entered and then rejected.
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    if ((LA2_0 == NumberOf || LA2_0 == Average || LA2_0 == Total)) {
                        alt2 = 1;
                    }
                    switch (alt2) {
                        case 1:
                        {
                            {

                                newCompositeNode(grammarAccess.getQueryAccess().getAggregationAggregationParserRuleCall_1_0());

                                pushFollow(FOLLOW_3);
                                lv_aggregation_1_0 = ruleAggregation();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getQueryRule());
                                }
                                set(
                                        current,
                                        "aggregation",
                                        lv_aggregation_1_0,
                                        "org.xtext.example.mydsl.EinDsl.Aggregation");
                                afterParserOrEnumRuleCall();


                            }


                        }
                        break;

                    }

                    {
                        {

                            // The measure list has no guard because it is mandatory; if the next
                            // token cannot start a measure, ruleMeasure raises its own early-exit
                            // error, recovers, and returns an empty text token that is still
                            // assigned here.
                            newCompositeNode(grammarAccess.getQueryAccess().getMeasureMeasureListParserRuleCall_2_0());

                            pushFollow(FOLLOW_4);
                            lv_measure_2_0 = ruleMeasureList();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getQueryRule());
                            }
                            set(
                                    current,
                                    "measure",
                                    lv_measure_2_0,
                                    "org.xtext.example.mydsl.EinDsl.MeasureList");
                            afterParserOrEnumRuleCall();


                        }


                    }

                    // unordered group: group-by, conditions and range in any order
                    getUnorderedGroupHelper().enter(grammarAccess.getQueryAccess().getUnorderedGroup_3());

                    // Repeats until the next token starts none of the three clauses or the helper
                    // refuses the matching member; canSelect asks the unordered group helper,
                    // which has tracked the members chosen since enter above. With By RULE_ID For
                    // Today As, the loop runs twice and stops on As with alt6 still 4.
                    loop6:
                    do {
                        // 4 is the exit value; each real branch needs both its keyword (By, For or
                        // From) and permission from the helper, so a refused member ends the loop
                        // rather than raising an error.
                        int alt6 = 4;
                        int LA6_0 = input.LA(1);

                        if ((LA6_0 == By) && (getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0))) {
                            alt6 = 1;
                        } else if ((LA6_0 == For) && (getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1))) {
                            alt6 = 2;
                        } else if ((LA6_0 == From) && (getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2))) {
                            alt6 = 3;
                        }


                        switch (alt6) {
                            case 1:
                            {
                                // Repeats the predicate already checked in the decision above;
                                // with nothing consumed in between it holds here, but if the
                                // decision is ever changed a FailedPredicateException results and
                                // is recovered like any other recognition error.
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0)) {
                                    throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0)");
                                }
                                // select marks member 0 as chosen before its clause is parsed and
                                // returnFromSelection afterwards tells the helper the clause is
                                // done; the pair must bracket the rule call.
                                getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 0);

                                {

                                    newCompositeNode(grammarAccess.getQueryAccess().getGroupByGroupParserRuleCall_3_0_0());

                                    pushFollow(FOLLOW_4);
                                    lv_groupBy_5_0 = ruleGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getQueryRule());
                                    }
                                    // groupBy is filled with add, so each group clause parsed is
                                    // appended to a list rather than replacing an earlier one.
                                    add(
                                            current,
                                            "groupBy",
                                            lv_groupBy_5_0,
                                            "org.xtext.example.mydsl.EinDsl.Group");
                                    afterParserOrEnumRuleCall();


                                }

                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());

                            }
                            break;
                            case 2:
                            {
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1)) {
                                    throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1)");
                                }
                                getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 1);

                                // cnt3 counts the For clauses read during this one selection; at
                                // least one is required, and the For that selected this branch
                                // guarantees the first pass matches.
                                int cnt3 = 0;
                                loop3:
                                do {
                                    int alt3 = 2;
                                    int LA3_0 = input.LA(1);

                                    // Consecutive For clauses are all consumed inside this loop,
                                    // so two For clauses in a row count as a single selection of
                                    // member 1 for the helper.
                                    if ((LA3_0 == For)) {
                                        alt3 = 1;
                                    }


                                    switch (alt3) {
                                        case 1:
                                        {

                                            newCompositeNode(grammarAccess.getQueryAccess().getConditionCondtitionParserRuleCall_3_1_0());

                                            pushFollow(FOLLOW_4);
                                            lv_condition_8_0 = ruleCondtition();

                                            state._fsp--;


                                            if (current == null) {
                                                current = createModelElementForParent(grammarAccess.getQueryRule());
                                            }
                                            set(
                                                    current,
                                                    "condition",
                                                    lv_condition_8_0,
                                                    "org.xtext.example.mydsl.EinDsl.Condtition");
                                            afterParserOrEnumRuleCall();


                                        }
                                        break;

                                        default:
                                            // A non-For token ends the run: after one or more
                                            // conditions the loop exits normally, while a count of
                                            // zero raises EarlyExitException.
                                            if (cnt3 >= 1) break loop3;
                                            EarlyExitException eee =
                                                    new EarlyExitException(3, input);
                                            throw eee;
                                    }
                                    cnt3++;
                                } while (true);

                                // Runs once after the whole run of For clauses, matching the
                                // single select made before the loop.
                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());

                            }
                            break;
                            case 3:
                            {
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2)) {
                                    throw new FailedPredicateException(input, "ruleQuery", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2)");
                                }
                                // Marks member 2, the range clause, as chosen before
                                // ruleTransition consumes the From.
                                getUnorderedGroupHelper().select(grammarAccess.getQueryAccess().getUnorderedGroup_3(), 2);

                                {

                                    newCompositeNode(grammarAccess.getQueryAccess().getRangeTransitionParserRuleCall_3_2_0());

                                    pushFollow(FOLLOW_4);
                                    // From is the only token that can start a range, and
                                    // ruleTransition matches it as its first step.
                                    lv_range_11_0 = ruleTransition();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getQueryRule());
                                    }
                                    set(
                                            current,
                                            "range",
                                            lv_range_11_0,
                                            "org.xtext.example.mydsl.EinDsl.Transition");
                                    afterParserOrEnumRuleCall();


                                }

                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueryAccess().getUnorderedGroup_3());

                            }
                            break;

                            default:
                                // No clause can start here, so the unordered group is finished and
                                // the chart type check follows.
                                break loop6;
                        }
                    } while (true);

                    // Closes the group opened before the loop; it runs after every normal loop
                    // exit, including the one where no clause appeared at all.
                    getUnorderedGroupHelper().leave(grammarAccess.getQueryAccess().getUnorderedGroup_3());

                    int alt8 = 2;
                    int LA8_0 = input.LA(1);

                    // As can also appear inside a condition (dimension value as dimension), but
                    // ruleCondtition consumes that As itself, so an As seen at this point can only
                    // begin a chart type.
                    if ((LA8_0 == As)) {
                        alt8 = 1;
                    }
                    switch (alt8) {
                        case 1:
                        {
                            {

                                newCompositeNode(grammarAccess.getQueryAccess().getChartTypeChartTypeParserRuleCall_4_0());

                                pushFollow(FOLLOW_2);
                                lv_chartType_14_0 = ruleChartType();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getQueryRule());
                                }
                                set(
                                        current,
                                        "chartType",
                                        lv_chartType_14_0,
                                        "org.xtext.example.mydsl.EinDsl.ChartType");
                                afterParserOrEnumRuleCall();


                            }


                        }
                        break;

                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            // A mismatch inside this rule leaves the partly filled Query in current and returns
            // it, so callers may receive an element with some features unset.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleQuery"


    // $ANTLR start "entryRuleQTypekeyWord"
    public final EObject entryRuleQTypekeyWord() throws RecognitionException {
        // Parses the plot keyword alone and requires end of input; any other token is rejected by
        // the keyword rule's match and recovered there.
        EObject current = null;

        EObject iv_ruleQTypekeyWord = null;


        try {
            {
                newCompositeNode(grammarAccess.getQTypekeyWordRule());
                pushFollow(FOLLOW_1);
                iv_ruleQTypekeyWord = ruleQTypekeyWord();

                state._fsp--;

                current = iv_ruleQTypekeyWord;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleQTypekeyWord"


    // $ANTLR start "ruleQTypekeyWord"
    public final EObject ruleQTypekeyWord() throws RecognitionException {
        // Matches the single Plot token, adds it as a leaf node and stores it in qKeyword of a
        // newly created element.
        EObject current = null;

        Token lv_qKeyword_0_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        // match checks the token type itself; ruleQuery calls this only after
                        // seeing Plot, but a call through the entry method has no such check
                        // beforehand.
                        lv_qKeyword_0_0 = (Token) match(input, Plot, FOLLOW_2);

                        newLeafNode(lv_qKeyword_0_0, grammarAccess.getQTypekeyWordAccess().getQKeywordPlotKeyword_0());


                        if (current == null) {
                            current = createModelElement(grammarAccess.getQTypekeyWordRule());
                        }
                        setWithLastConsumed(
                                current,
                                "qKeyword",
                                lv_qKeyword_0_0,
                                "plot");


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleQTypekeyWord"


    // $ANTLR start "entryRuleAggregation"
    public final EObject entryRuleAggregation() throws RecognitionException {
        // Parses one aggregation keyword alone and requires end of input after it.
        EObject current = null;

        EObject iv_ruleAggregation = null;


        try {
            {
                newCompositeNode(grammarAccess.getAggregationRule());
                pushFollow(FOLLOW_1);
                iv_ruleAggregation = ruleAggregation();

                state._fsp--;

                current = iv_ruleAggregation;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleAggregation"


    // $ANTLR start "ruleAggregation"
    public final EObject ruleAggregation() throws RecognitionException {
        // Picks among Average, NumberOf and Total by the next token and stores the matched keyword
        // in agg; the three branches differ only in token type and grammar element.
        EObject current = null;

        Token lv_agg_0_1 = null;
        Token lv_agg_0_2 = null;
        Token lv_agg_0_3 = null;


        enterRule();

        try {
            {
                {
                    {
                        int alt9 = 3;
                        // The first switch decides before anything is consumed; any other token
                        // raises NoViableAltException, the catch recovers, and null is returned
                        // because no element had been created yet.
                        switch (input.LA(1)) {
                            case Average: {
                                alt9 = 1;
                            }
                            break;
                            case NumberOf: {
                                alt9 = 2;
                            }
                            break;
                            case Total: {
                                alt9 = 3;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 6, 0, input);

                                throw nvae;
                        }

                        switch (alt9) {
                            case 1:
                            {
                                lv_agg_0_1 = (Token) match(input, Average, FOLLOW_2);

                                newLeafNode(lv_agg_0_1, grammarAccess.getAggregationAccess().getAggAverageKeyword_0_0());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getAggregationRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "agg",
                                        lv_agg_0_1,
                                        null);


                            }
                            break;
                            case 2:
                            {
                                lv_agg_0_2 = (Token) match(input, NumberOf, FOLLOW_2);

                                newLeafNode(lv_agg_0_2, grammarAccess.getAggregationAccess().getAggNumberOfKeyword_0_1());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getAggregationRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "agg",
                                        lv_agg_0_2,
                                        null);


                            }
                            break;
                            case 3:
                            {
                                lv_agg_0_3 = (Token) match(input, Total, FOLLOW_2);

                                newLeafNode(lv_agg_0_3, grammarAccess.getAggregationAccess().getAggTotalKeyword_0_2());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getAggregationRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "agg",
                                        lv_agg_0_3,
                                        null);


                            }
                            break;

                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleAggregation"


    // $ANTLR start "entryRuleCondtition"
    public final EObject entryRuleCondtition() throws RecognitionException {
        // Parses a single condition and requires end of input, so For Today followed by any
        // further token reports an error at the EOF match.
        EObject current = null;

        EObject iv_ruleCondtition = null;


        try {
            {
                newCompositeNode(grammarAccess.getCondtitionRule());
                pushFollow(FOLLOW_1);
                iv_ruleCondtition = ruleCondtition();

                state._fsp--;

                current = iv_ruleCondtition;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleCondtition"


    // $ANTLR start "ruleCondtition"
    public final EObject ruleCondtition() throws RecognitionException {
        // Reads one for clause in one of five shapes, decided before any token is consumed by
        // looking up to three tokens ahead: for dimension-value as dimension, for this/ytd/mtd
        // period, for last period, for last N units, and for today/yesterday. Each shape stores
        // its for token in a feature of its own, so which feature is filled shows which shape was
        // parsed.
        EObject current = null;

        Token lv_con_0_0 = null;
        Token this_As_3 = null;
        Token lv_conTimeCurrent_5_0 = null;
        Token lv_conlastTimePast_7_0 = null;
        Token lv_conlastNTimePast_9_0 = null;
        Token lv_conDayTimeGroup_11_0 = null;
        EObject lv_dimValue_1_0 = null;

        AntlrDatatypeRuleToken lv_dimen_4_0 = null;

        EObject lv_thisTimeGroup_6_0 = null;

        EObject lv_lastTimeGroup_8_0 = null;

        EObject lv_lastNTimeGroup_10_0 = null;

        EObject lv_dayTimeGroup_12_0 = null;



        enterRule();

        try {
            {
                // every alternative starts with "for"; the following tokens decide which one applies
                int alt10 = 5;
                int LA10_0 = input.LA(1);

                if ((LA10_0 == For)) {
                    // LA(2), the token after for, decides most shapes: Today or Yesterday give
                    // shape 5, This, Mtd or Ytd give shape 2, Last needs a third token, and
                    // punctuation, identifiers or integers start a dimension value (shape 1).
                    switch (input.LA(2)) {
                        case Yesterday:
                        case Today: {
                            alt10 = 5;
                        }
                        break;
                        case This:
                        case Mtd:
                        case Ytd: {
                            alt10 = 2;
                        }
                        break;
                        case Last: {
                            // After for last, a period keyword gives shape 3 and an integer gives
                            // shape 4. For example For Last RULE_INT Days has LA(3) = RULE_INT
                            // (59), so alt10 becomes 4 and ruleLastNTimeGroup reads last, the
                            // number and Days.
                            int LA10_3 = input.LA(3);

                            // Week and Year are tested as the range 21 to 22, which is right only
                            // while their codes stay adjacent.
                            if ((LA10_3 == Quarter || LA10_3 == Month || (LA10_3 >= Week && LA10_3 <= Year))) {
                                alt10 = 3;
                            } else if ((LA10_3 == RULE_INT)) {
                                alt10 = 4;
                            } else {
                                NoViableAltException nvae =
                                        new NoViableAltException("", 7, 5, input);

                                throw nvae;
                            }
                        }
                        break;
                        // This case list and the next together cover every code from
                        // ExclamationMark (33) to RULE_INT (59), the same set ruleDimensionValue
                        // loops over; splitting them into two lists does not change the outcome.
                        case SectionSign:
                        case CommercialAt:
                        case LeftSquareBracket:
                        case RightSquareBracket:
                        case CircumflexAccent:
                        case LeftCurlyBracket:
                        case VerticalLine:
                        case RightCurlyBracket:
                        case Tilde:
                        case RULE_ID:
                        case RULE_INT: {
                            alt10 = 1;
                        }
                        break;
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
                        case QuestionMark: {
                            alt10 = 1;
                        }
                        break;
                        // A for followed by anything else, such as As or end of input, is rejected
                        // before the for is consumed, and the catch below recovers.
                        default:
                            NoViableAltException nvae =
                                    new NoViableAltException("", 7, 1, input);

                            throw nvae;
                    }

                } else {
                    // Every shape begins with for, so any other first token is an error; ruleQuery
                    // only calls this rule after seeing For.
                    NoViableAltException nvae =
                            new NoViableAltException("", 7, 0, input);

                    throw nvae;
                }
                switch (alt10) {
                    case 1:
                    {
                        {
                            {
                                {
                                    // Shape 1: for, then a dimension value running until the first
                                    // token outside 33 to 59, which must be As, then a dimension
                                    // name. For example For RULE_ID As RULE_ID stores the first
                                    // identifier as dimValue and the second as dimen.
                                    lv_con_0_0 = (Token) match(input, For, FOLLOW_3);

                                    newLeafNode(lv_con_0_0, grammarAccess.getCondtitionAccess().getConForKeyword_0_0_0());


                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getCondtitionRule());
                                    }
                                    addWithLastConsumed(
                                            current,
                                            "con",
                                            lv_con_0_0,
                                            "for");


                                }


                            }

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getDimValueDimensionValueParserRuleCall_0_1_0_0());

                                    pushFollow(FOLLOW_5);
                                    lv_dimValue_1_0 = ruleDimensionValue();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "dimValue",
                                            lv_dimValue_1_0,
                                            "org.xtext.example.mydsl.EinDsl.DimensionValue");
                                    afterParserOrEnumRuleCall();


                                }


                            }

                            // As ends the dimension value only because its code (30) lies outside
                            // the text range the value loop accepts.
                            this_As_3 = (Token) match(input, As, FOLLOW_3);

                            newLeafNode(this_As_3, grammarAccess.getCondtitionAccess().getAsKeyword_0_1_1());

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getDimenDimensionParserRuleCall_0_1_2_0());

                                    pushFollow(FOLLOW_2);
                                    // The dimension is a datatype rule, so its text is stored in
                                    // dimen; it keeps consuming text tokens until a keyword such
                                    // as By, For, From or As appears.
                                    lv_dimen_4_0 = ruleDimension();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "dimen",
                                            lv_dimen_4_0,
                                            "org.xtext.example.mydsl.EinDsl.Dimension");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }


                    }
                    break;
                    case 2:
                    {
                        {
                            {
                                {
                                    // Shape 2: for, then this with year, month or week, or else
                                    // ytd or mtd on its own.
                                    lv_conTimeCurrent_5_0 = (Token) match(input, For, FOLLOW_6);

                                    newLeafNode(lv_conTimeCurrent_5_0, grammarAccess.getCondtitionAccess().getConTimeCurrentForKeyword_1_0_0());


                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getCondtitionRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "conTimeCurrent",
                                            lv_conTimeCurrent_5_0,
                                            "for");


                                }


                            }

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getThisTimeGroupThisTimeGroupParserRuleCall_1_1_0());

                                    pushFollow(FOLLOW_2);
                                    lv_thisTimeGroup_6_0 = ruleThisTimeGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "thisTimeGroup",
                                            lv_thisTimeGroup_6_0,
                                            "org.xtext.example.mydsl.EinDsl.ThisTimeGroup");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }


                    }
                    break;
                    case 3:
                    {
                        {
                            {
                                {
                                    // Shape 3: for last and one period keyword; the follow set
                                    // here is shared with shape 4 because both continue with last.
                                    lv_conlastTimePast_7_0 = (Token) match(input, For, FOLLOW_7);

                                    newLeafNode(lv_conlastTimePast_7_0, grammarAccess.getCondtitionAccess().getConlastTimePastForKeyword_2_0_0());


                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getCondtitionRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "conlastTimePast",
                                            lv_conlastTimePast_7_0,
                                            "for");


                                }


                            }

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getLastTimeGroupLastTimeGroupParserRuleCall_2_1_0());

                                    pushFollow(FOLLOW_2);
                                    lv_lastTimeGroup_8_0 = ruleLastTimeGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "lastTimeGroup",
                                            lv_lastTimeGroup_8_0,
                                            "org.xtext.example.mydsl.EinDsl.LastTimeGroup");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }


                    }
                    break;
                    case 4:
                    {
                        {
                            {
                                {
                                    // Shape 4: for last, an integer and a plural unit, all read by
                                    // ruleLastNTimeGroup after this for.
                                    lv_conlastNTimePast_9_0 = (Token) match(input, For, FOLLOW_7);

                                    newLeafNode(lv_conlastNTimePast_9_0, grammarAccess.getCondtitionAccess().getConlastNTimePastForKeyword_3_0_0());


                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getCondtitionRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "conlastNTimePast",
                                            lv_conlastNTimePast_9_0,
                                            "for");


                                }


                            }

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0());

                                    pushFollow(FOLLOW_2);
                                    lv_lastNTimeGroup_10_0 = ruleLastNTimeGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "lastNTimeGroup",
                                            lv_lastNTimeGroup_10_0,
                                            "org.xtext.example.mydsl.EinDsl.LastNTimeGroup");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }


                    }
                    break;
                    case 5:
                    {
                        {
                            {
                                {
                                    // Shape 5: for today or for yesterday, with the day keyword
                                    // read by ruleDayTimeGroup.
                                    lv_conDayTimeGroup_11_0 = (Token) match(input, For, FOLLOW_8);

                                    newLeafNode(lv_conDayTimeGroup_11_0, grammarAccess.getCondtitionAccess().getConDayTimeGroupForKeyword_4_0_0());


                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getCondtitionRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "conDayTimeGroup",
                                            lv_conDayTimeGroup_11_0,
                                            "for");


                                }


                            }

                            {
                                {

                                    newCompositeNode(grammarAccess.getCondtitionAccess().getDayTimeGroupDayTimeGroupParserRuleCall_4_1_0());

                                    pushFollow(FOLLOW_2);
                                    lv_dayTimeGroup_12_0 = ruleDayTimeGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getCondtitionRule());
                                    }
                                    set(
                                            current,
                                            "dayTimeGroup",
                                            lv_dayTimeGroup_12_0,
                                            "org.xtext.example.mydsl.EinDsl.DayTimeGroup");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            // Recovery keeps whatever was set before the error, for example a con token without
            // its dimension value or dimension.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleCondtition"


    // $ANTLR start "entryRuleMeasureList"
    public final EObject entryRuleMeasureList() throws RecognitionException {
        // Parses a measure list alone and requires end of input, so a trailing And with nothing
        // after it is reported by the second measure's early exit.
        EObject current = null;

        EObject iv_ruleMeasureList = null;


        try {
            {
                newCompositeNode(grammarAccess.getMeasureListRule());
                pushFollow(FOLLOW_1);
                iv_ruleMeasureList = ruleMeasureList();

                state._fsp--;

                current = iv_ruleMeasureList;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleMeasureList"


    // $ANTLR start "ruleMeasureList"
    public final EObject ruleMeasureList() throws RecognitionException {
        // Reads one or more measures separated by And and appends each to names in input order;
        // for example RULE_ID And RULE_INT yields two names, the second made from an integer.
        EObject current = null;

        Token this_And_2 = null;
        AntlrDatatypeRuleToken lv_names_0_0 = null;

        AntlrDatatypeRuleToken lv_names_3_0 = null;



        enterRule();

        try {
            {
                {
                    {
                        {

                            newCompositeNode(grammarAccess.getMeasureListAccess().getNamesMeasureParserRuleCall_0_0());

                            pushFollow(FOLLOW_9);
                            lv_names_0_0 = ruleMeasure();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getMeasureListRule());
                            }
                            add(
                                    current,
                                    "names",
                                    lv_names_0_0,
                                    "org.xtext.example.mydsl.EinDsl.Measure");
                            afterParserOrEnumRuleCall();


                        }


                    }

                    // And (23) lies outside the 33 to 59 range that a measure consumes, which is
                    // what ends each measure and lets the separator be seen here.
                    loop11:
                    do {
                        int alt11 = 2;
                        int LA11_0 = input.LA(1);

                        // Any token other than And ends the list, including By, For, From and As,
                        // which go back to ruleQuery's clause loop.
                        if ((LA11_0 == And)) {
                            alt11 = 1;
                        }


                        switch (alt11) {
                            case 1:
                            {
                                this_And_2 = (Token) match(input, And, FOLLOW_3);

                                newLeafNode(this_And_2, grammarAccess.getMeasureListAccess().getAndKeyword_1_0());

                                {
                                    {

                                        newCompositeNode(grammarAccess.getMeasureListAccess().getNamesMeasureParserRuleCall_1_1_0());

                                        pushFollow(FOLLOW_9);
                                        lv_names_3_0 = ruleMeasure();

                                        state._fsp--;


                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getMeasureListRule());
                                        }
                                        add(
                                                current,
                                                "names",
                                                lv_names_3_0,
                                                "org.xtext.example.mydsl.EinDsl.Measure");
                                        afterParserOrEnumRuleCall();


                                    }


                                }


                            }
                            break;

                            default:
                                break loop11;
                        }
                    } while (true);


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMeasureList"


    // $ANTLR start "entryRuleEinString"
    public final String entryRuleEinString() throws RecognitionException {
        // Returns an EinString as plain text rather than as a token object; ruleEinString always
        // returns a token object, even after recovery, so getText here is never called on null.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEinString = null;


        try {
            {
                newCompositeNode(grammarAccess.getEinStringRule());
                pushFollow(FOLLOW_1);
                iv_ruleEinString = ruleEinString();

                state._fsp--;

                current = iv_ruleEinString.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleEinString"


    // $ANTLR start "ruleEinString"
    public final AntlrDatatypeRuleToken ruleEinString() throws RecognitionException {
        // Matches exactly one text piece, an identifier or one SPECIAL token, and returns it as an
        // AntlrDatatypeRuleToken whose text is built by merge, so callers get text rather than an
        // EObject.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0 = null;
        AntlrDatatypeRuleToken this_SPECIAL_1 = null;



        enterRule();

        try {
            {
                int alt12 = 2;
                int LA12_0 = input.LA(1);

                // RULE_ID is tested first because the range check below also spans its code 58;
                // this order keeps identifiers out of ruleSPECIAL.
                if ((LA12_0 == RULE_ID)) {
                    alt12 = 1;
                } else if (((LA12_0 >= ExclamationMark && LA12_0 <= QuestionMark) || (LA12_0 >= CommercialAt && LA12_0 <= RightSquareBracket) || LA12_0 == CircumflexAccent || (LA12_0 >= LeftCurlyBracket && LA12_0 <= RightCurlyBracket) || LA12_0 == Tilde || (LA12_0 >= SectionSign && LA12_0 <= RULE_INT))) {
                    // The ranges here are 33 to 48, 49 to 51, 52, 53 to 55, 56 and 57 to 59,
                    // together every code from 33 to 59, so in effect every text token other than
                    // an identifier is passed to ruleSPECIAL.
                    alt12 = 2;
                } else {
                    NoViableAltException nvae =
                            new NoViableAltException("", 9, 0, input);

                    throw nvae;
                }
                switch (alt12) {
                    case 1:
                    {
                        this_ID_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                        // merge appends the token's text to current, and newLeafNode records the
                        // same token in the node tree under the composite node the caller opened.
                        current.merge(this_ID_0);


                        newLeafNode(this_ID_0, grammarAccess.getEinStringAccess().getIDTerminalRuleCall_0());


                    }
                    break;
                    case 2:
                    {

                        newCompositeNode(grammarAccess.getEinStringAccess().getSPECIALParserRuleCall_1());


                        pushFollow(FOLLOW_2);
                        this_SPECIAL_1 = ruleSPECIAL();

                        state._fsp--;


                        // Merging the returned datatype token carries its text up one level; each
                        // enclosing datatype rule repeats this until the text reaches a feature
                        // assignment.
                        current.merge(this_SPECIAL_1);


                        afterParserOrEnumRuleCall();


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleEinString"


    // $ANTLR start "entryRuleSPECIAL"
    public final String entryRuleSPECIAL() throws RecognitionException {
        // Parses one SPECIAL token alone and returns its text, then requires end of input.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSPECIAL = null;


        try {
            {
                newCompositeNode(grammarAccess.getSPECIALRule());
                pushFollow(FOLLOW_1);
                iv_ruleSPECIAL = ruleSPECIAL();

                state._fsp--;

                current = iv_ruleSPECIAL.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleSPECIAL"


    // $ANTLR start "ruleSPECIAL"
    public final AntlrDatatypeRuleToken ruleSPECIAL() throws RecognitionException {
        // Matches one punctuation keyword or an integer and returns it as datatype text. The first
        // switch maps the lookahead to one of 26 alternatives and the second matches that token;
        // each branch merges the text and records a leaf node for its own grammar keyword.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;
        Token this_INT_26 = null;


        enterRule();

        try {
            {
                int alt13 = 26;
                // The alternative numbers follow the grammar's order, not the token codes, so
                // Solidus (45) is alternative 1 and Colon (46) is alternative 26; adding a symbol
                // means extending both switches.
                switch (input.LA(1)) {
                    case Solidus: {
                        alt13 = 1;
                    }
                    break;
                    case Semicolon: {
                        alt13 = 2;
                    }
                    break;
                    case Comma: {
                        alt13 = 3;
                    }
                    break;
                    case ExclamationMark: {
                        alt13 = 4;
                    }
                    break;
                    case SectionSign: {
                        alt13 = 5;
                    }
                    break;
                    case PercentSign: {
                        alt13 = 6;
                    }
                    break;
                    case Ampersand: {
                        alt13 = 7;
                    }
                    break;
                    case LeftParenthesis: {
                        alt13 = 8;
                    }
                    break;
                    case RightParenthesis: {
                        alt13 = 9;
                    }
                    break;
                    case QuestionMark: {
                        alt13 = 10;
                    }
                    break;
                    case Asterisk: {
                        alt13 = 11;
                    }
                    break;
                    case PlusSign: {
                        alt13 = 12;
                    }
                    break;
                    case FullStop: {
                        alt13 = 13;
                    }
                    break;
                    case HyphenMinus: {
                        alt13 = 14;
                    }
                    break;
                    case VerticalLine: {
                        alt13 = 15;
                    }
                    break;
                    case LeftSquareBracket: {
                        alt13 = 16;
                    }
                    break;
                    case RightSquareBracket: {
                        alt13 = 17;
                    }
                    break;
                    case NumberSign: {
                        alt13 = 18;
                    }
                    break;
                    case CommercialAt: {
                        alt13 = 19;
                    }
                    break;
                    case LeftCurlyBracket: {
                        alt13 = 20;
                    }
                    break;
                    case RightCurlyBracket: {
                        alt13 = 21;
                    }
                    break;
                    case DollarSign: {
                        alt13 = 22;
                    }
                    break;
                    case CircumflexAccent: {
                        alt13 = 23;
                    }
                    break;
                    case Tilde: {
                        alt13 = 24;
                    }
                    break;
                    case RULE_INT: {
                        alt13 = 25;
                    }
                    break;
                    case Colon: {
                        alt13 = 26;
                    }
                    break;
                    // Reached for RULE_ID or any word keyword; ruleEinString never routes those
                    // here, but a call through entryRuleSPECIAL can.
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 10, 0, input);

                        throw nvae;
                }

                switch (alt13) {
                    case 1:
                    {
                        kw = (Token) match(input, Solidus, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getSolidusKeyword_0());


                    }
                    break;
                    case 2:
                    {
                        kw = (Token) match(input, Semicolon, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getSemicolonKeyword_1());


                    }
                    break;
                    case 3:
                    {
                        kw = (Token) match(input, Comma, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getCommaKeyword_2());


                    }
                    break;
                    case 4:
                    {
                        kw = (Token) match(input, ExclamationMark, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getExclamationMarkKeyword_3());


                    }
                    break;
                    case 5:
                    {
                        kw = (Token) match(input, SectionSign, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getSectionSignKeyword_4());


                    }
                    break;
                    case 6:
                    {
                        kw = (Token) match(input, PercentSign, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getPercentSignKeyword_5());


                    }
                    break;
                    case 7:
                    {
                        kw = (Token) match(input, Ampersand, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getAmpersandKeyword_6());


                    }
                    break;
                    case 8:
                    {
                        kw = (Token) match(input, LeftParenthesis, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftParenthesisKeyword_7());


                    }
                    break;
                    case 9:
                    {
                        kw = (Token) match(input, RightParenthesis, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightParenthesisKeyword_8());


                    }
                    break;
                    case 10:
                    {
                        kw = (Token) match(input, QuestionMark, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getQuestionMarkKeyword_9());


                    }
                    break;
                    case 11:
                    {
                        kw = (Token) match(input, Asterisk, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getAsteriskKeyword_10());


                    }
                    break;
                    case 12:
                    {
                        kw = (Token) match(input, PlusSign, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getPlusSignKeyword_11());


                    }
                    break;
                    case 13:
                    {
                        kw = (Token) match(input, FullStop, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getFullStopKeyword_12());


                    }
                    break;
                    case 14:
                    {
                        kw = (Token) match(input, HyphenMinus, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getHyphenMinusKeyword_13());


                    }
                    break;
                    case 15:
                    {
                        kw = (Token) match(input, VerticalLine, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getVerticalLineKeyword_14());


                    }
                    break;
                    case 16:
                    {
                        kw = (Token) match(input, LeftSquareBracket, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftSquareBracketKeyword_15());


                    }
                    break;
                    case 17:
                    {
                        kw = (Token) match(input, RightSquareBracket, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightSquareBracketKeyword_16());


                    }
                    break;
                    case 18:
                    {
                        kw = (Token) match(input, NumberSign, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getNumberSignKeyword_17());


                    }
                    break;
                    case 19:
                    {
                        kw = (Token) match(input, CommercialAt, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getCommercialAtKeyword_18());


                    }
                    break;
                    case 20:
                    {
                        kw = (Token) match(input, LeftCurlyBracket, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getLeftCurlyBracketKeyword_19());


                    }
                    break;
                    case 21:
                    {
                        kw = (Token) match(input, RightCurlyBracket, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getRightCurlyBracketKeyword_20());


                    }
                    break;
                    case 22:
                    {
                        kw = (Token) match(input, DollarSign, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getDollarSignKeyword_21());


                    }
                    break;
                    case 23:
                    {
                        kw = (Token) match(input, CircumflexAccent, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getCircumflexAccentKeyword_22());


                    }
                    break;
                    case 24:
                    {
                        kw = (Token) match(input, Tilde, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getTildeKeyword_23());


                    }
                    break;
                    case 25:
                    {
                        // Integers count as SPECIAL text, so a number can form part of a measure
                        // or dimension name, and a RULE_INT after for starts a dimension value
                        // unless it follows last.
                        this_INT_26 = (Token) match(input, RULE_INT, FOLLOW_2);

                        current.merge(this_INT_26);


                        newLeafNode(this_INT_26, grammarAccess.getSPECIALAccess().getINTTerminalRuleCall_24());


                    }
                    break;
                    case 26:
                    {
                        kw = (Token) match(input, Colon, FOLLOW_2);

                        current.merge(kw);


                        newLeafNode(kw, grammarAccess.getSPECIALAccess().getColonKeyword_25());


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleSPECIAL"


    // $ANTLR start "entryRuleMeasure"
    public final String entryRuleMeasure() throws RecognitionException {
        // Parses one measure alone and returns its merged text, requiring end of input afterwards.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMeasure = null;


        try {
            {
                newCompositeNode(grammarAccess.getMeasureRule());
                pushFollow(FOLLOW_1);
                iv_ruleMeasure = ruleMeasure();

                state._fsp--;

                current = iv_ruleMeasure.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleMeasure"


    // $ANTLR start "ruleMeasure"
    public final AntlrDatatypeRuleToken ruleMeasure() throws RecognitionException {
        // Joins one or more EinString pieces into one datatype value by looping while the next
        // token is in 33 to 59 and merging each piece. For example RULE_ID HyphenMinus RULE_INT
        // becomes one measure built from three pieces, and a following And (23) stops it.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_EinString_0 = null;



        enterRule();

        try {
            {
                int cnt14 = 0;
                loop14:
                do {
                    int alt14 = 2;
                    int LA14_0 = input.LA(1);

                    // The same 33 to 59 test as ruleEinString's two branches combined, so every
                    // token accepted here is also accepted there.
                    if (((LA14_0 >= ExclamationMark && LA14_0 <= RULE_INT))) {
                        alt14 = 1;
                    }


                    switch (alt14) {
                        case 1:
                        {

                            newCompositeNode(grammarAccess.getMeasureAccess().getEinStringParserRuleCall());


                            pushFollow(FOLLOW_10);
                            this_EinString_0 = ruleEinString();

                            state._fsp--;


                            current.merge(this_EinString_0);


                            afterParserOrEnumRuleCall();


                        }
                        break;

                        default:
                            // An empty measure, for example when By follows the aggregation
                            // directly, raises EarlyExitException; the catch recovers and the
                            // still empty token is returned.
                            if (cnt14 >= 1) break loop14;
                            EarlyExitException eee =
                                    new EarlyExitException(11, input);
                            throw eee;
                    }
                    cnt14++;
                } while (true);


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMeasure"


    // $ANTLR start "entryRuleDimension"
    public final String entryRuleDimension() throws RecognitionException {
        // Parses one dimension name alone and returns its merged text, requiring end of input
        // afterwards.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDimension = null;


        try {
            {
                newCompositeNode(grammarAccess.getDimensionRule());
                pushFollow(FOLLOW_1);
                iv_ruleDimension = ruleDimension();

                state._fsp--;

                current = iv_ruleDimension.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDimension"


    // $ANTLR start "ruleDimension"
    public final AntlrDatatypeRuleToken ruleDimension() throws RecognitionException {
        // The same loop over text tokens as ruleMeasure, returning a dimension name; it serves
        // both the part after as in a condition and the part after by in a group.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_EinString_0 = null;



        enterRule();

        try {
            {
                int cnt15 = 0;
                loop15:
                do {
                    int alt15 = 2;
                    int LA15_0 = input.LA(1);

                    if (((LA15_0 >= ExclamationMark && LA15_0 <= RULE_INT))) {
                        alt15 = 1;
                    }


                    switch (alt15) {
                        case 1:
                        {

                            newCompositeNode(grammarAccess.getDimensionAccess().getEinStringParserRuleCall());


                            pushFollow(FOLLOW_10);
                            this_EinString_0 = ruleEinString();

                            state._fsp--;


                            current.merge(this_EinString_0);


                            afterParserOrEnumRuleCall();


                        }
                        break;

                        default:
                            // When called from ruleGroup the first pass always matches, since
                            // ruleGroup chooses this branch only for a text token; after as in a
                            // condition, a non-text token such as By raises this error.
                            if (cnt15 >= 1) break loop15;
                            EarlyExitException eee =
                                    new EarlyExitException(12, input);
                            throw eee;
                    }
                    cnt15++;
                } while (true);


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDimension"


    // $ANTLR start "entryRuleDimensionValue"
    public final EObject entryRuleDimensionValue() throws RecognitionException {
        // Parses a dimension value alone and requires end of input; this is the only path on which
        // its loop can start on a non-text token.
        EObject current = null;

        EObject iv_ruleDimensionValue = null;


        try {
            {
                newCompositeNode(grammarAccess.getDimensionValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDimensionValue = ruleDimensionValue();

                state._fsp--;

                current = iv_ruleDimensionValue;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDimensionValue"


    // $ANTLR start "ruleDimensionValue"
    public final EObject ruleDimensionValue() throws RecognitionException {
        // Collects one or more text pieces into the value feature of a new element. lv_value_all
        // gathers every piece across passes and is assigned again after each one, so after two
        // pieces the feature has been set twice, the second time to the text of both.
        EObject current = null;

        AntlrDatatypeRuleToken lv_value_0_0 = null;

        // Created once per call, outside the loop, so the text builds up; lv_value_0_0 holds only
        // the latest piece.
        AntlrDatatypeRuleToken lv_value_all = new AntlrDatatypeRuleToken();



        enterRule();

        try {
            {
                {
                    int cnt16 = 0;
                    loop16:
                    do {
                        int alt16 = 2;
                        int LA16_0 = input.LA(1);

                        if (((LA16_0 >= ExclamationMark && LA16_0 <= RULE_INT))) {
                            alt16 = 1;
                        }


                        switch (alt16) {
                            case 1:
                            {
                                {

                                    newCompositeNode(grammarAccess.getDimensionValueAccess().getValueEinStringParserRuleCall_0());

                                    pushFollow(FOLLOW_10);
                                    lv_value_0_0 = ruleEinString();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getDimensionValueRule());
                                    }
                                    lv_value_all.merge(lv_value_0_0);
                                    set(
                                            current,
                                            "value",
                                            lv_value_all,
                                            "org.xtext.example.mydsl.EinDsl.EinString");
                                    afterParserOrEnumRuleCall();


                                }


                            }
                            break;

                            default:
                                // ruleCondtition picks shape 1 only when the token after for is
                                // text, so from there the first pass always matches and this error
                                // needs a direct call through entryRuleDimensionValue.
                                if (cnt16 >= 1) break loop16;
                                EarlyExitException eee =
                                        new EarlyExitException(13, input);
                                throw eee;
                        }
                        cnt16++;
                    } while (true);


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDimensionValue"


    // $ANTLR start "entryRuleGroup"
    public final EObject entryRuleGroup() throws RecognitionException {
        // Parses a single group clause, starting with by, and requires end of input after it.
        EObject current = null;

        EObject iv_ruleGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleGroup = ruleGroup();

                state._fsp--;

                current = iv_ruleGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleGroup"


    // $ANTLR start "ruleGroup"
    public final EObject ruleGroup() throws RecognitionException {
        // Reads by followed either by a dimension, optionally with a second by and a time unit, or
        // directly by a time unit. Time units are appended to timeGroup and the dimension is
        // stored in dimGroup. For example By RULE_ID By Month sets dimGroup and appends one
        // TimeGroup, while By Week appends a TimeGroup and leaves dimGroup unset.
        EObject current = null;

        Token this_By_0 = null;
        Token this_By_3 = null;
        AntlrDatatypeRuleToken lv_dimGroup_1_0 = null;

        EObject lv_timeGroup_4_0 = null;

        EObject lv_timeGroup_5_0 = null;



        enterRule();

        try {
            {
                {
                    this_By_0 = (Token) match(input, By, FOLLOW_11);

                    newLeafNode(this_By_0, grammarAccess.getGroupAccess().getByKeyword_0());

                    int alt18 = 2;
                    int LA18_0 = input.LA(1);

                    // Text tokens (33 to 59) choose the dimension branch and Quarter, Month, Week,
                    // Year or Day choose the time branch; Week and Year come again from the 21 to
                    // 22 range.
                    if (((LA18_0 >= ExclamationMark && LA18_0 <= RULE_INT))) {
                        alt18 = 1;
                    } else if ((LA18_0 == Quarter || LA18_0 == Month || (LA18_0 >= Week && LA18_0 <= Year) || LA18_0 == Day)) {
                        alt18 = 2;
                    } else {
                        NoViableAltException nvae =
                                new NoViableAltException("", 15, 0, input);

                        throw nvae;
                    }
                    switch (alt18) {
                        case 1:
                        {
                            {
                                {
                                    {

                                        newCompositeNode(grammarAccess.getGroupAccess().getDimGroupDimensionParserRuleCall_1_0_0_0());

                                        pushFollow(FOLLOW_12);
                                        lv_dimGroup_1_0 = ruleDimension();

                                        state._fsp--;


                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getGroupRule());
                                        }
                                        set(
                                                current,
                                                "dimGroup",
                                                lv_dimGroup_1_0,
                                                "org.xtext.example.mydsl.EinDsl.Dimension");
                                        afterParserOrEnumRuleCall();


                                    }


                                }

                                // optional "by <time group>" only when a time keyword follows
                                int alt17 = 2;
                                int LA17_0 = input.LA(1);

                                // A second By is consumed here only when LA(2) is a time unit;
                                // otherwise alt17 stays 2 and the By is left for ruleQuery's
                                // clause loop, where it may begin another group clause. For
                                // example By RULE_ID By RULE_ID leaves the second By unconsumed.
                                if ((LA17_0 == By)) {
                                    // The switch has no default, so any other token after By
                                    // simply means there is no time part.
                                    switch (input.LA(2)) {
                                        case Quarter: {
                                            alt17 = 1;
                                        }
                                        break;
                                        case Year: {
                                            alt17 = 1;
                                        }
                                        break;
                                        case Day: {
                                            alt17 = 1;
                                        }
                                        break;
                                        case Month: {
                                            alt17 = 1;
                                        }
                                        break;
                                        case Week: {
                                            alt17 = 1;
                                        }
                                        break;
                                    }

                                }
                                switch (alt17) {
                                    case 1:
                                    {
                                        this_By_3 = (Token) match(input, By, FOLLOW_11);

                                        newLeafNode(this_By_3, grammarAccess.getGroupAccess().getByKeyword_1_0_1_0());

                                        {
                                            {

                                                newCompositeNode(grammarAccess.getGroupAccess().getTimeGroupTimeGroupParserRuleCall_1_0_1_1_0());

                                                pushFollow(FOLLOW_2);
                                                lv_timeGroup_4_0 = ruleTimeGroup();

                                                state._fsp--;


                                                if (current == null) {
                                                    current = createModelElementForParent(grammarAccess.getGroupRule());
                                                }
                                                // Both branches append to timeGroup, so the feature
                                                // is a list whichever form the clause takes.
                                                add(
                                                        current,
                                                        "timeGroup",
                                                        lv_timeGroup_4_0,
                                                        "org.xtext.example.mydsl.EinDsl.TimeGroup");
                                                afterParserOrEnumRuleCall();


                                            }


                                        }


                                    }
                                    break;

                                }


                            }


                        }
                        break;
                        case 2:
                        {
                            {
                                {

                                    newCompositeNode(grammarAccess.getGroupAccess().getTimeGroupTimeGroupParserRuleCall_1_1_0());

                                    pushFollow(FOLLOW_2);
                                    lv_timeGroup_5_0 = ruleTimeGroup();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getGroupRule());
                                    }
                                    add(
                                            current,
                                            "timeGroup",
                                            lv_timeGroup_5_0,
                                            "org.xtext.example.mydsl.EinDsl.TimeGroup");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }
                        break;

                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleGroup"


    // $ANTLR start "entryRuleTransition"
    public final EObject entryRuleTransition() throws RecognitionException {
        // Parses a from-to range alone and requires end of input after the second date.
        EObject current = null;

        EObject iv_ruleTransition = null;


        try {
            {
                newCompositeNode(grammarAccess.getTransitionRule());
                pushFollow(FOLLOW_1);
                iv_ruleTransition = ruleTransition();

                state._fsp--;

                current = iv_ruleTransition;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleTransition"


    // $ANTLR start "ruleTransition"
    public final EObject ruleTransition() throws RecognitionException {
        // Reads from, a start date, to and an end date, storing the dates in dateStart and
        // dateEnd. Both use ruleDate, so each date is an identifier, an identifier and an integer,
        // as in From RULE_ID RULE_ID RULE_INT To RULE_ID RULE_ID RULE_INT.
        EObject current = null;

        Token this_From_0 = null;
        Token this_To_2 = null;
        EObject lv_dateStart_1_0 = null;

        EObject lv_dateEnd_3_0 = null;



        enterRule();

        try {
            {
                {
                    this_From_0 = (Token) match(input, From, FOLLOW_13);

                    newLeafNode(this_From_0, grammarAccess.getTransitionAccess().getFromKeyword_0());

                    {
                        {

                            newCompositeNode(grammarAccess.getTransitionAccess().getDateStartDateParserRuleCall_1_0());

                            pushFollow(FOLLOW_14);
                            lv_dateStart_1_0 = ruleDate();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getTransitionRule());
                            }
                            set(
                                    current,
                                    "dateStart",
                                    lv_dateStart_1_0,
                                    "org.xtext.example.mydsl.EinDsl.Date");
                            afterParserOrEnumRuleCall();


                        }


                    }

                    // To must sit between the two dates; each match receives the follow set of
                    // what comes next so recovery can resume there.
                    this_To_2 = (Token) match(input, To, FOLLOW_13);

                    newLeafNode(this_To_2, grammarAccess.getTransitionAccess().getToKeyword_2());

                    {
                        {

                            newCompositeNode(grammarAccess.getTransitionAccess().getDateEndDateParserRuleCall_3_0());

                            pushFollow(FOLLOW_2);
                            lv_dateEnd_3_0 = ruleDate();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getTransitionRule());
                            }
                            set(
                                    current,
                                    "dateEnd",
                                    lv_dateEnd_3_0,
                                    "org.xtext.example.mydsl.EinDsl.Date");
                            afterParserOrEnumRuleCall();


                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleTransition"


    // $ANTLR start "entryRuleTimeGroup"
    public final EObject entryRuleTimeGroup() throws RecognitionException {
        // Parses one time unit keyword alone and requires end of input after it.
        EObject current = null;

        EObject iv_ruleTimeGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getTimeGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleTimeGroup = ruleTimeGroup();

                state._fsp--;

                current = iv_ruleTimeGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleTimeGroup"


    // $ANTLR start "ruleTimeGroup"
    public final EObject ruleTimeGroup() throws RecognitionException {
        // Maps Day, Week, Month, Quarter or Year to the timeGroup feature of a new element; the
        // next token alone decides, and any other token is an error that returns null after
        // recovery because no element exists yet.
        EObject current = null;

        Token lv_timeGroup_0_1 = null;
        Token lv_timeGroup_0_2 = null;
        Token lv_timeGroup_0_3 = null;
        Token lv_timeGroup_0_4 = null;
        Token lv_timeGroup_0_5 = null;


        enterRule();

        try {
            {
                {
                    {
                        int alt19 = 5;
                        switch (input.LA(1)) {
                            case Day: {
                                alt19 = 1;
                            }
                            break;
                            case Week: {
                                alt19 = 2;
                            }
                            break;
                            case Month: {
                                alt19 = 3;
                            }
                            break;
                            case Quarter: {
                                alt19 = 4;
                            }
                            break;
                            case Year: {
                                alt19 = 5;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 16, 0, input);

                                throw nvae;
                        }

                        switch (alt19) {
                            case 1:
                            {
                                lv_timeGroup_0_1 = (Token) match(input, Day, FOLLOW_2);

                                newLeafNode(lv_timeGroup_0_1, grammarAccess.getTimeGroupAccess().getTimeGroupDayKeyword_0_0());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "timeGroup",
                                        lv_timeGroup_0_1,
                                        null);


                            }
                            break;
                            case 2:
                            {
                                lv_timeGroup_0_2 = (Token) match(input, Week, FOLLOW_2);

                                newLeafNode(lv_timeGroup_0_2, grammarAccess.getTimeGroupAccess().getTimeGroupWeekKeyword_0_1());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "timeGroup",
                                        lv_timeGroup_0_2,
                                        null);


                            }
                            break;
                            case 3:
                            {
                                lv_timeGroup_0_3 = (Token) match(input, Month, FOLLOW_2);

                                newLeafNode(lv_timeGroup_0_3, grammarAccess.getTimeGroupAccess().getTimeGroupMonthKeyword_0_2());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "timeGroup",
                                        lv_timeGroup_0_3,
                                        null);


                            }
                            break;
                            case 4:
                            {
                                lv_timeGroup_0_4 = (Token) match(input, Quarter, FOLLOW_2);

                                newLeafNode(lv_timeGroup_0_4, grammarAccess.getTimeGroupAccess().getTimeGroupQuarterKeyword_0_3());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "timeGroup",
                                        lv_timeGroup_0_4,
                                        null);


                            }
                            break;
                            case 5:
                            {
                                lv_timeGroup_0_5 = (Token) match(input, Year, FOLLOW_2);

                                newLeafNode(lv_timeGroup_0_5, grammarAccess.getTimeGroupAccess().getTimeGroupYearKeyword_0_4());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "timeGroup",
                                        lv_timeGroup_0_5,
                                        null);


                            }
                            break;

                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleTimeGroup"


    // $ANTLR start "entryRuleThisTimeGroup"
    public final EObject entryRuleThisTimeGroup() throws RecognitionException {
        // Parses a this/ytd/mtd phrase alone and requires end of input after it.
        EObject current = null;

        EObject iv_ruleThisTimeGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getThisTimeGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleThisTimeGroup = ruleThisTimeGroup();

                state._fsp--;

                current = iv_ruleThisTimeGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleThisTimeGroup"


    // $ANTLR start "ruleThisTimeGroup"
    public final EObject ruleThisTimeGroup() throws RecognitionException {
        // Reads this followed by year, month or week, or the single keyword ytd or mtd. Only the
        // this keyword is assigned to a feature; the unit, ytd and mtd are recorded only as leaf
        // nodes in the node tree.
        EObject current = null;

        Token lv_thisTimeGroup_0_0 = null;
        Token this_Year_1 = null;
        Token this_Month_2 = null;
        Token this_Week_3 = null;
        Token this_Ytd_4 = null;
        Token this_Mtd_5 = null;


        enterRule();

        try {
            {
                int alt21 = 3;
                switch (input.LA(1)) {
                    case This: {
                        alt21 = 1;
                    }
                    break;
                    case Ytd: {
                        alt21 = 2;
                    }
                    break;
                    case Mtd: {
                        alt21 = 3;
                    }
                    break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 18, 0, input);

                        throw nvae;
                }

                switch (alt21) {
                    case 1:
                    {
                        {
                            lv_thisTimeGroup_0_0 = (Token) match(input, This, FOLLOW_15);

                            newLeafNode(lv_thisTimeGroup_0_0, grammarAccess.getThisTimeGroupAccess().getThisTimeGroupThisKeyword_0_0_0());


                            if (current == null) {
                                current = createModelElement(grammarAccess.getThisTimeGroupRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "thisTimeGroup",
                                    lv_thisTimeGroup_0_0,
                                    "this");


                        }

                        // After this only Year, Month or Week may follow; Quarter and Day are
                        // rejected here even though ruleTimeGroup accepts them.
                        int alt20 = 3;
                        switch (input.LA(1)) {
                            case Year: {
                                alt20 = 1;
                            }
                            break;
                            case Month: {
                                alt20 = 2;
                            }
                            break;
                            case Week: {
                                alt20 = 3;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 17, 0, input);

                                throw nvae;
                        }

                        switch (alt20) {
                            case 1:
                            {
                                this_Year_1 = (Token) match(input, Year, FOLLOW_2);

                                newLeafNode(this_Year_1, grammarAccess.getThisTimeGroupAccess().getYearKeyword_0_1_0());

                            }
                            break;
                            case 2:
                            {
                                this_Month_2 = (Token) match(input, Month, FOLLOW_2);

                                newLeafNode(this_Month_2, grammarAccess.getThisTimeGroupAccess().getMonthKeyword_0_1_1());

                            }
                            break;
                            case 3:
                            {
                                this_Week_3 = (Token) match(input, Week, FOLLOW_2);

                                newLeafNode(this_Week_3, grammarAccess.getThisTimeGroupAccess().getWeekKeyword_0_1_2());

                            }
                            break;

                        }


                    }
                    break;
                    case 2:
                    {
                        this_Ytd_4 = (Token) match(input, Ytd, FOLLOW_2);

                        newLeafNode(this_Ytd_4, grammarAccess.getThisTimeGroupAccess().getYtdKeyword_1());

                    }
                    break;
                    case 3:
                    {
                        this_Mtd_5 = (Token) match(input, Mtd, FOLLOW_2);

                        newLeafNode(this_Mtd_5, grammarAccess.getThisTimeGroupAccess().getMtdKeyword_2());

                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleThisTimeGroup"


    // $ANTLR start "entryRuleLastTimeGroup"
    public final EObject entryRuleLastTimeGroup() throws RecognitionException {
        // Parses a last-period phrase alone and requires end of input after it.
        EObject current = null;

        EObject iv_ruleLastTimeGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getLastTimeGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleLastTimeGroup = ruleLastTimeGroup();

                state._fsp--;

                current = iv_ruleLastTimeGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleLastTimeGroup"


    // $ANTLR start "ruleLastTimeGroup"
    public final EObject ruleLastTimeGroup() throws RecognitionException {
        // Reads last and one of year, quarter, month or week; the element holds the last keyword
        // and the unit exists only as a leaf node.
        EObject current = null;

        Token lv_lastTimeGroup_0_0 = null;
        Token this_Year_1 = null;
        Token this_Quarter_2 = null;
        Token this_Month_3 = null;
        Token this_Week_4 = null;


        enterRule();

        try {
            {
                {
                    lv_lastTimeGroup_0_0 = (Token) match(input, Last, FOLLOW_16);

                    newLeafNode(lv_lastTimeGroup_0_0, grammarAccess.getLastTimeGroupAccess().getLastTimeGroupLastKeyword_0_0());


                    if (current == null) {
                        current = createModelElement(grammarAccess.getLastTimeGroupRule());
                    }
                    setWithLastConsumed(
                            current,
                            "lastTimeGroup",
                            lv_lastTimeGroup_0_0,
                            "last");

                    {
                        int alt22 = 4;
                        // ruleCondtition checks LA(3) against these same four units before
                        // calling, so on that path this switch always finds a match.
                        switch (input.LA(1)) {
                            case Year: {
                                alt22 = 1;
                            }
                            break;
                            case Quarter: {
                                alt22 = 2;
                            }
                            break;
                            case Month: {
                                alt22 = 3;
                            }
                            break;
                            case Week: {
                                alt22 = 4;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 19, 0, input);

                                throw nvae;
                        }

                        switch (alt22) {
                            case 1:
                            {
                                this_Year_1 = (Token) match(input, Year, FOLLOW_2);

                                newLeafNode(this_Year_1, grammarAccess.getLastTimeGroupAccess().getYearKeyword_1_0());

                            }
                            break;
                            case 2:
                            {
                                this_Quarter_2 = (Token) match(input, Quarter, FOLLOW_2);

                                newLeafNode(this_Quarter_2, grammarAccess.getLastTimeGroupAccess().getQuarterKeyword_1_1());

                            }
                            break;
                            case 3:
                            {
                                this_Month_3 = (Token) match(input, Month, FOLLOW_2);

                                newLeafNode(this_Month_3, grammarAccess.getLastTimeGroupAccess().getMonthKeyword_1_2());

                            }
                            break;
                            case 4:
                            {
                                this_Week_4 = (Token) match(input, Week, FOLLOW_2);

                                newLeafNode(this_Week_4, grammarAccess.getLastTimeGroupAccess().getWeekKeyword_1_3());

                            }
                            break;

                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleLastTimeGroup"


    // $ANTLR start "entryRuleLastNTimeGroup"
    public final EObject entryRuleLastNTimeGroup() throws RecognitionException {
        // Parses a last-N phrase alone and requires end of input after the unit.
        EObject current = null;

        EObject iv_ruleLastNTimeGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getLastNTimeGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleLastNTimeGroup = ruleLastNTimeGroup();

                state._fsp--;

                current = iv_ruleLastNTimeGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleLastNTimeGroup"


    // $ANTLR start "ruleLastNTimeGroup"
    public final EObject ruleLastNTimeGroup() throws RecognitionException {
        // Reads last, an integer and one of days, weeks or months, as in Last RULE_INT Weeks. Only
        // last is stored on the element; the integer and the unit are leaf nodes only.
        EObject current = null;

        Token lv_lastTimeGroup_0_0 = null;
        Token this_INT_1 = null;
        Token this_Days_2 = null;
        Token this_Weeks_3 = null;
        Token this_Months_4 = null;


        enterRule();

        try {
            {
                {
                    lv_lastTimeGroup_0_0 = (Token) match(input, Last, FOLLOW_17);

                    newLeafNode(lv_lastTimeGroup_0_0, grammarAccess.getLastNTimeGroupAccess().getLastTimeGroupLastKeyword_0_0());


                    if (current == null) {
                        current = createModelElement(grammarAccess.getLastNTimeGroupRule());
                    }
                    setWithLastConsumed(
                            current,
                            "lastTimeGroup",
                            lv_lastTimeGroup_0_0,
                            "last");

                    // The integer is required; ruleCondtition routes here only after seeing
                    // RULE_INT as LA(3).
                    this_INT_1 = (Token) match(input, RULE_INT, FOLLOW_18);

                    newLeafNode(this_INT_1, grammarAccess.getLastNTimeGroupAccess().getINTTerminalRuleCall_1());

                    {
                        int alt23 = 3;
                        // Days, Weeks and Months are tokens of their own, apart from the singular
                        // Day, Week and Month used by ruleTimeGroup and ruleLastTimeGroup.
                        switch (input.LA(1)) {
                            case Days: {
                                alt23 = 1;
                            }
                            break;
                            case Weeks: {
                                alt23 = 2;
                            }
                            break;
                            case Months: {
                                alt23 = 3;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 20, 0, input);

                                throw nvae;
                        }

                        switch (alt23) {
                            case 1:
                            {
                                this_Days_2 = (Token) match(input, Days, FOLLOW_2);

                                newLeafNode(this_Days_2, grammarAccess.getLastNTimeGroupAccess().getDaysKeyword_2_0());

                            }
                            break;
                            case 2:
                            {
                                this_Weeks_3 = (Token) match(input, Weeks, FOLLOW_2);

                                newLeafNode(this_Weeks_3, grammarAccess.getLastNTimeGroupAccess().getWeeksKeyword_2_1());

                            }
                            break;
                            case 3:
                            {
                                this_Months_4 = (Token) match(input, Months, FOLLOW_2);

                                newLeafNode(this_Months_4, grammarAccess.getLastNTimeGroupAccess().getMonthsKeyword_2_2());

                            }
                            break;

                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleLastNTimeGroup"


    // $ANTLR start "entryRuleDayTimeGroup"
    public final EObject entryRuleDayTimeGroup() throws RecognitionException {
        // Parses today or yesterday alone and requires end of input after it.
        EObject current = null;

        EObject iv_ruleDayTimeGroup = null;


        try {
            {
                newCompositeNode(grammarAccess.getDayTimeGroupRule());
                pushFollow(FOLLOW_1);
                iv_ruleDayTimeGroup = ruleDayTimeGroup();

                state._fsp--;

                current = iv_ruleDayTimeGroup;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDayTimeGroup"


    // $ANTLR start "ruleDayTimeGroup"
    public final EObject ruleDayTimeGroup() throws RecognitionException {
        // Decides on one token between Today and Yesterday and stores the matched keyword in
        // dayTimeGroup of a new element.
        EObject current = null;

        Token lv_dayTimeGroup_0_1 = null;
        Token lv_dayTimeGroup_0_2 = null;


        enterRule();

        try {
            {
                {
                    {
                        int alt24 = 2;
                        int LA24_0 = input.LA(1);

                        if ((LA24_0 == Today)) {
                            alt24 = 1;
                        } else if ((LA24_0 == Yesterday)) {
                            alt24 = 2;
                        } else {
                            NoViableAltException nvae =
                                    new NoViableAltException("", 21, 0, input);

                            throw nvae;
                        }
                        switch (alt24) {
                            case 1:
                            {
                                lv_dayTimeGroup_0_1 = (Token) match(input, Today, FOLLOW_2);

                                newLeafNode(lv_dayTimeGroup_0_1, grammarAccess.getDayTimeGroupAccess().getDayTimeGroupTodayKeyword_0_0());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDayTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "dayTimeGroup",
                                        lv_dayTimeGroup_0_1,
                                        null);


                            }
                            break;
                            case 2:
                            {
                                lv_dayTimeGroup_0_2 = (Token) match(input, Yesterday, FOLLOW_2);

                                newLeafNode(lv_dayTimeGroup_0_2, grammarAccess.getDayTimeGroupAccess().getDayTimeGroupYesterdayKeyword_0_1());


                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDayTimeGroupRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "dayTimeGroup",
                                        lv_dayTimeGroup_0_2,
                                        null);


                            }
                            break;

                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDayTimeGroup"


    // $ANTLR start "entryRuleChartType"
    public final EObject entryRuleChartType() throws RecognitionException {
        // Parses a chart type phrase alone and requires end of input after its closing chart
        // keyword.
        EObject current = null;

        EObject iv_ruleChartType = null;


        try {
            {
                newCompositeNode(grammarAccess.getChartTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleChartType = ruleChartType();

                state._fsp--;

                current = iv_ruleChartType;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleChartType"


    // $ANTLR start "ruleChartType"
    public final EObject ruleChartType() throws RecognitionException {
        // Reads as, one of pie, column, bar or line, and the closing chart keyword, as in As Bar
        // Chart. The element records the as token; the chart kind and the chart keyword are leaf
        // nodes only.
        EObject current = null;

        Token lv_chartType_0_0 = null;
        Token this_Pie_1 = null;
        Token this_Column_2 = null;
        Token this_Bar_3 = null;
        Token this_Line_4 = null;
        Token this_Chart_5 = null;


        enterRule();

        try {
            {
                {
                    lv_chartType_0_0 = (Token) match(input, As, FOLLOW_19);

                    newLeafNode(lv_chartType_0_0, grammarAccess.getChartTypeAccess().getChartTypeAsKeyword_0_0());


                    if (current == null) {
                        current = createModelElement(grammarAccess.getChartTypeRule());
                    }
                    setWithLastConsumed(
                            current,
                            "chartType",
                            lv_chartType_0_0,
                            "as");

                    {
                        int alt25 = 4;
                        switch (input.LA(1)) {
                            case Pie: {
                                alt25 = 1;
                            }
                            break;
                            case Column: {
                                alt25 = 2;
                            }
                            break;
                            case Bar: {
                                alt25 = 3;
                            }
                            break;
                            case Line: {
                                alt25 = 4;
                            }
                            break;
                            default:
                                NoViableAltException nvae =
                                        new NoViableAltException("", 22, 0, input);

                                throw nvae;
                        }

                        switch (alt25) {
                            case 1:
                            {
                                this_Pie_1 = (Token) match(input, Pie, FOLLOW_20);

                                newLeafNode(this_Pie_1, grammarAccess.getChartTypeAccess().getPieKeyword_1_0());

                            }
                            break;
                            case 2:
                            {
                                this_Column_2 = (Token) match(input, Column, FOLLOW_20);

                                newLeafNode(this_Column_2, grammarAccess.getChartTypeAccess().getColumnKeyword_1_1());

                            }
                            break;
                            case 3:
                            {
                                this_Bar_3 = (Token) match(input, Bar, FOLLOW_20);

                                newLeafNode(this_Bar_3, grammarAccess.getChartTypeAccess().getBarKeyword_1_2());

                            }
                            break;
                            case 4:
                            {
                                this_Line_4 = (Token) match(input, Line, FOLLOW_20);

                                newLeafNode(this_Line_4, grammarAccess.getChartTypeAccess().getLineKeyword_1_3());

                            }
                            break;

                        }


                    }

                    // The chart keyword is required after the kind; every kind branch passes the
                    // same follow set because chart is the only token that may come next.
                    this_Chart_5 = (Token) match(input, Chart, FOLLOW_2);

                    newLeafNode(this_Chart_5, grammarAccess.getChartTypeAccess().getChartKeyword_2());


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleChartType"


    // $ANTLR start "entryRuleDate"
    public final EObject entryRuleDate() throws RecognitionException {
        // Parses a single date alone and requires end of input after its year.
        EObject current = null;

        EObject iv_ruleDate = null;


        try {
            {
                newCompositeNode(grammarAccess.getDateRule());
                pushFollow(FOLLOW_1);
                iv_ruleDate = ruleDate();

                state._fsp--;

                current = iv_ruleDate;
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDate"


    // $ANTLR start "ruleDate"
    public final EObject ruleDate() throws RecognitionException {
        // Fills d, m and y in that order from three datatype rules: an identifier, another
        // identifier, then an integer.
        EObject current = null;

        AntlrDatatypeRuleToken lv_d_0_0 = null;

        AntlrDatatypeRuleToken lv_m_1_0 = null;

        AntlrDatatypeRuleToken lv_y_2_0 = null;



        enterRule();

        try {
            {
                {
                    {
                        {

                            newCompositeNode(grammarAccess.getDateAccess().getDDayParserRuleCall_0_0());

                            pushFollow(FOLLOW_13);
                            // The day position takes an identifier token, not a number; integers
                            // are accepted only in the year position.
                            lv_d_0_0 = ruleDay();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getDateRule());
                            }
                            set(
                                    current,
                                    "d",
                                    lv_d_0_0,
                                    "org.xtext.example.mydsl.EinDsl.Day");
                            afterParserOrEnumRuleCall();


                        }


                    }

                    {
                        {

                            newCompositeNode(grammarAccess.getDateAccess().getMMonthParserRuleCall_1_0());

                            pushFollow(FOLLOW_17);
                            lv_m_1_0 = ruleMonth();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getDateRule());
                            }
                            set(
                                    current,
                                    "m",
                                    lv_m_1_0,
                                    "org.xtext.example.mydsl.EinDsl.Month");
                            afterParserOrEnumRuleCall();


                        }


                    }

                    {
                        {

                            newCompositeNode(grammarAccess.getDateAccess().getYYearParserRuleCall_2_0());

                            pushFollow(FOLLOW_2);
                            lv_y_2_0 = ruleYear();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getDateRule());
                            }
                            set(
                                    current,
                                    "y",
                                    lv_y_2_0,
                                    "org.xtext.example.mydsl.EinDsl.Year");
                            afterParserOrEnumRuleCall();


                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDate"


    // $ANTLR start "entryRuleDay"
    public final String entryRuleDay() throws RecognitionException {
        // Parses the day part alone and returns its text, requiring end of input afterwards.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDay = null;


        try {
            {
                newCompositeNode(grammarAccess.getDayRule());
                pushFollow(FOLLOW_1);
                iv_ruleDay = ruleDay();

                state._fsp--;

                current = iv_ruleDay.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDay"


    // $ANTLR start "ruleDay"
    public final AntlrDatatypeRuleToken ruleDay() throws RecognitionException {
        // Wraps one RULE_ID as datatype text; with no alternatives, any other token fails in match
        // and the empty token is returned after recovery.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0 = null;


        enterRule();

        try {
            {
                this_ID_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                current.merge(this_ID_0);


                newLeafNode(this_ID_0, grammarAccess.getDayAccess().getIDTerminalRuleCall());


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDay"


    // $ANTLR start "entryRuleMonth"
    public final String entryRuleMonth() throws RecognitionException {
        // Parses the month part alone and returns its text, requiring end of input afterwards.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMonth = null;


        try {
            {
                newCompositeNode(grammarAccess.getMonthRule());
                pushFollow(FOLLOW_1);
                iv_ruleMonth = ruleMonth();

                state._fsp--;

                current = iv_ruleMonth.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleMonth"


    // $ANTLR start "ruleMonth"
    public final AntlrDatatypeRuleToken ruleMonth() throws RecognitionException {
        // Same shape as ruleDay: one RULE_ID merged into a fresh datatype token and recorded as a
        // leaf node.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0 = null;


        enterRule();

        try {
            {
                this_ID_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                current.merge(this_ID_0);


                newLeafNode(this_ID_0, grammarAccess.getMonthAccess().getIDTerminalRuleCall());


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMonth"


    // $ANTLR start "entryRuleYear"
    public final String entryRuleYear() throws RecognitionException {
        // Parses the year part alone and returns its text, requiring end of input afterwards.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleYear = null;


        try {
            {
                newCompositeNode(grammarAccess.getYearRule());
                pushFollow(FOLLOW_1);
                iv_ruleYear = ruleYear();

                state._fsp--;

                current = iv_ruleYear.getText();
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleYear"


    // $ANTLR start "ruleYear"
    public final AntlrDatatypeRuleToken ruleYear() throws RecognitionException {
        // Wraps one RULE_INT as datatype text; the stored year is the token's text, with no
        // numeric check made here.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_INT_0 = null;


        enterRule();

        try {
            {
                this_INT_0 = (Token) match(input, RULE_INT, FOLLOW_2);

                current.merge(this_INT_0);


                newLeafNode(this_INT_0, grammarAccess.getYearAccess().getINTTerminalRuleCall());


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleYear"


    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets passed to match and pushFollow, read by the ANTLR runtime during error recovery
     * to decide where parsing may resume; bit n stands for token code n, so these sets must change
     * whenever the token codes or the rules change.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0FFFFFFE00002050L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x00000000C4010002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000028100000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000001020L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000800002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0FFFFFFE00002052L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0FFFFFFE026028D0L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0400000000000000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000600800L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000600880L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0800000000000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x000000000000C200L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000011040100L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000000400L});
}
