/*
 * Prints fixed words to standard output, sends them to the Android debug log, shuffles small
 * string lists and prints one random pick, or builds a date string and passes it to DateLogger.
 * None of the methods read or write a field or call one another, and the Calendar, Random and list
 * objects they use are created inside each call, so the methods can run in any order. A recurring
 * path builds a list, sometimes extends it through ListUtils or OooO00o_2, shuffles it, then picks
 * one element and prints it after the prefix "Random item from list: ". Several methods read the
 * clock more than once and print a message chosen by how the readings compare.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler methods that print, log and shuffle fixed strings.
 */
public class MessageDemo {

  /**
   * Ignores args. It prints one of three messages chosen by clock readings and logs a message
   * under the tag Islam. It then builds a date string from a fresh Calendar and hands it to
   * DateLogger between two fixed words.
   */
  public static void printCurrentDate(String[] args) {
    long start = System.currentTimeMillis();
    // Each comparison makes a new clock read, so start is tested against a later reading each
    // time. With start 1000 and the first read also 1000, the else-if's own read may already be
    // 1001, and then the else branch runs. The first branch runs only if the clock was set back
    // between reads.
    if (System.currentTimeMillis() < start) {
      String text = "lessen ignorance cite";
      System.out.println(text);
    } else if (System.currentTimeMillis() == start) {
      String text = "artificial photography lofty underestimate address question "
          + "nest enrich depression simultaneously shorthand flake";
      System.out.println(text);
    } else {
      String text = "worship diminish commission unexpected answer elliptical predict "
          + "fraction essential derive advantageous";
      System.out.println(text);
    }
    String text = "facility representative disproportionately mention whereby "
        + "convention rhetorical qualification exceptional cancel";
    Log.d("Islam", text);
    String text1 = "frame insurer interpretation windy uphold turbulence subsequent";
    System.out.println(text1);
    Calendar cal = Calendar.getInstance();
    // The same cal object is passed into every OooO00o_2 call in this chain and then supplies
    // getTime to format, so any change those calls make to cal shows up in the string. The pattern
    // argument is yyyy-MM-dd.
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logStrings("replacement", date, "cornerstone");
    String text3 = "immigrant furious position morality literally";
    System.out.println(text3);
  }

  /**
   * The list is shuffled with one Random and the element is picked with a second, independent
   * Random, so the shuffle alone does not decide which item is printed.
   */
  public static void printRandomItem(String[] args) {
    ArrayList items = ListUtils.listOfThree("deserve", "traverse", "inevitable");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The list is a raw ArrayList, so pickRandom's result needs this cast, and an element that is
    // not a String would raise ClassCastException here.
    String selected = (String) ListUtils.pickRandom(items, new Random());
    // The pick is appended to the prefix in the StringBuilder and written to out, the System.out
    // captured just above.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    for (int i = 0; i < 24; i++) {
    }
    String text = "poke allegedly";
    System.out.println(text);
  }

  public static void printMessages(String[] args) {
    String text = "exceptional emigrate composer";
    System.out.println(text);
    String text1 = "compression ancient stimulus";
    System.out.println(text1);
  }

  /**
   * Computes a count and a value, prints a result derived from them, logs under the tag muse,
   * prints a message chosen by the clock, then shuffles four words and prints one pick.
   */
  public static void runCalculationDemo(String[] args) {
    int count = ListUtils.printAndReturn(24, System.out,
        "realistic exert luxurious urgent fixture infant objective "
        + "determine fade");
    int value = OooO00o_2.OooO00o(76);
    // The formula uses int arithmetic. With count 24 and value 5 it gives 24*5 - 24/5 = 120 - 4 =
    // 116, because the division truncates. A value of 0 throws ArithmeticException, and large
    // products wrap around.
    int result = count * value - count / value;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
    }
    String text4 = "valve association";
    Log.d("muse", text4);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String text = "embrace fracture harmonious Mars biodiversity refrain "
          + "greed degeneration fault continental exotic flannel maid compel";
      System.out.println(text);
    } else if (System.currentTimeMillis() == start) {
      String text = "summit feasibility occur";
      System.out.println(text);
    } else {
      String text = "doom";
      System.out.println(text);
    }
    // Four fixed words go through the same shuffle-then-pick path that the other methods use.
    ArrayList items = ListUtils.listOfFour("pal", "shipwreck", "fission", "tasteless");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    String text5 = "contend ascend prose valve commonplace ferrous lighter";
    System.out.println(text5);
  }

  /**
   * The string compromise is the log tag here, and the longer string is the message.
   */
  public void pickRandomItem() {
    String text = "compromise";
    Log.d(text, "approximately clatter consultancy adore trait");
    // The list comes from ListFactory.printAndList, which also receives System.out. Whatever list
    // that call returns is the one that gets shuffled and sampled.
    ArrayList list = ListFactory.printAndList(System.out, "shareholder", "metropolitan", "resign");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String random = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
  }

  /**
   * The formatted date becomes one element of the five-item list, so the printed pick may be the
   * date itself.
   */
  public void pickRandomDatedItem() {
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList list = ListUtils.listOfFive("barley", date, "challenge",
        "contention",
        "outcome scrap abbreviation availability infinity maintenance");
    String reference = "hook";
    // The Random that appendThree returns drives the shuffle, so appendThree must run first;
    // whatever it does to list is done before the order is mixed.
    Random shuffleRandom = ListUtils.appendThree(list, reference, "dysfunction",
        "innumerable");
    ListUtils.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    String random = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
  }

  /**
   * Builds a date, passes it to logThreeAndReturn to get an int, combines that int with
   * OooO00o_2.OooO00o(35), and hands the result to printCalculationAndList. The list that call
   * returns is passed to OooOoO and appendThree, shuffled, and one element is printed.
   */
  public void calculateAndPickRandom() {
    for (int i = 0; i < 57; i++) {
    }
    String text = "crank elite necessity administration decree fission radial garage unique";
    System.out.println(text);
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int extra = ListUtils.logThreeAndReturn(58, "infect", date, "combination");
    int value = OooO00o_2.OooO00o(35);
    // With extra 58 and value 7, for example, this gives 58*7 - 58/7 = 406 - 8 = 398.
    int result = extra * value - extra / value;
    ArrayList calculations = ListUtils.printCalculationAndList(result, System.out,
        "Useless calculation: ", "portray", "relay");
    String reference = "lounge";
    // OooOoO and appendThree both receive the same list object, so any change made by the first is
    // seen by the second and by the shuffle.
    OooO00o_2.OooOoO(calculations, reference, "documentary",
        "outperform", "sheriff");
    String reference1 = "novel";
    Random shuffleRandom = ListUtils.appendThree(calculations, reference1, "guitar",
        "resume");
    ListUtils.shuffle(calculations, shuffleRandom);
    PrintStream out = System.out;
    String random = (String) ListUtils.pickRandom(calculations, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
  }

  /**
   * Prints exactly one of three messages, chosen by comparing start with two later clock reads.
   */
  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String text = "explicit liability approach hinder bemoan wrestle signify "
          + "implore flame metropolitan tolerant";
      System.out.println(text);
    } else if (System.currentTimeMillis() == start) {
      String text = "frame";
      System.out.println(text);
    } else {
      String text = "panic tremendous adverse insignificant hospitality "
          + "instrumental reckless underfunded";
      System.out.println(text);
    }
  }

  /**
   * Prints a word, logs a date through logAndTime, and prints a message chosen by the clock. Every
   * call then ends by throwing a RuntimeException whose cause is an Exception with the message
   * Failed, so the method never returns normally.
   */
  public void throwAfterCheck() {
    System.out.println("sardine");
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    long timestamp = ListUtils.logAndTime("devotion", date,
        "substantial");
    // The reference for these comparisons is the long returned by logAndTime, not a local clock
    // read, so the branch taken depends on that value.
    if (System.currentTimeMillis() < timestamp) {
      String text = "damn handout slim chestnut discourage";
      System.out.println(text);
    } else if (System.currentTimeMillis() == timestamp) {
      String text = "productivity segregation majesty paralyze perspective "
          + "server rattle towards interaction incorporate anybody";
      System.out.println(text);
    } else {
      String text = "extinguish appeal avail prospect sociology stress";
      System.out.println(text);
    }
    try {
      // The checked Exception is caught at once and rethrown wrapped in an unchecked one, which
      // lets the method exit without a throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles three words and prints a pick, prints a message chosen by the clock, then prints a
   * result computed from two ints.
   */
  public void printRandomComparison() {
    ArrayList list = ListUtils.listOfThree("fascinate", "capable", "tasteless");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(list, new Random());
    // printAndTime writes the pick after the prefix and also returns the long used as the
    // reference for the branches below.
    long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, out);
    if (System.currentTimeMillis() < now) {
      String text = "hack aviation clap adjacent analytical underfunded adjoin";
      System.out.println(text);
    } else if (System.currentTimeMillis() == now) {
      String text = "manuscript perplex strange";
      System.out.println(text);
    } else {
      String text = "overhang scaffolding applause literal dim budget perimeter "
          + "cancel proximately warrant indicate";
      System.out.println(text);
    }
    String text = "nourishment magician outweigh potential alignment electrician quarterly";
    int i = ListUtils.printAndReturn(101, System.out, text);
    int value = OooO00o_2.OooO00o(107);
    // The same truncating int formula is used as elsewhere. If i were 101 and value 4, the result
    // is 404 - 25 = 379.
    int result = i * value - i / value;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * The date from the Calendar chain is logged between the words burglar and occupation.
   */
  public void logDate() {
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logStrings("burglar", date, "occupation");
  }

  /**
   * Returns the fixed string pursuit whatever the list contains, which item is picked, or which
   * branch runs.
   */
  public String shuffleAndDescribe() {
    ArrayList data = OooO00o_2.OooOOOo("proton", "virtual", "sting",
        "merciful", "incidence");
    String reference = "expectation";
    // addAndRandom takes the reference word and the list and returns the Random that is then used
    // for the shuffle.
    Random reshuffled = ListUtils.addAndRandom(reference, data);
    ListUtils.shuffle(data, reshuffled);
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(data, new Random());
    // The Calendar used for the date comes from printAndCalendar rather than Calendar.getInstance,
    // so the logged date depends on the object that call returns.
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
    String dateStr = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logStrings("govern", dateStr, "attorney");
    String text = "politics pious election";
    System.out.println(text);
    for (int i = 0; i < 71; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      String msg = "scent composition superstition goddess modernize "
          + "mountainous between anniversary fore symposium lodging";
      System.out.println(msg);
    } else if (System.currentTimeMillis() == timestamp) {
      String msg = "evolution script elevate plump mixer latitude format motive "
          + "hijack overlap rigor urge dissipate composite velvet";
      System.out.println(msg);
    } else {
      String msg = "sign hop deal handy mighty material reunion strap interact";
      System.out.println(msg);
    }
    String msg1 = "overturn";
    // msg1 is the log tag, and "absolutely strike" is the message.
    Log.d(msg1, "absolutely strike");
    return "pursuit";
  }

  /**
   * Logs a fixed message under the tag perplex, then passes a date string built from a fresh
   * Calendar to DateLogger between two words.
   */
  public void logAndPrintDate() {
    String logTag = "perplex";
    Log.d(logTag, "potential prematurely regime indicative");
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logStrings("outperform", dateStr, "threat");
  }

  /**
   * Returns the fixed string descent after printing one pick. The word ware goes to addAndRandom
   * together with the list, and that call supplies the Random for the shuffle.
   */
  public String shuffleListItems() {
    ArrayList items = OooO00o_2.OooOOOo("reveal", "reckless", "illustrate",
        "counsel", "permeate");
    String reference = "ware";
    Random newItems = ListUtils.addAndRandom(reference, items);
    ListUtils.shuffle(items, newItems);
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    return "descent";
  }

  public void printCalculation() {
    for (int i = 0; i < 39; i++) {
    }
    String text = "appreciation suicide check mount irreversible gossip";
    int i = ListUtils.printAndReturn(130, System.out, text);
    int value = OooO00o_2.OooO00o(79);
    int result = i * value - i / value;
    String calcMsg = "Useless calculation: ";
    String text1 = "fastener";
    String text2 = "suppress dimension lawn distinct fitting electrode porcelain "
        + "whilst";
    // The result, the label and two more words all go to one call, printCalculationAndLog, rather
    // than being printed here.
    ListUtils.printCalculationAndLog(result, System.out, calcMsg, text1, text2);
  }

  public void shuffleAndPrint() {
    ArrayList items = OooO00o_2.OooOOOo("fly", "target", "randomly", "indicative",
        "bronze");
    String reference = "bound";
    // appendFour gets the list plus four words and returns the Random for the shuffle, so the
    // order of the two calls must stay as it is.
    Random newItems = ListUtils.appendFour(items, reference, "lubricate", "philosopher",
        "jail");
    ListUtils.shuffle(items, newItems);
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    for (int i = 0; i < 66; i++) {
    }
    String text = "refrain ventilate";
    System.out.println(text);
  }

  /**
   * Returns the fixed string irrigation. The loop counter is named i1 because i is already a local
   * variable in this method.
   */
  public String calculateAndCompare() {
    int i = ListUtils.printAndReturn(28, System.out, "displace yeast");
    int value = OooO00o_2.OooO00o(172);
    int result = i * value - i / value;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i1 = 0; i1 < 36; i1++) {
    }
    ArrayList timeMessages = ListFactory.listOfTwo("qualify", "Jesus");
    ListUtils.shuffle(timeMessages, new Random());
    PrintStream out = System.out;
    long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(timeMessages, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      String text = "incompatibility bemoan ambassador late";
      System.out.println(text);
    } else if (System.currentTimeMillis() == timestamp) {
      String text = "summary esteem refreshing";
      System.out.println(text);
    } else {
      String text = "deformation deviate view consent shuttle engage indignation "
          + "convert bamboo regardless";
      System.out.println(text);
    }
    return "irrigation";
  }

  /**
   * Reads the clock once as a reference and prints one of three messages according to the later
   * reads.
   */
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      String text = "deny transaction originate deform filter induce closet "
          + "vigorous";
      System.out.println(text);
    } else if (System.currentTimeMillis() == timestamp) {
      String text = "courageous coverage incense degrade terrace geology profound "
          + "unfold soothe frighten garlic torque dissipate humorous";
      System.out.println(text);
    } else {
      String text = "slim diversion steady dramatically testimony";
      System.out.println(text);
    }
  }

  /**
   * The tag is attachment and the message is the single word held in text.
   */
  public void logMessage() {
    String text = "Jesus";
    Log.d("attachment", text);
  }

  /**
   * Both operands come from OooO00o_2.OooO00o. The list built from their result gets four more
   * words through appendFour, whose Random shuffles it. After the pick, a date string is passed to
   * logFive with four words.
   */
  public void printFormattedDate() {
    int value = OooO00o_2.OooO00o(16);
    int count = OooO00o_2.OooO00o(157);
    int result = value * count - value / count;
    String calcMsg = "Useless calculation: ";
    String text = "utilization";
    String text1 = "peripheral";
    ArrayList list = ListUtils.printCalculationAndList(result, System.out, calcMsg, text,
        text1);
    String reference = "choice";
    String text2 = "intervene";
    String text3 = "discrimination";
    String text4 = "notify";
    Random extra = ListUtils.appendFour(list, reference, text2, text3, text4);
    ListUtils.shuffle(list, extra);
    PrintStream out = System.out;
    String random = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
    String text5 = "blame imminent absorption sensation";
    System.out.println(text5);
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ListUtils.logFive("accumulate", date, "rank", "nourishment",
        "erupt offspring decree replace client");
  }

  /**
   * Returns the fixed string overwhelming after printing one element of a list that began with
   * printCalculationAndList's output and was passed through appendTwo.
   */
  public String calculateAndShuffle() {
    int value = OooO00o_2.OooO00o(142);
    int count = OooO00o_2.OooO00o(197);
    int result = value * count - value / count;
    String calcMsg = "Useless calculation: ";
    String text = "undertaking";
    String text1 = "triumphant";
    ArrayList list = ListUtils.printCalculationAndList(result, System.out, calcMsg, text,
        text1);
    String reference = "spacious";
    String text2 = "embody";
    Random newItems = ListUtils.appendTwo(list, reference, text2);
    ListUtils.shuffle(list, newItems);
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    return "overwhelming";
  }

  /**
   * The list passes through OooOoO and then addAndRandom before the shuffle, and the Random from
   * the second call drives the shuffle.
   */
  public void shuffleAndCount() {
    ArrayList items = OooO00o_2.OooOOOo("exposition", "dedicate", "dare",
        "fatigue", "subdue");
    OooO00o_2.OooOoO(items, "soar", "recruiter", "specialize", "vector");
    String reference = "courtesy";
    Random others = ListUtils.addAndRandom(reference, items);
    ListUtils.shuffle(items, others);
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    for (int i = 0; i < 34; i++) {
    }
  }

  /**
   * Prints a message chosen by the clock, then prints a result computed from
   * OooO00o_2.OooO00o(134) and OooO00o_2.OooO00o(165).
   */
  public void printCalculationTime() {
    for (int i = 0; i < 20; i++) {
    }
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      String text = "lobby granite rigor drift literally judicial spiral";
      System.out.println(text);
    } else if (System.currentTimeMillis() == reference) {
      String text = "fill burden mournful reptile cripple exclusive ginger";
      System.out.println(text);
    } else {
      String text = "fossil gathering fastener decisive subtle agony can atom";
      System.out.println(text);
    }
    int value = OooO00o_2.OooO00o(134);
    int count = OooO00o_2.OooO00o(165);
    int result = value * count - value / count;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by ListUtils.printAndDate, after logging two words, printing a
   * computed result and printing a message chosen by the clock.
   */
  public Date calculateDate() {
    String text = "untrustworthy";
    String text1 = "counsel embody lodging glue ornamental recipe";
    int value = ListUtils.logTwoAndReturn(147, text, text1);
    int count = OooO00o_2.OooO00o(53);
    int result = value * count - value / count;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 25; i++) {
    }
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      String text2 = "calculus conspicuous prototype propaganda infinitely hack "
          + "adjustable episode incorporate mournful traverse confine earthenware erect";
      System.out.println(text2);
    } else if (System.currentTimeMillis() == reference) {
      String text2 = "battery craft agonize gnaw genuine offence thermal "
          + "notwithstanding headquarters overload obedience cloudy manuscript comprehend";
      System.out.println(text2);
    } else {
      String text2 = "eradicate bipartisan yolk tremendous democracy wildfire embassy";
      System.out.println(text2);
    }
    return ListUtils.printAndDate(System.out, "cautious qualification");
  }

  /**
   * The list from ListFactory.listOfFive passes through OooOoO and addAndRandom before the shuffle
   * and pick.
   */
  public void shuffleListItems2() {
    ArrayList originalItems = ListFactory.listOfFive("code",
        "capacitor offset cross unprecedented gallery poultry accumulate horn check",
        "collective", "Islam", "chestnut");
    String reference = "honorary";
    String text = "reservation";
    String text1 = "wither";
    String text2 = "loosely";
    OooO00o_2.OooOoO(originalItems, reference, text, text1, text2);
    String reference1 = "hospitality";
    Random mixItems = ListUtils.addAndRandom(reference1, originalItems);
    ListUtils.shuffle(originalItems, mixItems);
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(originalItems, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    String text3 = "fake lessen photoelectric grove lobby rate barely spiral "
        + "reciprocal butt";
    System.out.println(text3);
  }

  public void checkDateAndCalculate() {
    String text = "trifle mingle rash conscientious jail introduce";
    int value = ListUtils.printAndReturn(175, System.out, text);
    int count = OooO00o_2.OooO00o(92);
    int result = value * count - value / count;
    // printCalculationAndTime prints the result and returns the long that the following branches
    // compare against.
    long reference = ListFactory.printCalculationAndTime(result, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < reference) {
      String text1 = "robust resist";
      System.out.println(text1);
    } else if (System.currentTimeMillis() == reference) {
      String text1 = "validity gap calculation mosque ignorance photoelectric tuna "
          + "magician perimeter follow cavity descendant layman";
      System.out.println(text1);
    } else {
      String text1 = "distort incidentally";
      System.out.println(text1);
    }
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String text2 = "hostess";
    DateLogger.logStrings("productive", date, text2);
    for (int i = 0; i < 33; i++) {
    }
  }

  /**
   * Logs under the tag deafen, computes a result, and takes the list from printCalculationAndList
   * under the local name euroCities. It shuffles that list, picks one element, and returns the
   * Date from ListFactory.printAndDate after the pick is written.
   */
  public Date pickRandomDate() {
    String text = "deafen";
    Log.d(text, "plain gender");
    for (int i = 0; i < 20; i++) {
    }
    int value = OooO00o_2.OooO00o(70);
    int count = OooO00o_2.OooO00o(78);
    int divisor = value * count - value / count;
    String calcMsg = "Useless calculation: ";
    String text1 = "metropolitan";
    String text2 = "randomly";
    ArrayList euroCities = ListUtils.printCalculationAndList(divisor, System.out, calcMsg, text1,
        text2);
    ListUtils.shuffle(euroCities, new Random());
    PrintStream out = System.out;
    String random = (String) ListUtils.pickRandom(euroCities, new Random());
    return ListFactory.printAndDate(new StringBuilder("Random item from list: "), random, out);
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printInertia() {
    String text = "butt inertia revenue";
    System.out.println(text);
    for (int i = 0; i < 75; i++) {
    }
  }

  public void printCalendarDate() {
    String text = "designate";
    String text1 = "garage determine haul portion contamination penalty consistent "
        + "subordinate";
    int value = ListUtils.logTwoAndReturn(145, text, text1);
    int count = OooO00o_2.OooO00o(100);
    int divisor = value * count - value / count;
    // The Calendar used for the date is the one returned by printCalculationAndCalendar, which
    // also receives the computed result and its label.
    Calendar cal = ListUtils.printCalculationAndCalendar(divisor, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logStrings("spokesman", date, "materialize");
  }

  /**
   * Runs a counter from 0 to 71 with an empty body and produces no output.
   */
  public void emptyLoop() {
    for (int i = 0; i < 72; i++) {
    }
  }
}
