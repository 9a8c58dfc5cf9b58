/*
 * Parses a token stream into an EMF model whose root holds one or more 'cfNext:' entries followed
 * by one or more 'dfNext:' entries, each written as keyword, STRING source, '-->', STRING target.
 * It builds on Xtext's AbstractInternalAntlrParser, so each rule method opens a composite node,
 * records keyword and terminal tokens as leaf nodes, and creates its model element only when the
 * first feature is assigned. Each entryRule method wraps its rule and then requires EOF. Every
 * nested rule call is bracketed by pushFollow and a decrement of state._fsp, which keeps the
 * follow-set stack balanced for error recovery. Rule methods read grammarAccess, so the parser
 * must be built through the constructor that takes a ValidationGrammarAccess.
 */
package org.xtext.example.mydsl.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.xtext.example.mydsl.services.ValidationGrammarAccess;

@SuppressWarnings("all")
public class InternalValidationParser extends AbstractInternalAntlrParser {
    /**
     * The array index equals the token type, so index 4 is RULE_STRING and indexes 11, 12 and 13
     * are the keywords 'cfNext:', '-->' and 'dfNext:'.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'cfNext:'", "'-->'", "'dfNext:'" };

    public static final int RULE_ID = 5;

    public static final int RULE_STRING = 4;

    /**
     * T__11, T__12 and T__13 are the keyword token types, but the rule methods below match the
     * literals 11, 12 and 13 directly rather than these constants.
     */
    public static final int T__12 = 12;

    public static final int T__11 = 11;

    public static final int T__13 = 13;

    public static final int RULE_ANY_OTHER = 10;

    public static final int RULE_INT = 6;

    public static final int RULE_WS = 9;

    public static final int RULE_SL_COMMENT = 8;

    /**
     * Matched by every entryRule method after its rule returns, so trailing tokens cause a
     * recognition error.
     */
    public static final int EOF = -1;

    public static final int RULE_ML_COMMENT = 7;

    /**
     * Supplies the grammar elements attached to every node and element created below; it stays
     * null unless the ValidationGrammarAccess constructor is used.
     */
    private ValidationGrammarAccess grammarAccess;

    public InternalValidationParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    public InternalValidationParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "../org.xtext.example.validation/src-gen/org/xtext/example/mydsl/parser/antlr/internal/InternalValidation.g";
    }

    /**
     * Registers the grammar's rules with the base class after storing grammarAccess, because every
     * rule method reads that field.
     */
    public InternalValidationParser(TokenStream input, ValidationGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    @Override
    protected String getFirstRuleName() {
        return "Model";
    }

    @Override
    protected ValidationGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * Parses a whole input as a Model and returns the root element, or null when recovery catches
     * an error before any element was created.
     */
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModel = null;
        try {
            newCompositeNode(this.grammarAccess.getModelRule());
            // The follow set pushed here is empty, since nothing is expected after the model
            // except EOF, and the decrement after the call pops it again.
            pushFollow(FOLLOW_ruleModel_in_entryRuleModel75);
            iv_ruleModel = this.ruleModel();
            this.state._fsp--;

            current = iv_ruleModel;
            match(this.input, EOF, FOLLOW_EOF_in_entryRuleModel85);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Builds the root by running two one-or-more loops in a fixed order, so every 'cfNext:' entry
     * must come before the first 'dfNext:' entry.
     */
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;

        EObject lv_cfNext_0_0 = null;

        EObject lv_dfNext_1_0 = null;

        enterRule();
        try {
            int cnt1 = 0;
            loop1:
            while (true) {
                // One token of lookahead decides the loop: token type 11 ('cfNext:') takes another
                // iteration, anything else leaves the loop.
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);
                if ((LA1_0 == 11)) {
                    alt1 = 1;
                }
                switch (alt1) {
                    case 1:
                    newCompositeNode(this.grammarAccess.getModelAccess().getCfNextCfNextParserRuleCall_0_0());
                    pushFollow(FOLLOW_ruleCfNext_in_ruleModel131);
                    lv_cfNext_0_0 = this.ruleCfNext();
                    this.state._fsp--;

                    // The root is created on the first assignment only; later entries are added to
                    // the same element under the "cfNext" list feature.
                    if (current == null) {
                        current = createModelElementForParent(this.grammarAccess.getModelRule());
                    }
                    add(current, "cfNext", lv_cfNext_0_0, "CfNext");
                    afterParserOrEnumRuleCall();
                    cnt1++;
                    continue loop1;
                }
                // With no 'cfNext:' at all, cnt1 is 0 and an EarlyExitException is thrown; the
                // catch below recovers and the method returns null because no element was created
                // yet.
                if (cnt1 >= 1)
                    break loop1;
                EarlyExitException eee = new EarlyExitException(1, this.input);
                throw eee;
            }
            int cnt2 = 0;
            loop2:
            while (true) {
                // Same decision for the second list, keyed on token type 13 ('dfNext:'); input
                // such as two cfNext entries followed by one dfNext entry yields cfNext size 2 and
                // dfNext size 1.
                int alt2 = 2;
                int LA2_0 = this.input.LA(1);
                if ((LA2_0 == 13)) {
                    alt2 = 1;
                }
                switch (alt2) {
                    case 1:
                    newCompositeNode(this.grammarAccess.getModelAccess().getDfNextDfNextParserRuleCall_1_0());
                    pushFollow(FOLLOW_ruleDfNext_in_ruleModel153);
                    lv_dfNext_1_0 = this.ruleDfNext();
                    this.state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(this.grammarAccess.getModelRule());
                    }
                    add(current, "dfNext", lv_dfNext_1_0, "DfNext");
                    afterParserOrEnumRuleCall();
                    cnt2++;
                    continue loop2;
                }
                if (cnt2 >= 1)
                    break loop2;
                EarlyExitException eee = new EarlyExitException(2, this.input);
                throw eee;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        // Null only when the first loop fails before creating the root, as traced above.
        return current;
    }

    /**
     * Entry point used when a single CfNext is parsed on its own; it must be followed by EOF.
     */
    public final EObject entryRuleCfNext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCfNext = null;
        try {
            newCompositeNode(this.grammarAccess.getCfNextRule());
            pushFollow(FOLLOW_ruleCfNext_in_entryRuleCfNext190);
            iv_ruleCfNext = this.ruleCfNext();
            this.state._fsp--;

            current = iv_ruleCfNext;
            match(this.input, EOF, FOLLOW_EOF_in_entryRuleCfNext200);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches 'cfNext:', a Text source, '-->' and a Text target, storing the two strings as
     * single-valued features.
     */
    public final EObject ruleCfNext() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        AntlrDatatypeRuleToken lv_source_1_0 = null;

        AntlrDatatypeRuleToken lv_target_3_0 = null;

        enterRule();
        try {
            // Token type 11 must be next, otherwise a RecognitionException jumps straight to
            // recovery and the method returns null.
            otherlv_0 = (Token) match(this.input, 11, FOLLOW_11_in_ruleCfNext237);
            newLeafNode(otherlv_0, this.grammarAccess.getCfNextAccess().getCfNextKeyword_0());
            newCompositeNode(this.grammarAccess.getCfNextAccess().getSourceTextParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleText_in_ruleCfNext258);
            lv_source_1_0 = this.ruleText();
            this.state._fsp--;

            // The element is created once, when source is assigned, so the null check before
            // target only takes effect if that first assignment did not happen.
            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getCfNextRule());
            }
            set(current, "source", lv_source_1_0, "Text");
            afterParserOrEnumRuleCall();
            // Type 12 is '-->', the separator between source and target.
            otherlv_2 = (Token) match(this.input, 12, FOLLOW_12_in_ruleCfNext270);
            newLeafNode(otherlv_2, this.grammarAccess.getCfNextAccess().getHyphenMinusHyphenMinusGreaterThanSignKeyword_2());
            newCompositeNode(this.grammarAccess.getCfNextAccess().getTargetTextParserRuleCall_3_0());
            pushFollow(FOLLOW_ruleText_in_ruleCfNext291);
            lv_target_3_0 = this.ruleText();
            this.state._fsp--;

            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getCfNextRule());
            }
            set(current, "target", lv_target_3_0, "Text");
            afterParserOrEnumRuleCall();
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for parsing one DfNext alone, followed by EOF.
     */
    public final EObject entryRuleDfNext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDfNext = null;
        try {
            newCompositeNode(this.grammarAccess.getDfNextRule());
            pushFollow(FOLLOW_ruleDfNext_in_entryRuleDfNext327);
            iv_ruleDfNext = this.ruleDfNext();
            this.state._fsp--;

            current = iv_ruleDfNext;
            match(this.input, EOF, FOLLOW_EOF_in_entryRuleDfNext337);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Mirrors ruleCfNext, except that the leading keyword is token type 13 ('dfNext:') and the
     * element is created from the DfNext rule.
     */
    public final EObject ruleDfNext() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        AntlrDatatypeRuleToken lv_source_1_0 = null;

        AntlrDatatypeRuleToken lv_target_3_0 = null;

        enterRule();
        try {
            otherlv_0 = (Token) match(this.input, 13, FOLLOW_13_in_ruleDfNext374);
            newLeafNode(otherlv_0, this.grammarAccess.getDfNextAccess().getDfNextKeyword_0());
            newCompositeNode(this.grammarAccess.getDfNextAccess().getSourceTextParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleText_in_ruleDfNext395);
            lv_source_1_0 = this.ruleText();
            this.state._fsp--;

            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getDfNextRule());
            }
            set(current, "source", lv_source_1_0, "Text");
            afterParserOrEnumRuleCall();
            otherlv_2 = (Token) match(this.input, 12, FOLLOW_12_in_ruleDfNext407);
            newLeafNode(otherlv_2, this.grammarAccess.getDfNextAccess().getHyphenMinusHyphenMinusGreaterThanSignKeyword_2());
            newCompositeNode(this.grammarAccess.getDfNextAccess().getTargetTextParserRuleCall_3_0());
            pushFollow(FOLLOW_ruleText_in_ruleDfNext428);
            lv_target_3_0 = this.ruleText();
            this.state._fsp--;

            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getDfNextRule());
            }
            set(current, "target", lv_target_3_0, "Text");
            afterParserOrEnumRuleCall();
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Returns the matched text as a plain String instead of the datatype token produced by
     * ruleText.
     */
    public final String entryRuleText() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleText = null;
        try {
            newCompositeNode(this.grammarAccess.getTextRule());
            pushFollow(FOLLOW_ruleText_in_entryRuleText465);
            iv_ruleText = this.ruleText();
            this.state._fsp--;

            // ruleText allocates its token before matching and catches its own errors, so
            // iv_ruleText is not null when this line runs.
            current = iv_ruleText.getText();
            match(this.input, EOF, FOLLOW_EOF_in_entryRuleText476);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Datatype rule that accepts exactly one STRING token and returns its text accumulated in an
     * AntlrDatatypeRuleToken.
     */
    public final AntlrDatatypeRuleToken ruleText() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0 = null;
        enterRule();
        try {
            this_STRING_0 = (Token) match(this.input, 4, FOLLOW_RULE_STRING_in_ruleText515);
            // Merging appends the STRING token's text to the returned token, so callers receive
            // the string through getText.
            current.merge(this_STRING_0);
            newLeafNode(this_STRING_0, this.grammarAccess.getTextAccess().getSTRINGTerminalRuleCall());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Follow sets used for error recovery: bit n stands for token type n from tokenNames, and bit
     * 1 is the <EOR> entry, which marks that the enclosing rule may end here.
     */
    public static final BitSet FOLLOW_ruleModel_in_entryRuleModel75 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleModel85 = new BitSet(new long[] { 2L });
    /**
     * 10240 is 2048 plus 8192, bits 11 and 13, so after a CfNext another 'cfNext:' or the first
     * 'dfNext:' may follow.
     */
    public static final BitSet FOLLOW_ruleCfNext_in_ruleModel131 = new BitSet(new long[] { 10240L });
    /**
     * 8194 is 8192 plus 2, bits 13 and 1, so after a DfNext either another 'dfNext:' follows or
     * the model may end.
     */
    public static final BitSet FOLLOW_ruleDfNext_in_ruleModel153 = new BitSet(new long[] { 8194L });
    public static final BitSet FOLLOW_ruleCfNext_in_entryRuleCfNext190 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleCfNext200 = new BitSet(new long[] { 2L });
    /**
     * 16 is bit 4, RULE_STRING, the source text expected after the keyword.
     */
    public static final BitSet FOLLOW_11_in_ruleCfNext237 = new BitSet(new long[] { 16L });
    /**
     * 4096 is bit 12, so the '-->' keyword must follow the source text.
     */
    public static final BitSet FOLLOW_ruleText_in_ruleCfNext258 = new BitSet(new long[] { 4096L });
    public static final BitSet FOLLOW_12_in_ruleCfNext270 = new BitSet(new long[] { 16L });
    /**
     * Only bit 1 is set, so the rule may end after the target text.
     */
    public static final BitSet FOLLOW_ruleText_in_ruleCfNext291 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleDfNext_in_entryRuleDfNext327 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleDfNext337 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_13_in_ruleDfNext374 = new BitSet(new long[] { 16L });
    public static final BitSet FOLLOW_ruleText_in_ruleDfNext395 = new BitSet(new long[] { 4096L });
    public static final BitSet FOLLOW_12_in_ruleDfNext407 = new BitSet(new long[] { 16L });
    public static final BitSet FOLLOW_ruleText_in_ruleDfNext428 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ruleText_in_entryRuleText465 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_EOF_in_entryRuleText476 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_RULE_STRING_in_ruleText515 = new BitSet(new long[] { 2L });
}
