/*
 * Groups a static demo entry point and many independent instance methods. Each method runs a short
 * fixed sequence: it gets values from the ListUtils, ListFactory, DateLogger or OooO00o_2 helpers,
 * writes text to System.out or the Android log, and then returns a fixed string, a Date or
 * nothing. The class has no fields, and no method calls another, so the methods can run in any
 * order on any instance. The same steps recur: the a * b - a / b arithmetic, a three-way test
 * against a freshly read System.currentTimeMillis(), a "yyyy-MM-dd" string formatted from a
 * Calendar, and a random pick from a shuffled raw ArrayList. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import datehelpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Holds no state, so every instance behaves the same and no setup is needed before calling any
 * method.
 */
public class DiagnosticsReporter {

  /**
   * Static and never reads args; it combines two ints, compares the clock against the time
   * ListFactory returns, then builds, extends, shuffles and samples a list that includes today's
   * formatted date.
   */
  public static void runDemo(String[] args) {
    for (int z = 0; z < 91; z++) {}
    int a = ListUtils.printAndNextInt(33, System.out, "legend frantic gallery revive neutron sift");
    int b = OooO00o_2.OooO00o(154);
    // If b is zero, a / b throws ArithmeticException before ListFactory is called, and a * b wraps
    // silently on int overflow. Example: a = 7 and b = 2 give 14 - 3 = 11, because integer
    // division truncates 7 / 2 to 3.
    long k = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

      // The clock is read again in each test, so k is always compared with a fresh time. The first
      // branch runs while k is still ahead, the second only when that later read lands in exactly
      // k's millisecond, and the else branch covers the rest.
      if (System.currentTimeMillis() < k) {
            System.out.println("bypass utensil panic randomly poetry receipt upgrade render tanker vitamin");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("instant skip hostile distract duplicate bald erect mint superiority longing fragile scare commodity");
        } else {
            System.out.println("scandal conceive expectation lease");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO(...) chain, including its nested calls that receive the same
        // calendar, before calendar.getTime() is read as the argument to format. The string
        // therefore reflects the calendar as those calls leave it, with a four-digit year and
        // two-digit month and day.
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // A raw ArrayList, so element types are not checked; the (String) cast after pickRandom
        // throws ClassCastException if anything other than a String was added.
        ArrayList colors = ListUtils.buildList("extinguish", currentDate, "victim", "distort", "ballet");
        OooO00o_2.OooOoO(colors, "preference", "concession", "hide", "unfold");
        // addThreeAndGetRandom is evaluated as an argument, so anything it does to colors happens
        // before shuffle starts, and shuffle uses the Random it returns.
        ListUtils.shuffle(colors, ListUtils.addThreeAndGetRandom(colors, "superstition", "patent", "influence"));
        // A fresh Random with no explicit seed is made per call, so the pick is not repeatable
        // between runs.
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(colors, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("markedly qualification soy remove recommend");
  }

  public void printConsciousness() {
    System.out.println("breakthrough consciousness");
  }
  /**
   * Writes a fixed line, then hands the combined value of two OooO00o_2.OooO00o results, a prefix
   * and two notes to ListUtils.printCalculationWithNote.
   */
  public void reportCalculation() {
    System.out.println("determine muse blouse");
    for (int i = 0; i < 81; i++) {
    }
    int a = OooO00o_2.OooO00o(83);
    int b = OooO00o_2.OooO00o(104);
    // A zero b throws ArithmeticException here; for example a = 10 and b = 3 give 30 - 3 = 27.
    ListUtils.printCalculationWithNote(a * b - a / b, System.out, "Useless calculation: ", "entitle", "municipal grim global generosity row accidentally stem");
  }
  /**
   * Always returns "viscous", but only after the list pick, clock test and calculation finish; an
   * exception in any of them stops the method before the return.
   */
  public String checkTimeAndReturn() {
    for (int i = 0; i < 2; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList colors = ListUtils.buildList("civilian", currentDate, "suspect", "destructive", "formulate");
    // The four extra strings are passed to addFourAndGetRandom before shuffle runs, and shuffle
    // uses the Random that call returns.
    ListUtils.shuffle(colors, ListUtils.addFourAndGetRandom(colors, "amplitude", "yacht", "reckon", "barrier"));
    Random random = new Random();
    String randomItem = (String) ListUtils.pickRandom(colors, random);
    // timestamp is the value returned by the same call that receives the picked item, so the
    // branch below depends on that return value rather than on when the pick happened.
    long timestamp = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "antenna", "astronomy principally notion quota alongside subject");
    if (System.currentTimeMillis() < timestamp) {
            System.out.println("traverse fiscal tasteless numerous mop mechanism demonstration shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("deliver inaugurate carpenter simulate mistress theatre prescribe formidable consequence ambient strife repeal");
        } else {
          System.out.println("transverse echo ruling deterioration melt sniff embody alignment lawsuit hospitality Catholic deposit dessert embody preference");
        }
    int a = OooO00o_2.OooO00o(172);
    int b = OooO00o_2.OooO00o(99);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    return "viscous";
  }
  /**
   * Never returns normally: after the calculation and output it always throws a RuntimeException
   * whose cause is an Exception with message "Failed", so callers must catch it or let it
   * propagate.
   */
  public void computeRandomAndFail() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    Random rand = ListFactory.createRandom("irrigation", currentDate, "flank", "cuckoo", "format");
    // nextInt(112) yields 0 to 111 inclusive. If randomValue is 0, the result below is 0 for any
    // non-zero divisor, and a zero divisor throws ArithmeticException.
    int randomValue = rand.nextInt(112);
    int divisor = OooO00o_2.OooO00o(70);
    // Example: randomValue = 50 and divisor = 4 give 200 - 12 = 188.
    int multiplied = randomValue * divisor - randomValue / divisor;
    ListUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
    System.out.println("dismay yield motorway grin sting");
    
      // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause
      // while keeping the original as the cause.
      try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  public void reportTimeOrder() {
    int a = OooO00o_2.OooO00o(163);
    int b = OooO00o_2.OooO00o(85);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {
    }
    // currentTime is taken just before the test. With a steady clock, the first branch runs only
    // if the system clock is set back in between, the second when the next read falls in the same
    // millisecond, and the else branch once a millisecond has passed.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation further peculiarity ambient latitude democracy version majority howl intertwine drummer badge alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel purchase");
        } else {
            System.out.println("reserved");
        }
  }
  /**
   * Returns whatever Date ListFactory.printCalculationAndGetDate gives back; d only chooses which
   * line is printed and plays no part in the result.
   */
  public Date computeDeadlineDate() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // d is a millisecond time built from the date string and four words, then tested against the
    // live clock below.
    long d = ListUtils.computeTimeFromFive("tulip", currentDate, "sneeze", "alert", "biodiversity");
    if (System.currentTimeMillis() < d) {
            System.out.println("sweep blueprint adjoin line intensely rare magnify enrich ornamental grasp carry");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("slap marginal humorous cloudy marvel glossary pasture");
        } else {
            System.out.println("quantify disastrous number deteriorate perception regardless solo rascal signify consequent institution strange collide");
        }
        int a = OooO00o_2.OooO00o(158);
    int b = OooO00o_2.OooO00o(23);
    Date result = ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    return result;
  }
  public void pickRandomItemAndReport() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList colors = ListUtils.buildList("confrontational", currentDate, "exclamation", "tradesman", "prolong");
    ListUtils.shuffle(colors, ListUtils.addFourAndGetRandom(colors, "rate", "discern", "cautious", "forthcoming"));
    Random random = new Random();
    String randomItem = (String) ListUtils.pickRandom(colors, random);
    // expirationTime comes from the call that receives the picked item and is then compared with
    // fresh clock reads.
    long expirationTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("owe ponder flux constant ruling line authorization revenue novel hospitality further deficiency hike gangster critical");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("kindle diverge skyscraper battle offense cancel diminish adjustable induce");
        } else {
            System.out.println("scaffolding moist misery forge subscribe frightful compact plateau gown habitual intense aspect weaver literally steal");
        }
  }
  public void shuffleAndCalculate() {
    for (int i = 0; i < 55; i++) {
    }
    ArrayList shuffleList2 = ListFactory.listOf("rascal", "cigar");
    ListUtils.shuffle(shuffleList2, new Random());
    // The picked item and 137 go to printItemAndNextInt, whose int result becomes value for the
    // calculation below.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(shuffleList2, new Random()), System.out, 137);
    
    int divisor = OooO00o_2.OooO00o(94);
    // Example: value = 9 and divisor = 2 give 18 - 4 = 14; a zero divisor throws
    // ArithmeticException.
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }
  public void logTimeAndFormatDate() {
    System.out.println("bleak");

    // Read just before the test, so the outcome depends only on whether the clock has moved past
    // this millisecond (or, if the system clock is adjusted, back before it).
    long expirationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("instant hurl lubricate thrifty grateful inexhaustible rank tempting foster mute underline");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("poke velocity");
        } else {
            System.out.println("bridle relevant transcend muse symposium question smash fellowship hasten cling");
        }
        Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // DateLogger.logDate receives the formatted date between two fixed strings.
    DateLogger.logDate("question", currentDate, "helicopter");
    }
  public void runCalculation() {
    // printAndNextInt supplies a from the bound-like 129 and a message; b then comes from
    // OooO00o_2.OooO00o.
    int a = ListUtils.printAndNextInt(129, System.out, "battery sweep southwards qualification evil release stall anniversary satisfactorily pregnant");    
    int b = OooO00o_2.OooO00o(36);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }
  /**
   * Always throws a RuntimeException wrapping Exception("Failed") after printing one of three
   * clock-dependent lines, so it never returns normally.
   */
  public void throwAfterTimeCheck() {
    for (int z = 0; z < 91; z++) {}
    // The initial 0 is overwritten on the next step before any read.
    long currenttime = 0;
    
    currenttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currenttime) {
            System.out.println("universally conflict multiplication intelligent fringe therapy head bearing zinc addict");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("smash private memo deficient shrub fowl prudent");
        } else {
            System.out.println("cavity strip overall gnaw disadvantage isolation hum surplus sociology nourish");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  public void calculateWithDate() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // ListUtils.computeInt receives 89 and the formatted date; its int result becomes the first
    // factor of the calculation below.
    int e = ListUtils.computeInt(89, "disconnect", currentDate, "politics");
    
    int divisor = OooO00o_2.OooO00o(188);
    // As elsewhere, a zero divisor throws ArithmeticException, and e * divisor can overflow int
    // without warning.
    ListUtils.printCalculation(e * divisor - e / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {
    }
  }
  /**
   * Prints one line and always returns "perception".
   */
  public String returnPerception() {
    System.out.println("smash miracle steady inescapable ambient");
    return "perception";
  }
  public void printRandomItem() {
    // OooO00o_2.OooOOOo returns the raw ArrayList that is shuffled and sampled here; the five
    // literals are its arguments.
    ArrayList list = OooO00o_2.OooOOOo("even", "jealousy", "practical", "fore", "erosion");
    ListUtils.shuffle(list, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.pickRandom(list, random);
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * Always returns "inheritance" after the list work and output; the five local strings exist only
   * to fill the list.
   */
  public String returnInheritance() {
    String heaven = "respective";
        String squirrel = "instructor";
        String textile = "brood";
        String potato = "noted";
        String sandal = "column";
        ArrayList list = OooO00o_2.OooOOOo(heaven, squirrel, textile, potato, sandal);
    // Three more strings are handed to addThreeAndGetRandom before shuffle runs, and shuffle uses
    // the Random it returns.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fringe", "viscous", "barely"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // Unlike other methods, the pick is reported through ListFactory.printItemWithNote with an
        // extra tag and note.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, "watt", "disadvantage contaminate mirror pasture gesture evaporate extinguish");
        System.out.println("compromise");
        for (int i = 0; i < 60; i++) {
    }
        return "inheritance";
  }
  public void pickRandomAndLogDate() {
    ArrayList shuffleList1 = ListFactory.listOf("dare", "whale");
    ListUtils.shuffle(shuffleList1, new Random());
    // The shuffle and the pick each get their own new Random, so the pick does not continue the
    // shuffle's sequence.
    long expirationTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(shuffleList1, new Random()), System.out);
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("interview dividend markedly doctrine materialize section torment flavor forum fatal milky controversy dizzy remarkable");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("kidnap thresh industrious shipwreck orient client markedly plea vine");
        } else {
            System.out.println("purify deny displace");
        }
        Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Logs the formatted date only after the clock branch has printed its line.
    DateLogger.logDate("prominent", currentDate, "simultaneously");
    }
  /**
   * Returns a new Date made after the comparison, so with a steady clock it is not earlier than
   * currentTime.
   */
  public Date timeAndReturnNow() {
    int heaven = OooO00o_2.OooO00o(149);
        int squirrel = OooO00o_2.OooO00o(19);
    // 149 and 19 go to OooO00o_2.OooO00o, and the combined value goes to ListFactory, which
    // returns the time compared below.
    long currentTime = ListFactory.printCalculationAndGetTime(heaven * squirrel - heaven / squirrel, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective fright Jesus oppose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze bend criteria elbow tickle narrow multitude catalogue paradise");
        } else {
            System.out.println("yoke weaver cereal ruin pirate convey Heaven fiscal grasshopper attendant second head shipbuilding switch gorilla");
        }
        Date currentDate = new Date();
    return currentDate;
  }
  public void logTimeOrder() {
    // Taken immediately before the test, so in normal running only the equal or else branch can be
    // reached.
    long expirationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("slim reef prolonged currently wag adjacent impress fence clutch");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("assault strait collaborate undertake coward brand violation experimentally distinctive cluster");
        } else {
            System.out.println("exert orchard");
        }
        for (int z = 0; z < 5; z++) {}
  }
  public void printRandomFromList() {
    int heaven = ListUtils.printAndNextInt(182, System.out, "capacitor symptom identical bourgeois essential");
    
    int squirrel = OooO00o_2.OooO00o(78);
        // The list is built by printCalculationAndBuildList, which also receives the computed int,
        // so a zero squirrel throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndBuildList(heaven * squirrel - heaven / squirrel, System.out, "Useless calculation: ", "sophisticated", "anonymous");
        // OooO00o_2.OooOoO receives the list and four strings before addFourAndGetRandom and
        // shuffle run on it.
        OooO00o_2.OooOoO(list, "steak", "fellowship", "ideology", "monopoly");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "considerable", "misinterpret", "refugee", "circulation"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  public Date calculateAndReturnDate() {
    int heaven = OooO00o_2.OooO00o(48);
        int squirrel = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(heaven * squirrel - heaven / squirrel, System.out, "Useless calculation: ");
    System.out.println("gender validity imminent abstract magnetism prose");
        for (int i = 0; i < 12; i++) {}
    // The returned Date is ListUtils.createDate's result for these two strings; nothing computed
    // earlier in the method feeds it.
    return ListUtils.createDate("puff", "eligible extent butt bamboo");
  }
  public void formatDatesAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // ListUtils.logStrings gets the formatted date among fixed words before the list work starts.
    ListUtils.logStrings("shove", currentDate, "develop", "peacock", "theft fearlessly mustard distort jungle amusement dwell");
    
    // The list is built by printAndBuildList from three words after a message is passed with
    // System.out.
    ArrayList animals = ListUtils.printAndBuildList(System.out, "limp log turtle visualize nightmare", "sweep", "furious", "towards");
        OooO00o_2.OooOoO(animals, "workpiece", "dominant", "bandit", "stereo");
        ListUtils.shuffle(animals, ListUtils.addThreeAndGetRandom(animals, "courageous", "panic", "adoption"));
        Random random = new Random();
        String randomAnimal = (String) ListUtils.pickRandom(animals, random);
        // The picked item and 189 go to printItemAndNextInt, whose int result is the first factor
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomAnimal, System.out, 189);
        int divisor = OooO00o_2.OooO00o(73);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }
  public void logAndCompare() {
    // Writes to the Android debug log under tag "shark" before any other step.
    Log.d("shark", "notify hurt malicious fair citation marginal misinterpret quantifiable blame");
    
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // deadline comes from ListUtils.computeTimeFromThree with the formatted date as its middle
    // argument, then is compared with fresh clock reads.
    long deadline = ListUtils.computeTimeFromThree("deposit", currentDate, "consultation");
    if (System.currentTimeMillis() < deadline) {
            System.out.println("ample overestimate minimal transmission flavor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puzzle summit prevailing sew");
        } else {
            System.out.println("peculiar transmit regarding distinctive peer injustice");
        }
        
        int a = OooO00o_2.OooO00o(146);
    int b = OooO00o_2.OooO00o(165);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        
        // The final pick is printed directly; no value from it flows back into the method.
        ArrayList animals = OooO00o_2.OooOOOo("dignity", "dependant", "species", "coke", "lobby");
        ListUtils.shuffle(animals, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), System.out);
  }
  public void logTimeAndCalendar() {
    long expirationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("thereafter migrate virtual hydraulic trend abolish underestimate hamper mute specialist citation exclusive divine");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("deliberate confer applause hamper ramble pronoun evil migrate pessimistic infant elite margin consultation uphold validity");
        } else {
            System.out.println("gather liability irrigation subtle lighter intertwine rectangle start inject relieved unrealistic");
        }
        int a = OooO00o_2.OooO00o(80);
    int b = OooO00o_2.OooO00o(42);
    Calendar result = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // calendar is the instance returned by printCalculationAndGetCalendar, not
    // Calendar.getInstance(), so the logged date follows whatever time that instance holds.
    // calendar.getTime() is called on it directly, so a null return would throw
    // NullPointerException.
    Calendar calendar = result;
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("hindrance", currentDate, "romantic");
        for (int i = 0; i < 11; i++) {}
        // A second debug log line is written only after the date has been logged.
        Log.d("applicable", "authorities moss filter");
        System.out.println("cornerstone adaptation charter");
  }
  /**
   * Always returns "avail" after the clock test, the list pick and the calculation.
   */
  public String pickAndCompute() {
    long expirationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("cosmos float temptation recipe regulate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("redefine");
        } else {
            System.out.println("radical enrich precede literacy luxurious");
        }
        ArrayList list = ListFactory.listOf("formal", "reckless");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specification reckless intertwine novel adventure");

        Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // computeInt receives 71 and the formatted date; its result is the first factor below, where a
    // zero divisor would throw.
    int a = ListUtils.computeInt(71, "election", currentDate, "hostility");
    
    int divisor = OooO00o_2.OooO00o(194);
    ListUtils.printCalculation(a * divisor - a / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        return "avail";
  }
  public void compareAndShuffle() {
    int heaven = OooO00o_2.OooO00o(166);
        int squirrel = OooO00o_2.OooO00o(148);
    // currentTime is the value ListFactory returns after receiving the calculation, not a direct
    // clock read.
    long currentTime = ListFactory.printCalculationAndGetTime(heaven * squirrel - heaven / squirrel, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare basement imprison resent breakthrough further foster mysteriously assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flannel settlement disillusion");
        } else {
            System.out.println("drastically ideological smart favor avail terminal urge detective shady regularity");
        }
        ArrayList list = OooO00o_2.OooOOOo("terminology", "minimize", "feminine", "stalk", "unified");
        OooO00o_2.OooOoO(list, "shady", "cumulative", "cling", "vitamin");
        // addTwoAndGetRandom receives two more strings before shuffle runs, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "optical", "steady"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * Logs and prints fixed text, then compares a time built from the current date against the
   * clock; it returns nothing.
   */
  public void logAndCheckDeadline() {
    Log.d("sight", "modernize");
    System.out.println("bug phenomenon hide indoor literacy satellite generosity compelling banker misfortune");
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date sits between two fixed words when computeTimeFromThree builds the
    // deadline.
    long deadline = ListUtils.computeTimeFromThree("destination", currentDate, "gown");
    if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible paper detect commitment contestant equation ginger ascend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offensive headquarters yolk geology recognition legend needle");
        } else {
            System.out.println("embrace ally guesstimate transmit excess optical lest accumulate productive sculpture campaign harmonious correctly integrate divine");
        }
  }
  /**
   * Returns a Date made after the clock test, so the printed branch never affects the result.
   */
  public Date logNowDate() {
    long expirationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expirationTime) {
            System.out.println("recall institute blush tease denial treasurer groundless ruling lofty resident handle undermine prevalent finance ponder");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("quest");
        } else {
            System.out.println("frustrate hack faculty");
        }
        for (int z = 0; z < 4; z++) {}
        Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Writes one debug log line, then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwLoggedException() {
    Log.d("plea", "uncertain bridle decline primitive diversion distract antenna bloom");
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  /**
   * The log line, calculation and print all run before the unconditional throw, so their output
   * appears even though the method never returns normally.
   */
  public void calculateAndFail() {
    Log.d("incalculable", "mingle rapture");
    for (int z = 0; z < 97; z++) {}
    int a = OooO00o_2.OooO00o(38);
    int b = OooO00o_2.OooO00o(128);
    // A zero b throws ArithmeticException here, which would replace the RuntimeException thrown
    // below.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("prism interfere jog vigorous glue timely cancel");
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
}
