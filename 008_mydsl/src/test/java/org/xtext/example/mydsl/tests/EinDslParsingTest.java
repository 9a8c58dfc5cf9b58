/*
 * Checks that query strings such as "plot profit by country" parse into the expected model tree.
 * Each test feeds a literal string to the injected parse helper, then reads parts of the resulting
 * Model through the helper methods at the bottom. Those helpers walk from the model's query to its
 * keyword, measure names, group-by entries or condition. The runner and injector provider must
 * supply the parse helper before any test runs. Each test rethrows any failure as it is, so parse
 * exceptions and assertion errors both fail the test.
 */
package org.xtext.example.mydsl.tests;

import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xtext.example.mydsl.einDsl.Condtition;
import org.xtext.example.mydsl.einDsl.DayTimeGroup;
import org.xtext.example.mydsl.einDsl.Group;
import org.xtext.example.mydsl.einDsl.MeasureList;
import org.xtext.example.mydsl.einDsl.Model;
import org.xtext.example.mydsl.einDsl.QTypekeyWord;
import org.xtext.example.mydsl.einDsl.Query;
import org.xtext.example.mydsl.einDsl.TimeGroup;

@RunWith(XtextRunner.class)
@InjectWith(EinDslInjectorProvider.class)
@SuppressWarnings("all")
public class EinDslParsingTest {
  /**
   * Turns a string into the Model root; the tests check the tree's content rather than parse
   * diagnostics.
   */
  @Inject
  private ParseHelper<Model> parseHelper;
  
  @Test
  public void testMeasure() {
    // parse declares a checked exception, and sneakyThrow rethrows it without needing a throws
    // clause on the test method.
    try {
      final String query = "comm #";
      final Model result = this.parseHelper.parse("comm #");
      // No keyword comes before the measure here, and the '#' stays part of the single measure
      // name.
      final List<String> expected = Arrays.<String>asList("comm #");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasure() {
    try {
      final String query = "plot comm";
      final Model result = this.parseHelper.parse("plot comm");
      // The keyword is read separately from the measures, so "plot" must not appear in the measure
      // list.
      final List<String> expected = Arrays.<String>asList("comm");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureWithSpace() {
    try {
      final String query = "plot profit ";
      final Model result = this.parseHelper.parse("plot profit ");
      // The trailing space is not kept, so "plot profit " yields just "profit".
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureByDimension() {
    try {
      final String query = "plot profit by country";
      final Model result = this.parseHelper.parse("plot profit by country");
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      // "by country" is expected as the dimension of the first group-by entry.
      final EList<Group> groupBy = this.getGroupBy(result);
      final String dimension = this.getDimension(groupBy);
      Assert.assertEquals(dimension, "country");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotTwoMeasuresByDimension() {
    try {
      final String query = "plot profit and comm by country";
      final Model result = this.parseHelper.parse("plot profit and comm by country");
      // "and" separates measures and is dropped, and order is kept, so "profit and comm" gives
      // ["profit", "comm"].
      final List<String> expected = Arrays.<String>asList("profit", "comm");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      final EList<Group> groupBy = this.getGroupBy(result);
      final String dimension = this.getDimension(groupBy);
      Assert.assertEquals(dimension, "country");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMultiWordTwoMeasuresByDimension() {
    try {
      final String query = "plot profit Margin and comm by country";
      final Model result = this.parseHelper.parse("plot profit Margin and comm by country");
      // Spaces inside a measure are kept, so "profit Margin" is one name, not two.
      final List<String> expected = Arrays.<String>asList("profit Margin", "comm");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      final EList<Group> groupBy = this.getGroupBy(result);
      final String dimension = this.getDimension(groupBy);
      Assert.assertEquals(dimension, "country");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureByDimensionByTime() {
    try {
      final String query = "plot profit by country by month";
      final Model result = this.parseHelper.parse("plot profit by country by month");
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      // Both "country" and "month" are read from groupBy.get(0), so the two "by" clauses must end
      // up in one Group, with "month" as its first time group.
      final EList<Group> groupBy = this.getGroupBy(result);
      final String dimension = this.getDimension(groupBy);
      final String timeDimension = this.getTimeDimension(groupBy);
      Assert.assertEquals(timeDimension, "month");
      Assert.assertEquals(dimension, "country");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureByTime() {
    try {
      final String query = "plot profit by month";
      final Model result = this.parseHelper.parse("plot profit by month");
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      final EList<Group> groupBy = this.getGroupBy(result);
      // Only a time grouping is given, yet getTimeDimension still reads the first Group, so "by
      // month" alone must produce one.
      final String timeDimension = this.getTimeDimension(groupBy);
      Assert.assertEquals(timeDimension, "month");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureByMultiWordDimension() {
    try {
      final String query = "plot profit by sales area";
      final Model result = this.parseHelper.parse("plot profit by sales area");
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      final EList<Group> groupBy = this.getGroupBy(result);
      final String dimension = this.getDimension(groupBy);
      // "sales area" must come back as one dimension name with its space kept.
      Assert.assertEquals(dimension, "sales area");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureForTime() {
    try {
      final String query = "plot comm for ";
      // "for" with nothing after it must still parse; only the keyword and measure are checked
      // here, not the condition.
      final Model result = this.parseHelper.parse("plot comm for ");
      final List<String> expected = Arrays.<String>asList("comm");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasure1ForTime() {
    try {
      final String query = "plot profit for today";
      final Model result = this.parseHelper.parse("plot profit for today");
      final List<String> expected = Arrays.<String>asList("profit");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      // If the condition or day-time group is missing, this chain throws NullPointerException and
      // fails the test.
      final Query queryPart = result.getGreetings();
      final Condtition condition = queryPart.getCondition();
      final DayTimeGroup dayTimeGroup = condition.getDayTimeGroup();
      final String dayTimeGroupName = dayTimeGroup.getDayTimeGroup();
      Assert.assertEquals("today", dayTimeGroupName);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMultiWordMeasureWithSpecialCharacterForTime() {
    try {
      final String query = "plot p|r:o[]{}!@#$%^&*()~ +,.?/34523523fes and policy @#$#@@ for today";
      final Model result = this.parseHelper.parse("plot p|r:o[]{}!@#$%^&*()~ +,.?/34523523fes and policy @#$#@@ for today");
      // Measure names may hold digits and punctuation, while "and" and "for" still act as
      // separators, giving two names before the "today" condition.
      final List<String> expected = Arrays.<String>asList("p|r:o[]{}!@#$%^&*()~ +,.?/34523523fes", "policy @#$#@@");
      final String qkeyWord = this.getQkeyWord(result);
      Assert.assertEquals(qkeyWord, "plot");
      final List<String> measureList = this.getMeasureList(result);
      Assert.assertEquals(expected, measureList);
      final Query queryPart = result.getGreetings();
      final Condtition condition = queryPart.getCondition();
      final DayTimeGroup dayTimeGroup = condition.getDayTimeGroup();
      final String dayTimeGroupName = dayTimeGroup.getDayTimeGroup();
      Assert.assertEquals("today", dayTimeGroupName);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPlotMeasureForMultiWordDimensionValue() {
    try {
      // The text between "for" and "as" is expected as the dimension value ("north america"), and
      // the word after "as" as the dimension name ("region").
      final Model result = this.parseHelper.parse("plot profit for north america as region");
      final Condtition condition = result.getGreetings().getCondition();
      Assert.assertEquals("north america", condition.getDimValue().getValue());
      Assert.assertEquals("region", condition.getDimen());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns the query's group-by list; the two getters below read only its first element.
   */
  public EList<Group> getGroupBy(final Model model) {
    final Query queryPart = model.getGreetings();
    return queryPart.getGroupBy();
  }
  
  public String getDimension(final EList<Group> groups) {
    // Throws IndexOutOfBoundsException on an empty list, so callers need at least one "by" clause
    // in the query.
    final Group group = groups.get(0);
    return group.getDimGroup();
  }
  
  public String getTimeDimension(final EList<Group> groups) {
    final Group group = groups.get(0);
    // Takes the first time group of the first Group; with no time grouping, get(0) throws.
    final EList<TimeGroup> timeGroups = group.getTimeGroup();
    final TimeGroup timeGroup = timeGroups.get(0);
    return timeGroup.getTimeGroup();
  }
  
  public String getQkeyWord(final Model result) {
    final Query queryPart = result.getGreetings();
    // A query parsed without a keyword leaves this null, and the next call then throws
    // NullPointerException.
    final QTypekeyWord key = queryPart.getKey();
    return key.getQKeyword();
  }
  
  public List<String> getMeasureList(final Model result) {
    final Query queryPart = result.getGreetings();
    final MeasureList measure = queryPart.getMeasure();
    final EList<String> names = measure.getNames();
    // Turns the names, in parse order, into a List so they can be compared with Arrays.asList.
    return IterableExtensions.<String>toList(names);
  }
}
