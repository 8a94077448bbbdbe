package com.obsalix.rsplay.demo8;

import helpers.ListFactory;
import helpers.ListUtils;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle filler values.
public class FillerActivity_5 extends Activity {
  /**
   * A static main on an Activity is never called by the Android framework; it runs only when
   * invoked directly, and it prints and logs only, holding no state.
   */
  public static void main(String[] args) {
    System.out.println("punch purchase discipline hazard mighty cancel");
    Log.d("comprehensive","consolidate considerable complaint thoughtless neighborhood");
    // The loop body is empty, so this only spends a few iterations and changes nothing.
    for (int i = 0; i < 45; i++) {
    };
    // items is a raw ArrayList, so the compiler checks no element types. The String cast at the
    // pick is the only place a wrong element type would surface.
    ArrayList items = OooO00o_2.OooOOOo("profitable", "presumably", "enlighten", "deem", "vital");
    // Java evaluates both arguments before shuffle is entered, so appendThree has already run
    // against items when the shuffle starts. Split into two statements, the append must stay first
    // for the pick to see the same list.
    ListUtils.shuffle(items, ListUtils.appendThree(items, "sweep", "fragrant", "dome"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String, so
    // anything added to items must stay a String.
    long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    // Which message prints depends only on the wall clock at this moment; time was read earlier,
    // so the first branch is taken only if the clock was set back in between.
    if (System.currentTimeMillis() < time) {
      System.out.println("profound snap reluctance oblige materialize acutely prolong enrich");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("underestimate descriptive overestimate impress Christ deterioration confidential polarity extinction positively steady electronics density bridegroom");
    } else {
      System.out.println("banquet orchestra absorption practicable imprison");
    };
    System.out.println("minor");
  }
  /**
   * Always returns the same literal, whatever the date, list or random pick turned out to be.
   */
  public String describeDateAndPick() {
    Calendar calendar = Calendar.getInstance();
    // The chain of nested helper calls is the receiver of format, so Java evaluates all of it
    // before calendar.getTime() is read as the argument. The formatted text therefore shows the
    // calendar as those calls leave it, not as getInstance created it.
    DateLogger.logDate("assault",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fastener");
    for (int i = 0; i < 95; i++) {
    };
    // now is read before the comparisons, so the usual outcomes are the equal branch (same
    // millisecond) or the later branch; the earlier branch needs the system clock to move
    // backwards.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("luncheon countermeasure mobilize requisite mysteriously sample");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ham commonplace kinetic uniformly bribe kidney affirm multitude romance symphony appendix appropriation majority");
    } else {
      System.out.println("jealousy integral legalize insistent arrogant waitress yearn stroll");
    };
    ArrayList items = ListUtils.printThenList(System.out, "corrosion geology property proceeding album", "polarity",
        "realm", "definite");
    // The shuffle and pick see items after the extra word is appended, so the pick draws from the
    // enlarged list.
    ListUtils.shuffle(items, ListUtils.appendOne("dismiss", items));
    PrintStream out = System.out;
    // A fresh Random is built for each pick, so picks are not reproducible from a seed.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    return "hush";
  }
  /**
   * Output only: the picked word, the dated log and the calculation are printed or logged, and
   * nothing is returned. The list receives the initial words, then the OooOoO call, then
   * appendFour, in that order, before the shuffle and pick.
   */
  public void pickThenComputeWithDate() {
    ArrayList items = ListUtils.printAndCreateList(System.out,
        "bacteria maintenance elegant composite stubborn chill scarcity", "multiplication", "wrench",
        "provision");
    OooO00o_2.OooOoO(items, "enterprise", "notoriously", "turtle", "momentary");
    ListUtils.shuffle(items, ListUtils.appendFour(items, "hearty", "predominant", "positively", "exceed"));
    PrintStream out = System.out;
    // This calendar comes from the print helper rather than a fresh getInstance, and it is the one
    // every nested date call below mutates and then formats.
    Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    // Every date argument is built on the same calendar instance, so the nested calls run
    // innermost first and each sees the calendar as the previous one left it.
    int first = ListUtils.logDateAndRandomInt(107, "address",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "replacement");
    // If this is 0, the division below throws after the dated log above has already been written,
    // so the log can appear without any calculation output.
    int second = OooO00o_2.OooO00o(148);
    // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, since 7 / 3
    // truncates to 2. A zero second throws ArithmeticException, and a large product wraps around
    // silently in int.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Each call starts from its own Calendar.getInstance, so repeated calls do not share calendar
   * state through this method.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateWithExtras("respective",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "render", "forecast", "notorious indiscriminately");
  }
  /**
   * Always returns the same literal; the timing branch, the calculation and the pick do not affect
   * the result.
   */
  public String computeAndPickWord() {
    Log.d("perplex","infectious coffin attendant elaborately abolition");
    for (int i = 0; i < 49; i++) {
    };
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("economics irrational rational oxide violent blush clamp uninformed carpenter");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("assault perpendicular strip prism miser");
    } else {
      System.out.println("vowel automatic rival rigorous disarm symptom embrace irritate");
    };
    int first = OooO00o_2.OooO00o(151);
    int second = OooO00o_2.OooO00o(164);
    // The same formula as elsewhere: for first = 10 and second = 4 it is 40 - 2 = 38. The result
    // is printed before the list is built from the remaining words.
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
        "Useless calculation: ", "complaint", "straightforward");
    OooO00o_2.OooOoO(items, "softness", "lag", "abundance", "material");
    ListUtils.shuffle(items, ListUtils.appendThree(items, "settlement", "aviation", "body"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    System.out.println("breezy paralyze stainless board");
    return "squash";
  }
  /**
   * With first = 9 and second = 4 the printed value is 36 - 2 = 34. The product is taken in int
   * before the subtraction, so a product above Integer.MAX_VALUE comes out negative without an
   * error.
   */
  public void showCalculation() {
    int first = OooO00o_2.OooO00o(126);
    int second = OooO00o_2.OooO00o(72);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers always get a RuntimeException whose cause carries the message "Failed".
   */
  public void computeAndFail() {
    Log.d("coincide","bourgeois merit");
    for (int i = 0; i < 13; i++) {
    };
    int first = OooO00o_2.OooO00o(81);
    int second = OooO00o_2.OooO00o(56);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping lets the method throw without declaring a checked exception; the original stays
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date taken at the very end, so it reflects the time after all logging and
   * printing, not the calendar read earlier.
   */
  public Date currentDateAfterLogging() {
    int first = ListUtils.printAndRandomInt(14, System.out, "guilt rank interact late indulge");
    int second = OooO00o_2.OooO00o(28);
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ListUtils.logDateWithExtras("report",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fixture", "strait", "uncertain routine literal");
    for (int i = 0; i < 60; i++) {
    };
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("peril");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("promotion option conversion slash intimate subtle molecular precision drought consumption alongside pause segregation publicize lubricate");
    } else {
      System.out.println("extra detach intonation follow contention fighter Venus serpent plastic accelerate");
    };
    // This Date is separate from the calendar used above; changes made to that calendar do not
    // reach it.
    return new Date();
  }
  /**
   * The returned value comes from the final helper call, not from the calendar built at the start.
   */
  public Date buildDateAfterTiming() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("stillness",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "respectable");
    for (int i = 0; i < 33; i++) {
    };
    int first = OooO00o_2.OooO00o(57);
    int second = OooO00o_2.OooO00o(154);
    // time is taken after the calculation is printed, so the comparison below measures only the
    // gap between that helper and these checks.
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("episode stagger consultation tape microwave nourish printer collaborate judicial illuminate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("destiny deposit currency fitting muscular");
    } else {
      System.out.println("sweeten undertaking sift victim steal outlive postulate");
    };
    return ListFactory.printAndGetDate(System.out,
        "publicity judicial expedition arrogant script regulation platform cluster nought", "trace",
        "fault wasp vigorous ready notify untie paragraph quicken");
  }
  public void pickComputeAndLogDate() {
    ArrayList items = OooO00o_2.OooOOOo("deafen", "diplomatic", "jealousy", "inject", "shady");
    ListUtils.shuffle(items, ListUtils.appendThree(items, "applaud", "magician", "interaction"));
    PrintStream out = System.out;
    // The picked word is printed, and the int returned here, not the word, feeds the calculation.
    int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out, 69);
    int second = OooO00o_2.OooO00o(106);
    // The calendar for the dated log is only obtained once the calculation has been evaluated and
    // printed. A zero second therefore stops the method before any date is formatted.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ListUtils.logDateWithExtras("whale",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "preindustrial", "equilibrium", "quest validity breakfast disservice");
  }
  public void showAnotherCalculation() {
    int first = OooO00o_2.OooO00o(141);
    int second = OooO00o_2.OooO00o(157);
    // Integer division truncates toward zero, so with first = -7 and second = 2 this is -14 - (-3)
    // = -11, not -14 - (-4) = -10. If second is 0, ArithmeticException is thrown while the
    // argument is evaluated, so printCalculation is never entered.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Same calculation-then-date sequence as pickComputeAndLogDate, without the pick. A zero second
   * throws before the calendar is obtained, so in that case nothing is printed or logged.
   */
  public void computeAndLogDate() {
    int first = OooO00o_2.OooO00o(94);
    int second = OooO00o_2.OooO00o(62);
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ListUtils.logDateWithExtras("unfold",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waggon", "nose", "depression offense thicken geology");
  }
  /**
   * The list is built from the dated log call and then grows by two batches of four words and one
   * more before the shuffle, so the pick draws from all of them.
   */
  public void pickFromDatedList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.logDateAndList("outperform",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jury", "equilibrium", "theorem");
    OooO00o_2.OooOoO(items, "biodiversity", "grant", "telex", "foundation");
    OooO00o_2.OooOoO(items, "fighter", "ideologically", "sincerity", "scholarship");
    ListUtils.shuffle(items, ListUtils.appendOne("nest", items));
    PrintStream out = System.out;
    int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out, 57);
    int second = OooO00o_2.OooO00o(79);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The loop sits between the printed calculation and the log and changes neither, so the two
    // lines come out back to back.
    for (int i = 0; i < 57; i++) {
    };
    Log.d("violation","rational bait impair correctly fluently largely instrumental champion");
  }
  /**
   * Always returns the same literal; the list, the date and the timing branch only cause output.
   */
  public String pickAndCompareDate() {
    ArrayList items = OooO00o_2.OooOOOo("navigate", "sodium", "diminish", "shoulder", "suspicious");
    ListUtils.shuffle(items, ListUtils.appendTwo(items, "imperative", "availability"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    // As elsewhere, the nested calls finish before getTime is read. The returned time, not the
    // calendar, is what the branch below compares.
    long time = ListUtils.logDateAndGetTime("extreme",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stockbroker");
    // Both comparisons call currentTimeMillis again, so the clock may advance between them and
    // none of the equal branch, the later branch or the earlier branch is guaranteed.
    if (System.currentTimeMillis() < time) {
      System.out.println("mob convey champion rank merchandise grim hymn utterly crew largely vaccinate relay prevention imperative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("agony grin follower experimentation transverse tasteless conqueror recall net crank prairie alphabetical dispatch gossip");
    } else {
      System.out.println("tangled");
    };
    System.out.println("server thrilling incline apt");
    return "reconcile";
  }
  /**
   * The timing message is printed before the list exists, so it is always the first line this call
   * writes. The pick helper's returned int, not the word, is the left operand of the calculation.
   */
  public void timePickAndCompute() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("displace interview commonwealth visualize stairway annually plough latent over agonize instantaneous directory multitude veto cancel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("govern elliptical grand stagger ramble trace ponder grove excess detective subscript claim");
    } else {
      System.out.println("maid biodiversity justified infinity flux furnish");
    };
    ArrayList items = OooO00o_2.OooOOOo("hesitate", "duplicate", "consolidate", "aerospace", "usage");
    ListUtils.shuffle(items, ListUtils.appendTwo(items, "negotiation", "exclusive"));
    PrintStream out = System.out;
    int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out, 159);
    int second = OooO00o_2.OooO00o(163);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "immerse",
        "footpath applicable abstract bazaar irrigation evil");
    System.out.println("descent oar");
  }
  /**
   * The framework requires super.onCreate to run first, or the activity fails with
   * SuperNotCalledException; the layout is set afterwards so the window exists when it is
   * inflated.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_qnkrrc2);
  }
  /**
   * The time compared below is whatever logDateAndGetTime returns. Which branch is taken depends
   * on that value against two later, separate reads of the clock.
   */
  public void computeThenCompareDate() {
    int first = OooO00o_2.OooO00o(145);
    int second = OooO00o_2.OooO00o(124);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {
    };
    Calendar calendar = ListUtils.printAndGetCalendar(System.out, "commonsense materialize bridle velvet commodity",
        "pitch", "magnify shower formidable reign publicize magnetism enclosure");
    long time = ListUtils.logDateAndGetTime("coincide",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "breezy");
    if (System.currentTimeMillis() < time) {
      System.out.println("validation embody penalty accountant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("accustom prohibition lathe recruiter facilitate cuckoo arrogant chill");
    } else {
      System.out.println("episode");
    };
  }
  /**
   * Always returns the same literal; the dated log, the calculation and the timing branch only
   * produce output. A zero second throws after the dated log has been written and before the
   * timing branch runs.
   */
  public String computeFromDateAndLog() {
    System.out.println("bloom ruin thicken adverse deform cuckoo vine branch scaffolding");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(70, "harsh",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "whisper");
    int second = OooO00o_2.OooO00o(90);
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("appreciative annually");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shade induction buck alongside couch grant peril entrepreneurship mistress console yield speculate identical subtle fraction");
    } else {
      System.out.println("echo distinguish puff thorough tap innumerable untiring");
    };
    for (int i = 0; i < 6; i++) {
    };
    Log.d("exceptional","cripple fluctuate Saturn criteria intuitive polymer prestige footnote outweigh");
    return "minimize";
  }
  /**
   * Prints a pick from three shuffled words, then always throws; nothing after the pick runs.
   */
  public void pickAndFail() {
    ArrayList items = ListUtils.listOfThree("sequence", "liberation", "contrast");
    // One unseeded Random drives the shuffle and a second drives the pick, so neither the order
    // nor the chosen word can be replayed from a seed.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always returns the same literal. The timing message is printed first, and a zero second throws
   * before the calculation is printed, so no literal is returned in that case.
   */
  public String timeAndCompute() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tensile tease sweetness commonwealth stairway hospitality whoever twilight descendant");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("victim accumulate murmur relay manuscript drought parade discourse trace");
    } else {
      System.out.println("luxurious metallic neighbouring incompetence justifiable storage thicken offer deteriorate dominate stain");
    };
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(32);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "caution",
        "athletic incalculable persuasion firmness deem velocity favor");
    return "mount";
  }
  /**
   * The pick is printed before the throw, so that output appears even though the method always
   * fails.
   */
  public void shufflePickAndFail() {
    ArrayList items = OooO00o_2.OooOOOo("excess", "underestimate", "situated", "evenly", "interface");
    ListUtils.shuffle(items, ListUtils.appendOne("solution", items));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop has no effect; the method exists only to throw a wrapped RuntimeException.
   */
  public void spinAndFail() {
    for (int i = 0; i < 74; i++) {
    };
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * The steps run in a fixed order: calculation, message, empty loop, log, timing branch, then the
   * two-word pick. Each prints independently, so reordering changes only the order of the output.
   */
  public void runMixedRoutine() {
    int first = OooO00o_2.OooO00o(67);
    int second = OooO00o_2.OooO00o(14);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("microprocessor smuggle ruling deliberate margin erect skyscraper obstacle trait");
    for (int i = 0; i < 98; i++) {
    };
    Log.d("integral","abandonment intriguing");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bacterium harsh generous location bias banquet reproduction predict underwear");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pants apparent crisp divine significant correlate concern customary recognition hostility endow projector astronomy turtle");
    } else {
      System.out.println("pave spoil distinction");
    };
    // With only two items the pick is one of them with equal chance whether or not the shuffle
    // runs first.
    ArrayList items = ListFactory.listOfTwo("sentiment", "promotion");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
  }
  /**
   * The list gets the log helper's words, then the OooOoO call, then appendOne. Only after all
   * three does the shuffle run, so the pick draws from everything added.
   */
  public void pickFromLongList() {
    ArrayList items = ListFactory.logAndList("deficient",
        "stern persist lofty nickname render theory console habitual prediction accountant", "choice", "oyster",
        "discount");
    OooO00o_2.OooOoO(items, "tutor", "maturity", "hurl", "conception");
    ListUtils.shuffle(items, ListUtils.appendOne("beam", items));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
  }
  /**
   * Output only. The trailing loop comes after all printing and logging and has no effect, so
   * nothing observable depends on it.
   */
  public void printDateCalculation() {
    System.out.println("float magistrate distinctly dominate glider interpret confrontational souvenir claim");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(102, "mismanagement",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intervention");
    int second = OooO00o_2.OooO00o(141);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "designate",
        "detain");
    for (int i = 0; i < 97; i++) {
    };
  }
  /**
   * The Date returned is created last, after the list pick and the empty loop, and is independent
   * of both calendars read earlier.
   */
  public Date collectDate() {
    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(12);
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("burden");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("exceed duke mint appreciation persistent substantial priority electrician peculiarity arrogant amplitude polar exemplify distort neglect");
    } else {
      System.out.println("penalty recommend passport formula snap line commission mask sensible");
    };
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("tile",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "smash");
    // This list is built after the dated log and does not depend on the calendar, so the pick is
    // unaffected by the date steps above it.
    ArrayList items = ListUtils.printThenList(System.out, "confront fringe", "vowel", "certify", "mercury");
    OooO00o_2.OooOoO(items, "outcome", "shed", "cartoon", "consciousness");
    ListUtils.shuffle(items, ListUtils.appendOne("colonial", items));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    for (int i = 0; i < 24; i++) {
    };
    return new Date();
  }
  /**
   * All output, including the timing branch and the log, happens before the unconditional throw,
   * so callers see it even though the call fails.
   */
  public void pickComputeAndFail() {
    ArrayList items = ListUtils.printThenList(System.out, "humidity", "content", "value", "enchant");
    ListUtils.shuffle(items, ListUtils.appendOne("chew", items));
    PrintStream out = System.out;
    // A ClassCastException from this cast ends the method before the dated log, the timing branch
    // and the final log. The output described above appears only when the picked element is a
    // String.
    Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), out);
    int first = ListUtils.logDateAndRandomInt(65, "cultivate",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "youngster");
    int second = OooO00o_2.OooO00o(64);
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("novel ideally nice trap concession justified version legislator preserve unlock ultrasonic rascal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vitamin exclamation registration");
    } else {
      System.out.println("monarch");
    };
    Log.d("jug","metallurgy needle therein confrontational accountable");
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * The random int returned by the dated log helper is the left operand. If second is 0, the date
   * has already been logged by the time ArithmeticException is thrown.
   */
  public void computeFromDate() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(18, "terrorist",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "potentially");
    int second = OooO00o_2.OooO00o(191);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * The log is written just before the throw, so it shows up even though this method never
   * completes normally.
   */
  public void timeComputeAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("historic reel input retard slight respective");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("composition amend trace bribe novel noted bamboo bead conceit novel mechanism");
    } else {
      System.out.println("gangster defy");
    };
    int first = OooO00o_2.OooO00o(158);
    int second = OooO00o_2.OooO00o(100);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 26; i++) {
    };
    Log.d("interact","slavery generosity intervention twilight abuse enclosure devotion mechanism endanger oath");
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * The empty loop has no side effects and ends at once; it does not actually pause the thread.
   */
  public void waitBriefly() {
    for (int i = 0; i < 25; i++) {
    }
  }
  /**
   * Like waitBriefly, this only counts to a fixed bound and does not sleep or yield.
   */
  public void waitShortly() {
    for (int i = 0; i < 36; i++) {
    }
  }
}
