/*
 * Turns each parsed Feature into Spring source text. For every Background table it writes a
 * CrudRepository and a JpaRepository interface. It then builds a mock controller class (Skeleton),
 * a helper class with request-body factories (SkeletonHelper) and a MockMvc test class
 * (SkeletonTest). Background tables become JSON fixture string arrays, which the generated
 * setupBackground methods evaluate as SpEL templates and save through the repositories. Scenario
 * Outline steps are matched with regular expressions against their Examples table to derive one
 * endpoint per method name; the per-row details are kept in the methods field, which generateTest
 * later reads.
 */
package org.xtext.example.feature.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.xtext.example.feature.feature.Background;
import org.xtext.example.feature.feature.Examples;
import org.xtext.example.feature.feature.Feature;
import org.xtext.example.feature.feature.Scenario;
import org.xtext.example.feature.feature.ScenarioOutline;
import org.xtext.example.feature.feature.Step;
import org.xtext.example.feature.feature.Table;

/**
 * Stateful generator: generateMock rebuilds the methods field and generateTest consumes it, so the
 * two calls must keep that order on one instance. Sharing one instance across concurrent
 * generations would mix their method tables.
 */
@SuppressWarnings("all")
public class FeatureGenerator extends AbstractGenerator {
  /**
   * Outline title, then the 1-based example index as a string such as "1", then a ten-slot list
   * describing one endpoint: method name, entity type, URI, HTTP verb, status, request body value,
   * checked field and its expected value. Slots 8 and 9 stay null. Filled by generateMock and read
   * by generateTest through steps of the form scenario "title" with [n].
   */
  private HashMap<String, HashMap<String, ArrayList<String>>> methods = new HashMap<String, HashMap<String, ArrayList<String>>>();
  
  /**
   * Features are handled in resource order. generateMock must come before generateTest, because it
   * refills the methods field that the test generation looks up.
   */
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    TreeIterator<EObject> _allContents = resource.getAllContents();
    Iterable<EObject> _iterable = IteratorExtensions.<EObject>toIterable(_allContents);
    Iterable<Feature> _filter = Iterables.<Feature>filter(_iterable, Feature.class);
    for (final Feature feature : _filter) {
      {
        // Repository interfaces are written first, one pair per Background table, under
        // com/example/models.
        this.generateRepositories(fsa, feature);
        final String mockContent = this.generateMock(feature);
        // These three paths are fixed, so a resource with several Features writes them once per
        // Feature.
        fsa.generateFile("com/example/Skeleton.java", mockContent);
        final String helperContent = this.generateHelper(feature);
        fsa.generateFile("com/example/SkeletonHelper.java", helperContent);
        final String testContent = this.generateTest(feature);
        fsa.generateFile("com/example/SkeletonTest.java", testContent);
      }
    }
  }
  
  /**
   * Requires a non-null Background, because it is dereferenced directly. The loop runs per table
   * rather than per step, so a step carrying two tables writes the same pair of files twice.
   */
  public void generateRepositories(final IFileSystemAccess2 fsa, final Feature feature) {
    final Background background = feature.getBackground();
    EList<Step> _steps = background.getSteps();
    for (final Step step : _steps) {
      EList<Table> _tables = step.getTables();
      for (final Table table : _tables) {
        {
          String _description = step.getDescription();
          String _description_1 = step.getDescription();
          // The type is the text after 'following $' minus its final character. For 'the following
          // $Customer:' the substring starts after the 11-character marker, giving 'Customer:',
          // and dropping the last character gives Customer. The description must contain the
          // marker and end with exactly one character after the type name.
          int _indexOf = _description_1.indexOf("following $");
          int _length = "following $".length();
          int _plus = (_indexOf + _length);
          String type = _description.substring(_plus);
          int _length_1 = type.length();
          int _minus = (_length_1 - 1);
          type = type.substring(0, _minus);
          CharSequence _generateMockRepository = this.generateMockRepository(type);
          // Customer yields com/example/models/MockCustomerRepository.java and
          // com/example/models/CustomerRepository.java. The type name doubles as the entity class
          // name inside both interfaces.
          fsa.generateFile(((("com/example/models/Mock" + type) + 
            "Repository") + ".java"), _generateMockRepository);
          CharSequence _generateJpaRepository = this.generateJpaRepository(type);
          fsa.generateFile((("com/example/models/" + type) + "Repository.java"), _generateJpaRepository);
        }
      }
    }
  }
  
  /**
   * Emits Mock<type>Repository, a CrudRepository over the entity with Long ids; the generated
   * Skeleton autowires these as its data store.
   */
  public CharSequence generateMockRepository(final String type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package com.example.models;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.data.repository.CrudRepository;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public interface Mock");
    // The second argument is the indentation the builder applies to later lines of a multi-line
    // value; an empty string adds none.
    _builder.append(type, "");
    _builder.append("Repository extends CrudRepository<");
    _builder.append(type, "");
    _builder.append(", Long>{");
    // Ends the line unless it holds only whitespace; a blank line then precedes the closing brace.
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Same shape as the mock interface, but it extends JpaRepository and drops the Mock prefix; the
   * generated SkeletonHelper autowires these.
   */
  public CharSequence generateJpaRepository(final String type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package com.example.models;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.data.jpa.repository.JpaRepository;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public interface ");
    _builder.append(type, "");
    _builder.append("Repository extends JpaRepository<");
    _builder.append(type, "");
    _builder.append(", Long>{");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds Skeleton.java as one string from these parts: fixture arrays from the Background
   * tables, a class header with repositories and SpEL helpers, a setupBackground method that saves
   * the fixtures, and one controller method per distinct method name found in the Scenario
   * Outlines. Along the way it replaces the methods field with the per-example data that
   * generateTest needs.
   */
  public String generateMock(final Feature feature) {
    String result = null;
    HashMap<String, HashMap<String, ArrayList<String>>> _hashMap = new HashMap<String, HashMap<String, ArrayList<String>>>();
    // Reset on every call so that entries from a previous Feature do not survive; generateTest
    // then sees only the outlines of the Feature handled here.
    this.methods = _hashMap;
    // Maps the repository field name to (fixture array name, type); for Customer the entry is
    // customerRepo -> (customerFixtures, Customer). Insertion order drives the order of fields and
    // of fixture saves. A second table of the same type replaces the value but keeps the first
    // position.
    LinkedHashMap<String, Pair<String, String>> typeMap = new LinkedHashMap<String, Pair<String, String>>();
    // Accumulates Java source for the String[] fixture arrays, one array per Background table,
    // emitted later between the class header and setupBackground.
    String fixtures = new String();
    final Background background = feature.getBackground();
    EList<Step> _steps = background.getSteps();
    // Same type extraction as in generateRepositories, with the same need for a Background and a
    // 'following $' marker in each table step.
    for (final Step step : _steps) {
      EList<Table> _tables = step.getTables();
      for (final Table table : _tables) {
        {
          String _description = step.getDescription();
          String _description_1 = step.getDescription();
          int _indexOf = _description_1.indexOf("following $");
          int _length = "following $".length();
          int _plus = (_indexOf + _length);
          String type = _description.substring(_plus);
          int _length_1 = type.length();
          int _minus = (_length_1 - 1);
          type = type.substring(0, _minus);
          String _fixtures = fixtures;
          String _firstLower = StringExtensions.toFirstLower(type);
          // Opens the array, e.g. a tab, String[] customerFixtures = { and a newline; the closing
          // brace is appended after the last row.
          String _plus_1 = ((("\t" + "String[] ") + _firstLower) + "Fixtures");
          String _plus_2 = (_plus_1 + " = {\n");
          fixtures = (_fixtures + _plus_2);
          String _firstLower_1 = StringExtensions.toFirstLower(type);
          String _plus_3 = (_firstLower_1 + "Repo");
          String _firstLower_2 = StringExtensions.toFirstLower(type);
          String _plus_4 = (_firstLower_2 + "Fixtures");
          Pair<String, String> _pair = new Pair<String, String>(_plus_4, type);
          // The repository field and fixture array names are derived from the type with a
          // lower-case first letter, so Customer gives customerRepo and customerFixtures.
          typeMap.put(_plus_3, _pair);
          EList<String> _rows = table.getRows();
          // Row 0 is the header naming the JSON keys; every later row becomes one JSON object.
          final String titleRow = _rows.get(0);
          // Limit -1 keeps trailing empty strings, so '| id | name |' splits into four cells: '',
          // ' id ', ' name ' and ''.
          String[] titleArray = titleRow.split("\\|", -1);
          // drop the cells before the first and after the last separator
          List<String> _titleList = ((List<String>) Conversions.doWrapArray(titleArray));
          int _size = _titleList.size();
          List<String> _titleSubList = _titleList.subList(1, (_size - 1));
          titleArray = ((String[]) Conversions.unwrapArray(_titleSubList, String.class));
          EList<String> _rows_1 = table.getRows();
          EList<String> _rows_2 = table.getRows();
          int _size_1 = _rows_2.size();
          // All rows after the header; a table with only a header still produces an empty array
          // literal.
          List<String> _subList = _rows_1.subList(1, _size_1);
          for (final String valueRow : _subList) {
            {
              // Same splitting as the header. A value row needs at least as many cells as the
              // header, or the lookup below throws ArrayIndexOutOfBoundsException.
              String[] valueArray = valueRow.split("\\|", -1);
              List<String> _valueList = ((List<String>) Conversions.doWrapArray(valueArray));
              int _size_2 = _valueList.size();
              List<String> _valueSubList = _valueList.subList(1, (_size_2 - 1));
              valueArray = ((String[]) Conversions.unwrapArray(_valueSubList, String.class));
              boolean first = true;
              String _fixtures_1 = fixtures;
              // Each row starts a Java string literal holding a JSON object: two tabs, a quote and
              // an opening brace.
              fixtures = (_fixtures_1 + "\t\t\"{");
              for (final String item : titleArray) {
                {
                  String _fixtures_2 = fixtures;
                  // The column index is found by value, so a header name repeated in two columns
                  // always reads the first column's value.
                  int _indexOf_1 = ((List<String>) Conversions.doWrapArray(titleArray)).indexOf(item);
                  String _get = valueArray[_indexOf_1];
                  final String value = _get.trim();
                  // Values starting with #{$ are SpEL template references such as
                  // #{$Customers.findOne(1)}. They are written without JSON quotes, so whatever
                  // the expression evaluates to is inserted as raw JSON.
                  final boolean isReference = value.startsWith("#{$");
                  String _switchResult = null;
                  if (isReference) {
                    _switchResult = "%s";
                  } else {
                    _switchResult = "\\\"%s\\\"";
                  }
                  final String function = _switchResult;
                  // Expands to prefix, quote, key, backslash, quote, colon and then the value
                  // form, so inside the generated literal the key appears as an escaped quoted
                  // string followed by a colon.
                  final String formatString = ("%s\"%s\\\":" + function);
                  String _switchResult_1 = null;
                  // The prefix is a lone backslash for the first key and a comma plus backslash
                  // afterwards, so keys come out comma-separated with no leading comma.
                  if (first) {
                    _switchResult_1 = "\\";
                  } else {
                    _switchResult_1 = ",\\";
                  }
                  final String prefix = _switchResult_1;
                  String _trim = item.trim();
                  // For header | id | name | and row | 1 | Bob |, the row becomes a Java literal
                  // whose runtime value is the JSON {"id":"1","name":"Bob"}. Numbers are quoted as
                  // well, since only #{$ values skip the quotes. Cell text is inserted with no
                  // further escaping.
                  final String entry = String.format(formatString, prefix, _trim, value);
                  fixtures = (_fixtures_2 + entry);
                  first = false;
                }
              }
              String _fixtures_2 = fixtures;
              // Closes the JSON object and the Java literal, and adds the comma that separates
              // array elements; Java accepts a trailing comma after the last element.
              fixtures = (_fixtures_2 + "}\",\n");
            }
          }
          String _fixtures_1 = fixtures;
          // Closes the array declaration for this table.
          fixtures = (_fixtures_1 + "\t};\n");
        }
      }
    }
    // Pulls each word out of the Examples header, so '| method | uri | status |' gives [method,
    // uri, status].
    final Pattern tableHeaderPattern = Pattern.compile("(\\w+)");
    // Matches steps such as "the client calls <method> using 'POST' on <uri> with <body>". Group 1
    // is the method name, 2 the HTTP verb, 3 the URI and the optional group 4 the request body.
    // Each may be a quoted literal or a <column> placeholder, and at least one character must come
    // before 'call'.
    final Pattern whenStepPattern = Pattern.compile(".+?\\bcalls?\\s+(\\\'\\w+\\\'|<\\w+>)\\s+using\\s+(\\\'\\w+\\\'|<\\w+>)\\s+on\\s+(\\\'\\w+\\\'|<\\w+>)(?:\\s+with\\s+(\\\'\\w+\\\'|<\\w+>))?");
    // Finds a {name} path segment preceded by a slash; the trailing slash is consumed when
    // present.
    final Pattern pathVariablePattern = Pattern.compile("/\\{(\\w+)\\}/?");
    // Captures the argument of findOne(...) inside a patch value, so a fixed id can be turned into
    // a format parameter.
    final Pattern objectFromRepoVariablePattern = Pattern.compile("findOne\\((\\w+)\\)");
    // Captures the value after 'status ... must be'. The leading [.+]? is a character class, so it
    // only lets an optional dot or plus match.
    final Pattern statusPattern = Pattern.compile("[.+]?status.+must\\sbe\\s(<\\w+>|\'\\w+\')");
    // Captures the value after 'location ... should have'.
    final Pattern locationPattern = Pattern.compile("[.+]?location.+should\\shave\\s(<\\w+>|\'\\w+\')");
    // Matches 'must contain ... (<a>, <b>)' and keeps the second argument, the column that holds
    // the patch document.
    final Pattern patchPattern = Pattern.compile("[.+]?must\\scontain.+\\((<\\w+>|\'\\w+\'),[\\s]?(<\\w+>|\'\\w+\')\\)");
    // Matches "<x> should be '...'" and keeps the quoted text, greedily up to the last quote on
    // the line; this is the SpEL expression that loads an existing object.
    final Pattern objectFromRepoPattern = Pattern.compile("[.+]?<\\w+>\\sshould\\sbe\\s(\'.*\')");
    // Matches "'field' must be <column>": group 1 is the field name and group 2 the column holding
    // the expected value.
    final Pattern testVariableCheckPattern = Pattern.compile("\'(\\w+)\'\\smust\\sbe\\s<(\\w+)>");
    StringConcatenation _builder = new StringConcatenation();
    // Generated controller methods are appended here. The text is also searched so that the same
    // signature is not emitted twice.
    String methodBody = _builder.toString();
    EList<EObject> _scenarios = feature.getScenarios();
    for (final EObject scenario : _scenarios) {
      // Plain Scenarios are skipped here; generateTest handles them.
      if ((scenario instanceof ScenarioOutline)) {
        {
          // Method name to HTTP verb for this outline, in first-seen order. A name seen again
          // keeps its position and takes the latest verb.
          final LinkedHashMap<String, String> methodStructureMap = new LinkedHashMap<String, String>();
          final String title = ((ScenarioOutline)scenario).getTitle();
          String _title_1 = ((ScenarioOutline)scenario).getTitle();
          int _lastIndexOf = _title_1.lastIndexOf(" ");
          int _plus_5 = (_lastIndexOf + 1);
          // The last word of the title is the entity type, so 'update a Customer' yields Customer.
          // A title without spaces is used whole, because lastIndexOf gives -1 and the substring
          // starts at 0.
          final String object = title.substring(_plus_5);
          // Maps an Examples column name to that column's cells in row order, so
          // get(column).get(i) is the value in data row i+1.
          final LinkedListMultimap<String, String> associationTable = LinkedListMultimap.<String, String>create();
          final ArrayList<String> variables = new ArrayList<String>();
          final ScenarioOutline scOutline = ((ScenarioOutline) scenario);
          // Example index ("1", "2", ...) to the ten-slot endpoint description; stored in methods
          // under the outline title at the end.
          final HashMap<String, ArrayList<String>> methodStrMap = new HashMap<String, ArrayList<String>>();
          Examples _examples = scOutline.getExamples();
          Table _table = _examples.getTable();
          EList<String> _rows_3 = _table.getRows();
          final String header = _rows_3.get(0);
          // Header words are collected in column order and become the keys of associationTable.
          final Matcher headerMatcher = tableHeaderPattern.matcher(header);
          while (headerMatcher.find()) {
            {
              final String headerName = headerMatcher.group(1);
              variables.add(headerName);
            }
          }
          // Debug output of the column names to standard out.
          InputOutput.<ArrayList<String>>println(variables);
          boolean firstTime = true;
          Examples _examples_1 = scOutline.getExamples();
          Table _table_1 = _examples_1.getTable();
          EList<String> _rows_4 = _table_1.getRows();
          // The first row is the header already parsed, so firstTime skips it.
          for (final String row : _rows_4) {
            boolean _not = (!firstTime);
            if (_not) {
              {
                // StringTokenizer drops empty tokens, so the leading and trailing bars yield
                // nothing. An empty cell (||) also yields nothing, which shifts later values one
                // column to the left.
                final StringTokenizer tokenizer = new StringTokenizer(row, "|");
                int pos = 0;
                while (tokenizer.hasMoreTokens()) {
                  int _size = variables.size();
                  boolean _lessThan = (pos < _size);
                  // Tokens beyond the header's column count, for example whitespace after the last
                  // bar, are read and discarded.
                  if (_lessThan) {
                    {
                      final int currentPos = pos++;
                      String _get_1 = variables.get(currentPos);
                      final String variableName = _get_1;
                      String _nextToken = tokenizer.nextToken();
                      String _trim_2 = _nextToken.trim();
                      associationTable.put(variableName, _trim_2);
                    }
                  } else {
                    tokenizer.nextToken();
                  }
                }
              }
            }
            firstTime = false;
          }
          LinkedList<String> stepMatchingVariables = new LinkedList<String>();
          // Twelve null slots let set() address fixed positions, since LinkedList.set throws for
          // an index past the end. Positions: 0 method, 1 verb, 2 URI, 3 body, 4 status, 5
          // location, 6 and 7 patch columns, 8 and 9 object expressions, 10 checked field, 11
          // checked value column. The list is per outline, so later steps overwrite earlier ones.
          while ((stepMatchingVariables.size() < 12)) {
            stepMatchingVariables.add(null);
          }
          EList<Step> _steps_1 = scOutline.getSteps();
          for (final Step step_1 : _steps_1) {
            {
              Examples _examples_2 = scOutline.getExamples();
              Table _table_2 = _examples_2.getTable();
              EList<String> _rows_5 = _table_2.getRows();
              int _size_1 = _rows_5.size();
              // Number of data rows, i.e. all rows minus the header; the placeholder cases below
              // loop over this many rows.
              final int exampleRowSIze = (_size_1 - 1);
              String _description = step_1.getDescription();
              // Each step description is tried against every pattern, so one step may fill several
              // slots.
              final Matcher whenStepMatcher = whenStepPattern.matcher(_description);
              String _description_1 = step_1.getDescription();
              final Matcher statusStepMatcher = statusPattern.matcher(_description_1);
              String _description_2 = step_1.getDescription();
              final Matcher locationStepMatcher = locationPattern.matcher(_description_2);
              String _description_3 = step_1.getDescription();
              final Matcher patchStepMatcher = patchPattern.matcher(_description_3);
              String _description_4 = step_1.getDescription();
              final Matcher objectFromRepoMatcher = objectFromRepoPattern.matcher(_description_4);
              String _description_5 = step_1.getDescription();
              final Matcher testVariableCheckMatcher = testVariableCheckPattern.matcher(_description_5);
              // find() repeats in case a description holds more than one call phrase; later
              // matches overwrite the slots.
              while (whenStepMatcher.find()) {
                boolean _and = false;
                boolean _and_1 = false;
                String _group = whenStepMatcher.group(1);
                boolean _notEquals = (!Objects.equal(_group, null));
                if (!_notEquals) {
                  _and_1 = false;
                } else {
                  String _group_1 = whenStepMatcher.group(2);
                  boolean _notEquals_1 = (!Objects.equal(_group_1, null));
                  _and_1 = _notEquals_1;
                }
                if (!_and_1) {
                  _and = false;
                } else {
                  String _group_2 = whenStepMatcher.group(3);
                  boolean _notEquals_2 = (!Objects.equal(_group_2, null));
                  _and = _notEquals_2;
                }
                if (_and) {
                  {
                    String _group_3 = whenStepMatcher.group(1);
                    String _group_4 = whenStepMatcher.group(1);
                    int _length_1 = _group_4.length();
                    int _minus_1 = (_length_1 - 1);
                    String _substring_1 = _group_3.substring(1, _minus_1);
                    // Each captured token loses its first and last character, which removes the
                    // quotes or angle brackets: '<method>' becomes method and 'POST' in quotes
                    // becomes POST.
                    stepMatchingVariables.set(0, _substring_1);
                    String _group_5 = whenStepMatcher.group(2);
                    String _group_6 = whenStepMatcher.group(2);
                    int _length_2 = _group_6.length();
                    int _minus_2 = (_length_2 - 1);
                    String _substring_2 = _group_5.substring(1, _minus_2);
                    stepMatchingVariables.set(1, _substring_2);
                    String _group_7 = whenStepMatcher.group(3);
                    String _group_8 = whenStepMatcher.group(3);
                    int _length_3 = _group_8.length();
                    int _minus_3 = (_length_3 - 1);
                    String _substring_3 = _group_7.substring(1, _minus_3);
                    stepMatchingVariables.set(2, _substring_3);
                    // Group 4 is optional; when it is absent, slot 3 keeps any earlier value or
                    // stays null.
                    String _group_9 = whenStepMatcher.group(4);
                    boolean _notEquals_3 = (!Objects.equal(_group_9, null));
                    if (_notEquals_3) {
                      String _group_10 = whenStepMatcher.group(4);
                      String _group_11 = whenStepMatcher.group(4);
                      int _length_4 = _group_11.length();
                      int _minus_4 = (_length_4 - 1);
                      String _substring_4 = _group_10.substring(1, _minus_4);
                      stepMatchingVariables.set(3, _substring_4);
                    }
                    boolean _and_2 = false;
                    String _group_12 = whenStepMatcher.group(1);
                    boolean _startsWith = _group_12.startsWith("<");
                    boolean _not_1 = (!_startsWith);
                    if (!_not_1) {
                      _and_2 = false;
                    } else {
                      String _group_13 = whenStepMatcher.group(2);
                      boolean _startsWith_1 = _group_13.startsWith("<");
                      boolean _not_2 = (!_startsWith_1);
                      _and_2 = _not_2;
                    }
                    // Both literal: one method with a fixed verb, e.g. calls 'create' using 'POST'
                    // adds create -> POST.
                    if (_and_2) {
                      {
                        String _group_14 = whenStepMatcher.group(1);
                        String _group_15 = whenStepMatcher.group(1);
                        int _length_5 = _group_15.length();
                        int _minus_5 = (_length_5 - 1);
                        final String key = _group_14.substring(1, _minus_5);
                        String _group_16 = whenStepMatcher.group(2);
                        String _group_17 = whenStepMatcher.group(2);
                        int _length_6 = _group_17.length();
                        int _minus_6 = (_length_6 - 1);
                        final String value_1 = _group_16.substring(1, _minus_6);
                        methodStructureMap.put(key, value_1);
                      }
                    } else {
                      boolean _and_3 = false;
                      String _group_18 = whenStepMatcher.group(1);
                      boolean _startsWith_2 = _group_18.startsWith("<");
                      if (!_startsWith_2) {
                        _and_3 = false;
                      } else {
                        String _group_19 = whenStepMatcher.group(2);
                        boolean _startsWith_3 = _group_19.startsWith("<");
                        boolean _not_3 = (!_startsWith_3);
                        _and_3 = _not_3;
                      }
                      // Method from a column, verb literal: every data row adds its method name
                      // with the same verb. With method cells create and update and the literal
                      // 'PUT', this adds create -> PUT and update -> PUT.
                      if (_and_3) {
                        {
                          int count = 0;
                          while ((count < exampleRowSIze)) {
                            {
                              String _group_20 = whenStepMatcher.group(1);
                              String _group_21 = whenStepMatcher.group(1);
                              int _length_7 = _group_21.length();
                              int _minus_7 = (_length_7 - 1);
                              String _substring_5 = _group_20.substring(1, _minus_7);
                              List<String> _get_2 = associationTable.get(_substring_5);
                              final String key_1 = _get_2.get(count);
                              String _group_22 = whenStepMatcher.group(2);
                              String _group_23 = whenStepMatcher.group(2);
                              int _length_8 = _group_23.length();
                              int _minus_8 = (_length_8 - 1);
                              final String value_2 = _group_22.substring(1, _minus_8);
                              methodStructureMap.put(key_1, value_2);
                              count++;
                            }
                          }
                        }
                      } else {
                        boolean _and_4 = false;
                        String _group_24 = whenStepMatcher.group(1);
                        boolean _startsWith_4 = _group_24.startsWith("<");
                        boolean _not_4 = (!_startsWith_4);
                        if (!_not_4) {
                          _and_4 = false;
                        } else {
                          String _group_25 = whenStepMatcher.group(2);
                          boolean _startsWith_5 = _group_25.startsWith("<");
                          _and_4 = _startsWith_5;
                        }
                        // Method literal, verb from a column: the same key is written once per
                        // row, so the verb in the last row wins.
                        if (_and_4) {
                          {
                            int count = 0;
                            while ((count < exampleRowSIze)) {
                              {
                                String _group_26 = whenStepMatcher.group(1);
                                String _group_27 = whenStepMatcher.group(1);
                                int _length_9 = _group_27.length();
                                int _minus_9 = (_length_9 - 1);
                                String _substring_6 = _group_26.substring(1, _minus_9);
                                final String key_2 = _substring_6;
                                String _group_28 = whenStepMatcher.group(2);
                                String _group_29 = whenStepMatcher.group(2);
                                int _length_10 = _group_29.length();
                                int _minus_10 = (_length_10 - 1);
                                String _substring_7 = _group_28.substring(1, _minus_10);
                                List<String> _get_3 = associationTable.get(_substring_7);
                                final String value_3 = _get_3.get(count);
                                methodStructureMap.put(key_2, value_3);
                                count++;
                              }
                            }
                          }
                        } else {
                          boolean _and_5 = false;
                          String _group_30 = whenStepMatcher.group(1);
                          boolean _startsWith_6 = _group_30.startsWith("<");
                          if (!_startsWith_6) {
                            _and_5 = false;
                          } else {
                            String _group_31 = whenStepMatcher.group(2);
                            boolean _startsWith_7 = _group_31.startsWith("<");
                            _and_5 = _startsWith_7;
                          }
                          // Both from columns: row i pairs its method cell with its verb cell.
                          // Repeated method names keep their first position and take the last
                          // verb.
                          if (_and_5) {
                            {
                              int count = 0;
                              while ((count < exampleRowSIze)) {
                                {
                                  String _group_32 = whenStepMatcher.group(1);
                                  String _group_33 = whenStepMatcher.group(1);
                                  int _length_11 = _group_33.length();
                                  int _minus_11 = (_length_11 - 1);
                                  String _substring_8 = _group_32.substring(1, _minus_11);
                                  List<String> _get_4 = associationTable.get(_substring_8);
                                  final String key_3 = _get_4.get(count);
                                  String _group_34 = whenStepMatcher.group(2);
                                  String _group_35 = whenStepMatcher.group(2);
                                  int _length_12 = _group_35.length();
                                  int _minus_12 = (_length_12 - 1);
                                  String _substring_9 = _group_34.substring(1, _minus_12);
                                  List<String> _get_5 = associationTable.get(_substring_9);
                                  final String value_4 = _get_5.get(count);
                                  methodStructureMap.put(key_3, value_4);
                                  count++;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              // Records the field to check and the column holding its expected value; later
              // matches overwrite them.
              while (testVariableCheckMatcher.find()) {
                boolean _and_6 = false;
                String _group_36 = testVariableCheckMatcher.group(1);
                boolean _notEquals_4 = (!Objects.equal(_group_36, null));
                if (!_notEquals_4) {
                  _and_6 = false;
                } else {
                  String _group_37 = testVariableCheckMatcher.group(2);
                  boolean _notEquals_5 = (!Objects.equal(_group_37, null));
                  _and_6 = _notEquals_5;
                }
                if (_and_6) {
                  String _group_38 = testVariableCheckMatcher.group(1);
                  stepMatchingVariables.set(10, _group_38);
                  String _group_39 = testVariableCheckMatcher.group(2);
                  stepMatchingVariables.set(11, _group_39);
                }
              }
              // The status is stripped to a bare name and later read as an Examples column, so it
              // must name a column rather than hold a literal code.
              boolean _find = statusStepMatcher.find();
              if (_find) {
                String _group_40 = statusStepMatcher.group(1);
                String _group_41 = statusStepMatcher.group(1);
                int _length_13 = _group_41.length();
                int _minus_13 = (_length_13 - 1);
                String _substring_10 = _group_40.substring(1, _minus_13);
                stepMatchingVariables.set(4, _substring_10);
              }
              // Fills slot 5 the same way as the status.
              boolean _find_1 = locationStepMatcher.find();
              if (_find_1) {
                String _group_42 = locationStepMatcher.group(1);
                String _group_43 = locationStepMatcher.group(1);
                int _length_14 = _group_43.length();
                int _minus_14 = (_length_14 - 1);
                String _substring_11 = _group_42.substring(1, _minus_14);
                stepMatchingVariables.set(5, _substring_11);
              }
              // The first 'must contain' step fills slot 6 and any later one fills slot 7. With
              // three such steps, the third overwrites slot 7.
              boolean _find_2 = patchStepMatcher.find();
              if (_find_2) {
                String _get_6 = stepMatchingVariables.get(6);
                boolean _notEquals_6 = (!Objects.equal(_get_6, null));
                if (_notEquals_6) {
                  String _group_44 = patchStepMatcher.group(2);
                  String _group_45 = patchStepMatcher.group(2);
                  int _length_15 = _group_45.length();
                  int _minus_15 = (_length_15 - 1);
                  String _substring_12 = _group_44.substring(1, _minus_15);
                  stepMatchingVariables.set(7, _substring_12);
                } else {
                  String _group_46 = patchStepMatcher.group(2);
                  String _group_47 = patchStepMatcher.group(2);
                  int _length_16 = _group_47.length();
                  int _minus_16 = (_length_16 - 1);
                  String _substring_13 = _group_46.substring(1, _minus_16);
                  stepMatchingVariables.set(6, _substring_13);
                }
              }
              // Likewise, the first object expression goes to slot 8 and later ones to slot 9. A
              // filled slot 9 selects the two-object template below.
              boolean _find_3 = objectFromRepoMatcher.find();
              if (_find_3) {
                String _get_7 = stepMatchingVariables.get(8);
                boolean _notEquals_7 = (!Objects.equal(_get_7, null));
                if (_notEquals_7) {
                  String _group_48 = objectFromRepoMatcher.group(1);
                  String _group_49 = objectFromRepoMatcher.group(1);
                  int _length_17 = _group_49.length();
                  int _minus_17 = (_length_17 - 1);
                  String _substring_14 = _group_48.substring(1, _minus_17);
                  stepMatchingVariables.set(9, _substring_14);
                } else {
                  String _group_50 = objectFromRepoMatcher.group(1);
                  String _group_51 = objectFromRepoMatcher.group(1);
                  int _length_18 = _group_51.length();
                  int _minus_18 = (_length_18 - 1);
                  String _substring_15 = _group_50.substring(1, _minus_18);
                  stepMatchingVariables.set(8, _substring_15);
                }
              }
            }
          }
          // Row index paired with each method key: the i-th key in methodStructureMap reads data
          // row i+1. This lines up only when rows produce keys in the same order and without
          // repeats.
          int count = 0;
          Set<String> _keySet = methodStructureMap.keySet();
          for (final String key_4 : _keySet) {
            {
              final ArrayList<String> methodStrList = new ArrayList<String>();
              // Ten null slots, so that set() can address fixed positions; their meaning is given
              // at the methods field.
              int _i = 0;
              while ((_i < 10)) {
                {
                  methodStrList.add(null);
                  _i++;
                }
              }
              String _get_8 = stepMatchingVariables.get(9);
              // True when no second object expression was seen, which selects the single-object
              // template below.
              final boolean isSingleObjectMethod = Objects.equal(_get_8, null);
              String _get_9 = stepMatchingVariables.get(2);
              List<String> _get_10 = associationTable.get(_get_9);
              // The URI cell for this row. Slot 2 must name an Examples column; otherwise get
              // returns an empty list and get(count) throws.
              final String uri = _get_10.get(count);
              final Matcher pathVariableMatcher = pathVariablePattern.matcher(uri);
              // find() also positions the matcher, so later group(1) calls return the first path
              // variable name, e.g. id for /customers/{id}.
              final boolean isPathVariableNotEMpty = pathVariableMatcher.find();
              String _get_11 = stepMatchingVariables.get(3);
              final String requestBodyVariable = _get_11;
              String _get_12 = stepMatchingVariables.get(6);
              final String patchJson1 = _get_12;
              String _get_13 = stepMatchingVariables.get(7);
              final String patchJson2 = _get_13;
              // A body placeholder from the 'with' clause makes the method take a @RequestBody and
              // the test send content.
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(requestBodyVariable);
              final boolean isReqBodyNotEmpty = (!_isNullOrEmpty);
              final LinkedHashMap<String, ArrayList<String>> objects = new LinkedHashMap<String, ArrayList<String>>();
              String _get_14 = stepMatchingVariables.get(8);
              final String initialObjectValue1 = _get_14;
              String _get_15 = stepMatchingVariables.get(9);
              final String initialObjectValue2 = _get_15;
              boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(initialObjectValue1);
              final boolean isInitialObjectValueNotEmpty = (!_isNullOrEmpty_1);
              boolean _and_7 = false;
              boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(initialObjectValue1);
              final boolean _not_7 = (!_isNullOrEmpty_2);
              if (!_not_7) {
                _and_7 = false;
              } else {
                boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(initialObjectValue2);
                boolean _not_5 = (!_isNullOrEmpty_3);
                _and_7 = _not_5;
              }
              // Both expressions are parsed into objects only when there are two of them. Each
              // yields name -> [expression, id column, patch column].
              if (_and_7) {
                // The id column sits between 'findOne(' (8 characters) and ')}', so
                // #{$Customers.findOne(customerId)} gives customerId.
                int _indexOf_1 = initialObjectValue1.indexOf("findOne(");
                int _plus_6 = (_indexOf_1 + 8);
                int _indexOf_2 = initialObjectValue1.indexOf(")}");
                String _substring_16 = initialObjectValue1.substring(_plus_6, _indexOf_2);
                final String idName1 = _substring_16;
                int _indexOf_3 = initialObjectValue2.indexOf("findOne(");
                int _plus_7 = (_indexOf_3 + 8);
                int _indexOf_4 = initialObjectValue2.indexOf(")}");
                String _substring_17 = initialObjectValue2.substring(_plus_7, _indexOf_4);
                final String idName2 = _substring_17;
                // The type name lies between '#{$' and 's.findOne', so $Customers gives Customer,
                // matching the $<Type>s fields of LocalSpelContext. If both expressions name the
                // same type, the second entry replaces the first.
                int _indexOf_5 = initialObjectValue1.indexOf("#{$");
                int _plus_8 = (_indexOf_5 + 3);
                int _indexOf_6 = initialObjectValue1.indexOf("s.findOne");
                String _substring_18 = initialObjectValue1.substring(_plus_8, _indexOf_6);
                List<String> _asList = Arrays.<String>asList(initialObjectValue1, idName1, patchJson1);
                ArrayList<String> _arrayList = new ArrayList<String>(_asList);
                objects.put(_substring_18, _arrayList);
                int _indexOf_7 = initialObjectValue2.indexOf("#{$");
                int _plus_10 = (_indexOf_7 + 3);
                int _indexOf_8 = initialObjectValue2.indexOf("s.findOne");
                String _substring_19 = initialObjectValue2.substring(_plus_10, _indexOf_8);
                List<String> _asList_1 = Arrays.<String>asList(initialObjectValue2, idName2, patchJson2);
                ArrayList<String> _arrayList_1 = new ArrayList<String>(_asList_1);
                objects.put(_substring_19, _arrayList_1);
              }
              // Defaults used when the URI has no path variable.
              String[] uriParts = new String[] { "", "" };
              if (isPathVariableNotEMpty) {
                {
                  String _group_52 = pathVariableMatcher.group(1);
                  String _plus_12 = ("\\{" + _group_52);
                  String _plus_13 = (_plus_12 + "\\}");
                  final String pathPart = _plus_13;
                  // The URI is cut around the variable at most once: /customers/{id}/orders splits
                  // into /customers/ and /orders.
                  final String[] _split = uri.split(pathPart, 2);
                  uriParts = _split;
                }
              }
              String _get_16 = stepMatchingVariables.get(4);
              List<String> _get_17 = associationTable.get(_get_16);
              // Expected HTTP status for this row, later passed to HttpStatus.valueOf in the
              // generated code.
              final String status = _get_17.get(count);
              String idVal = new String();
              // Id value for this row, taken from the column named like the path variable; that
              // column must exist or get(count) throws.
              if (isPathVariableNotEMpty) {
                {
                  String _group_53 = pathVariableMatcher.group(1);
                  List<String> _get_18 = associationTable.get(_group_53);
                  final String _idValue = _get_18.get(count);
                  idVal = _idValue;
                }
              }
              // Fills the endpoint description that generateTest reads: name, entity type, URI and
              // verb.
              methodStrList.set(0, key_4);
              methodStrList.set(1, object);
              methodStrList.set(2, uri);
              methodStrList.set(3, methodStructureMap.get(key_4));
              methodStrList.set(4, status);
              String _get_19 = stepMatchingVariables.get(3);
              boolean _notEquals_8 = (!Objects.equal(_get_19, null));
              // Slot 5 holds the body cell only when the outline has a 'with' placeholder.
              // Otherwise it stays null, which generateTest treats as no body.
              if (_notEquals_8) {
                String _get_20 = stepMatchingVariables.get(3);
                List<String> _get_21 = associationTable.get(_get_20);
                String _get_22 = _get_21.get(count);
                methodStrList.set(5, _get_22);
              }
              String _get_23 = stepMatchingVariables.get(10);
              methodStrList.set(6, _get_23);
              String _get_24 = stepMatchingVariables.get(11);
              List<String> _get_25 = associationTable.get(_get_24);
              String _get_26 = _get_25.get(count);
              // Slot 11 must name a column; the expected value of the checked field is read from
              // it for this row.
              methodStrList.set(7, _get_26);
              String _string = Integer.valueOf((count + 1)).toString();
              // Stored under the 1-based index, so the step 'with [1]' in a plain scenario refers
              // to the first method of the outline.
              methodStrMap.put(_string, methodStrList);
              // Skips code generation when a method with this return type and name is already
              // present, e.g. from another outline on the same entity; the test data above is
              // still recorded.
              boolean _contains = methodBody.contains((((("ResponseEntity<" + object) + "> ") + key_4) + "("));
              boolean _not_6 = (!_contains);
              if (_not_6) {
                // Two-object template: each object is loaded, patched with JSON Patch and saved;
                // no request body parameter is added.
                if ((!isSingleObjectMethod)) {
                  Set<String> _objectNames = objects.keySet();
                  List<String> objList = new ArrayList<String>(_objectNames);
                  // Objects are handled in the reverse of the order in which their expressions
                  // appeared.
                  objList = ListExtensions.<String>reverse(objList);
                  StringConcatenation _builder_1 = new StringConcatenation();
                  _builder_1.append("//");
                  _builder_1.newLine();
                  _builder_1.append("\t");
                  _builder_1.append("@RequestMapping(value=\"");
                  _builder_1.append(uri, "\t");
                  _builder_1.append("\",method=RequestMethod.");
                  String _get_27 = methodStructureMap.get(key_4);
                  _builder_1.append(_get_27, "\t");
                  _builder_1.append(")");
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.append("\t");
                  _builder_1.append("public ResponseEntity<");
                  _builder_1.append(object, "\t");
                  _builder_1.append("> ");
                  _builder_1.append(key_4, "\t");
                  // Every generated method takes a keepAlive header. When it is false, the method
                  // rebuilds the background data first; when it is true, it relies on an earlier
                  // /initialize call having created spelContext and spelParser.
                  _builder_1.append("(@RequestHeader(\"keepAlive\") Boolean keepDbAlive");
                  {
                    if (isPathVariableNotEMpty) {
                      _builder_1.append(", @PathVariable Long ");
                      String _group_54 = pathVariableMatcher.group(1);
                      _builder_1.append(_group_54, "\t");
                    }
                  }
                  {
                    // A second find continues after the first match and gives a second path
                    // variable when a literal segment separates them. In /{a}/{b}, the first match
                    // consumes the slash before {b}, so only a is found.
                    boolean _find_4 = pathVariableMatcher.find();
                    if (_find_4) {
                      _builder_1.append(", @PathVariable Long ");
                      String _group_55 = pathVariableMatcher.group(1);
                      _builder_1.append(_group_55, "\t");
                    }
                  }
                  _builder_1.append(") throws Exception{");
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.append("\t\t");
                  _builder_1.append("if (!keepDbAlive) {");
                  _builder_1.newLine();
                  _builder_1.append("\t\t\t");
                  _builder_1.append("setupBackground();");
                  _builder_1.newLine();
                  _builder_1.append("\t\t");
                  _builder_1.append("}");
                  _builder_1.newLine();
                  _builder_1.append("\t\t");
                  _builder_1.newLine();
                  _builder_1.append("\t\t");
                  _builder_1.append("Expression expression1 = null;");
                  _builder_1.newLine();
                  {
                    // For each object: load it through SpEL, turn it into a JsonNode, patch it and
                    // save it.
                    for(final String obj : objList) {
                      {
                        _builder_1.append("\t\t");
                        _builder_1.append("if (!keepDbAlive) {");
                        _builder_1.newLine();
                        _builder_1.append("\t\t");
                        _builder_1.append("\t");
                        // Without keepAlive, the row's id value replaces the id column name, so
                        // findOne(customerId) with row value 7 becomes findOne(7).
                        _builder_1.append("expression1 = spelParser.parseExpression(\"");
                        ArrayList<String> _get_28 = objects.get(obj);
                        String _get_29 = _get_28.get(0);
                        ArrayList<String> _get_30 = objects.get(obj);
                        String _get_31 = _get_30.get(1);
                        String _plus_14 = ("(" + _get_31);
                        String _plus_15 = (_plus_14 + ")");
                        ArrayList<String> _get_57 = objects.get(obj);
                        String _get_58 = _get_57.get(1);
                        List<String> _get_59 = associationTable.get(_get_58);
                        String _get_60 = _get_59.get(count);
                        String _plus_16 = ("(" + _get_60);
                        String _plus_17 = (_plus_16 + ")");
                        String _replace = _get_29.replace(_plus_15, _plus_17);
                        _builder_1.append(_replace, "\t\t\t");
                        _builder_1.append("\", new TemplateParserContext());");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        _builder_1.append("} else {");
                        _builder_1.newLine();
                        _builder_1.append("\t\t");
                        _builder_1.append("\t");
                        // With keepAlive, the id becomes a format argument: findOne(customerId)
                        // turns into findOne(new Long(%d)), and customerId is emitted as the
                        // argument, so it must equal a @PathVariable name of the generated method.
                        _builder_1.append("expression1 = spelParser.parseExpression(String.format(\"");
                        ArrayList<String> _get_32 = objects.get(obj);
                        String _get_33 = _get_32.get(0);
                        ArrayList<String> _get_61 = objects.get(obj);
                        String _get_62 = _get_61.get(1);
                        String _plus_18 = ("(" + _get_62);
                        String _plus_19 = (_plus_18 + ")");
                        String _replace_1 = _get_33.replace(_plus_19, "(new Long(%d))");
                        _builder_1.append(_replace_1, "\t\t\t");
                        _builder_1.append("\", ");
                        ArrayList<String> _get_34 = objects.get(obj);
                        String _get_35 = _get_34.get(1);
                        _builder_1.append(_get_35, "\t\t\t");
                        _builder_1.append("), new TemplateParserContext());");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        _builder_1.append("}");
                        _builder_1.newLine();
                        _builder_1.append("\t\t");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(" _");
                        String _firstLower = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower, "\t\t");
                        _builder_1.append("1 = expression1.getValue(spelContext, ");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(".class);");
                        _builder_1.newLineIfNotEmpty();
                        // The loaded entity is converted to a tree so the JSON Patch can be
                        // applied to it.
                        _builder_1.append("\t\t");
                        _builder_1.append("JsonNode ");
                        String _firstLower_1 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_1, "\t\t");
                        _builder_1.append("JsonNode = mapper.valueToTree(_");
                        String _firstLower_2 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_2, "\t\t");
                        _builder_1.append("1);");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        _builder_1.newLine();
                        _builder_1.append("\t\t");
                        // The patch document is this row's cell in the object's patch column.
                        ArrayList<String> _get_36 = objects.get(obj);
                        String _get_37 = _get_36.get(2);
                        List<String> _get_38 = associationTable.get(_get_37);
                        final String objPatchValue = _get_38.get(count);
                        final Matcher objMatcher = objectFromRepoVariablePattern.matcher(objPatchValue);
                        _builder_1.newLineIfNotEmpty();
                        boolean _find_5 = objMatcher.find();
                        // If the patch refers to findOne(x), x is turned into a %d placeholder fed
                        // from the variable x, in the same way as the id above.
                        if (_find_5) {
                          _builder_1.append("\t\t");
                          _builder_1.append("Expression expression");
                          _builder_1.append(obj, "\t\t");
                          _builder_1.append(" = spelParser.parseExpression(String.format(\"");
                          ArrayList<String> _get_39 = objects.get(obj);
                          String _get_40 = _get_39.get(2);
                          List<String> _get_41 = associationTable.get(_get_40);
                          String _get_42 = _get_41.get(count);
                          String _replace_2 = _get_42.replace("\"", "\\\"");
                          String _group_56 = objMatcher.group(1);
                          String _plus_20 = ("(" + _group_56);
                          String _plus_21 = (_plus_20 + ")");
                          String _replace_3 = _replace_2.replace(_plus_21, "(new Long(%d))");
                          _builder_1.append(_replace_3, "\t\t");
                          _builder_1.append("\",");
                          String _group_57 = objMatcher.group(1);
                          _builder_1.append(_group_57, "\t\t");
                          _builder_1.append("), new TemplateParserContext());");
                          _builder_1.newLineIfNotEmpty();
                        } else {
                          _builder_1.append("\t\t");
                          _builder_1.append("Expression expression");
                          _builder_1.append(obj, "\t\t");
                          _builder_1.append(" = spelParser.parseExpression(\"");
                          ArrayList<String> _get_43 = objects.get(obj);
                          String _get_44 = _get_43.get(2);
                          List<String> _get_45 = associationTable.get(_get_44);
                          String _get_46 = _get_45.get(count);
                          // Double quotes are escaped so that the cell can sit inside a Java
                          // string literal in the output.
                          String _replace_4 = _get_46.replace("\"", "\\\"");
                          _builder_1.append(_replace_4, "\t\t");
                          _builder_1.append("\", new TemplateParserContext());");
                          _builder_1.newLineIfNotEmpty();
                        }
                        _builder_1.append("\t\t");
                        _builder_1.append("String expressionResult");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(" = expression");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(".getValue(spelContext, String.class);");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        // $patch applies a JSON Patch operation list to the loaded object's tree.
                        _builder_1.append("JsonNode mergePatchResult");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(" = $patch(");
                        String _firstLower_3 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_3, "\t\t");
                        _builder_1.append("JsonNode, expressionResult");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(");");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(" _");
                        String _firstLower_4 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_4, "\t\t");
                        _builder_1.append(" = mapper.treeToValue(mergePatchResult");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(", ");
                        _builder_1.append(obj, "\t\t");
                        _builder_1.append(".class);");
                        _builder_1.newLineIfNotEmpty();
                        _builder_1.append("\t\t");
                        _builder_1.newLine();
                        // Persists the patched object through the mock repository named after the
                        // type.
                        _builder_1.append("\t\t");
                        String _firstLower_5 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_5, "\t\t");
                        _builder_1.append("Repo.save(_");
                        String _firstLower_6 = StringExtensions.toFirstLower(obj);
                        _builder_1.append(_firstLower_6, "\t\t");
                        _builder_1.append(");");
                        _builder_1.newLineIfNotEmpty();
                      }
                    }
                  }
                  _builder_1.append("\t\t");
                  _builder_1.newLine();
                  _builder_1.append("\t\t");
                  _builder_1.append("HttpHeaders headers = new HttpHeaders();");
                  _builder_1.newLine();
                  _builder_1.append("\t\t");
                  // Returns the variable named after the outline's entity, with this row's status
                  // code.
                  _builder_1.append("return new ResponseEntity<");
                  _builder_1.append(object, "\t\t");
                  _builder_1.append(">(_");
                  String _firstLower_7 = StringExtensions.toFirstLower(object);
                  _builder_1.append(_firstLower_7, "\t\t");
                  _builder_1.append(", headers, HttpStatus.valueOf(");
                  _builder_1.append(status, "\t\t");
                  _builder_1.append("));");
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.append("\t");
                  _builder_1.append("}");
                  _builder_1.newLine();
                  _builder_1.append("\t");
                  _builder_1.newLine();
                  String _methodBody = methodBody;
                  // Appends the finished method to the class body, which is also the text the
                  // duplicate check above searches.
                  methodBody = (_methodBody + _builder_1);
                } else {
                  // Single-object template, covering calls with or without a body and with or
                  // without a path variable.
                  StringConcatenation _builder_2 = new StringConcatenation();
                  _builder_2.append("//");
                  _builder_2.newLine();
                  _builder_2.append("\t");
                  _builder_2.append("@RequestMapping(value=\"");
                  _builder_2.append(uri, "\t");
                  _builder_2.append("\",method=RequestMethod.");
                  String _get_47 = methodStructureMap.get(key_4);
                  _builder_2.append(_get_47, "\t");
                  _builder_2.append(")");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t");
                  _builder_2.append("public ResponseEntity<");
                  _builder_2.append(object, "\t");
                  _builder_2.append("> ");
                  _builder_2.append(key_4, "\t");
                  _builder_2.append("(@RequestHeader(\"keepAlive\") Boolean keepDbAlive");
                  {
                    if (isPathVariableNotEMpty) {
                      _builder_2.append(", @PathVariable Long ");
                      String _group_58 = pathVariableMatcher.group(1);
                      _builder_2.append(_group_58, "\t");
                    }
                  }
                  {
                    // The request body arrives as a raw String named after the 'with' placeholder.
                    if (isReqBodyNotEmpty) {
                      _builder_2.append(", @RequestBody String ");
                      _builder_2.append(requestBodyVariable, "\t");
                    }
                  }
                  _builder_2.append(") throws Exception{");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t");
                  _builder_2.append("if (!keepDbAlive) {");
                  _builder_2.newLine();
                  _builder_2.append("\t\t\t");
                  _builder_2.append("setupBackground();");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  _builder_2.append("}");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  {
                    // Parses the body into a tree named after the placeholder plus 1, e.g.
                    // customer1.
                    if (isReqBodyNotEmpty) {
                      _builder_2.append("\t\t");
                      _builder_2.append("JsonNode ");
                      _builder_2.append(requestBodyVariable, "\t\t");
                      _builder_2.append("1 = mapper.readTree(");
                      _builder_2.append(requestBodyVariable, "\t\t");
                      _builder_2.append(");");
                      _builder_2.newLineIfNotEmpty();
                    }
                  }
                  {
                    // With a path variable and a loaded-object expression, the existing object is
                    // read. The keepAlive split is the same as in the two-object template, but
                    // keyed on the path variable name.
                    if ((isPathVariableNotEMpty && isInitialObjectValueNotEmpty)) {
                      _builder_2.append("\t\t");
                      _builder_2.append("Expression expression1 = null;");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("if (!keepDbAlive) {");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("\t");
                      _builder_2.append("expression1 = spelParser.parseExpression(\"");
                      String _group_59 = pathVariableMatcher.group(1);
                      String _plus_22 = ("(" + _group_59);
                      String _plus_23 = (_plus_22 + ")");
                      String _plus_24 = ("(" + idVal);
                      String _plus_25 = (_plus_24 + ")");
                      String _replace_5 = initialObjectValue1.replace(_plus_23, _plus_25);
                      _builder_2.append(_replace_5, "\t\t\t");
                      _builder_2.append("\", new TemplateParserContext());");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.append("} else {");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("\t");
                      _builder_2.append("expression1 = spelParser.parseExpression(String.format(\"");
                      String _group_60 = pathVariableMatcher.group(1);
                      String _plus_26 = ("(" + _group_60);
                      String _plus_27 = (_plus_26 + ")");
                      String _replace_6 = initialObjectValue1.replace(_plus_27, "(new Long(%d))");
                      _builder_2.append(_replace_6, "\t\t\t");
                      _builder_2.append("\", ");
                      String _group_61 = pathVariableMatcher.group(1);
                      _builder_2.append(_group_61, "\t\t\t");
                      _builder_2.append("), new TemplateParserContext());");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.append("}");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append(object, "\t\t");
                      _builder_2.append(" _");
                      String _firstLower_8 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_8, "\t\t");
                      _builder_2.append("1 = expression1.getValue(spelContext, ");
                      _builder_2.append(object, "\t\t");
                      _builder_2.append(".class);");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.append("JsonNode ");
                      String _firstLower_9 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_9, "\t\t");
                      _builder_2.append("JsonNode = mapper.valueToTree(_");
                      String _firstLower_10 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_10, "\t\t");
                      _builder_2.append("1);");
                      _builder_2.newLineIfNotEmpty();
                    }
                  }
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  {
                    // With both a body and an existing object, the generated code first removes
                    // NullNode entries from the body, then merges the rest into the object. In a
                    // JSON Merge Patch a null deletes a field, so omitted or null fields keep
                    // their stored values.
                    if ((isReqBodyNotEmpty && isInitialObjectValueNotEmpty)) {
                      _builder_2.append("\t\t");
                      _builder_2.append("Iterator<JsonNode> nodeIterator = ");
                      _builder_2.append(requestBodyVariable, "\t\t");
                      _builder_2.append("1.iterator();");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.append("while(nodeIterator.hasNext()) {");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("\t");
                      _builder_2.append("if(nodeIterator.next() instanceof NullNode) nodeIterator.remove();");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("\t");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.append("}");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      _builder_2.newLine();
                      _builder_2.append("\t\t");
                      String _firstLower_11 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_11, "\t\t");
                      _builder_2.append("JsonNode = $mergePatch(");
                      String _firstLower_12 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_12, "\t\t");
                      _builder_2.append("JsonNode, ");
                      _builder_2.append(requestBodyVariable, "\t\t");
                      _builder_2.append("1.toString());");
                      _builder_2.newLineIfNotEmpty();
                    }
                  }
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  // Slot 6 must be set, i.e. the outline needs a 'must contain' step. With a null
                  // column name, get returns an empty list and get(count) throws.
                  _builder_2.append("Expression expression = spelParser.parseExpression(\"");
                  List<String> _get_48 = associationTable.get(patchJson1);
                  String _get_49 = _get_48.get(count);
                  String _replace_7 = _get_49.replace("\"", "\\\"");
                  _builder_2.append(_replace_7, "\t\t");
                  _builder_2.append("\", new TemplateParserContext());");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t");
                  _builder_2.append("String expressionResult = expression.getValue(spelContext, String.class);");
                  _builder_2.newLine();
                  {
                    // Body without an existing object: the body is merged with the evaluated
                    // patch, read into the entity and then given a link built from its id.
                    if ((isReqBodyNotEmpty && (!isInitialObjectValueNotEmpty))) {
                      _builder_2.append("\t\t");
                      _builder_2.append("JsonNode mergePatchResult = $mergePatch(");
                      _builder_2.append(requestBodyVariable, "\t\t");
                      _builder_2.append("1, expressionResult);");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.append(object, "\t\t");
                      _builder_2.append(" _");
                      String _firstLower_13 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_13, "\t\t");
                      _builder_2.append(" = mapper.treeToValue(mergePatchResult, ");
                      _builder_2.append(object, "\t\t");
                      _builder_2.append(".class);");
                      _builder_2.newLineIfNotEmpty();
                      {
                        // The link is rebuilt as the URI prefix, the path variable, the suffix, a
                        // slash and the new id. For /customers/{id} the output is new
                        // Link("/customers/"+ id + "/" + _customer.get_id()).
                        if (isPathVariableNotEMpty) {
                          _builder_2.append("\t\t");
                          _builder_2.append("_");
                          String _firstLower_14 = StringExtensions.toFirstLower(object);
                          _builder_2.append(_firstLower_14, "\t\t");
                          _builder_2.append(".add(new Link(\"");
                          String _get_50 = uriParts[0];
                          _builder_2.append(_get_50, "\t\t");
                          _builder_2.append("\"+ ");
                          String _group_62 = pathVariableMatcher.group(1);
                          _builder_2.append(_group_62, "\t\t");
                          _builder_2.append(" + \"");
                          String _get_51 = uriParts[1];
                          _builder_2.append(_get_51, "\t\t");
                          _builder_2.append("/\" + _");
                          String _firstLower_15 = StringExtensions.toFirstLower(object);
                          _builder_2.append(_firstLower_15, "\t\t");
                          _builder_2.append(".get_id()));");
                          _builder_2.newLineIfNotEmpty();
                        } else {
                          _builder_2.append("\t\t");
                          _builder_2.append("_");
                          String _firstLower_16 = StringExtensions.toFirstLower(object);
                          _builder_2.append(_firstLower_16, "\t\t");
                          _builder_2.append(".add(new Link(\"");
                          _builder_2.append(uri, "\t\t");
                          _builder_2.append("/\" + _");
                          String _firstLower_17 = StringExtensions.toFirstLower(object);
                          _builder_2.append(_firstLower_17, "\t\t");
                          _builder_2.append(".get_id()));");
                          _builder_2.newLineIfNotEmpty();
                        }
                      }
                    } else {
                      // Otherwise, with a path variable, the evaluated JSON Patch is applied to
                      // the loaded object's tree.
                      if (isPathVariableNotEMpty) {
                        _builder_2.append("\t\t");
                        _builder_2.append("JsonNode mergePatchResult = $patch(");
                        String _firstLower_18 = StringExtensions.toFirstLower(object);
                        _builder_2.append(_firstLower_18, "\t\t");
                        _builder_2.append("JsonNode, expressionResult);");
                        _builder_2.newLineIfNotEmpty();
                        _builder_2.append("\t\t");
                        _builder_2.append(object, "\t\t");
                        _builder_2.append(" _");
                        String _firstLower_19 = StringExtensions.toFirstLower(object);
                        _builder_2.append(_firstLower_19, "\t\t");
                        _builder_2.append(" = mapper.treeToValue(mergePatchResult, ");
                        _builder_2.append(object, "\t\t");
                        _builder_2.append(".class);");
                        _builder_2.newLineIfNotEmpty();
                      }
                    }
                  }
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  // Saved through the mock repository field named after the entity, e.g.
                  // customerRepo.
                  String _firstLower_20 = StringExtensions.toFirstLower(object);
                  _builder_2.append(_firstLower_20, "\t\t");
                  _builder_2.append("Repo.save(_");
                  String _firstLower_21 = StringExtensions.toFirstLower(object);
                  _builder_2.append(_firstLower_21, "\t\t");
                  _builder_2.append(");");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  _builder_2.append("HttpHeaders headers = new HttpHeaders();");
                  _builder_2.newLine();
                  {
                    // A Location header is added only for calls with a body and no path variable;
                    // it is taken from the entity's id link.
                    if ((isReqBodyNotEmpty && (!isPathVariableNotEMpty))) {
                      _builder_2.append("\t\t");
                      _builder_2.append("headers.add(\"Location\", _");
                      String _firstLower_22 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_22, "\t\t");
                      _builder_2.append(".getId().getHref());");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t");
                      _builder_2.newLine();
                    }
                  }
                  _builder_2.append("\t\t");
                  _builder_2.append("return new ResponseEntity<");
                  _builder_2.append(object, "\t\t");
                  _builder_2.append(">(_");
                  String _firstLower_23 = StringExtensions.toFirstLower(object);
                  _builder_2.append(_firstLower_23, "\t\t");
                  _builder_2.append(", headers, HttpStatus.valueOf(");
                  _builder_2.append(status, "\t\t");
                  _builder_2.append("));");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t");
                  _builder_2.append("}");
                  _builder_2.newLine();
                  _builder_2.append("\t");
                  _builder_2.newLine();
                  String _methodBody = methodBody;
                  methodBody = (_methodBody + _builder_2);
                }
              }
              // Advances the data row for the next method key, whether or not code was generated.
              count++;
            }
          }
          final String scTitle = scOutline.getTitle();
          // Stored under the outline title that plain scenarios quote; a second outline with the
          // same title replaces the first.
          methods.put(scTitle, methodStrMap);
        }
      }
    }
    // Class header of Skeleton; the generated methods rely on these imports and fields.
    StringConcatenation _builder_3 = new StringConcatenation();
    _builder_3.append("package com.example;");
    _builder_3.newLine();
    _builder_3.newLine();
    _builder_3.append("import java.util.Iterator;");
    _builder_3.newLine();
    _builder_3.newLine();
    _builder_3.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.expression.*;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.expression.common.TemplateParserContext;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.expression.spel.standard.SpelExpressionParser;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.expression.spel.support.StandardEvaluationContext;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.hateoas.Link;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.http.*;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.web.bind.annotation.*;");
    _builder_3.newLine();
    _builder_3.append("import org.springframework.stereotype.Component;");
    _builder_3.newLine();
    _builder_3.append("import com.example.models.*;");
    _builder_3.newLine();
    _builder_3.append("import com.fasterxml.jackson.databind.*;");
    _builder_3.newLine();
    _builder_3.append("import com.fasterxml.jackson.databind.node.NullNode;");
    _builder_3.newLine();
    _builder_3.append("import com.github.fge.jsonpatch.JsonPatch;");
    _builder_3.newLine();
    _builder_3.append("import com.github.fge.jsonpatch.mergepatch.JsonMergePatch;");
    _builder_3.newLine();
    _builder_3.newLine();
    _builder_3.append("@Component");
    _builder_3.newLine();
    _builder_3.append("public class Skeleton {");
    _builder_3.newLine();
    {
      // One autowired mock repository per Background type, e.g. MockCustomerRepository
      // customerRepo.
      Set<String> _keySet_1 = typeMap.keySet();
      for(final String key_5 : _keySet_1) {
        _builder_3.append("\t");
        _builder_3.append("@Autowired");
        _builder_3.newLine();
        _builder_3.append("\t");
        _builder_3.append("Mock");
        Pair<String, String> _get_52 = typeMap.get(key_5);
        String _value = _get_52.getValue();
        _builder_3.append(_value, "\t");
        _builder_3.append("Repository ");
        _builder_3.append(key_5, "\t");
        _builder_3.append(";");
        _builder_3.newLineIfNotEmpty();
        _builder_3.newLine();
      }
    }
    _builder_3.append("\t");
    // findAndRegisterModules registers the Jackson modules found on the classpath for every read
    // and write in the generated class.
    _builder_3.append("ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("StandardEvaluationContext spelContext;");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("ExpressionParser spelParser;");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.newLine();
    _builder_3.append("\t");
    // Root object for SpEL: each repository is exposed as a public field $<Type>s, so templates
    // like #{$Customers.findOne(1)} resolve against it.
    _builder_3.append("class LocalSpelContext {");
    _builder_3.newLine();
    {
      Set<String> _keySet_2 = typeMap.keySet();
      for(final String key_6 : _keySet_2) {
        _builder_3.append("\t\t");
        _builder_3.append("public Mock");
        Pair<String, String> _get_53 = typeMap.get(key_6);
        String _value_1 = _get_53.getValue();
        _builder_3.append(_value_1, "\t\t");
        _builder_3.append("Repository $");
        Pair<String, String> _get_54 = typeMap.get(key_6);
        String _value_2 = _get_54.getValue();
        _builder_3.append(_value_2, "\t\t");
        _builder_3.append("s = ");
        _builder_3.append(key_6, "\t\t");
        _builder_3.append(";");
        _builder_3.newLineIfNotEmpty();
      }
    }
    _builder_3.append("\t\t");
    _builder_3.append("public String $toJson(Object o) throws Exception {");
    _builder_3.newLine();
    _builder_3.append("\t\t\t");
    _builder_3.append("return mapper.writeValueAsString(o);");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("}\t\t");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("}");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.newLine();
    _builder_3.append("\t");
    // $mergePatch reads a JSON Merge Patch document and applies it to a tree; the single-object
    // template uses it for request bodies.
    _builder_3.append("public JsonNode $mergePatch(JsonNode obj, String json) throws Exception {");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("JsonMergePatch mp = mapper.readValue(json, JsonMergePatch.class);");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("return mp.apply(obj);");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("}");
    _builder_3.newLine();
    _builder_3.newLine();
    _builder_3.append("\t");
    // $patch reads a JSON Patch operation list and applies it to a tree; the generated methods use
    // it for the patch cells.
    _builder_3.append("public JsonNode $patch(JsonNode obj, String json) throws Exception {");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("JsonPatch mp = mapper.readValue(json, JsonPatch.class);");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("return mp.apply(obj);");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("}");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.newLine();
    _builder_3.append("\t");
    // Static twin of $toJson; setupBackground registers it as a SpEL function.
    _builder_3.append("public static String $toJson(Object o) throws Exception {");
    _builder_3.newLine();
    _builder_3.append("\t\t");
    _builder_3.append("return new ObjectMapper().findAndRegisterModules().writeValueAsString(o);");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.append("}");
    _builder_3.newLine();
    _builder_3.append("\t");
    _builder_3.newLine();
    String body = _builder_3.toString();
    StringConcatenation _builder_4 = new StringConcatenation();
    // Collects one save loop per Background type; the loops are placed inside setupBackground.
    String fixtureString = _builder_4.toString();
    {
      Set<String> _keySet_3 = typeMap.keySet();
      // Loops run in typeMap order, so a fixture that references another type through #{$...}
      // finds those rows only if that type's table comes earlier in the Background.
      for(final String key_7 : _keySet_3) {
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("//");
        _builder_5.newLine();
        _builder_5.append("\t\t");
        _builder_5.append("for (String json: ");
        Pair<String, String> _get_55 = typeMap.get(key_7);
        String _key = _get_55.getKey();
        _builder_5.append(_key, "\t\t");
        _builder_5.append(") {");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t\t\t");
        // TemplateParserContext evaluates only the #{...} sections; the rest of the JSON passes
        // through as text.
        _builder_5.append("Expression expression = spelParser.parseExpression(json, new TemplateParserContext());");
        _builder_5.newLine();
        _builder_5.append("\t\t\t");
        _builder_5.append("String rewrittenJson = expression.getValue(spelContext, String.class);");
        _builder_5.newLine();
        _builder_5.append("\t\t\t");
        _builder_5.append(key_7, "\t\t\t");
        _builder_5.append(".save(mapper.readValue(rewrittenJson, ");
        Pair<String, String> _get_56 = typeMap.get(key_7);
        String _value_3 = _get_56.getValue();
        _builder_5.append(_value_3, "\t\t\t");
        _builder_5.append(".class));");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t\t");
        _builder_5.append("}");
        _builder_5.newLine();
        String _fixtureString = fixtureString;
        fixtureString = (_fixtureString + _builder_5);
      }
    }
    // setupBackground is also exposed at /initialize, and generated methods call it when keepAlive
    // is false. It opens here and is closed by the builder appended after the fixture loops.
    StringConcatenation _builder_6 = new StringConcatenation();
    _builder_6.append("//");
    _builder_6.newLine();
    _builder_6.append("\t");
    _builder_6.append("@RequestMapping(\"/initialize\")");
    _builder_6.newLine();
    _builder_6.append("\t");
    _builder_6.append("public void setupBackground() throws Exception {\t\t");
    _builder_6.newLine();
    _builder_6.append("\t\t");
    // A fresh context and root object are built on every call, so SpEL reads the current
    // repository fields.
    _builder_6.append("spelContext = new StandardEvaluationContext(new LocalSpelContext());");
    _builder_6.newLine();
    _builder_6.append("\t\t");
    _builder_6.append("spelParser = new SpelExpressionParser();");
    _builder_6.newLine();
    _builder_6.append("\t\t");
    // Registers the static $toJson so that templates can call #$toJson(...).
    _builder_6.append("spelContext.registerFunction(\"$toJson\", Skeleton.class.getDeclaredMethod(\"$toJson\", new Class[] { Object.class }));");
    _builder_6.newLine();
    // Output order: header, fixture arrays, setupBackground opening, save loops, its closing
    // brace, the controller methods, then the class's closing brace.
    String _body = body;
    String _plus_28 = (_body + fixtures);
    String _string = _builder_6.toString();
    String _plus_29 = (_plus_28 + _string);
    String _plus_30 = (_plus_29 + fixtureString);
    StringConcatenation _builder_7 = new StringConcatenation();
    _builder_7.append("//");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("}");
    _builder_7.newLine();
    String _plus_31 = (_plus_30 + _builder_7);
    String _plus_32 = (_plus_31 + methodBody);
    StringConcatenation _builder_8 = new StringConcatenation();
    _builder_8.append("}");
    _builder_8.newLine();
    // The returned text is what doGenerate writes to com/example/Skeleton.java.
    result = (_plus_32 + _builder_8);
    return result;
  }
  
  /**
   * Builds SkeletonHelper.java: the same fixtures and setupBackground as Skeleton, but over the
   * JPA repositories, plus one get<Method>Data() factory per method of an outline that has a
   * request body. Unlike generateMock, it leaves the methods field untouched.
   */
  public String generateHelper(final Feature feature) {
    String result = null;
    LinkedHashMap<String, Pair<String, String>> typeMap = new LinkedHashMap<String, Pair<String, String>>();
    // Fixture arrays are built exactly as in generateMock, so the helper and the controller seed
    // the same data.
    String fixtures = new String();
    final Background background = feature.getBackground();
    EList<Step> _steps = background.getSteps();
    for (final Step step : _steps) {
      EList<Table> _tables = step.getTables();
      for (final Table table : _tables) {
        {
          String _description = step.getDescription();
          String _description_1 = step.getDescription();
          int _indexOf = _description_1.indexOf("following $");
          int _length = "following $".length();
          int _plus = (_indexOf + _length);
          String type = _description.substring(_plus);
          int _length_1 = type.length();
          int _minus = (_length_1 - 1);
          type = type.substring(0, _minus);
          String _fixtures = fixtures;
          String _firstLower = StringExtensions.toFirstLower(type);
          String _plus_1 = ((("\t" + "String[] ") + _firstLower) + "Fixtures");
          String _plus_2 = (_plus_1 + " = {\n");
          fixtures = (_fixtures + _plus_2);
          String _firstLower_1 = StringExtensions.toFirstLower(type);
          String _plus_3 = (_firstLower_1 + "Repo");
          String _firstLower_2 = StringExtensions.toFirstLower(type);
          String _plus_4 = (_firstLower_2 + "Fixtures");
          Pair<String, String> _pair = new Pair<String, String>(_plus_4, type);
          typeMap.put(_plus_3, _pair);
          EList<String> _rows = table.getRows();
          final String titleRow = _rows.get(0);
          String[] titleArray = titleRow.split("\\|", -1);
          // drop the cells before the first and after the last separator
          List<String> _titleList = ((List<String>) Conversions.doWrapArray(titleArray));
          int _size = _titleList.size();
          List<String> _titleSubList = _titleList.subList(1, (_size - 1));
          titleArray = ((String[]) Conversions.unwrapArray(_titleSubList, String.class));
          EList<String> _rows_1 = table.getRows();
          EList<String> _rows_2 = table.getRows();
          int _size_1 = _rows_2.size();
          List<String> _subList = _rows_1.subList(1, _size_1);
          for (final String valueRow : _subList) {
            {
              String[] valueArray = valueRow.split("\\|", -1);
              List<String> _valueList = ((List<String>) Conversions.doWrapArray(valueArray));
              int _size_2 = _valueList.size();
              List<String> _valueSubList = _valueList.subList(1, (_size_2 - 1));
              valueArray = ((String[]) Conversions.unwrapArray(_valueSubList, String.class));
              boolean first = true;
              String _fixtures_1 = fixtures;
              fixtures = (_fixtures_1 + "\t\t\"{");
              for (final String item : titleArray) {
                {
                  String _fixtures_2 = fixtures;
                  int _indexOf_1 = ((List<String>) Conversions.doWrapArray(titleArray)).indexOf(item);
                  String _get = valueArray[_indexOf_1];
                  final String value = _get.trim();
                  final boolean isReference = value.startsWith("#{$");
                  String _switchResult = null;
                  if (isReference) {
                    _switchResult = "%s";
                  } else {
                    _switchResult = "\\\"%s\\\"";
                  }
                  final String function = _switchResult;
                  final String formatString = ("%s\"%s\\\":" + function);
                  String _switchResult_1 = null;
                  if (first) {
                    _switchResult_1 = "\\";
                  } else {
                    _switchResult_1 = ",\\";
                  }
                  final String prefix = _switchResult_1;
                  String _trim = item.trim();
                  final String entry = String.format(formatString, prefix, _trim, value);
                  fixtures = (_fixtures_2 + entry);
                  first = false;
                }
              }
              String _fixtures_2 = fixtures;
              fixtures = (_fixtures_2 + "}\",\n");
            }
          }
          String _fixtures_1 = fixtures;
          fixtures = (_fixtures_1 + "\t};\n");
        }
      }
    }
    // Finds <name> placeholders, which are printed as PH: lines for debugging.
    final Pattern phPattern = Pattern.compile("<(\\w+)>");
    final Pattern tableHeaderPattern = Pattern.compile("(\\w+)");
    final Pattern whenStepPattern = Pattern.compile(".+?\\bcalls?\\s+(\\\'\\w+\\\'|<\\w+>)\\s+using\\s+(\\\'\\w+\\\'|<\\w+>)\\s+on\\s+(\\\'\\w+\\\'|<\\w+>)(?:\\s+with\\s+(\\\'\\w+\\\'|<\\w+>))?");
    StringConcatenation _builder = new StringConcatenation();
    String methodBody = _builder.toString();
    EList<EObject> _scenarios = feature.getScenarios();
    for (final EObject scenario : _scenarios) {
      if ((scenario instanceof ScenarioOutline)) {
        {
          final LinkedHashMap<String, String> methodStructureMap = new LinkedHashMap<String, String>();
          final String title = ((ScenarioOutline)scenario).getTitle();
          String _title_1 = ((ScenarioOutline)scenario).getTitle();
          int _lastIndexOf = _title_1.lastIndexOf(" ");
          int _plus_5 = (_lastIndexOf + 1);
          final String object = title.substring(_plus_5);
          final LinkedListMultimap<String, String> associationTable = LinkedListMultimap.<String, String>create();
          final ArrayList<String> variables = new ArrayList<String>();
          final ScenarioOutline scOutline = ((ScenarioOutline) scenario);
          Examples _examples = scOutline.getExamples();
          Table _table = _examples.getTable();
          EList<String> _rows_3 = _table.getRows();
          final String header = _rows_3.get(0);
          final Matcher headerMatcher = tableHeaderPattern.matcher(header);
          while (headerMatcher.find()) {
            {
              final String headerName = headerMatcher.group(1);
              variables.add(headerName);
            }
          }
          InputOutput.<ArrayList<String>>println(variables);
          boolean firstTime = true;
          Examples _examples_1 = scOutline.getExamples();
          Table _table_1 = _examples_1.getTable();
          EList<String> _rows_4 = _table_1.getRows();
          for (final String row : _rows_4) {
            boolean _not = (!firstTime);
            if (_not) {
              {
                final StringTokenizer tokenizer = new StringTokenizer(row, "|");
                int pos = 0;
                while (tokenizer.hasMoreTokens()) {
                  int _size = variables.size();
                  boolean _lessThan = (pos < _size);
                  if (_lessThan) {
                    {
                      final int currentPos = pos++;
                      String _get_1 = variables.get(currentPos);
                      final String variableName = _get_1;
                      String _nextToken = tokenizer.nextToken();
                      String _trim_2 = _nextToken.trim();
                      associationTable.put(variableName, _trim_2);
                    }
                  } else {
                    tokenizer.nextToken();
                  }
                }
              }
            }
            firstTime = false;
          }
          // Debug output of the column-to-values table.
          InputOutput.<LinkedListMultimap<String, String>>println(associationTable);
          EList<Step> _steps_1 = scOutline.getSteps();
          for (final Step step_1 : _steps_1) {
            {
              String _description = step_1.getDescription();
              final Matcher phs = phPattern.matcher(_description);
              while (phs.find()) {
                String _group = phs.group(1);
                String _plus_6 = ("PH: " + _group);
                InputOutput.<String>println(_plus_6);
              }
            }
          }
          LinkedList<String> stepMatchingVariables = new LinkedList<String>();
          // Only the first four slots are needed here: method, verb, URI and body.
          while ((stepMatchingVariables.size() < 4)) {
            stepMatchingVariables.add(null);
          }
          EList<Step> _steps_2 = scOutline.getSteps();
          for (final Step step_2 : _steps_2) {
            {
              Examples _examples_2 = scOutline.getExamples();
              Table _table_2 = _examples_2.getTable();
              EList<String> _rows_5 = _table_2.getRows();
              int _size_1 = _rows_5.size();
              final int exampleRowSIze = (_size_1 - 1);
              String _description_1 = step_2.getDescription();
              final Matcher whenStepMatcher = whenStepPattern.matcher(_description_1);
              // Same call-step parsing and the same four name/verb cases as in generateMock,
              // filling methodStructureMap for this outline.
              while (whenStepMatcher.find()) {
                boolean _and = false;
                boolean _and_1 = false;
                String _group_1 = whenStepMatcher.group(1);
                boolean _notEquals = (!Objects.equal(_group_1, null));
                if (!_notEquals) {
                  _and_1 = false;
                } else {
                  String _group_2 = whenStepMatcher.group(2);
                  boolean _notEquals_1 = (!Objects.equal(_group_2, null));
                  _and_1 = _notEquals_1;
                }
                if (!_and_1) {
                  _and = false;
                } else {
                  String _group_3 = whenStepMatcher.group(3);
                  boolean _notEquals_2 = (!Objects.equal(_group_3, null));
                  _and = _notEquals_2;
                }
                if (_and) {
                  {
                    String _group_4 = whenStepMatcher.group(1);
                    String _group_5 = whenStepMatcher.group(1);
                    int _length_1 = _group_5.length();
                    int _minus_1 = (_length_1 - 1);
                    String _substring_1 = _group_4.substring(1, _minus_1);
                    stepMatchingVariables.set(0, _substring_1);
                    String _group_6 = whenStepMatcher.group(2);
                    String _group_7 = whenStepMatcher.group(2);
                    int _length_2 = _group_7.length();
                    int _minus_2 = (_length_2 - 1);
                    String _substring_2 = _group_6.substring(1, _minus_2);
                    stepMatchingVariables.set(1, _substring_2);
                    String _group_8 = whenStepMatcher.group(3);
                    String _group_9 = whenStepMatcher.group(3);
                    int _length_3 = _group_9.length();
                    int _minus_3 = (_length_3 - 1);
                    String _substring_3 = _group_8.substring(1, _minus_3);
                    stepMatchingVariables.set(2, _substring_3);
                    String _group_10 = whenStepMatcher.group(4);
                    boolean _notEquals_3 = (!Objects.equal(_group_10, null));
                    if (_notEquals_3) {
                      String _group_11 = whenStepMatcher.group(4);
                      String _group_12 = whenStepMatcher.group(4);
                      int _length_4 = _group_12.length();
                      int _minus_4 = (_length_4 - 1);
                      String _substring_4 = _group_11.substring(1, _minus_4);
                      stepMatchingVariables.set(3, _substring_4);
                    }
                    boolean _and_2 = false;
                    String _group_13 = whenStepMatcher.group(1);
                    boolean _startsWith = _group_13.startsWith("<");
                    boolean _not_1 = (!_startsWith);
                    if (!_not_1) {
                      _and_2 = false;
                    } else {
                      String _group_14 = whenStepMatcher.group(2);
                      boolean _startsWith_1 = _group_14.startsWith("<");
                      boolean _not_2 = (!_startsWith_1);
                      _and_2 = _not_2;
                    }
                    if (_and_2) {
                      {
                        String _group_15 = whenStepMatcher.group(1);
                        String _group_16 = whenStepMatcher.group(1);
                        int _length_5 = _group_16.length();
                        int _minus_5 = (_length_5 - 1);
                        final String key_1 = _group_15.substring(1, _minus_5);
                        String _group_17 = whenStepMatcher.group(2);
                        String _group_18 = whenStepMatcher.group(2);
                        int _length_6 = _group_18.length();
                        int _minus_6 = (_length_6 - 1);
                        final String value_1 = _group_17.substring(1, _minus_6);
                        methodStructureMap.put(key_1, value_1);
                      }
                    } else {
                      boolean _and_3 = false;
                      String _group_19 = whenStepMatcher.group(1);
                      boolean _startsWith_2 = _group_19.startsWith("<");
                      if (!_startsWith_2) {
                        _and_3 = false;
                      } else {
                        String _group_20 = whenStepMatcher.group(2);
                        boolean _startsWith_3 = _group_20.startsWith("<");
                        boolean _not_3 = (!_startsWith_3);
                        _and_3 = _not_3;
                      }
                      if (_and_3) {
                        {
                          int count = 0;
                          while ((count < exampleRowSIze)) {
                            {
                              String _group_21 = whenStepMatcher.group(1);
                              String _group_22 = whenStepMatcher.group(1);
                              int _length_7 = _group_22.length();
                              int _minus_7 = (_length_7 - 1);
                              String _substring_5 = _group_21.substring(1, _minus_7);
                              List<String> _get_2 = associationTable.get(_substring_5);
                              final String key_2 = _get_2.get(count);
                              String _group_23 = whenStepMatcher.group(2);
                              String _group_24 = whenStepMatcher.group(2);
                              int _length_8 = _group_24.length();
                              int _minus_8 = (_length_8 - 1);
                              final String value_2 = _group_23.substring(1, _minus_8);
                              methodStructureMap.put(key_2, value_2);
                              count++;
                            }
                          }
                        }
                      } else {
                        boolean _and_4 = false;
                        String _group_25 = whenStepMatcher.group(1);
                        boolean _startsWith_4 = _group_25.startsWith("<");
                        boolean _not_4 = (!_startsWith_4);
                        if (!_not_4) {
                          _and_4 = false;
                        } else {
                          String _group_26 = whenStepMatcher.group(2);
                          boolean _startsWith_5 = _group_26.startsWith("<");
                          _and_4 = _startsWith_5;
                        }
                        if (_and_4) {
                          {
                            int count = 0;
                            while ((count < exampleRowSIze)) {
                              {
                                String _group_27 = whenStepMatcher.group(1);
                                String _group_28 = whenStepMatcher.group(1);
                                int _length_9 = _group_28.length();
                                int _minus_9 = (_length_9 - 1);
                                String _substring_6 = _group_27.substring(1, _minus_9);
                                final String key_3 = _substring_6;
                                String _group_29 = whenStepMatcher.group(2);
                                String _group_30 = whenStepMatcher.group(2);
                                int _length_10 = _group_30.length();
                                int _minus_10 = (_length_10 - 1);
                                String _substring_7 = _group_29.substring(1, _minus_10);
                                List<String> _get_3 = associationTable.get(_substring_7);
                                final String value_3 = _get_3.get(count);
                                methodStructureMap.put(key_3, value_3);
                                count++;
                              }
                            }
                          }
                        } else {
                          boolean _and_5 = false;
                          String _group_31 = whenStepMatcher.group(1);
                          boolean _startsWith_6 = _group_31.startsWith("<");
                          if (!_startsWith_6) {
                            _and_5 = false;
                          } else {
                            String _group_32 = whenStepMatcher.group(2);
                            boolean _startsWith_7 = _group_32.startsWith("<");
                            _and_5 = _startsWith_7;
                          }
                          if (_and_5) {
                            {
                              int count = 0;
                              while ((count < exampleRowSIze)) {
                                {
                                  String _group_33 = whenStepMatcher.group(1);
                                  String _group_34 = whenStepMatcher.group(1);
                                  int _length_11 = _group_34.length();
                                  int _minus_11 = (_length_11 - 1);
                                  String _substring_8 = _group_33.substring(1, _minus_11);
                                  List<String> _get_4 = associationTable.get(_substring_8);
                                  final String key_4 = _get_4.get(count);
                                  String _group_35 = whenStepMatcher.group(2);
                                  String _group_36 = whenStepMatcher.group(2);
                                  int _length_12 = _group_36.length();
                                  int _minus_12 = (_length_12 - 1);
                                  String _substring_9 = _group_35.substring(1, _minus_12);
                                  List<String> _get_5 = associationTable.get(_substring_9);
                                  final String value_4 = _get_5.get(count);
                                  methodStructureMap.put(key_4, value_4);
                                  count++;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Same row pairing as in generateMock: the i-th method key reads data row i+1.
          int count = 0;
          Set<String> _keySet = methodStructureMap.keySet();
          for (final String key_5 : _keySet) {
            {
              String _get_6 = stepMatchingVariables.get(3);
              final String requestBodyVariable = _get_6;
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(requestBodyVariable);
              final boolean isReqBodyNotEmpty = (!_isNullOrEmpty);
              // Slot 3 is set per outline, so either every method of the outline gets a getter or
              // none does.
              if (isReqBodyNotEmpty) {
                StringConcatenation _builder_1 = new StringConcatenation();
                _builder_1.append("//");
                _builder_1.newLine();
                _builder_1.append("\t");
                // For key create on Customer this emits public Customer getCreateData(), which
                // generateTest calls as helper.getCreateData().
                _builder_1.append("public ");
                _builder_1.append(object, "\t");
                _builder_1.append(" get");
                String _firstUpper = StringExtensions.toFirstUpper(key_5);
                _builder_1.append(_firstUpper, "\t");
                _builder_1.append("Data() throws Exception{");
                _builder_1.newLineIfNotEmpty();
                _builder_1.append("\t\t");
                _builder_1.append("Expression expression = spelParser.parseExpression(\"");
                // The body cell for this row, with quotes escaped, is evaluated as a SpEL template
                // and read into the entity.
                List<String> _get_7 = associationTable.get(requestBodyVariable);
                String _get_8 = _get_7.get(count);
                String _replace = _get_8.replace("\"", "\\\"");
                _builder_1.append(_replace, "\t\t");
                _builder_1.append("\", new TemplateParserContext());");
                _builder_1.newLineIfNotEmpty();
                _builder_1.append("\t\t");
                _builder_1.append("String expressionResult = expression.getValue(spelContext, String.class);");
                _builder_1.newLine();
                _builder_1.append("\t\t");
                _builder_1.append(object, "\t\t");
                _builder_1.append(" _");
                String _firstLower_3 = StringExtensions.toFirstLower(object);
                _builder_1.append(_firstLower_3, "\t\t");
                _builder_1.append(" = mapper.readValue(expressionResult, ");
                _builder_1.append(object, "\t\t");
                _builder_1.append(".class);");
                _builder_1.newLineIfNotEmpty();
                _builder_1.append("\t\t");
                _builder_1.append("return _");
                String _firstLower_4 = StringExtensions.toFirstLower(object);
                _builder_1.append(_firstLower_4, "\t\t");
                _builder_1.append(";");
                _builder_1.newLineIfNotEmpty();
                _builder_1.append("\t");
                _builder_1.append("}");
                _builder_1.newLine();
                _builder_1.append("\t");
                _builder_1.newLine();
                String _methodBody = methodBody;
                methodBody = (_methodBody + _builder_1);
              }
              count++;
            }
          }
        }
      }
    }
    // Class header of SkeletonHelper; the model and repository classes are imported one by one for
    // each Background type.
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("package com.example;");
    _builder_2.newLine();
    _builder_2.newLine();
    _builder_2.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder_2.newLine();
    _builder_2.append("import org.springframework.expression.*;");
    _builder_2.newLine();
    _builder_2.append("import org.springframework.expression.common.TemplateParserContext;");
    _builder_2.newLine();
    _builder_2.append("import org.springframework.expression.spel.standard.SpelExpressionParser;");
    _builder_2.newLine();
    _builder_2.append("import org.springframework.expression.spel.support.StandardEvaluationContext;");
    _builder_2.newLine();
    _builder_2.append("import org.springframework.stereotype.Component;");
    _builder_2.newLine();
    {
      Set<String> _keySet_1 = typeMap.keySet();
      for(final String key_6 : _keySet_1) {
        _builder_2.append("import com.example.models.");
        Pair<String, String> _get_9 = typeMap.get(key_6);
        String _value = _get_9.getValue();
        _builder_2.append(_value, "");
        _builder_2.append(";");
        _builder_2.newLineIfNotEmpty();
        _builder_2.append("import com.example.models.");
        Pair<String, String> _get_10 = typeMap.get(key_6);
        String _value_1 = _get_10.getValue();
        _builder_2.append(_value_1, "");
        _builder_2.append("Repository;");
        _builder_2.newLineIfNotEmpty();
      }
    }
    _builder_2.append("import com.fasterxml.jackson.databind.*;");
    _builder_2.newLine();
    _builder_2.append("import com.github.fge.jsonpatch.JsonPatch;");
    _builder_2.newLine();
    _builder_2.append("import com.github.fge.jsonpatch.mergepatch.JsonMergePatch;");
    _builder_2.newLine();
    _builder_2.newLine();
    _builder_2.append("@Component");
    _builder_2.newLine();
    _builder_2.append("public class SkeletonHelper {");
    _builder_2.newLine();
    {
      Set<String> _keySet_2 = typeMap.keySet();
      // Autowires the JPA repositories rather than the mock ones, e.g. CustomerRepository
      // customerRepo.
      for(final String key_7 : _keySet_2) {
        _builder_2.append("\t");
        _builder_2.append("@Autowired");
        _builder_2.newLine();
        _builder_2.append("\t");
        Pair<String, String> _get_11 = typeMap.get(key_7);
        String _value_2 = _get_11.getValue();
        _builder_2.append(_value_2, "\t");
        _builder_2.append("Repository ");
        _builder_2.append(key_7, "\t");
        _builder_2.append(";");
        _builder_2.newLineIfNotEmpty();
        _builder_2.newLine();
      }
    }
    _builder_2.append("\t");
    _builder_2.append("ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("StandardEvaluationContext spelContext;");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("ExpressionParser spelParser;");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("class LocalSpelContext {");
    _builder_2.newLine();
    {
      Set<String> _keySet_3 = typeMap.keySet();
      // Same $<Type>s root fields as in Skeleton, here over the JPA repositories.
      for(final String key_8 : _keySet_3) {
        _builder_2.append("\t\t");
        _builder_2.append("public ");
        Pair<String, String> _get_12 = typeMap.get(key_8);
        String _value_3 = _get_12.getValue();
        _builder_2.append(_value_3, "\t\t");
        _builder_2.append("Repository $");
        Pair<String, String> _get_13 = typeMap.get(key_8);
        String _value_4 = _get_13.getValue();
        _builder_2.append(_value_4, "\t\t");
        _builder_2.append("s = ");
        _builder_2.append(key_8, "\t\t");
        _builder_2.append(";");
        _builder_2.newLineIfNotEmpty();
      }
    }
    _builder_2.append("\t\t");
    _builder_2.append("public String $toJson(Object o) throws Exception {");
    _builder_2.newLine();
    _builder_2.append("\t\t\t");
    _builder_2.append("return mapper.writeValueAsString(o);");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("}\t\t");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("}");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("public JsonNode $mergePatch(JsonNode obj, String json) throws Exception {");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("JsonMergePatch mp = mapper.readValue(json, JsonMergePatch.class);");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("return mp.apply(obj);");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("}");
    _builder_2.newLine();
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("public JsonNode $patch(JsonNode obj, String json) throws Exception {");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("JsonPatch mp = mapper.readValue(json, JsonPatch.class);");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("return mp.apply(obj);");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("}");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("public static String $toJson(Object o) throws Exception {");
    _builder_2.newLine();
    _builder_2.append("\t\t");
    _builder_2.append("return new ObjectMapper().findAndRegisterModules().writeValueAsString(o);");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.append("}");
    _builder_2.newLine();
    _builder_2.append("\t");
    _builder_2.newLine();
    String body = _builder_2.toString();
    StringConcatenation _builder_3 = new StringConcatenation();
    String fixtureString = _builder_3.toString();
    {
      Set<String> _keySet_4 = typeMap.keySet();
      for(final String key_9 : _keySet_4) {
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("//");
        _builder_4.newLine();
        _builder_4.append("\t\t");
        _builder_4.append("for (String json: ");
        Pair<String, String> _get_14 = typeMap.get(key_9);
        String _key = _get_14.getKey();
        _builder_4.append(_key, "\t\t");
        _builder_4.append(") {");
        _builder_4.newLineIfNotEmpty();
        _builder_4.append("\t\t\t");
        _builder_4.append("Expression expression = spelParser.parseExpression(json, new TemplateParserContext());");
        _builder_4.newLine();
        _builder_4.append("\t\t\t");
        _builder_4.append("String rewrittenJson = expression.getValue(spelContext, String.class);");
        _builder_4.newLine();
        _builder_4.append("\t\t\t");
        _builder_4.append(key_9, "\t\t\t");
        _builder_4.append(".save(mapper.readValue(rewrittenJson, ");
        Pair<String, String> _get_15 = typeMap.get(key_9);
        String _value_5 = _get_15.getValue();
        _builder_4.append(_value_5, "\t\t\t");
        _builder_4.append(".class));");
        _builder_4.newLineIfNotEmpty();
        _builder_4.append("\t\t");
        _builder_4.append("}");
        _builder_4.newLine();
        String _fixtureString = fixtureString;
        fixtureString = (_fixtureString + _builder_4);
      }
    }
    // Unlike Skeleton's version, this setupBackground has no request mapping; the test calls it
    // directly. It must run before any get...Data() call, since it creates spelContext and
    // spelParser.
    StringConcatenation _builder_5 = new StringConcatenation();
    _builder_5.append("//");
    _builder_5.newLine();
    _builder_5.append("\t");
    _builder_5.append("public void setupBackground() throws Exception {\t\t");
    _builder_5.newLine();
    _builder_5.append("\t\t");
    _builder_5.append("spelContext = new StandardEvaluationContext(new LocalSpelContext());");
    _builder_5.newLine();
    _builder_5.append("\t\t");
    _builder_5.append("spelParser = new SpelExpressionParser();");
    _builder_5.newLine();
    _builder_5.append("\t\t");
    _builder_5.append("spelContext.registerFunction(\"$toJson\", SkeletonHelper.class.getDeclaredMethod(\"$toJson\", new Class[] { Object.class }));");
    _builder_5.newLine();
    // Same assembly order as Skeleton: header, fixtures, setupBackground, save loops, closing
    // brace, getters, then the class brace.
    String _body = body;
    String _plus_6 = (_body + fixtures);
    String _string = _builder_5.toString();
    String _plus_7 = (_plus_6 + _string);
    String _plus_8 = (_plus_7 + fixtureString);
    StringConcatenation _builder_6 = new StringConcatenation();
    _builder_6.append("//");
    _builder_6.newLine();
    _builder_6.append("\t");
    _builder_6.append("}");
    _builder_6.newLine();
    String _plus_9 = (_plus_8 + _builder_6);
    String _plus_10 = (_plus_9 + methodBody);
    StringConcatenation _builder_7 = new StringConcatenation();
    _builder_7.append("}");
    _builder_7.newLine();
    result = (_plus_10 + _builder_7);
    return result;
  }
  
  public String generateTest(final Feature feature) {
    String result = null;
    StringConcatenation _builder = new StringConcatenation();
    String testBody = _builder.toString();
    EList<EObject> _scenarios = feature.getScenarios();
    for (final EObject scenario : _scenarios) {
      if ((scenario instanceof Scenario)) {
        {
          // Group 1 is the quoted outline title and group 2 the 1-based example index, kept as a
          // string to match the keys in methods.
          final Pattern scenarioSelectPattern = Pattern.compile("[.+]?scenario\\s\"(.+)\"\\swith\\s\\[([0-9]+)\\]");
          final Pattern pathVariablePattern = Pattern.compile("/\\{(\\w+)\\}/?");
          final String title = ((Scenario)scenario).getTitle();
          // The camel-cased title becomes the test name, e.g. 'create a Customer' gives
          // testcreateACustomer.
          final String testHeading = this.getTestHeading(title);
          final String testMethodHeader = ("test" + testHeading);
          String _title_1 = ((Scenario)scenario).getTitle();
          int _lastIndexOf = _title_1.lastIndexOf(" ");
          int _plus = (_lastIndexOf + 1);
          // The last word of the title is the entity the test declares, e.g. Customer.
          final String object = title.substring(_plus);
          // Tracks the last other entity a step referred to; a second path variable in a later
          // request takes its id.
          String newObject = new String();
          StringConcatenation _builder_1 = new StringConcatenation();
          String stepBody = _builder_1.toString();
          EList<Step> _steps = ((Scenario)scenario).getSteps();
          for (final Step step : _steps) {
            {
              String _description = step.getDescription();
              final Matcher scenarioSelectMatcher = scenarioSelectPattern.matcher(_description);
              boolean _find = scenarioSelectMatcher.find();
              // Steps not in this form add nothing to the test.
              if (_find) {
                String _group = scenarioSelectMatcher.group(1);
                final String scenarioTitle = _group;
                String _group_1 = scenarioSelectMatcher.group(2);
                final String exampleIndex = _group_1;
                // Fails with a NullPointerException if no outline has exactly this title or no
                // method has this index.
                final HashMap<String, ArrayList<String>> scenarioMethods = this.methods.get(scenarioTitle);
                final ArrayList<String> methodStrList = scenarioMethods.get(exampleIndex);
                final String methodName = methodStrList.get(0);
                final String uri = methodStrList.get(2);
                final String verb = methodStrList.get(3);
                final String status = methodStrList.get(4);
                final String reqBody = methodStrList.get(5);
                final String checkerVariable = methodStrList.get(6);
                final String checkerVarValue = methodStrList.get(7);
                // Only checked for presence; the first path variable's value comes from the test
                // entity's id.
                final Matcher pathVariableMatcher = pathVariablePattern.matcher(uri);
                final boolean isPathVariableNotEMpty = pathVariableMatcher.find();
                String _description_1 = step.getDescription();
                int _indexOf = _description_1.indexOf("\"");
                final int stIndex = (_indexOf + 1);
                String _description_2 = step.getDescription();
                final int endIndex = _description_2.lastIndexOf("\"");
                String _description_3 = step.getDescription();
                final String temp = _description_3.substring(stIndex, endIndex);
                int _lastIndexOf_1 = temp.lastIndexOf(" ");
                // Entity of the referenced outline: the text between the first and last quote, cut
                // after its last space. For scenario "create a Customer" with [1] it is Customer.
                final String currentObject = temp.substring((_lastIndexOf_1 + 1));
                boolean _equals = currentObject.equals(object);
                // Same entity as the test, so requests and results use the test's own variables.
                if (_equals) {
                  StringConcatenation _builder_2 = new StringConcatenation();
                  _builder_2.append("//");
                  _builder_2.newLine();
                  {
                    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(reqBody);
                    boolean _not = (!_isNullOrEmpty);
                    // With a body, the request object comes from the helper's getter for this
                    // method.
                    if (_not) {
                      _builder_2.append("\t\t");
                      String _firstLower = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower, "\t\t");
                      _builder_2.append(" = helper.get");
                      String _firstUpper = StringExtensions.toFirstUpper(methodName);
                      _builder_2.append(_firstUpper, "\t\t");
                      _builder_2.append("Data();");
                      _builder_2.newLineIfNotEmpty();
                    }
                  }
                  _builder_2.append("\t\t");
                  _builder_2.append("result = mockMvc.perform(");
                  // The lower-cased verb names the MockMvcRequestBuilders factory, e.g. PUT
                  // becomes put; the URI is prefixed with /generated.
                  String _lowerCase = verb.toLowerCase();
                  _builder_2.append(_lowerCase, "\t\t");
                  _builder_2.append("(\"/generated");
                  _builder_2.append(uri, "\t\t");
                  _builder_2.append("\"");
                  {
                    // The first {var} is filled with the test entity's id.
                    if (isPathVariableNotEMpty) {
                      _builder_2.append(",_");
                      String _firstLower_1 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_1, "\t\t");
                      _builder_2.append(".get_id()");
                    }
                  }
                  {
                    // A second {var} is filled with the id of the last other entity seen, so
                    // /customers/{id}/orders/{orderId} takes the ids of _customer and _order.
                    boolean _find_1 = pathVariableMatcher.find();
                    if (_find_1) {
                      _builder_2.append(",_");
                      String _firstLower_2 = StringExtensions.toFirstLower(newObject);
                      _builder_2.append(_firstLower_2, "\t\t");
                      _builder_2.append(".get_id()");
                    }
                  }
                  _builder_2.append(")");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t\t\t\t\t\t\t");
                  // The test always sends keepAlive true, so the generated controller skips
                  // setupBackground and uses the request's path variables.
                  _builder_2.append(".header(\"keepAlive\", true)");
                  {
                    boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(reqBody);
                    // Without a body, the perform(...) call closes right after the header.
                    if (_isNullOrEmpty_1) {
                      _builder_2.append(")");
                    }
                  }
                  {
                    boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(reqBody);
                    boolean _not_1 = (!_isNullOrEmpty_2);
                    // With a body, the entity is serialised by the test's mapper as JSON content,
                    // and the call closes after the content type.
                    if (_not_1) {
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t\t\t\t\t\t\t");
                      _builder_2.append(".content(mapper.writeValueAsString(");
                      String _firstLower_3 = StringExtensions.toFirstLower(object);
                      _builder_2.append(_firstLower_3, "\t\t\t\t\t\t\t\t");
                      _builder_2.append("))");
                      _builder_2.newLineIfNotEmpty();
                      _builder_2.append("\t\t\t\t\t\t\t\t");
                      _builder_2.append(".contentType(MediaType.APPLICATION_JSON)");
                      {
                        boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(reqBody);
                        boolean _not_2 = (!_isNullOrEmpty_3);
                        if (_not_2) {
                          _builder_2.append(")");
                        }
                      }
                    }
                  }
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t\t\t\t\t\t\t");
                  // Expected status from the example row.
                  _builder_2.append(".andExpect(status().is(");
                  _builder_2.append(status, "\t\t\t\t\t\t\t\t");
                  _builder_2.append("))");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t\t\t\t\t\t\t");
                  _builder_2.append(".andReturn();");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  _builder_2.append("\t\t");
                  // The response is read back into the entity variable, so later steps can use its
                  // id.
                  _builder_2.append("_");
                  String _firstLower_4 = StringExtensions.toFirstLower(object);
                  _builder_2.append(_firstLower_4, "\t\t");
                  _builder_2.append(" = mapper.readValue(result.getResponse().getContentAsString(), ");
                  _builder_2.append(object, "\t\t");
                  _builder_2.append(".class);");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t");
                  // Compares the field named in the outline, as text, with the row's expected
                  // value, e.g. _customer.getName().toString() against "Bob".
                  _builder_2.append("Assert.assertThat(_");
                  String _firstLower_5 = StringExtensions.toFirstLower(currentObject);
                  _builder_2.append(_firstLower_5, "\t\t");
                  _builder_2.append(".get");
                  String _firstUpper_1 = StringExtensions.toFirstUpper(checkerVariable);
                  _builder_2.append(_firstUpper_1, "\t\t");
                  _builder_2.append("().toString(), equalTo(\"");
                  _builder_2.append(checkerVarValue, "\t\t");
                  _builder_2.append("\"));");
                  _builder_2.newLineIfNotEmpty();
                  _builder_2.append("\t\t");
                  _builder_2.newLine();
                  String _stepBody = stepBody;
                  stepBody = (_stepBody + _builder_2);
                } else {
                  // A different entity: it is remembered for second path variables and declared on
                  // first use.
                  newObject = currentObject;
                  String _firstLower_6 = StringExtensions.toFirstLower(currentObject);
                  String _plus_1 = (currentObject + " _");
                  String _plus_2 = (_plus_1 + _firstLower_6);
                  String _plus_3 = (_plus_2 + " = null;");
                  final String checker = _plus_3;
                  // The declaration is added once per test, detected by searching the step text
                  // built so far.
                  boolean _contains = stepBody.contains(checker);
                  boolean _not_3 = (!_contains);
                  if (_not_3) {
                    StringConcatenation _builder_3 = new StringConcatenation();
                    _builder_3.append("//\t\t");
                    _builder_3.newLine();
                    _builder_3.append("\t\t");
                    _builder_3.append(currentObject, "\t\t");
                    _builder_3.append(" _");
                    String _firstLower_7 = StringExtensions.toFirstLower(currentObject);
                    _builder_3.append(_firstLower_7, "\t\t");
                    _builder_3.append(" = null;");
                    _builder_3.newLineIfNotEmpty();
                    _builder_3.append("\t\t");
                    _builder_3.append(currentObject, "\t\t");
                    _builder_3.append(" ");
                    String _firstLower_8 = StringExtensions.toFirstLower(currentObject);
                    _builder_3.append(_firstLower_8, "\t\t");
                    _builder_3.append(" = null;");
                    _builder_3.newLineIfNotEmpty();
                    String _stepBody = stepBody;
                    stepBody = (_stepBody + _builder_3);
                  }
                  StringConcatenation _builder_4 = new StringConcatenation();
                  _builder_4.append("//");
                  _builder_4.newLine();
                  {
                    boolean _isNullOrEmpty_4 = StringExtensions.isNullOrEmpty(reqBody);
                    boolean _not_4 = (!_isNullOrEmpty_4);
                    if (_not_4) {
                      _builder_4.append("\t\t");
                      String _firstLower_9 = StringExtensions.toFirstLower(currentObject);
                      _builder_4.append(_firstLower_9, "\t\t");
                      _builder_4.append(" = helper.get");
                      String _firstUpper_2 = StringExtensions.toFirstUpper(methodName);
                      _builder_4.append(_firstUpper_2, "\t\t");
                      _builder_4.append("Data();");
                      _builder_4.newLineIfNotEmpty();
                    }
                  }
                  _builder_4.append("\t\t");
                  _builder_4.append("result = mockMvc.perform(");
                  String _lowerCase_1 = verb.toLowerCase();
                  _builder_4.append(_lowerCase_1, "\t\t");
                  _builder_4.append("(\"/generated");
                  _builder_4.append(uri, "\t\t");
                  _builder_4.append("\"");
                  {
                    // Only one path argument here, taken from the test entity's id rather than
                    // from the referenced entity.
                    if (isPathVariableNotEMpty) {
                      _builder_4.append(",_");
                      String _firstLower_10 = StringExtensions.toFirstLower(object);
                      _builder_4.append(_firstLower_10, "\t\t");
                      _builder_4.append(".get_id()");
                    }
                  }
                  _builder_4.append(")");
                  _builder_4.newLineIfNotEmpty();
                  _builder_4.append("\t\t\t\t\t\t\t\t");
                  _builder_4.append(".header(\"keepAlive\", true)");
                  {
                    boolean _isNullOrEmpty_5 = StringExtensions.isNullOrEmpty(reqBody);
                    if (_isNullOrEmpty_5) {
                      _builder_4.append(")");
                    }
                  }
                  {
                    boolean _isNullOrEmpty_6 = StringExtensions.isNullOrEmpty(reqBody);
                    boolean _not_5 = (!_isNullOrEmpty_6);
                    if (_not_5) {
                      _builder_4.newLineIfNotEmpty();
                      _builder_4.append("\t\t\t\t\t\t\t\t");
                      _builder_4.append(".content(mapper.writeValueAsString(");
                      String _firstLower_11 = StringExtensions.toFirstLower(currentObject);
                      _builder_4.append(_firstLower_11, "\t\t\t\t\t\t\t\t");
                      _builder_4.append("))");
                      _builder_4.newLineIfNotEmpty();
                      _builder_4.append("\t\t\t\t\t\t\t\t");
                      _builder_4.append(".contentType(MediaType.APPLICATION_JSON)");
                      {
                        boolean _isNullOrEmpty_7 = StringExtensions.isNullOrEmpty(reqBody);
                        boolean _not_6 = (!_isNullOrEmpty_7);
                        if (_not_6) {
                          _builder_4.append(")");
                        }
                      }
                    }
                  }
                  _builder_4.newLineIfNotEmpty();
                  _builder_4.append("\t\t\t\t\t\t\t\t");
                  _builder_4.append(".andExpect(status().is(");
                  _builder_4.append(status, "\t\t\t\t\t\t\t\t");
                  _builder_4.append("))");
                  _builder_4.newLineIfNotEmpty();
                  _builder_4.append("\t\t\t\t\t\t\t\t");
                  _builder_4.append(".andReturn();");
                  _builder_4.newLine();
                  _builder_4.append("\t\t");
                  _builder_4.newLine();
                  _builder_4.append("\t\t");
                  _builder_4.append("_");
                  String _firstLower_12 = StringExtensions.toFirstLower(currentObject);
                  _builder_4.append(_firstLower_12, "\t\t");
                  _builder_4.append(" = mapper.readValue(result.getResponse().getContentAsString(), ");
                  _builder_4.append(currentObject, "\t\t");
                  _builder_4.append(".class);");
                  _builder_4.newLineIfNotEmpty();
                  _builder_4.append("\t\t");
                  _builder_4.append("Assert.assertThat(_");
                  String _firstLower_13 = StringExtensions.toFirstLower(currentObject);
                  _builder_4.append(_firstLower_13, "\t\t");
                  _builder_4.append(".get");
                  String _firstUpper_3 = StringExtensions.toFirstUpper(checkerVariable);
                  _builder_4.append(_firstUpper_3, "\t\t");
                  _builder_4.append("().toString(), equalTo(\"");
                  _builder_4.append(checkerVarValue, "\t\t");
                  _builder_4.append("\"));");
                  _builder_4.newLineIfNotEmpty();
                  _builder_4.append("\t\t");
                  _builder_4.newLine();
                  String _stepBody_1 = stepBody;
                  stepBody = (_stepBody_1 + _builder_4);
                }
              }
            }
          }
          // Wraps the steps in a @Test method that declares the result and the test entity's two
          // variables: _x for responses and x for request bodies.
          StringConcatenation _builder_5 = new StringConcatenation();
          _builder_5.newLine();
          _builder_5.append("\t");
          _builder_5.append("@Test");
          _builder_5.newLine();
          _builder_5.append("\t");
          _builder_5.append("public void ");
          _builder_5.append(testMethodHeader, "\t");
          _builder_5.append("() throws Exception {");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("\t\t");
          _builder_5.append("MvcResult result = null;");
          _builder_5.newLine();
          _builder_5.append("\t\t");
          _builder_5.append(object, "\t\t");
          _builder_5.append(" _");
          String _firstLower_14 = StringExtensions.toFirstLower(object);
          _builder_5.append(_firstLower_14, "\t\t");
          _builder_5.append(" = null;");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("\t\t");
          _builder_5.append(object, "\t\t");
          _builder_5.append(" ");
          String _firstLower_15 = StringExtensions.toFirstLower(object);
          _builder_5.append(_firstLower_15, "\t\t");
          _builder_5.append(" = null;");
          _builder_5.newLineIfNotEmpty();
          String _testBody = testBody;
          String _string = _builder_5.toString();
          String _plus_4 = (_testBody + _string);
          // The step code follows the declarations; the closing brace is added next.
          testBody = (_plus_4 + stepBody);
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.append("//");
          _builder_6.newLine();
          _builder_6.append("    ");
          _builder_6.append("}");
          _builder_6.newLine();
          _builder_6.append("    ");
          _builder_6.newLine();
          String _testBody_1 = testBody;
          testBody = (_testBody_1 + _builder_6);
        }
      }
    }
    // Test class header: a Spring runner over DemoApplication, with a web application context and
    // DirtiesContext.
    StringConcatenation _builder_7 = new StringConcatenation();
    _builder_7.append("package com.example;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("import org.junit.*;");
    _builder_7.newLine();
    _builder_7.append("import org.junit.runner.RunWith;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.beans.factory.annotation.*;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.boot.test.SpringApplicationConfiguration;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.http.MediaType;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.test.annotation.DirtiesContext;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.test.context.web.WebAppConfiguration;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.test.web.servlet.*;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.test.web.servlet.setup.MockMvcBuilders;");
    _builder_7.newLine();
    _builder_7.append("import org.springframework.web.context.WebApplicationContext;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("import com.example.models.*;");
    _builder_7.newLine();
    _builder_7.append("import com.fasterxml.jackson.databind.ObjectMapper;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;");
    _builder_7.newLine();
    _builder_7.append("import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;");
    _builder_7.newLine();
    _builder_7.append("import static org.hamcrest.CoreMatchers.equalTo;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("@RunWith(SpringJUnit4ClassRunner.class)");
    _builder_7.newLine();
    _builder_7.append("@SpringApplicationConfiguration(classes = DemoApplication.class)");
    _builder_7.newLine();
    _builder_7.append("@WebAppConfiguration");
    _builder_7.newLine();
    _builder_7.append("@DirtiesContext");
    _builder_7.newLine();
    _builder_7.append("public class SkeletonTest {");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("@Autowired");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("SkeletonHelper helper;");
    _builder_7.newLine();
    _builder_7.append("\t\t\t\t");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("@Autowired");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("private WebApplicationContext wac;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("@Autowired");
    _builder_7.newLine();
    _builder_7.append("\t");
    // The test serialises with the bean named _halObjectMapper rather than a plain ObjectMapper.
    _builder_7.append("@Qualifier(\"_halObjectMapper\")");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("ObjectMapper mapper;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("private MockMvc mockMvc;");
    _builder_7.newLine();
    _builder_7.newLine();
    _builder_7.append("\t");
    // Before each test: build MockMvc, seed the helper's SpEL context and data, then POST
    // /generated/initialize to seed the controller's repositories.
    _builder_7.append("@Before");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("public void setup() throws Exception {");
    _builder_7.newLine();
    _builder_7.append("\t\t");
    _builder_7.append("this.mockMvc = MockMvcBuilders.webAppContextSetup(this.wac).build();");
    _builder_7.newLine();
    _builder_7.append("\t\t");
    _builder_7.append("helper.setupBackground();");
    _builder_7.newLine();
    _builder_7.append("\t\t");
    _builder_7.append("mockMvc.perform(post(\"/generated/initialize\"));");
    _builder_7.newLine();
    _builder_7.append("\t");
    _builder_7.append("}");
    _builder_7.newLine();
    _builder_7.newLine();
    String _string_1 = _builder_7.toString();
    String _plus_5 = (_string_1 + testBody);
    StringConcatenation _builder_8 = new StringConcatenation();
    _builder_8.append("}");
    _builder_8.newLine();
    result = (_plus_5 + _builder_8);
    return result;
  }
  
  /**
   * Camel-cases a title by upper-casing the first character after each whitespace and dropping
   * that whitespace; the first character keeps its case. 'create a Customer' becomes
   * createACustomer.
   */
  public String getTestHeading(final String title) {
    final StringBuilder sb = new StringBuilder(title);
    final Pattern pattern = Pattern.compile("\\s\\w");
    final Matcher matcher = pattern.matcher(sb);
    // each whitespace followed by a word character becomes that character in upper case
    for (int pos = 0; matcher.find(pos); pos++) {
      String _group = matcher.group();
      String _substring = _group.substring(1);
      String _upperCase = _substring.toUpperCase();
      // Set to the match start so the replacement lands on the two matched characters; the loop's
      // pos++ then resumes the search just after the inserted capital. Each find(int) resets the
      // matcher, which picks up the shortened builder.
      pos = matcher.start();
      sb.replace(pos, (pos + 2), _upperCase);
    }
    // Whitespace not followed by a word character, such as a trailing space, is kept.
    return sb.toString();
  }
}
